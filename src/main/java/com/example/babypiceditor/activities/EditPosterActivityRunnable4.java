/*
 * Captures a bitmap, an index and a path list so that running it later calls one
 * EditPosterActivity method with those exact values.
 */
package com.example.babypiceditor.activities;

import android.graphics.Bitmap;

import java.util.ArrayList;

public final /* synthetic */ class EditPosterActivityRunnable4 implements Runnable {
    public final /* synthetic */ EditPosterActivity activity;
    public final /* synthetic */ Bitmap photo;
    public final /* synthetic */ int index;
    /**
     * Only the reference is stored, so changes made to this list before run() are visible to the
     * call.
     */
    public final /* synthetic */ ArrayList paths;

    public /* synthetic */ EditPosterActivityRunnable4(EditPosterActivity activity, Bitmap photo, int index, ArrayList paths) {
        this.activity = activity;
        this.photo = photo;
        this.index = index;
        this.paths = paths;
    }

    @Override
    public final void run() {
        this.activity._lambda$add_photo_shapeView$4$com_example_babypiceditor_activities_EditPosterActivity(this.photo, this.index, this.paths);
    }
}
