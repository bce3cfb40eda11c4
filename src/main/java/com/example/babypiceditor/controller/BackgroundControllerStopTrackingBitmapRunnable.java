/*
 * Runnable that passes a captured Bitmap to the stop-tracking-touch lambda of a
 * BackgroundController$2 instance. Both references are fixed at construction. run loops over a
 * switch keyed on a state string's hashCode XORed with constants. One case makes the call with the
 * bitmap, one only replaces the state, and one returns.
 */
package com.example.babypiceditor.controller;

import android.graphics.Bitmap;

public final class BackgroundControllerStopTrackingBitmapRunnable implements Runnable {
    /**
     * Receiver of the lambda call made in run.
     */
    public final BackgroundController$2 owner;
    /**
     * Passed unchanged to the lambda; run uses it nowhere else.
     */
    public final Bitmap bitmap;

    public BackgroundControllerStopTrackingBitmapRunnable(BackgroundController$2 owner, Bitmap bitmap) {
        this.owner = owner;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        // Initial state; the case it selects depends on its hashCode combined with the XOR
        // constants on the switch line.
        String state = "\u06e5\u06e4\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e0\u06e0\u06db\u06d7\u06d8\u06dc\u06e4\u06dc\u06ec\u06e1\u06e4\u06d7\u06d6\u06e6\u06db\u06df\u06d6\u06d8\u06ec\u06da\u06ec\u06e4\u06eb\u06e0\u06e8\u06df\u06e4\u06e2\u06e0\u06e8\u06e0\u06e8\u06e0\u06e5\u06db\u06e2\u06e7\u06d9\u06e8\u06d8";

        while(true) {
            while(true) {
                dispatch:
                switch(state.hashCode() ^ 0x277 ^ 0xeb ^ 0x32d ^ 0x184 ^ 0x1cb ^ 0x1ee ^ 0x2cd ^ 0xe00e44a4) {
                // Only exit from the nested loops.
                case -1191578580:
                    return;
                // Invokes the lambda with the stored bitmap, then stores a new state that the next
                // pass hashes.
                case -158287005:
                    this.owner._lambda$onStopTrackingTouch$0$com_example_babypiceditor_controller_BackgroundController$2(this.bitmap);
                    state = "\u06e1\u06d7\u06e0\u06df\u06e2\u06e7\u06e2\u06ec\u06d7\u06e6\u06df\u06e0\u06e8\u06e7\u06e2\u06d6\u06eb\u06e6\u06d8\u06e1\u06d8\u06e6\u06e5\u06df\u06e2\u06eb\u06e8\u06df\u06e4\u06df\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06e8\u06d8\u06d7\u06d8\u06dc\u06e8\u06e8\u06e7\u06e0\u06d8\u06ec\u06eb\u06eb\u06d7\u06d9\u06e8\u06df\u06d7\u06d9\u06e2";
                    break;
                case 1388275395:
                    // Changes only the state, making no call.
                    state = "\u06ec\u06da\u06e5\u06dc\u06e2\u06dc\u06ec\u06d7\u06df\u06d6\u06d8\u06d8\u06eb\u06e8\u06e8\u06d7\u06eb\u06dc\u06e8\u06df\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e4\u06e5\u06da\u06e6\u06e8\u06e0\u06e5\u06da\u06e5\u06d8\u06d7\u06d9\u06e5\u06eb\u06d6\u06d6\u06d8\u06e5\u06e1\u06d8\u06dc\u06e1\u06d7";
                    break;
                // Any other value leaves the switch and the loops evaluate the same state again.
                default:
                    break dispatch;
                }
            }
        }
    }
}
