/*
 * Turns a view click into a call on MaskImageController. The listener stores one controller, and
 * when onClick fires it runs a state loop keyed on the hash of a state string. One case forwards
 * the clicked View to a generated controller lambda; other cases only change state, and one
 * returns. Nothing is shared between clicks except the final controller reference.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final class MaskImageClickListener10 implements View.OnClickListener {
    /**
     * Set once by the constructor and never reassigned, so all clicks handled by this listener
     * reach the same controller.
     */
    public final MaskImageController controller;

    public MaskImageClickListener10(MaskImageController maskImageController) {
        // No check is made on the argument; a null controller only fails with NullPointerException
        // when the forwarding case executes.
        this.controller = maskImageController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State loop: the hash of the current state string picks the next step
        String state = "\u06d7\u06da\u06db\u06ec\u06e0\u06e5\u06e5\u06d9\u06dc\u06d8\u06e4\u06d9\u06d7\u06e1\u06db\u06da\u06d9\u06d8\u06df\u06e1\u06d9\u06d8\u06e8\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06e5\u06e5\u06d8\u06e2\u06dc\u06e5\u06db\u06eb\u06da\u06e0\u06e5\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06df\u06e5\u06df\u06e6\u06e7\u06e8\u06e4\u06e6\u06d8\u06e4\u06e1\u06e8\u06e7\u06e4\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06d8\u06db\u06db\u06df\u06e2";
        while (true) {
            // The XOR constants fold into a single mask, so only the state string decides which
            // case matches.
            switch (state.hashCode() ^ 0x2a5 ^ 0x2c6 ^ 0x3c4 ^ 0x3f0 ^ 0x100 ^ 0x2cd ^ 0x12 ^ 0xa561773e) {
                case -1496789073:
                    // Returns from onClick; the click result is not reported back to the view.
                    return;
                case -970826420:
                    state = "\u06e4\u06d9\u06d6\u06d8\u06e8\u06ec\u06d9\u06e6\u06e8\u06df\u06ec\u06dc\u06e8\u06db\u06db\u06d6\u06df\u06e1\u06e7\u06db\u06e6\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06d8\u06db\u06da\u06e5\u06eb\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e2\u06db\u06e1\u06e8\u06d8\u06e1\u06eb\u06d8\u06e6\u06e1\u06dc\u06ec\u06eb\u06d9\u06e1\u06ec\u06e0\u06d8\u06d9\u06eb\u06e1\u06df\u06eb\u06e6\u06d8\u06d8\u06e1\u06e5\u06e5\u06e4\u06d7\u06db\u06ec\u06d9\u06e0\u06e7\u06d7\u06da\u06e1\u06e8\u06e5\u06e8\u06e8\u06db\u06d8\u06e7\u06d8";
                    continue;
                case -507191396:
                    // This step only moves to another state; it makes no call.
                    state = "\u06e6\u06db\u06d6\u06db\u06d6\u06e6\u06db\u06e8\u06d9\u06d6\u06e1\u06e4\u06eb\u06e4\u06e0\u06e1\u06d7\u06e0\u06db\u06d8\u06d6\u06db\u06e6\u06e7\u06d9\u06dc\u06df\u06e8\u06e8\u06d8\u06ec\u06eb\u06d9\u06dc\u06d7\u06e0\u06e5\u06e5\u06e1\u06d8\u06da\u06d6\u06df\u06e7\u06dc\u06d7";
                    continue;
                case 1973157321:
                    // The clicked View is passed along unchanged; this listener reads nothing from
                    // it.
                    this.controller._lambda$setOnCLick$4$com_example_babypiceditor_controller_MaskImageController(view);
                    // A new state is set so the loop moves on after the call instead of matching
                    // this case again.
                    state = "\u06d8\u06e5\u06e5\u06d9\u06e5\u06d6\u06d8\u06d6\u06e6\u06ec\u06e7\u06e1\u06e0\u06e2\u06df\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06e7\u06e6\u06e8\u06df\u06e7\u06d6\u06d8\u06d7\u06df\u06e5\u06da\u06e8\u06d9\u06e8\u06e0\u06e5\u06dc\u06db\u06d8\u06e2\u06ec\u06e5\u06d9\u06e4\u06d9\u06e1\u06e0\u06da\u06df\u06d8\u06d8\u06e2\u06db\u06e8\u06df\u06e4\u06eb\u06d8\u06e8\u06e6\u06da\u06e6\u06dc\u06e7\u06db\u06d6\u06e7\u06e2\u06db\u06dc\u06d9\u06e5\u06d8\u06db\u06e8\u06dc\u06d7\u06e7\u06ec\u06e7\u06e1\u06ec\u06e1\u06d9";
                    continue;
                // An unrecognised hash keeps the current state and repeats the loop.
                default:
                    continue;
            }
        }
    }
}
