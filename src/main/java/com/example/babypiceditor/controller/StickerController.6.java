package com.example.babypiceditor.controller;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import com.example.babypiceditor.TextStickerShapeLib.StickerResizableView;

public class StickerController {
    public StickerResizableView stickerResizableView;

    // Handles the colour picker result: shows the sticker border and applies the picked colour.
    void _lambda$setOnClick$7$com_example_babypiceditor_controller_StickerController(ActivityResult result) {
        // This runs before the result check, so the border reappears even when the picker is
        // cancelled.
        stickerResizableView.setBorderVisibility(true);
        // -1 is Activity.RESULT_OK
        if (result.getResultCode() == -1) {
            Intent intent = result.getData();
            if (intent != null) {
                // A missing "color" extra falls back to -1, which as an ARGB int is opaque white.
                int color = intent.getIntExtra("color", -1);
                stickerResizableView.setColor(color);
            }
        }
    }
}
