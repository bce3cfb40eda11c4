/*
 * Runnable holding a touch handler and an EditingMaskImageView that, when run, hands both to a
 * static EditPosterActivity method; unlike EditPosterLoadShapeRunnable it carries no list.
 */
package com.example.babypiceditor.activities;

import com.example.babypiceditor.TextStickerShapeLib.EditingMaskImageView;
import com.example.babypiceditor.pinchtozoom.ImageMatrixTouchHandler;

public final class EditPosterSecondShapeRunnable implements Runnable {
    public final ImageMatrixTouchHandler handler;
    public final EditingMaskImageView view;

    public EditPosterSecondShapeRunnable(ImageMatrixTouchHandler mMatrixTouchHelper, EditingMaskImageView uneditableImageView) {
        this.handler = mMatrixTouchHelper;
        this.view = uneditableImageView;
    }

    @Override
    public final void run() {
        // Both fields are final, so every run of this object uses the same pair given to the
        // constructor.
        EditPosterActivity._lambda$loadShape$1(this.handler, this.view);
    }
}
