/*
 * Routes view clicks to one StickerController method and passes along the clicked View. It differs
 * from StickerPrimaryClickListener only in which controller method receives the click.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final class StickerSecondaryClickListener implements View.OnClickListener {
    public final StickerController controller;

    public StickerSecondaryClickListener(StickerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        controller._lambda$setOnClick$11$com_example_babypiceditor_controller_StickerController(view);
        return;
    }
}
