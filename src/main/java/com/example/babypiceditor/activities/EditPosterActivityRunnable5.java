/*
 * Defers a call that passes one StickerResizableView to a method of EditPosterActivity until this
 * Runnable is run.
 */
package com.example.babypiceditor.activities;

import com.example.babypiceditor.TextStickerShapeLib.StickerResizableView;

public final /* synthetic */ class EditPosterActivityRunnable5 implements Runnable {
    public final /* synthetic */ EditPosterActivity activity;
    /**
     * Kept by reference, so run() acts on the very view object given to the constructor.
     */
    public final /* synthetic */ StickerResizableView sticker;

    public /* synthetic */ EditPosterActivityRunnable5(EditPosterActivity activity, StickerResizableView sticker) {
        this.activity = activity;
        this.sticker = sticker;
    }

    @Override
    public final void run() {
        this.activity._lambda$addSticker_View$32$com_example_babypiceditor_activities_EditPosterActivity(this.sticker);
    }
}
