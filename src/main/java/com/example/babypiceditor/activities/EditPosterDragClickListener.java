/*
 * Click listener that pairs an EditPosterActivity with one EditingMaskImageView and, on every
 * click, forwards both that stored view and the clicked view to an activity method.
 */
package com.example.babypiceditor.activities;

import android.view.View;

import com.example.babypiceditor.TextStickerShapeLib.EditingMaskImageView;

public final class EditPosterDragClickListener implements View.OnClickListener {
    public final EditPosterActivity activity;
    public final EditingMaskImageView view;

    public EditPosterDragClickListener(EditPosterActivity activity, EditingMaskImageView uneditableImageView) {
        this.activity = activity;
        this.view = uneditableImageView;
    }

    @Override
    public final void onClick(View it) {
        // Argument order is the stored image view first, then the view that actually received the
        // click.
        activity._lambda$onDrag$36$com_example_babypiceditor_activities_EditPosterActivity(this.view, it);
    }
}
