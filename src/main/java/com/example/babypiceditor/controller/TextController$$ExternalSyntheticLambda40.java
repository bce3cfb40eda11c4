/*
 * Forwards clicks on a view to the TextController it was built with. onClick runs a loop driven by
 * a state string, and only one step does real work: it passes the clicked view to
 * _lambda$setOnClick$12$com_example_babypiceditor_controller_TextController. The other steps
 * either swap the string or return.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final /* synthetic */ class TextController$$ExternalSyntheticLambda40 implements View.OnClickListener {

    /**
     * Assigned once in the constructor and final, so every click this listener handles goes to the
     * same controller; onClick uses it without a null check.
     */
    public final /* synthetic */ TextController controller;

    public TextController$$ExternalSyntheticLambda40(TextController controller) {
        this.controller = controller;
    }

    /**
     * Takes the view Android reports as clicked and returns nothing; the view reaches the
     * controller unchanged.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06d9\u06db\u06d8\u06eb\u06e1\u06e8\u06da\u06e1\u06e4\u06da\u06dc\u06e5\u06e8\u06e0\u06df\u06e8\u06ec\u06eb\u06db\u06e5\u06e2\u06dc\u06e8\u06d8\u06da\u06e0\u06db\u06d7\u06eb\u06e7\u06e8\u06d6\u06e7\u06df\u06df\u06d7\u06d6\u06df\u06df\u06db\u06e8\u06da\u06da\u06e6\u06da\u06e1\u06dc\u06d9\u06e8\u06e2\u06e8\u06e6\u06e5\u06df\u06eb\u06d7\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06e5\u06e1\u06d7";
        // Loops until a case returns; each pass rebuilds the selector from the current string, so
        // reassigning the string chooses the next step.
        while (true) {
            // The selector is the string's hashCode XORed with a fixed chain of constants, so each
            // string maps to one fixed int that is compared against the case labels.
            switch (state.hashCode() ^ 0x94 ^ 0x1b0 ^ 0x374 ^ 0x27e ^ 0x12c ^ 0x3c1 ^ 0xec ^ 0x24ad8a83) {
                // A pure transition: only the state string changes and the click has no effect
                // yet.
                case -1763189911:
                    state = "\u06e8\u06e1\u06e6\u06d8\u06da\u06d8\u06eb\u06e8\u06e1\u06e7\u06d8\u06e5\u06e6\u06d8\u06e2\u06e0\u06e4\u06e0\u06eb\u06ec\u06eb\u06d7\u06d7\u06eb\u06da\u06d9\u06e8\u06ec\u06da\u06db\u06d8\u06e5\u06d8\u06ec\u06e0\u06eb\u06d9\u06db\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8";
                    continue;
                // The only exit from onClick.
                case -1664798134:
                    return;
                case 1686167711:
                    state = "\u06ec\u06d8\u06da\u06db\u06e5\u06e7\u06d8\u06e7\u06e8\u06d9\u06e8\u06e5\u06eb\u06ec\u06e0\u06dc\u06d8\u06e6\u06e4\u06da\u06db\u06db\u06d9\u06eb\u06e0\u06d9\u06dc\u06e8\u06e5\u06d8\u06e8\u06d9\u06d7\u06e4\u06e7\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e4\u06e0\u06e1\u06dc\u06e1\u06ec\u06d8\u06e7\u06ec\u06dc\u06e0\u06d6\u06e0\u06d9\u06dc\u06e2\u06e0\u06ec\u06d6\u06e1\u06d8\u06e7\u06d8\u06dc\u06e6\u06e5\u06d8\u06d8\u06ec\u06e4\u06da\u06d9\u06d8\u06d6\u06d8";
                    continue;
                // The only step that acts on the click; after the controller handles it, the
                // string is replaced so a later pass can move toward the exit.
                case 1720081638:
                    this.controller._lambda$setOnClick$12$com_example_babypiceditor_controller_TextController(view);
                    state = "\u06e0\u06db\u06d9\u06dc\u06d6\u06e4\u06e5\u06d7\u06eb\u06e4\u06d8\u06d8\u06d9\u06ec\u06e2\u06da\u06e7\u06e8\u06e7\u06db\u06d7\u06e8\u06e6\u06e5\u06e2\u06e0\u06da\u06e0\u06d8\u06e7\u06d6\u06d6\u06d8\u06d8\u06df\u06dc\u06df\u06dc\u06e2\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06db\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
