/*
 * Lets a BackgroundController action that takes no arguments be scheduled as a plain Runnable. run
 * steps through a string-keyed state loop and, in one case, calls the controller's
 * _lambda$setonClick$10$com_example_babypiceditor_controller_BackgroundController method; the
 * other cases only change state or return. Because it carries no data except the controller, the
 * instance can be reused.
 */
package com.example.babypiceditor.controller;

public final class BackgroundControllerClick10Runnable implements Runnable {
    /**
     * Set once in the constructor; run relies on it being non-null when the calling case is
     * reached.
     */
    public final BackgroundController controller;

    public BackgroundControllerClick10Runnable(BackgroundController controller) {
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06d8\u06e8\u06e7\u06d8\u06e5\u06e6\u06d9\u06ec\u06d8\u06d8\u06da\u06e4\u06eb\u06dc\u06d6\u06e6\u06e0\u06d9\u06dc\u06d8\u06e2\u06d9\u06e2\u06ec\u06e5\u06df\u06eb\u06d6\u06e5\u06d7\u06e8\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06eb\u06d9\u06e4\u06d9\u06e7\u06e8\u06df\u06e1\u06e0\u06db\u06dc\u06dc\u06d6\u06e5\u06e8\u06d8\u06e4\u06d8\u06da\u06eb\u06d8\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06d7\u06e4\u06ec\u06e1\u06e0\u06e1\u06d8\u06dc\u06e7\u06e5\u06da\u06e8\u06e1\u06d8\u06e4\u06e5\u06e2\u06ec\u06e5\u06e4\u06e7\u06db\u06e1";
        // Each break restarts the switch with the new state; the loop is left only by the return
        // case.
        while (true) {
            // Since the XOR constants never change and String.hashCode is deterministic, every
            // call follows the same path through the cases.
            switch (state.hashCode() ^ 0x89 ^ 0x16a ^ 0x36f ^ 0x133 ^ 0x7e ^ 0x347 ^ 0x32f ^ 0x273555d1) {
                case -1623354308:
                    state = "\u06da\u06e4\u06dc\u06d8\u06ec\u06e7\u06e0\u06dc\u06da\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06da\u06ec\u06eb\u06e1\u06d9\u06df\u06df\u06e5\u06ec\u06e2\u06db\u06d9\u06e7\u06e6\u06e8\u06d9\u06d9\u06e2\u06e2\u06e4\u06e1\u06e8\u06e2\u06e5\u06e4\u06e5\u06e6\u06db\u06e1\u06da\u06d6\u06e6\u06dc\u06e0\u06d8\u06d8\u06e0\u06d9\u06d8\u06e5\u06e8\u06e7\u06d8\u06eb\u06d6\u06da\u06d6\u06d8\u06d8\u06d8\u06e8\u06d7\u06e2";
                    break;
                case -600571990:
                    // Takes no arguments, so whatever the controller needs must already be held in
                    // its own state when this runs.
                    controller._lambda$setonClick$10$com_example_babypiceditor_controller_BackgroundController();
                    
                    state = "\u06d9\u06e0\u06df\u06e4\u06ec\u06e8\u06d9\u06db\u06dc\u06eb\u06e8\u06e4\u06dc\u06e2\u06d8\u06e4\u06e5\u06e2\u06db\u06db\u06e8\u06d8\u06d9\u06e4\u06db\u06e6\u06d7\u06d7\u06d6\u06d7\u06e8\u06e0\u06e8\u06e2\u06e6\u06e2\u06eb\u06df\u06d7\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06eb\u06d9\u06da\u06e2\u06ec\u06e6\u06e1\u06ec\u06e6\u06ec\u06da\u06ec\u06ec\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06d6\u06e7\u06db\u06e7\u06e8\u06d6\u06eb\u06e4\u06df\u06d8\u06ec\u06d6\u06e0\u06d6\u06df\u06dc\u06e1\u06d9";
                    break;
                case -1902750529:
                    return;
            }
        }
    }
}
