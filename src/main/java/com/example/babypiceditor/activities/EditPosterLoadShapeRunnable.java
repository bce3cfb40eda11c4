/*
 * Runnable that captures a touch handler, an EditingMaskImageView and a list at construction, then
 * passes all three in that order to a static EditPosterActivity method when run.
 */
package com.example.babypiceditor.activities;

import com.example.babypiceditor.TextStickerShapeLib.EditingMaskImageView;
import com.example.babypiceditor.pinchtozoom.ImageMatrixTouchHandler;

import java.util.ArrayList;

public final class EditPosterLoadShapeRunnable implements Runnable {
    public final ImageMatrixTouchHandler handler;
    public final EditingMaskImageView view;
    /**
     * Raw ArrayList with no element type; only the reference is stored, so changes made to the
     * list before run() are visible to the call.
     */
    public final ArrayList list;

    public EditPosterLoadShapeRunnable(ImageMatrixTouchHandler mMatrixTouchHelper, EditingMaskImageView uneditableImageView, ArrayList shapes) {
        this.handler = mMatrixTouchHelper;
        this.view = uneditableImageView;
        this.list = shapes;
    }

    @Override
    public final void run() {
        EditPosterActivity._lambda$loadShape$0(this.handler, this.view, this.list);
    }
}
