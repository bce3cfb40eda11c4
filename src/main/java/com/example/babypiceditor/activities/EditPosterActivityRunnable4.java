package com.example.babypiceditor.activities;

import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * Holds a bitmap, an int and a list for the activity's add_photo_shapeView handler.
 */
public final /* synthetic */ class EditPosterActivityRunnable4 implements Runnable {
    public final /* synthetic */ EditPosterActivity f$0;
    public final /* synthetic */ Bitmap f$1;
    public final /* synthetic */ int f$2;
    public final /* synthetic */ ArrayList f$3;

    public /* synthetic */ EditPosterActivityRunnable4(EditPosterActivity editPosterActivity, Bitmap bitmap, int i, ArrayList arrayList) {
        this.f$0 = editPosterActivity;
        this.f$1 = bitmap;
        this.f$2 = i;
        this.f$3 = arrayList;
    }

    @Override
    public final void run() {
        this.f$0._lambda$add_photo_shapeView$4$com_example_babypiceditor_activities_EditPosterActivity(this.f$1, this.f$2, this.f$3);
    }
}
