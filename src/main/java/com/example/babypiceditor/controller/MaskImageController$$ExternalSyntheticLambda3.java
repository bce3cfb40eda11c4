/*
 * Wraps a MaskImageController and one Bitmap into a Runnable. When run, it calls
 * _lambda$setOnCLick$5$com_example_babypiceditor_controller_MaskImageController with that bitmap.
 * Both references are fixed when the Runnable is built, so run() always uses the bitmap captured
 * at that moment, even if the caller later holds a different one. run() walks a string-state
 * switch loop in which one case forwards the call and another returns.
 */
package com.example.babypiceditor.controller;

import android.graphics.Bitmap;

public final /* synthetic */ class MaskImageController$$ExternalSyntheticLambda3 implements Runnable {
    public final /* synthetic */ MaskImageController controller;
    /**
     * The bitmap reference handed to the controller when run() fires. The constructor stores the
     * reference itself, so any pixel changes made to that same Bitmap object before run() are seen
     * by the controller.
     */
    public final /* synthetic */ Bitmap bitmap;

    public /* synthetic */ MaskImageController$$ExternalSyntheticLambda3(MaskImageController controller, Bitmap bitmap) {
        this.controller = controller;
        this.bitmap = bitmap;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06db\u06db\u06eb\u06e6\u06da\u06dc\u06dc\u06e7\u06eb\u06e4\u06dc\u06d8\u06da\u06e2\u06e4\u06e7\u06df\u06eb\u06e5\u06db\u06d6\u06d8\u06d6\u06db\u06ec\u06d8\u06e4\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06e0\u06e2\u06d9\u06da\u06d6\u06ec\u06db\u06d7\u06d7\u06ec\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1de ^ 0x14f ^ 0x90 ^ 0x164 ^ 0x3af ^ 0x227 ^ 0x2c5 ^ 0xd7064a60) {
                case -1918629683:
                    state = "\u06d6\u06e5\u06e7\u06d9\u06e2\u06dc\u06d8\u06dc\u06e4\u06dc\u06eb\u06d6\u06e6\u06e8\u06d9\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06d9\u06e2\u06dc\u06d8\u06d7\u06e8\u06d8\u06e8\u06d8\u06e4\u06e4\u06e6\u06e8\u06d7\u06e6\u06e4\u06e0\u06d8\u06d7\u06d8\u06e7\u06d8\u06e7\u06d9\u06d7\u06e6\u06d7\u06eb\u06d9\u06e6\u06e1\u06d6\u06dc\u06da\u06db\u06e8\u06d9\u06d6\u06ec\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06db\u06d7\u06d8\u06d8\u06e2\u06eb\u06e5\u06df\u06d6\u06da\u06ec\u06db\u06e1";
                    break;
                case 408963891:
                    return;
                case 917061315:
                    // The stored bitmap is passed as is. The Runnable adds no null check, so
                    // whatever the constructor received is what the controller gets.
                    this.controller._lambda$setOnCLick$5$com_example_babypiceditor_controller_MaskImageController(this.bitmap);
                    state = "\u06d6\u06df\u06e8\u06e0\u06eb\u06d8\u06e4\u06e2\u06e1\u06e4\u06e4\u06da\u06da\u06ec\u06dc\u06d8\u06d9\u06df\u06e0\u06d6\u06e6\u06d6\u06e0\u06e0\u06da\u06d8\u06d8\u06e7\u06e2\u06e4\u06e1\u06db\u06e8\u06db\u06e5\u06dc\u06d8\u06d8\u06e1\u06d9\u06e0\u06e6\u06e7\u06e8\u06e4\u06eb\u06db\u06eb\u06e2\u06d9\u06ec\u06e5\u06e6\u06d9\u06e8\u06d8";
                    break;
                // A hash matching no case leaves the state as it is for the next pass.
                default:
                    break;
            }
        }
    }
}
