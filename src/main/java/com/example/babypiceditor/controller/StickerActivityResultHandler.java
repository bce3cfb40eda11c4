/*
 * Adapts an activity-result callback to StickerController. Each result delivered through the
 * BetterActivityResult interface is cast to ActivityResult and handed to one controller method.
 */
package com.example.babypiceditor.controller;

import androidx.activity.result.ActivityResult;

import com.example.babypiceditor.activityResult.BetterActivityResult;

public final class StickerActivityResultHandler implements BetterActivityResult.OnActivityResult {
    public final StickerController controller;

    public StickerActivityResultHandler(StickerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onActivityResult(Object activityResult) {
        // The cast throws ClassCastException if the callback is ever given something other than an
        // ActivityResult.
        controller._lambda$setOnClick$7$com_example_babypiceditor_controller_StickerController((ActivityResult) activityResult);
        return;
    }
}
