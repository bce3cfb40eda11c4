/*
 * Binds a Uri to the controller at construction so that each later run hands that same Uri to one
 * StickerController method. The Uri is stored as given, with no null check.
 */
package com.example.babypiceditor.controller;

import android.net.Uri;

public final class StickerUriRunnable implements Runnable {
    public final StickerController controller;
    public final Uri uri;

    public StickerUriRunnable(StickerController controller, Uri uri) {
        this.controller = controller;
        this.uri = uri;
    }

    @Override
    public final void run() {
        controller._lambda$setOnClick$8$com_example_babypiceditor_controller_StickerController(uri);
        return;
    }
}
