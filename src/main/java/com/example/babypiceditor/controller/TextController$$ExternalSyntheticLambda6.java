/*
 * Sends clicks to a TextController: onClick passes the clicked view to
 * _lambda$setOnClick$2$com_example_babypiceditor_controller_TextController. The steps around that
 * call come from a loop that hashes a local state string and switches on the result. Two cases
 * only swap the string, one makes the call and one returns. The listener itself keeps nothing but
 * the controller reference, so many instances can point at one controller without interfering.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final /* synthetic */ class TextController$$ExternalSyntheticLambda6 implements View.OnClickListener {

    /**
     * Final field written once by the constructor; reading it in onClick needs no synchronisation
     * because it never changes after construction.
     */
    public final /* synthetic */ TextController controller;

    public TextController$$ExternalSyntheticLambda6(TextController controller) {
        this.controller = controller;
    }

    /**
     * Handles a click; the view argument goes to the controller untouched and no result is
     * returned to Android.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06eb\u06e8\u06e6\u06d8\u06ec\u06e6\u06d7\u06d6\u06e1\u06e7\u06d8\u06d8\u06e2\u06e2\u06d6\u06d9\u06e1\u06d8\u06e8\u06e2\u06ec\u06da\u06e5\u06e6\u06e7\u06d9\u06ec\u06eb\u06df\u06e6\u06dc\u06d6\u06d7\u06ec\u06e5\u06d8\u06e2\u06eb\u06df\u06d9\u06d8\u06e8\u06d8\u06e8\u06e2\u06da\u06e7\u06df\u06e4\u06d8\u06d9\u06da\u06e6\u06e8\u06e7\u06e6\u06e4\u06e5\u06eb\u06e0\u06e8\u06d6\u06db\u06e2\u06ec\u06e4\u06ec\u06e2\u06e8\u06ec\u06eb\u06db\u06ec\u06e6\u06ec\u06dc\u06e5\u06db\u06e5\u06e1\u06df\u06ec\u06eb\u06d6";
        // Runs step after step; only the return case ends it, and the string reassigned by a case
        // feeds the next hash.
        while (true) {
            // Each pass computes the string's hashCode XORed with fixed constants; since the
            // mapping is fixed, a given state string always selects the same case.
            switch (state.hashCode() ^ 0x43 ^ 0x205 ^ 0x30 ^ 0x30a ^ 0x21e ^ 0x82 ^ 0xa8 ^ 0x277dae3) {
                // Changes the state string and nothing else.
                case -1376522146:
                    state = "\u06e2\u06e6\u06db\u06e4\u06e1\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06d9\u06e1\u06e4\u06d7\u06e7\u06da\u06d8\u06e7\u06e6\u06d8\u06e6\u06e2\u06ec\u06eb\u06e1\u06e6\u06d8\u06d9\u06ec\u06d9\u06ec\u06eb\u06e6\u06d7\u06d7\u06e1\u06da\u06e8\u06d9\u06e2\u06d8\u06e4\u06e1\u06d9\u06d6\u06e4\u06eb\u06d6\u06e4\u06d9\u06e5\u06e2\u06e1\u06d8\u06da\u06d6\u06d8";
                    continue;
                // The exit; control returns to the Android click dispatch.
                case -740557204:
                    return;
                // Calls the controller with the view, then moves to a new string, so the same pass
                // does not repeat the call.
                case 127901993:
                    this.controller._lambda$setOnClick$2$com_example_babypiceditor_controller_TextController(view);
                    state = "\u06d6\u06db\u06e6\u06df\u06e8\u06e8\u06dc\u06d6\u06e1\u06d8\u06d8\u06e5\u06e0\u06e0\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06dc\u06d8\u06d6\u06df\u06d7\u06da\u06dc\u06e0\u06e6\u06da\u06d7\u06ec\u06eb\u06e6\u06da\u06eb\u06e6\u06e0\u06e5\u06d8\u06db\u06ec\u06e8\u06d9\u06e0\u06e7\u06d8\u06e7\u06dc\u06d8\u06e5\u06e0\u06e4\u06e2\u06d8\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e1\u06e0\u06e8\u06dc\u06d8\u06d6\u06e0\u06d7\u06e5\u06d8\u06dc\u06e6\u06da\u06dc\u06d6\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06d7\u06e1\u06eb\u06e0\u06e8\u06e7\u06d8";
                    continue;
                // Another step that only replaces the state string.
                case 1191688403:
                    state = "\u06dc\u06e8\u06ec\u06e1\u06e5\u06e0\u06d6\u06d8\u06e1\u06ec\u06ec\u06d6\u06d8\u06e0\u06da\u06d7\u06e2\u06e8\u06ec\u06dc\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06e2\u06ec\u06db\u06d6\u06dc\u06e7\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06d6\u06df\u06e8\u06dc\u06e7\u06da\u06e7\u06d8\u06df\u06ec\u06db\u06db\u06d6\u06e1\u06e2\u06d8\u06d6\u06d6\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
