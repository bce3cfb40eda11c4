/*
 * Click listener that forwards each click to a handler on the activity, along with the mask image
 * view it was built with.
 */
package com.example.babypiceditor.activities;

import android.view.View;

import com.example.babypiceditor.TextStickerShapeLib.EditingMaskImageView;

public final /* synthetic */ class EditPosterActivity$$ExternalSyntheticLambda29 implements View.OnClickListener {
    public final /* synthetic */ EditPosterActivity activity;
    public final /* synthetic */ EditingMaskImageView view;

    public /* synthetic */ EditPosterActivity$$ExternalSyntheticLambda29(EditPosterActivity activity, EditingMaskImageView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The stored mask view goes first and the clicked view second; both are named view, so
        // this.view is the stored one.
        this.activity._lambda$loadShape$2$com_example_babypiceditor_activities_EditPosterActivity(this.view, view);
    }
}
