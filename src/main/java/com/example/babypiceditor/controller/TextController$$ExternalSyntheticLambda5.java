/*
 * Delegates a click to TextController's
 * _lambda$setOnClick$1$com_example_babypiceditor_controller_TextController, passing the clicked
 * view. onClick is a loop whose steps are picked by hashing a local state string: a matching step
 * may forward the click, replace the string or return. Only the controller reference persists
 * across clicks.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final /* synthetic */ class TextController$$ExternalSyntheticLambda5 implements View.OnClickListener {

    /**
     * The controller that receives forwarded clicks, fixed at construction.
     */
    public final /* synthetic */ TextController controller;

    public TextController$$ExternalSyntheticLambda5(TextController controller) {
        this.controller = controller;
    }

    /**
     * Android supplies the clicked view; this method's only effect is the controller call made in
     * one of its cases.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06dc\u06db\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06ec\u06dc\u06e7\u06d9\u06e1\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e5\u06eb\u06d6\u06eb\u06e2\u06ec\u06df\u06e6\u06e7\u06d8\u06e5\u06ec\u06ec\u06d6\u06ec\u06e5\u06d8\u06dc\u06e7\u06e2\u06e4\u06eb\u06e0\u06e6\u06e6\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e7\u06d7";
        // Continues until the return case; reassignments inside cases carry the loop from one step
        // to the next.
        while (true) {
            // The step selector is the string's hashCode XORed with a constant chain, computed
            // again on every pass.
            switch (state.hashCode() ^ 0x160 ^ 0x1b7 ^ 0x5a ^ 0x389 ^ 0x21 ^ 0xef ^ 0x357 ^ 0x31dd2254) {
                // Only assigns a new state string.
                case -2047406624:
                    state = "\u06eb\u06da\u06e1\u06d8\u06db\u06eb\u06d9\u06e7\u06e6\u06da\u06e1\u06ec\u06e2\u06e8\u06e7\u06e2\u06dc\u06e8\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06e8\u06d8\u06e0\u06eb\u06e7\u06e4\u06df\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06d6\u06ec\u06e5\u06e6\u06e4\u06e8\u06e4\u06e5\u06d8\u06d7\u06d8\u06da\u06e5\u06e1\u06e8\u06e8\u06e0\u06d7\u06d8\u06df\u06d9\u06d9\u06e7\u06e6\u06eb\u06e1\u06e4\u06e7\u06e2\u06e7\u06e1\u06d7\u06e8\u06e0\u06d7\u06eb\u06d6\u06e6\u06e0";
                    continue;
                // Also only assigns a new state string.
                case -591222973:
                    state = "\u06dc\u06e6\u06df\u06da\u06e8\u06db\u06ec\u06e6\u06d6\u06e7\u06e7\u06e0\u06d6\u06e1\u06d7\u06e5\u06da\u06d6\u06da\u06db\u06d8\u06df\u06da\u06df\u06eb\u06ec\u06d7\u06d9\u06e4\u06db\u06d7\u06d8\u06db\u06e1\u06e0\u06d9\u06e5\u06d7\u06e7\u06db\u06db\u06e5\u06e1\u06da";
                    continue;
                // Finishes onClick.
                case 637118791:
                    return;
                // Performs the actual forwarding, then assigns the next state so the loop goes on
                // toward the exit.
                case 1638224040:
                    this.controller._lambda$setOnClick$1$com_example_babypiceditor_controller_TextController(view);
                    state = "\u06d9\u06e6\u06d9\u06d7\u06d6\u06e8\u06eb\u06db\u06d6\u06d7\u06d8\u06dc\u06d8\u06d7\u06e2\u06da\u06e2\u06e1\u06e8\u06d8\u06e8\u06d6\u06ec\u06df\u06d9\u06e4\u06d9\u06da\u06e1\u06e7\u06e7\u06e2\u06e7\u06e0\u06d7\u06e1\u06dc\u06e7\u06d8\u06e8\u06dc\u06e7\u06e8\u06e4\u06e8\u06d8\u06e8\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
