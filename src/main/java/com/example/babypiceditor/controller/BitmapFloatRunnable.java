/*
 * Wraps a MaskImageController, a Bitmap and a float so that one call into that controller can be
 * handed around as a plain Runnable. The constructor only stores the three values in final fields,
 * and run later reads them and passes the bitmap and float to the controller's setOnCLick$2 lambda
 * method, so nothing in this class touches the bitmap itself.
 */
package com.example.babypiceditor.controller;

import android.graphics.Bitmap;

public final class BitmapFloatRunnable implements Runnable {
    /**
     * The callback target; it must be non-null by the time run reaches the call, or a
     * NullPointerException is thrown there.
     */
    public final MaskImageController controller;
    public final Bitmap bitmap;
    /**
     * Forwarded unchanged as the second argument of the callback; no range check is made here.
     */
    public final float degrees;

    public BitmapFloatRunnable(MaskImageController maskImageController, Bitmap bitmap, float degrees) {
        this.controller = maskImageController;
        this.bitmap = bitmap;
        this.degrees = degrees;
    }

    @Override
    public final void run() {
        // Obfuscated state machine driven by the hash of the state string.
        String state = "\u06e0\u06d8\u06e7\u06df\u06d6\u06d7\u06d9\u06e7\u06e8\u06d8\u06ec\u06eb\u06e1\u06e8\u06d8\u06e5\u06da\u06df\u06d8\u06d8\u06d8\u06d6\u06e7\u06db\u06e0\u06dc\u06eb\u06eb\u06ec\u06ec\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06ec\u06db\u06eb\u06ec\u06d6\u06e8\u06dc\u06e8\u06e7\u06d8\u06df\u06db\u06dc\u06e0\u06e8\u06e1\u06d8\u06e6\u06dc\u06db\u06db\u06ec\u06e1\u06e1\u06db\u06e4\u06d6\u06df\u06eb\u06e4\u06dc\u06e7\u06d8\u06ec\u06e4\u06d8\u06d8\u06da\u06e4\u06df\u06e5\u06da\u06e6\u06e1\u06e6\u06e8\u06db\u06e4\u06eb";
        // Each pass recomputes the switch key from the current string's hashCode XORed with fixed
        // constants, so the branch taken depends only on which string state holds at that moment.
        while (true) {
            switch (state.hashCode() ^ 0x3b3 ^ 0x141 ^ 0x48 ^ 0x2a5 ^ 0x308 ^ 0x3f1 ^ 0x5b ^ 0x59472fde) {
                // Does no work besides swapping in another state string, which the next pass
                // dispatches on.
                case -856919470:
                    state = "\u06dc\u06df\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06e4\u06db\u06e5\u06e8\u06dc\u06e5\u06e6\u06e0\u06d6\u06e0\u06e1\u06df\u06d6\u06d7\u06e2\u06e8\u06e1\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e2\u06d6\u06df\u06e2\u06e6\u06e2\u06dc\u06e5\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06d7\u06e0\u06da\u06eb\u06e8\u06d6\u06da\u06d8\u06d6\u06e5\u06e2\u06e7\u06da\u06ec\u06d6\u06d7\u06d6\u06d6\u06d8\u06e2";
                    continue;
                case -245325678:
                    // Only this branch reaches outside the class, handing the stored bitmap and
                    // degrees to the controller before state is replaced.
                    this.controller._lambda$setOnCLick$2$com_example_babypiceditor_controller_MaskImageController(this.bitmap, this.degrees);
                    state = "\u06e6\u06df\u06e0\u06eb\u06d6\u06d7\u06db\u06dc\u06e7\u06d8\u06dc\u06ec\u06ec\u06e6\u06df\u06e6\u06e2\u06e7\u06eb\u06e0\u06df\u06d9\u06e1\u06e6\u06e7\u06ec\u06e6\u06e0\u06e0\u06e2\u06e8\u06d8\u06d6\u06e4\u06df\u06e1\u06dc\u06d8\u06e4\u06d9\u06dc\u06db\u06db\u06e7\u06dc\u06e7\u06da";
                    continue;
                case 1027711858:
                    // The sole exit from run, and the only way the loop stops.
                    return;
                // state stays unchanged here, so a state string that hashes to no label keeps the
                // loop spinning.
                default:
                    continue;
            }
        }
    }
}
