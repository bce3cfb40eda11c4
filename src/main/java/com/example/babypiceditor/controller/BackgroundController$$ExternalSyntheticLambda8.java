/*
 * Wraps BackgroundController's setAdapters$20 step as a Runnable that takes no input. run() loops
 * over a switch keyed on a value taken from a state string's hash. One case calls the controller
 * and moves to a new state, one returns, and the rest swap states and repeat.
 */
package com.example.babypiceditor.controller;

public final class BackgroundController$$ExternalSyntheticLambda8 implements Runnable {

    /**
     * Final controller captured by the constructor; each run() call acts on it.
     */
    public final BackgroundController controller;

    public BackgroundController$$ExternalSyntheticLambda8(
            BackgroundController controller) {
        super();
        this.controller = controller;
    }

    @java.lang.Override
    public void run() {
        String state = "\u06e2\u06eb\u06db\u06e6\u06e4\u06d6\u06e6\u06e2\u06db\u06eb\u06e8\u06eb\u06e4\u06e7\u06d9\u06d7\u06e5\u06e6\u06e1\u06e1\u06dc\u06d9\u06da\u06e2\u06e0\u06d9\u06ec\u06e8\u06ec\u06dc\u06ec\u06e6\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e1\u06e7\u06d8\u06e2\u06eb\u06d8\u06e2\u06dc\u06e8";

        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            // The hash is XORed with a chain of constants that act as one mask, and each case
            // label is compared against the masked value.
            switch (state.hashCode() ^ 0x30c ^ 0x58 ^ 0x96 ^ 0x371 ^ 0x39e ^ 0xc9 ^ 0x290 ^ 0x605a0eae) {
                case -1846259451:
                    // The only call on the controller, made with no arguments; the state is
                    // replaced afterwards so the loop moves on.
                    controller._lambda$setAdapters$20$com_example_babypiceditor_controller_BackgroundController();
                    state = "\u06e1\u06db\u06e8\u06d9\u06e5\u06dc\u06e8\u06e8\u06d6\u06d8\u06df\u06e6\u06ec\u06d8\u06dc\u06d8\u06d8\u06eb\u06e7\u06d6\u06df\u06ec\u06d8\u06df\u06eb\u06e7\u06e8\u06db\u06e8\u06e2\u06d6\u06d9\u06dc\u06e8\u06da\u06e6\u06d9\u06d7\u06dc\u06ec\u06df\u06eb\u06dc\u06e8\u06d6\u06e5\u06ec";
                    continue;
                case -609705712:
                    return;
                case 1904237627:
                    state = "\u06df\u06d6\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06e0\u06e1\u06e0\u06e2\u06e1\u06e4\u06e7\u06eb\u06e5\u06d8\u06eb\u06e1\u06d9\u06df\u06e5\u06e5\u06e1\u06e6\u06d9\u06eb\u06ec\u06e8\u06d8\u06e0\u06e4\u06eb\u06d7\u06df\u06e6\u06da\u06d6\u06e5\u06da\u06da\u06d8\u06d8\u06ec\u06e5\u06e6\u06e6\u06db\u06e1\u06e7\u06e2\u06eb\u06e7\u06e5\u06e8\u06e4\u06df\u06dc\u06d8\u06df\u06d6\u06d6\u06e2\u06d9\u06e7\u06e8\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
