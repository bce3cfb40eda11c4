/*
 * Implements View.OnClickListener by forwarding each click's View to
 * TextController.lambdaSetOnClick26. The listener stores only the controller. For each click, a
 * fresh local state string drives a loop whose switch chooses a step from the string's mixed hash:
 * two steps just swap the state, one forwards the view, and one returns.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final class SetOnClick26Listener implements View.OnClickListener {
    /**
     * The controller that handles the click. It is assigned once at construction.
     */
    public final TextController textController;


    public SetOnClick26Listener(TextController textController) {
        this.textController = textController;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string picks the next step
        String state = "\u06db\u06d6\u06eb\u06df\u06da\u06df\u06e4\u06d6\u06da\u06df\u06e8\u06d8\u06d8\u06dc\u06db\u06eb\u06d6\u06dc\u06e7\u06d8\u06d9\u06e4\u06d6\u06ec\u06d7\u06e0\u06dc\u06dc\u06ec\u06ec\u06e6\u06e1\u06d8\u06d7\u06d8\u06d8\u06df\u06e1\u06e4\u06e6\u06e8\u06d8\u06db\u06d6\u06d8\u06e7\u06da\u06e6\u06d8";
        while (true) {
            int hashCode = state.hashCode();
            // The raw hash is XORed with a chain of constants before matching. The labels below
            // only agree with this combined form.
            switch (hashCode ^ 0x226 ^ 0x54 ^ 0x13f ^ 0x1af ^ 0x367 ^ 0x337 ^ 0xd3 ^ 0xf0f4e5ed) {
                case -1822171064:
                    // Transition step that selects the next state string and calls nothing.
                    state = "\u06e7\u06e4\u06da\u06da\u06df\u06d7\u06e0\u06eb\u06e5\u06d8\u06db\u06ec\u06e0\u06db\u06e8\u06da\u06e4\u06dc\u06db\u06e4\u06e6\u06e5\u06db\u06d6\u06eb\u06df\u06da\u06e8\u06d7\u06d6\u06e1\u06e2\u06e7\u06dc\u06eb\u06e8\u06d6\u06d8\u06d9\u06ec\u06d8\u06dc\u06e2\u06d8\u06d7\u06d9\u06e6\u06e1\u06e1\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06db\u06ec\u06e2\u06e4\u06dc\u06d8\u06df\u06e4\u06db\u06dc\u06e6\u06d8\u06d7\u06e5\u06dc\u06d7\u06d9\u06e4\u06e4\u06d9\u06d8\u06d8\u06e1\u06d9\u06e7\u06e2\u06e8\u06e2\u06da\u06ec\u06e2";
                    continue;
                case -1217150765:
                    // This is where the click reaches the controller, and it happens only in this
                    // step.
                    this.textController.lambdaSetOnClick26(view);
                    state = "\u06eb\u06e6\u06ec\u06ec\u06ec\u06e5\u06d8\u06e1\u06e5\u06df\u06ec\u06da\u06d6\u06e7\u06eb\u06eb\u06d7\u06e5\u06e1\u06eb\u06d8\u06d7\u06d8\u06d6\u06e2\u06e2\u06ec\u06d7\u06df\u06d9\u06e7\u06d7\u06d7\u06db\u06df\u06e7\u06e7\u06d9\u06e8\u06e8\u06d8\u06e6\u06d7\u06e5\u06e5\u06ec\u06e8\u06d8\u06eb\u06e0\u06e4\u06e0\u06e6\u06e7\u06da\u06e1\u06d8\u06e0\u06e6\u06eb\u06df\u06db\u06e4\u06e8\u06e1\u06e6\u06e8\u06e7\u06eb\u06d8\u06d9\u06df\u06d8\u06e5\u06ec\u06e4\u06dc\u06e1\u06db\u06e4\u06e0\u06d8\u06d8";
                    continue;
                case -333143117:
                    return;
                case 1706015313:
                    // A second transition-only step.
                    state = "\u06d9\u06da\u06dc\u06d9\u06d8\u06dc\u06e4\u06d9\u06e4\u06e2\u06eb\u06ec\u06df\u06e1\u06e2\u06e1\u06d6\u06ec\u06e0\u06db\u06eb\u06e7\u06db\u06e0\u06d7\u06e2\u06eb\u06e2\u06db\u06e2\u06dc\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06d8\u06e6\u06e2\u06e5\u06e2\u06e8\u06eb\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06e0\u06d9\u06da\u06db\u06db\u06e8";
                    continue;
                default:
                    // A key with no matching label leaves the state as is and loops again.
                    continue;
            }
        }
    }
}
