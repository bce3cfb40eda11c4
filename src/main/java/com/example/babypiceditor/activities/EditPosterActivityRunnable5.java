package com.example.babypiceditor.activities;

import com.example.babypiceditor.TextStickerShapeLib.StickerResizableView;

/**
 * Holds the activity and one sticker view.
 */
public final /* synthetic */ class EditPosterActivityRunnable5 implements Runnable {
    public final /* synthetic */ EditPosterActivity f$0;
    public final /* synthetic */ StickerResizableView f$1;

    public /* synthetic */ EditPosterActivityRunnable5(EditPosterActivity editPosterActivity, StickerResizableView stickerResizableView) {
        this.f$0 = editPosterActivity;
        this.f$1 = stickerResizableView;
    }

    @Override
    public final void run() {
        this.f$0._lambda$addSticker_View$32$com_example_babypiceditor_activities_EditPosterActivity(this.f$1);
    }
}
