/*
 * Adapts View.OnClickListener to MaskImageController. A click starts a loop that hashes a state
 * string, masks it with fixed XOR constants and switches on the result. One case hands the clicked
 * View to a controller lambda, two cases only swap the state, and one returns. The single
 * controller reference is the only state the listener holds.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final class MaskImageClickListener11 implements View.OnClickListener {
    /**
     * Final, so the target controller cannot change after construction.
     */
    public final MaskImageController controller;

    public MaskImageClickListener11(MaskImageController maskImageController) {
        // The reference is kept as passed; a null value surfaces as NullPointerException only when
        // the call case runs.
        this.controller = maskImageController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State loop: the hash of the current state string picks the next step
        String state = "\u06d6\u06eb\u06e5\u06d8\u06d9\u06e4\u06d8\u06e5\u06ec\u06dc\u06e2\u06db\u06d6\u06d8\u06db\u06e1\u06df\u06e5\u06dc\u06d8\u06e0\u06db\u06db\u06e5\u06d9\u06d8\u06eb\u06ec\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06dc\u06e1\u06e1\u06e5\u06e5\u06e7\u06d8\u06da\u06da\u06e1\u06d9\u06e4\u06dc\u06d9\u06e6\u06e7\u06d8\u06da\u06eb\u06e2\u06e7\u06d8\u06d7\u06e2\u06e7\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06e8\u06e7\u06da\u06db\u06d6\u06d7\u06e2\u06ec\u06d7\u06e2\u06d7\u06e5\u06d8";
        while (true) {
            // Combining the XOR constants gives one mask applied to hashCode, so each state string
            // maps to exactly one int to compare with the labels.
            switch (state.hashCode() ^ 0x245 ^ 0x25c ^ 0x2c1 ^ 0x91 ^ 8 ^ 0x54 ^ 0x31a ^ 0xb9695870) {
                case -1664119553:
                    // Only a state change; the next pass dispatches again.
                    state = "\u06e6\u06e0\u06e6\u06da\u06e7\u06e5\u06d8\u06e5\u06e4\u06ec\u06da\u06d7\u06e6\u06da\u06da\u06e1\u06d8\u06df\u06e5\u06e1\u06e5\u06d7\u06e8\u06d9\u06d7\u06e0\u06d8\u06dc\u06e2\u06e2\u06e0\u06e0\u06ec\u06e4\u06e2\u06e4\u06d7\u06ec\u06dc\u06d8\u06dc\u06d8\u06d8\u06d7\u06dc\u06dc\u06da\u06da\u06e4\u06e1\u06e6\u06e5\u06e8\u06e4\u06da\u06e8\u06dc\u06e4\u06d8\u06e4\u06e1\u06e6\u06d9\u06e5\u06e1\u06e7\u06d8\u06d6\u06e7\u06d9\u06e7\u06e4\u06e7\u06e2\u06d6\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06e8\u06dc\u06e0\u06e8\u06d7\u06e5\u06d8";
                    continue;
                case -630860766:
                    // Ends the handler; no value flows back to the caller.
                    return;
                case 1480790520:
                    // The View from onClick is forwarded as is, with no inspection or cast by this
                    // listener.
                    this.controller._lambda$setOnCLick$7$com_example_babypiceditor_controller_MaskImageController(view);
                    state = "\u06dc\u06e7\u06db\u06e8\u06e2\u06e5\u06e8\u06d7\u06d9\u06e8\u06e8\u06db\u06ec\u06d9\u06db\u06db\u06da\u06e8\u06d8\u06dc\u06d6\u06e2\u06e8\u06e4\u06e0\u06d8\u06e8\u06e7\u06e4\u06e8\u06d8\u06e8\u06db\u06df\u06ec\u06db\u06d9\u06d9\u06e1\u06db\u06e4\u06dc\u06e7\u06d8\u06eb\u06da\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06d9\u06db\u06d9\u06eb\u06df\u06df\u06dc\u06d6\u06e7\u06eb\u06dc\u06d8\u06da\u06da\u06db";
                    continue;
                case 1855738709:
                    // This step only swaps the state and loops.
                    state = "\u06df\u06e8\u06e5\u06e5\u06e1\u06e1\u06e8\u06ec\u06eb\u06e2\u06d9\u06e0\u06e0\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06d8\u06ec\u06d7\u06e1\u06e0\u06e2\u06df\u06da\u06da\u06eb\u06ec\u06e8\u06ec\u06e7\u06d7\u06e5\u06dc\u06e4\u06d7\u06e7\u06d8";
                    continue;
                // A hash that matches no label keeps the current state and loops again.
                default:
                    continue;
            }
        }
    }
}
