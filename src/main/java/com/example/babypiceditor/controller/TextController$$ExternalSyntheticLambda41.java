/*
 * Passes a click to its TextController by calling
 * _lambda$setOnClick$16$com_example_babypiceditor_controller_TextController with the clicked view.
 * A loop over a state string sequences the steps, and the forwarding call is the only step that
 * uses the view. The string is the only other state; it lives only inside onClick, so calls never
 * share it.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final /* synthetic */ class TextController$$ExternalSyntheticLambda41 implements View.OnClickListener {

    /**
     * Final reference set in the constructor; no other code in this class changes it, and onClick
     * dereferences it directly.
     */
    public final /* synthetic */ TextController controller;

    public TextController$$ExternalSyntheticLambda41(TextController controller) {
        this.controller = controller;
    }

    /**
     * Called by Android with the clicked view; nothing is returned and the view is not modified
     * here.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06d6\u06e5\u06e7\u06e5\u06df\u06e6\u06d8\u06e5\u06d6\u06d9\u06db\u06e6\u06ec\u06e5\u06e8\u06dc\u06d8\u06e7\u06e4\u06da\u06e0\u06e0\u06db\u06e6\u06e7\u06d8\u06e6\u06e4\u06e0\u06eb\u06dc\u06e5\u06e1\u06da\u06e8\u06d8\u06d6\u06d6\u06eb\u06db\u06e8\u06d6\u06e1\u06eb\u06db\u06df\u06e6";
        // Repeats until the returning case is reached; the string reassigned in a case is what the
        // next pass hashes.
        while (true) {
            // Derives an int from the string's hashCode XORed with constants; the same string
            // always yields the same int, so each case label names one state.
            switch (state.hashCode() ^ 0xaa ^ 0x3b ^ 0xf2 ^ 0x13 ^ 0x220 ^ 0x10c ^ 0x1d6 ^ 0xd5422616) {
                // Moves to the next state string without touching the view or the controller.
                case -1116800226:
                    state = "\u06d6\u06e4\u06d7\u06dc\u06e6\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e0\u06df\u06e4\u06dc\u06dc\u06db\u06e6\u06d7\u06da\u06e6\u06d6\u06d7\u06da\u06e7\u06e2\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06eb\u06e2\u06e5\u06e6\u06e6\u06d9\u06ec\u06e2\u06e5\u06e1\u06d8\u06df\u06da\u06ec\u06eb\u06db\u06e6\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06db\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e8\u06ec\u06e6\u06d7\u06dc\u06e6\u06d8\u06db\u06dc\u06eb\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06dc\u06d7\u06df";
                    continue;
                // Hands the click to the controller, then sets the next string so the loop
                // continues rather than repeating this call on the same pass.
                case -995305867:
                    this.controller._lambda$setOnClick$16$com_example_babypiceditor_controller_TextController(view);
                    state = "\u06e2\u06da\u06e4\u06df\u06e7\u06db\u06db\u06ec\u06e6\u06da\u06e0\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06ec\u06df\u06e7\u06da\u06dc\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06eb\u06db\u06e2\u06d6\u06e4\u06d9\u06e1\u06e6\u06e7\u06e2\u06e2\u06e5\u06dc\u06da\u06db\u06d8\u06da\u06da\u06d7\u06e5\u06e6\u06e5\u06eb\u06d8\u06e7\u06eb\u06e6\u06d8\u06e2\u06e7\u06dc\u06e2\u06e5\u06d9\u06d7\u06e2\u06d9";
                    continue;
                // Ends the handler; no value is produced.
                case -34577947:
                    return;
                // Another step that only replaces the state string.
                case 1445058517:
                    state = "\u06da\u06d6\u06ec\u06df\u06df\u06d8\u06dc\u06df\u06e6\u06d7\u06d7\u06e2\u06d8\u06d8\u06eb\u06ec\u06e7\u06e8\u06e2\u06eb\u06dc\u06eb\u06eb\u06db\u06e8\u06d8\u06da\u06e7\u06d8\u06e0\u06da\u06e1\u06d8\u06db\u06e4\u06e0\u06ec\u06d8\u06d6\u06eb\u06d9\u06ec\u06d9\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
