package com.example.babypiceditor.controller;

import android.graphics.Bitmap;

public final class BitmapRunnable implements Runnable {
    /**
     * Receives the callback; a null here surfaces as a NullPointerException only when run reaches
     * the call.
     */
    public final MaskImageController controller;
    public final Bitmap bitmap;

    public BitmapRunnable(MaskImageController maskImageController, Bitmap bitmap) {
        this.controller = maskImageController;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        // Obfuscated state machine driven by the hash of the state string.
        String state = "\u06e0\u06e8\u06ec\u06db\u06df\u06ec\u06df\u06e6\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06e5\u06d7\u06ec\u06e2\u06e2\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e7\u06dc\u06db\u06e4\u06e4\u06e7\u06e1\u06d8\u06d7\u06e4\u06d7\u06e6\u06d8\u06e8\u06d7\u06d9\u06db\u06e8\u06d7\u06e2\u06e1\u06db\u06e7\u06e5\u06e6\u06d8\u06db\u06df\u06eb";
        // The key is rebuilt on every pass from state.hashCode() XORed with constants, so
        // reassigning state is what moves control to another case.
        while (true) {
            switch (state.hashCode() ^ 0x30e ^ 0x35a ^ 0x53 ^ 0xe9 ^ 0x10a ^ 0x363 ^ 0xc1 ^ 0xb07fc514) {
                case -849344147:
                    // Returning here is the only way out of the loop and ends the task.
                    return;
                case -724182769:
                    // Hands the stored bitmap to the controller, then switches state before the
                    // next pass.
                    this.controller._lambda$setMaskAdapter$11$com_example_babypiceditor_controller_MaskImageController(this.bitmap);
                    state = "\u06db\u06e1\u06d7\u06db\u06da\u06e7\u06d9\u06d7\u06e6\u06d8\u06d8\u06d9\u06eb\u06ec\u06e5\u06df\u06dc\u06d9\u06d7\u06ec\u06e5\u06ec\u06e4\u06ec\u06e0\u06e1\u06e8\u06e8\u06dc\u06e5\u06d9\u06d6\u06e4\u06d8\u06dc\u06dc\u06eb\u06e5\u06da\u06df\u06da\u06e5\u06da\u06d9\u06d7\u06dc\u06d8\u06ec\u06d7\u06e8\u06d9\u06e0\u06df\u06db\u06da\u06df\u06e5\u06d8\u06ec\u06df\u06eb\u06db\u06d8\u06e2\u06d9";
                    continue;
                case 1681902760:
                    // Performs no work besides choosing the next state string.
                    state = "\u06eb\u06da\u06db\u06e4\u06e7\u06d6\u06d7\u06db\u06e5\u06d6\u06d9\u06e5\u06d8\u06e1\u06ec\u06e8\u06ec\u06da\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06e6\u06e4\u06e1\u06e4\u06e2\u06e2\u06e4\u06d8\u06e7\u06e7\u06d8\u06d7\u06da\u06d6\u06d8\u06d6\u06e6\u06e5\u06e1\u06e2\u06e2\u06e2\u06d9\u06e8\u06d8";
                    continue;
                // state is not reassigned here, so an unmatched state string repeats forever.
                default:
                    continue;
            }
        }
    }
}
