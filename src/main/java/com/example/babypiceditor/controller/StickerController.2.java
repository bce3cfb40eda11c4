package com.example.babypiceditor.controller;
import android.view.View;
import com.example.babypiceditor.TextStickerShapeLib.StickerResizableView;
import com.example.babypiceditor.activities.EditPosterActivity;
import com.example.babypiceditor.utils.AnimUtils;

public class StickerController {
    public StickerResizableView stickerResizableView;
    private final EditPosterActivity editPosterActivity;

    // Closes the sticker panel: slides it down if it is showing, hides it, brings the footer back
    // and hides the border of the current sticker.
    void _lambda$setOnClick$0$com_example_babypiceditor_controller_StickerController(View view) {
        // Only a visible panel gets the slide-down, so closing a panel that is already hidden
        // plays no animation.
        if (editPosterActivity.rel_stickerMain_container.getVisibility() == View.VISIBLE) {
            editPosterActivity.rel_stickerMain_container.startAnimation(AnimUtils.slideDown(editPosterActivity));
        }
        // This runs whatever the earlier state, so calling it again leaves the same result.
        editPosterActivity.rel_stickerMain_container.setVisibility(View.GONE);
        editPosterActivity.footer.setVisibility(View.VISIBLE);
        stickerResizableView.setBorderVisibility(false);
    }

}
