/*
 * Hands each click to the TextController it holds via
 * _lambda$setOnClick$3$com_example_babypiceditor_controller_TextController. A loop inside onClick
 * hashes a state string to pick each step. One step forwards the view, two only change the string
 * and one returns. Apart from that local string, the only state is the final controller reference,
 * so the handler's outcome depends only on that controller and the view.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final /* synthetic */ class TextController$$ExternalSyntheticLambda7 implements View.OnClickListener {

    /**
     * Set by the constructor and never reassigned; onClick calls through it directly.
     */
    public final /* synthetic */ TextController controller;

    public TextController$$ExternalSyntheticLambda7(TextController controller) {
        this.controller = controller;
    }

    /**
     * Receives the clicked view; the controller call is the only place it is used, and nothing is
     * returned.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06da\u06e6\u06dc\u06da\u06e5\u06e7\u06d8\u06e4\u06e6\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06e7\u06e8\u06e7\u06da\u06da\u06e1\u06dc\u06da\u06e1\u06d8\u06d6\u06e5\u06e1\u06e1\u06d7\u06dc\u06d8\u06eb\u06db\u06e1\u06eb\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06db\u06d6\u06e8\u06dc\u06d7\u06da\u06d7\u06e5\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06e4\u06d6\u06ec\u06e1\u06e6\u06e5";
        // Keeps selecting steps until one returns; every pass hashes whatever string the previous
        // case assigned.
        while (true) {
            // Mixing hashCode with a fixed XOR chain gives one int per distinct string value,
            // compared against the case labels below.
            switch (state.hashCode() ^ 0x1b8 ^ 0x272 ^ 0x191 ^ 0x39f ^ 0x3d4 ^ 0x140 ^ 0x1d5 ^ 0x1dda3f17) {
                // Forwards the click to the controller before changing state, so the controller
                // runs first and later steps only move toward the exit.
                case -1642400733:
                    this.controller._lambda$setOnClick$3$com_example_babypiceditor_controller_TextController(view);
                    state = "\u06dc\u06db\u06e7\u06d7\u06db\u06db\u06d6\u06e2\u06e6\u06eb\u06d7\u06e1\u06e4\u06df\u06e1\u06e4\u06d9\u06ec\u06eb\u06dc\u06e6\u06e2\u06df\u06e1\u06d8\u06da\u06eb\u06d9\u06e5\u06e5\u06db\u06e4\u06e8\u06df\u06df\u06db\u06e6\u06d8\u06df\u06e2\u06df\u06e6\u06df\u06e6\u06eb\u06db\u06e5\u06d8\u06d9\u06db\u06e8\u06ec\u06e1\u06d7\u06d9\u06e6\u06e5\u06df\u06ec\u06e2\u06db\u06e8\u06e6\u06d8\u06df\u06e2\u06d6\u06e5\u06e4\u06e5\u06e4\u06dc\u06e5\u06e4\u06e7\u06d8\u06d6\u06d7\u06ec\u06ec\u06e0\u06e7\u06e4\u06e0\u06e1\u06d8";
                    continue;
                // Ends onClick.
                case -1295732040:
                    return;
                // Assigns a new state string; no other effect.
                case -546062177:
                    state = "\u06df\u06e6\u06e7\u06d8\u06e1\u06e5\u06d6\u06df\u06d6\u06d8\u06e2\u06df\u06da\u06d7\u06d8\u06d8\u06ec\u06e0\u06d7\u06e0\u06e2\u06d6\u06e7\u06e1\u06d8\u06d8\u06ec\u06da\u06d8\u06e2\u06e8\u06da\u06ec\u06e8\u06db\u06e0\u06eb\u06db\u06e7\u06e4\u06eb\u06e6\u06d8\u06d6\u06d8\u06d8\u06ec\u06e8\u06d9\u06e5\u06e5\u06d8\u06dc\u06db\u06ec\u06e6\u06e5\u06e5";
                    continue;
                // Also assigns a new state string only.
                case 2000229115:
                    state = "\u06d7\u06e8\u06ec\u06df\u06d7\u06d8\u06d8\u06d8\u06e0\u06d6\u06e8\u06dc\u06e6\u06d8\u06dc\u06d6\u06e0\u06e8\u06eb\u06ec\u06d9\u06e6\u06e7\u06eb\u06d8\u06e8\u06d8\u06e2\u06e1\u06d6\u06e7\u06df\u06e1\u06d8\u06d9\u06d8\u06e7\u06df\u06d9\u06e5\u06d7\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06e2\u06d8\u06d9\u06e2\u06d7\u06e8\u06df\u06df\u06df\u06dc\u06db\u06e8\u06db\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e0\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
