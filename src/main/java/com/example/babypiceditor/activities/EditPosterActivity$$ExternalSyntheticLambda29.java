package com.example.babypiceditor.activities;

import android.view.View;

import com.example.babypiceditor.TextStickerShapeLib.EditingMaskImageView;

/**
 * Click listener that passes its captured mask view and the clicked view to the activity's
 * loadShape handler.
 */
public final /* synthetic */ class EditPosterActivity$$ExternalSyntheticLambda29 implements View.OnClickListener {
    public final /* synthetic */ EditPosterActivity f$0;
    /**
     * The mask view is fixed at construction, so every click targets that same view.
     */
    public final /* synthetic */ EditingMaskImageView f$1;

    public /* synthetic */ EditPosterActivity$$ExternalSyntheticLambda29(EditPosterActivity editPosterActivity, EditingMaskImageView editingMaskImageView) {
        this.f$0 = editPosterActivity;
        this.f$1 = editingMaskImageView;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$loadShape$2$com_example_babypiceditor_activities_EditPosterActivity(this.f$1, view);
    }
}
