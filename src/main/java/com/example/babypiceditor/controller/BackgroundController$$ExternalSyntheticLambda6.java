/*
 * Sends clicks to BackgroundController's setonClick$12 handler. The listener keeps the controller
 * it was built with. onClick runs a loop that switches on a value computed from a state string's
 * hash. Cases either replace the state and repeat, invoke the controller with the clicked View and
 * then replace the state, or return.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final class BackgroundController$$ExternalSyntheticLambda6 implements View.OnClickListener {

    /**
     * Final reference set by the constructor, shared by every click this listener receives.
     */
    public final BackgroundController controller;

    public BackgroundController$$ExternalSyntheticLambda6(
            BackgroundController controller) {
        super();
        this.controller = controller;
    }

    @java.lang.Override
    public void onClick(
            View view) {
        // First state of the loop; which case runs first depends only on this string's hash.
        String state = "\u06e5\u06e1\u06e1\u06d8\u06e5\u06d6\u06e4\u06df\u06e7\u06ec\u06d7\u06d9\u06ec\u06eb\u06e1\u06e6\u06d8\u06e0\u06d7\u06e6\u06d9\u06d7\u06df\u06e2\u06e6\u06db\u06e6\u06e8\u06d6\u06d8\u06dc\u06d7\u06e5\u06ec\u06e2\u06d9\u06e1\u06d9\u06e5\u06d8\u06d8\u06e7\u06e6\u06df\u06df\u06d7\u06e6\u06d9\u06e1\u06d8\u06d6\u06e8\u06e0\u06d9\u06d7\u06dc\u06d8\u06df\u06e4\u06d8\u06da\u06db\u06df\u06d6\u06db\u06eb\u06e0\u06e6\u06e8\u06d8";

        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            // XORing the hash with a chain of int constants is the same as XORing it with their
            // single combined value, and the labels below are compared against that result.
            switch (state.hashCode() ^ 0x153 ^ 0x284 ^ 0x304 ^ 0x2e0 ^ 0x1c0 ^ 0x3bb ^ 0x229 ^ 0x65620a57) {
                case -533032456:
                    state = "\u06dc\u06e5\u06e6\u06dc\u06d9\u06d6\u06ec\u06e2\u06db\u06d6\u06e8\u06e4\u06d7\u06e2\u06d7\u06e6\u06df\u06e5\u06e5\u06e0\u06e1\u06d6\u06e8\u06d6\u06e4\u06e8\u06d7\u06e1\u06e8\u06e7\u06d8\u06e4\u06d7\u06e5\u06d8\u06e4\u06e4\u06e8\u06db\u06e5\u06e1\u06d8\u06d6\u06e6\u06e7\u06d6\u06d8\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06da\u06db\u06e4\u06eb\u06e6\u06e6\u06e0\u06dc\u06d8\u06d7\u06df\u06e1\u06d8";
                    continue;
                case -51813221:
                    // The one exit from the loop; a throw from the controller call also leaves the
                    // method, without passing here.
                    return;
                case 717072447:
                    // The clicked View goes to the controller unchanged, and this is the only
                    // place the controller is called; the state is then replaced so the loop
                    // continues from a different string.
                    controller._lambda$setonClick$12$com_example_babypiceditor_controller_BackgroundController(view);
                    state = "\u06db\u06d7\u06e6\u06d8\u06e4\u06d8\u06d6\u06e8\u06ec\u06e2\u06ec\u06d8\u06dc\u06dc\u06e2\u06e6\u06da\u06d8\u06d9\u06d7\u06ec\u06e5\u06d8\u06db\u06d8\u06e0\u06eb\u06df\u06e5\u06d8\u06d7\u06e1\u06e4\u06e7\u06e8\u06d8\u06e5\u06da\u06d7\u06df\u06da\u06df\u06eb\u06ec\u06d6\u06e4\u06e6\u06d6\u06d8\u06e7\u06d8\u06e7\u06e2\u06e5\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e1\u06e6\u06e2\u06eb\u06e6\u06e1\u06d8\u06e4\u06e0\u06e8\u06d6\u06e4\u06ec\u06dc\u06d7\u06df\u06da\u06d9\u06d6\u06d8";
                    continue;
                case 1481879748:
                    state = "\u06da\u06db\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06d9\u06d6\u06e0\u06e1\u06d7\u06db\u06ec\u06e1\u06d8\u06e7\u06e8\u06d9\u06e5\u06e7\u06dc\u06e4\u06d7\u06d7\u06e4\u06e8\u06d6\u06d8\u06e8\u06db\u06da\u06e1\u06e1\u06d6\u06d8\u06eb\u06e8\u06da\u06e0\u06e6\u06dc\u06d6\u06e8\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06d8\u06e6\u06d9\u06eb\u06eb\u06e5\u06d8\u06ec\u06d8\u06e4\u06d8\u06dc\u06dc\u06ec\u06df\u06df";
                    continue;
                default:
                    // Unmatched values keep the same state and loop again.
                    continue;
            }
        }
    }
}
