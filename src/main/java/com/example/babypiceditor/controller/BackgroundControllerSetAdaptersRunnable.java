/*
 * Runnable that hands one setAdapters step back to the BackgroundController it was built with. Its
 * run method is a loop around a switch: a state string's hashCode, XORed with fixed constants,
 * picks a case. One case calls the controller's setAdapters lambda and replaces the state, one
 * only replaces the state, and one returns. The controller, captured at construction, is the only
 * state the class holds.
 */
package com.example.babypiceditor.controller;

public final class BackgroundControllerSetAdaptersRunnable implements Runnable {
    /**
     * Set once by the constructor; the object whose setAdapters lambda run calls.
     */
    public final BackgroundController controller;

    public BackgroundControllerSetAdaptersRunnable(BackgroundController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Starting state; only its hashCode matters, since each pass compares that hash XORed with
        // the constants below to the case labels.
        String state = "\u06d8\u06db\u06d6\u06d8\u06e4\u06e4\u06e6\u06e8\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e2\u06d7\u06eb\u06ec\u06ec\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06eb\u06e0\u06df\u06df\u06e5\u06e5\u06e2\u06e1\u06e4\u06e2\u06d6\u06da\u06e4\u06dc\u06d8\u06e0\u06e4\u06e1\u06e0\u06ec\u06dc\u06d8\u06e7\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06e8\u06ec\u06dc\u06e4\u06e7\u06e8\u06ec\u06eb\u06d6\u06d8\u06df\u06d8\u06e0\u06e6\u06e6\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06df\u06e2\u06dc\u06eb\u06e8\u06ec\u06df\u06df\u06e8\u06d8\u06da\u06e7\u06d9\u06eb\u06eb\u06e6";

        while(true) {
            while(true) {
                // The label lets the default case leave just the switch, so the enclosing loops
                // compute the value again from the unchanged state.
                dispatch:
                switch(state.hashCode() ^ 0x34b ^ 0xd1 ^ 0x1ac ^ 0x386 ^ 0x195 ^ 0x2e4 ^ 0x13c ^ 0xacffcae6) {
                // The controller call happens only in this case, and the state is replaced before
                // the next pass.
                case -1991912501:
                    this.controller._lambda$setAdapters$15$com_example_babypiceditor_controller_BackgroundController();
                    state = "\u06e8\u06e4\u06e0\u06e0\u06eb\u06eb\u06e5\u06d7\u06e2\u06e0\u06e2\u06e2\u06e8\u06dc\u06d9\u06d9\u06d7\u06e6\u06eb\u06d9\u06e1\u06da\u06e4\u06db\u06d7\u06e6\u06d8\u06d7\u06eb\u06da\u06d8\u06da\u06e6\u06d8\u06eb\u06d8\u06da\u06db\u06e6\u06dc\u06d6\u06e6\u06d6\u06ec\u06e5\u06d8";
                    break;
                case -151187575:
                    state = "\u06ec\u06d8\u06d7\u06e2\u06e4\u06e6\u06e5\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06d7\u06e8\u06db\u06dc\u06dc\u06d8\u06e8\u06d6\u06e4\u06e0\u06eb\u06dc\u06db\u06dc\u06e0\u06e8\u06e6\u06d7\u06da\u06db\u06e7\u06df\u06e4\u06e6\u06dc\u06e1\u06e0\u06d9\u06e6\u06dc\u06e5\u06db\u06df\u06e5\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06e4\u06e0\u06d9\u06dc\u06e7\u06df\u06e6\u06eb\u06d9\u06dc\u06e4\u06d8\u06d8\u06ec\u06e5\u06d6\u06dc\u06d9\u06e2\u06e7\u06ec\u06ec";
                    break;
                // Returning here is the only way run ends.
                case 1431396832:
                    return;
                default:
                    break dispatch;
                }
            }
        }
    }
}
