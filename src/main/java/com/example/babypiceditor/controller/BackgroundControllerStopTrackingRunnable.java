/*
 * Runnable that triggers the no-argument stop-tracking-touch lambda on a BackgroundController$2
 * instance. It keeps only that owner reference. run walks a loop whose switch compares a state
 * string's hashCode, XORed with fixed constants, to three case labels. One case makes the call and
 * replaces the state, one only replaces the state, and one returns.
 */
package com.example.babypiceditor.controller;

public final class BackgroundControllerStopTrackingRunnable implements Runnable {
    /**
     * Set once by the constructor; the object whose lambda run calls.
     */
    public final BackgroundController$2 owner;

    public BackgroundControllerStopTrackingRunnable(BackgroundController$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Initial state; the case it selects depends on its hashCode combined with the XOR
        // constants on the switch line.
        String state = "\u06e6\u06e8\u06e6\u06e1\u06d9\u06e2\u06e6\u06db\u06df\u06e0\u06df\u06e1\u06d8\u06e5\u06d9\u06d7\u06e2\u06e2\u06e4\u06e6\u06da\u06e6\u06db\u06e5\u06d8\u06eb\u06eb\u06eb\u06d8\u06df\u06dc\u06d8\u06e4\u06e5\u06e4\u06e4\u06e8\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06e6\u06e8\u06d6\u06eb\u06d6\u06e6\u06eb\u06db\u06e7\u06e8\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06db\u06d6\u06d8\u06e6\u06e2\u06e8\u06e0\u06e7\u06e5\u06d8\u06e7\u06e4\u06d7\u06e2\u06e0\u06e1\u06ec\u06e5\u06df\u06d8\u06e8\u06da\u06e7\u06e1\u06e8\u06d8\u06d6\u06db\u06d6";

        while(true) {
            while(true) {
                dispatch:
                switch(state.hashCode() ^ 0x257 ^ 0xf ^ 0x3c8 ^ 0x360 ^ 0x32 ^ 0x158 ^ 0x185 ^ 0x81e9d7c7) {
                // Performs the owner call, then stores a new state string that the next loop pass
                // hashes.
                case -426641383:
                    this.owner._lambda$onStopTrackingTouch$1$com_example_babypiceditor_controller_BackgroundController$2();
                    state = "\u06d7\u06e0\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d7\u06da\u06e2\u06d8\u06e5\u06e5\u06da\u06e8\u06e8\u06d8\u06e6\u06e2\u06eb\u06df\u06d6\u06e2\u06d7\u06d7\u06e6\u06db\u06da\u06e8\u06e8\u06da\u06e0\u06df\u06eb\u06dc\u06dc\u06e7\u06e4\u06e6\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06df\u06df\u06dc";
                    break;
                // Returning here is the only way run finishes.
                case -189786615:
                    return;
                // Changes only the state, with no call, so the following pass picks its case from
                // the new hash.
                case 793106532:
                    state = "\u06d6\u06d8\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e7\u06df\u06da\u06d6\u06e7\u06e6\u06da\u06db\u06e1\u06e6\u06e6\u06d8\u06e2\u06d8\u06e2\u06d7\u06d7\u06df\u06db\u06db\u06d7\u06e0\u06d7\u06d7\u06da\u06e2\u06d7\u06eb\u06db\u06d8\u06d8\u06eb\u06db\u06db\u06d9\u06dc\u06d6\u06d6\u06e2\u06e4\u06e8\u06e4\u06e8\u06d9\u06e0\u06e6\u06ec\u06e1\u06ec\u06e7\u06e0\u06d6\u06e1\u06d6\u06e4\u06e5\u06d9\u06e6\u06e7\u06ec\u06e4\u06df\u06dc\u06d8\u06d8";
                    break;
                // Other values exit the labeled switch without touching the state, and the loops
                // repeat the same comparison.
                default:
                    break dispatch;
                }
            }
        }
    }
}
