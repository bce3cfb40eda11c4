/*
 * Routes a click to the TextController stored at construction by calling its
 * _lambda$setOnClick$17$com_example_babypiceditor_controller_TextController method with the view.
 * Inside onClick, a local string and its hash pick each step in turn. Among the case labels, one
 * forwards the click, one returns and two only replace the string. The listener keeps no state
 * between clicks other than the controller reference.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final /* synthetic */ class TextController$$ExternalSyntheticLambda42 implements View.OnClickListener {

    /**
     * Holds the click target; being final, it is the same object for the listener's whole
     * lifetime.
     */
    public final /* synthetic */ TextController controller;

    /**
     * Stores the controller the listener will call; no check is done here, so the value given is
     * used as is.
     */
    public TextController$$ExternalSyntheticLambda42(TextController controller) {
        this.controller = controller;
    }

    /**
     * Receives the clicked view; the only use of it is to pass it to the controller.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06e6\u06e6\u06e8\u06da\u06db\u06dc\u06d8\u06da\u06d7\u06d6\u06e4\u06d8\u06df\u06da\u06d7\u06e6\u06df\u06e8\u06d9\u06e1\u06db\u06d9\u06dc\u06d8\u06d8\u06e1\u06df\u06e1\u06e1\u06d7\u06da\u06e8\u06da\u06e6\u06d8\u06d9\u06e2\u06d7\u06e7\u06d9\u06e5\u06d6\u06db\u06e6\u06d8\u06e2\u06e5\u06eb\u06e8\u06d8\u06d7\u06e4\u06d9\u06d7\u06e4\u06df\u06dc\u06d8";
        // Each iteration hashes the current string again, so the sequence of steps depends only on
        // the values assigned in the cases.
        while (true) {
            // XORing the hashCode with fixed constants gives a per-string selector; equal strings
            // give equal selectors, which is what lets a case reassignment lead to a known next
            // case.
            switch (state.hashCode() ^ 0x2d7 ^ 0x336 ^ 0xd5 ^ 0x1cd ^ 0x3a9 ^ 0x13b ^ 0x2a8 ^ 0xdd9512ba) {
                // Transition step; changes the state string only.
                case -1256980505:
                    state = "\u06da\u06dc\u06da\u06e4\u06e6\u06dc\u06d8\u06e5\u06d8\u06d9\u06d9\u06ec\u06e1\u06e5\u06d6\u06d6\u06e8\u06d8\u06db\u06e5\u06db\u06e4\u06d8\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06e1\u06d9\u06d7\u06e8\u06d6\u06d6\u06e2\u06df\u06da\u06d6\u06e7\u06da\u06e7\u06d9\u06e6\u06df\u06db\u06ec\u06e7\u06db\u06e6\u06e6\u06df\u06d9\u06d7\u06e4\u06df\u06e0\u06e8\u06d6\u06da\u06d7\u06df";
                    continue;
                // Transition step with no effect on the view or controller.
                case 1544682840:
                    state = "\u06e0\u06d8\u06d8\u06d8\u06ec\u06e5\u06d6\u06e0\u06ec\u06d6\u06d8\u06da\u06e6\u06e8\u06e5\u06db\u06e8\u06e6\u06d9\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06ec\u06eb\u06dc\u06e6\u06db\u06dc\u06d8\u06db\u06e4\u06e6\u06ec\u06e2\u06d9\u06e1\u06eb\u06e1\u06d8\u06e4\u06e2\u06e0\u06e7\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06df\u06e1\u06e8\u06e6\u06df\u06da\u06e1\u06ec\u06e6\u06df\u06dc\u06d7\u06e1\u06e2\u06e5\u06d8\u06e6\u06e5\u06da\u06d6\u06e5\u06ec\u06da\u06d9\u06e5\u06d9\u06dc\u06dc";
                    continue;
                // Leaves the loop and finishes the click handling.
                case 2003028792:
                    return;
                // Delivers the click to the controller first, then replaces the string, so the
                // controller has already run before any later step.
                case 2066894855:
                    this.controller._lambda$setOnClick$17$com_example_babypiceditor_controller_TextController(view);
                    state = "\u06d8\u06eb\u06e6\u06e8\u06e4\u06e5\u06eb\u06d6\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e6\u06eb\u06d7\u06d8\u06e1\u06e6\u06d8\u06e0\u06e1\u06e1\u06e7\u06ec\u06e5\u06d8\u06d9\u06d8\u06e0\u06d7\u06eb\u06df\u06e8\u06d7\u06ec\u06e0\u06ec\u06d9\u06e7\u06eb\u06d8\u06e8\u06eb\u06df\u06e1\u06d8\u06d6\u06da\u06d8\u06e4\u06d6\u06e7\u06db\u06e5\u06d6\u06d6\u06e7\u06df\u06d9\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
