/*
 * Forwards a click to BackgroundController's setonClick$11 handler, holding only a final reference
 * to the controller. The click handler runs a loop that switches on a value derived from the
 * current state string's hash. Each case either sets a new state and repeats, calls the controller
 * once and sets a new state, or returns.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final class BackgroundController$$ExternalSyntheticLambda5 implements View.OnClickListener {

    /**
     * Fixed at construction; every click handled by this listener goes to this one controller.
     */
    public final BackgroundController controller;

    public BackgroundController$$ExternalSyntheticLambda5(
            BackgroundController controller) {
        super();
        this.controller = controller;
    }

    @java.lang.Override
    public void onClick(
            View view) {
        // Initial state whose hash decides the first case; the other state strings only matter
        // through their hashes too.
        String state = "\u06d7\u06e8\u06e4\u06eb\u06d8\u06e5\u06df\u06d8\u06e7\u06d8\u06d9\u06e4\u06e5\u06d8\u06e2\u06e8\u06d8\u06e4\u06da\u06da\u06e7\u06e0\u06d8\u06d8\u06d9\u06e5\u06da\u06e5\u06e4\u06da\u06df\u06e1\u06e8\u06e0\u06ec\u06dc\u06e5\u06e6\u06d8\u06d6\u06e1\u06d8\u06e6\u06da\u06e0\u06d6\u06ec\u06dc\u06dc\u06d7\u06db\u06e5\u06e8\u06d8\u06e1\u06ec\u06d9\u06e1\u06eb\u06eb\u06d6\u06dc\u06d8\u06e0\u06e2\u06db\u06e6\u06da\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06eb\u06df\u06e2\u06e7\u06d7\u06e1\u06d8\u06e7\u06e6\u06e0";

        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            // The chained XOR constants collapse into one mask, so each case label is matched
            // against the hash XOR that mask.
            switch (state.hashCode() ^ 0x365 ^ 0x209 ^ 0x203 ^ 0x154 ^ 5 ^ 0x16d ^ 0x10d ^ 0x6c684ca8) {
                case -1293632680:
                    // Sole return from onClick; no other case ends the loop.
                    return;
                case -1180768411:
                    // Only case that touches the controller, passing the clicked View straight
                    // through before moving to a new state.
                    controller._lambda$setonClick$11$com_example_babypiceditor_controller_BackgroundController(view);
                    state = "\u06db\u06e0\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06eb\u06ec\u06eb\u06e5\u06e0\u06e0\u06df\u06da\u06e6\u06d8\u06db\u06db\u06d8\u06dc\u06e0\u06d7\u06db\u06d8\u06e7\u06d9\u06eb\u06d8\u06d8\u06d9\u06d9\u06db\u06eb\u06df\u06d6\u06d8\u06eb\u06e4\u06db\u06da\u06d9\u06d9\u06dc\u06da\u06e5\u06d9\u06e8\u06d6\u06d8";
                    continue;
                case -1049548782:
                    state = "\u06d6\u06d6\u06ec\u06d9\u06da\u06e4\u06e6\u06d7\u06e5\u06d8\u06db\u06e6\u06e1\u06e7\u06d9\u06db\u06e5\u06db\u06e2\u06d7\u06e6\u06e8\u06d8\u06db\u06e6\u06d6\u06e1\u06e7\u06dc\u06d8\u06e5\u06eb\u06ec\u06d7\u06ec\u06d6\u06d9\u06df\u06e0\u06e4\u06e0\u06d8\u06d7\u06dc\u06d9\u06df\u06da\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06d8\u06d8\u06e1\u06da\u06e8\u06e5\u06d8";
                    continue;
                case -895945500:
                    state = "\u06d7\u06d8\u06e8\u06d9\u06d6\u06da\u06d6\u06df\u06e8\u06df\u06ec\u06d9\u06eb\u06e8\u06d8\u06da\u06d9\u06e4\u06da\u06eb\u06eb\u06df\u06ec\u06d8\u06df\u06d8\u06ec\u06d8\u06dc\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06db\u06eb\u06d7\u06e1\u06da\u06e5\u06d8\u06df\u06d8\u06e5\u06df\u06e1\u06e1\u06d8\u06d8\u06d8\u06e2\u06e7\u06dc\u06db\u06eb\u06e7\u06ec\u06e2\u06e2\u06e5\u06d8\u06e5\u06e8\u06d9\u06dc\u06d8";
                    continue;
                // A value matching no label leaves the state unchanged and re-enters the switch
                // with it.
                default:
                    continue;
            }
        }
    }
}
