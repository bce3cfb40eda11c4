/*
 * Routes clicks to a generated lambda on MaskImageController through a loop that dispatches on the
 * masked hash of a state string. The forwarding case passes the clicked View; other cases swap the
 * state or return. Only the controller reference, set at construction, is kept.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final class MaskImageClickListener12 implements View.OnClickListener {
    /**
     * Assigned once; every click handled here targets this controller.
     */
    public final MaskImageController controller;

    public MaskImageClickListener12(MaskImageController maskImageController) {
        // Stored without validation, so a null controller throws NullPointerException only when
        // the forwarding case runs.
        this.controller = maskImageController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State loop: the hash of the current state string picks the next step
        String state = "\u06da\u06da\u06e8\u06d8\u06e8\u06d9\u06e2\u06db\u06da\u06dc\u06db\u06e7\u06d8\u06d8\u06db\u06e6\u06db\u06e2\u06db\u06dc\u06d8\u06dc\u06d9\u06dc\u06db\u06da\u06db\u06dc\u06e4\u06da\u06d6\u06e7\u06e7\u06e2\u06e4\u06e5\u06d8\u06d6\u06e1\u06e7\u06e1\u06dc\u06dc\u06e5\u06d6\u06e1\u06d8\u06e8\u06da\u06e4\u06d9\u06e7\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06d9\u06dc\u06e1\u06e2\u06e5\u06ec\u06d7\u06db\u06d8\u06e5\u06eb\u06e5\u06e7\u06e6\u06e6\u06e2\u06e2\u06e8\u06ec\u06e8";
        while (true) {
            // The XOR chain reduces to one constant, so the case taken depends only on the state
            // string's hashCode.
            switch (state.hashCode() ^ 0x367 ^ 0x1f8 ^ 0xae ^ 0x22 ^ 0x133 ^ 0x13e ^ 0x2cc ^ 0xe1439351) {
                case -1133881252:
                    // Moves to the next state without doing any work.
                    state = "\u06e1\u06da\u06d6\u06d8\u06d7\u06e8\u06e7\u06ec\u06e8\u06dc\u06d8\u06db\u06e5\u06dc\u06ec\u06e6\u06e0\u06e4\u06e8\u06d6\u06d8\u06e8\u06e0\u06dc\u06e0\u06df\u06df\u06dc\u06d7\u06d8\u06e2\u06ec\u06dc\u06d7\u06d9\u06e7\u06e4\u06d6\u06df\u06d6\u06e0\u06d6\u06d9\u06df\u06df\u06e4";
                    continue;
                case 576517042:
                    state = "\u06d8\u06e1\u06e5\u06e7\u06eb\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06da\u06d6\u06db\u06d6\u06e4\u06d7\u06eb\u06e0\u06db\u06d8\u06da\u06e8\u06d9\u06eb\u06db\u06d8\u06e8\u06e8\u06d8\u06d8\u06d6\u06e6\u06df\u06df\u06da\u06d6\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06d8";
                    continue;
                case 1951107846:
                    // The only exit; onClick returns void.
                    return;
                case 2092152147:
                    // The View is passed through unchanged, and this listener reads nothing from
                    // it.
                    this.controller._lambda$setOnCLick$9$com_example_babypiceditor_controller_MaskImageController(view);
                    // The state changes after the call so the next iteration dispatches elsewhere.
                    state = "\u06d7\u06e0\u06e4\u06e8\u06d9\u06ec\u06e6\u06da\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06d6\u06db\u06db\u06e1\u06eb\u06d6\u06e7\u06e5\u06d9\u06e5\u06db\u06e6\u06e2\u06d6\u06e0\u06e8\u06df\u06e8\u06ec\u06dc\u06dc\u06e4\u06e7\u06d6\u06e0\u06d7\u06e6\u06d8\u06e4\u06e5\u06e4\u06da\u06d6\u06da";
                    continue;
                // If no label matches, the state stays the same and the loop repeats.
                default:
                    continue;
            }
        }
    }
}
