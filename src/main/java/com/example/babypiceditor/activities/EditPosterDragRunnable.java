/*
 * Runnable that captures a touch handler and an EditingMaskImageView at construction and, when
 * run, passes both to a static EditPosterActivity method.
 */
package com.example.babypiceditor.activities;

import com.example.babypiceditor.TextStickerShapeLib.EditingMaskImageView;
import com.example.babypiceditor.pinchtozoom.ImageMatrixTouchHandler;

public final class EditPosterDragRunnable implements Runnable {
    public final ImageMatrixTouchHandler handler;
    public final EditingMaskImageView view;

    public EditPosterDragRunnable(ImageMatrixTouchHandler touch, EditingMaskImageView drawable) {
        this.handler = touch;
        this.view = drawable;
    }

    @Override
    public final void run() {
        // No activity instance is held, since the call is static and uses only the two captured
        // references.
        EditPosterActivity._lambda$onDrag$37(this.handler, this.view);
    }
}
