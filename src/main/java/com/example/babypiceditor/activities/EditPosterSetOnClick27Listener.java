/*
 * Sends a click on a poster-editor view to a method on EditPosterActivity. The activity passed to
 * the constructor is all the listener stores. onClick loops over a local string, and its hash
 * picks whether to call the activity, swap the string or return.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class EditPosterSetOnClick27Listener implements View.OnClickListener {
    /**
     * Assigned once in the constructor and never changed, so this listener always forwards to the
     * same activity.
     */
    public final EditPosterActivity activity;

    /**
     * The reference is stored without checks. A null here only shows up when the forwarding case
     * calls through it.
     */
    public EditPosterSetOnClick27Listener(EditPosterActivity editPosterActivity) {
        this.activity = editPosterActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Obfuscated state machine: forwards the click to the activity once, then returns.
        String state = "\u06d9\u06e4\u06d7\u06d9\u06e2\u06d8\u06da\u06d9\u06e1\u06d8\u06ec\u06dc\u06df\u06df\u06d9\u06ec\u06e0\u06e5\u06e7\u06d8\u06eb\u06e2\u06dc\u06df\u06d9\u06e0\u06e8\u06e7\u06eb\u06ec\u06e7\u06d6\u06d7\u06d7\u06dc\u06d8\u06df\u06ec\u06df\u06d9\u06e0\u06eb\u06db\u06d8\u06d9\u06e0\u06da\u06d9\u06dc\u06df\u06da\u06da\u06e6\u06e2\u06d7\u06e8\u06dc\u06e6\u06e8\u06e7\u06d6\u06da\u06dc\u06d6\u06dc\u06e5\u06e7\u06d8\u06d8\u06d8\u06d7\u06e4\u06d8\u06da\u06df\u06e6\u06e0\u06ec\u06d9\u06db\u06e4";
        // Only the return case or an exception ends the loop. As a worked step of the XOR chain,
        // 0x29e ^ 0xba is 670 ^ 186 = 548.
        while (true) {
            // The XOR of constants is one fixed int, so matching depends on state.hashCode() alone.
            // Each case label is tied to one specific string, so a string and its label must
            // change together.
            switch (state.hashCode() ^ 0x29e ^ 0xba ^ 0xf8 ^ 0x246 ^ 0x36b ^ 0x1e ^ 0xbb ^ 0xa633747e) {
                // Replaces state without side effects. break leaves only the switch, so the loop
                // goes round with the new hash.
                case -1428229034:
                    state = "\u06ec\u06e8\u06eb\u06e7\u06e1\u06e0\u06e1\u06e6\u06d6\u06d8\u06d7\u06e5\u06d8\u06e0\u06db\u06e2\u06db\u06dc\u06e8\u06e2\u06db\u06d6\u06d6\u06e5\u06e8\u06d8\u06e2\u06eb\u06e8\u06d9\u06e1\u06d8\u06d7\u06d7\u06da\u06e8\u06da\u06e0\u06dc\u06eb\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06e2\u06db\u06e8\u06e6\u06da\u06e1\u06d8\u06e7\u06d6\u06e5\u06e0\u06eb\u06e7\u06e8\u06e4\u06d6\u06d9\u06dc\u06dc\u06df\u06e7\u06e6\u06d9\u06e5\u06e5\u06e1\u06e0\u06e2\u06e7\u06e8\u06e0\u06e7\u06df\u06d7\u06e0\u06e6\u06d8\u06d6\u06db\u06e1\u06d8";
                    break;
                case -991279112:
                    state = "\u06e6\u06dc\u06e8\u06d8\u06df\u06d9\u06d9\u06d7\u06e6\u06d8\u06e4\u06e8\u06db\u06d6\u06dc\u06e1\u06dc\u06d6\u06d8\u06eb\u06e0\u06e4\u06e2\u06e0\u06e8\u06d8\u06d7\u06da\u06db\u06e7\u06e2\u06e5\u06e4\u06e6\u06e1\u06d8\u06e6\u06e4\u06e0\u06d8\u06d9\u06e0\u06e0\u06db\u06e7\u06d9\u06d6\u06e7";
                    break;
                // The view reaches the activity exactly as onClick got it, including null. An
                // exception from the call propagates before state changes.
                case 917898931:
                    this.activity._lambda$setOnClick$27$com_example_babypiceditor_activities_EditPosterActivity(view);
                    state = "\u06ec\u06da\u06e2\u06eb\u06e7\u06e0\u06da\u06e7\u06dc\u06e7\u06e5\u06ec\u06e4\u06d7\u06e8\u06df\u06d7\u06e6\u06dc\u06e2\u06d7\u06eb\u06e7\u06d7\u06e4\u06ec\u06e1\u06d8\u06d9\u06da\u06d6\u06d9\u06e0\u06e6\u06e7\u06e8\u06d6\u06e5\u06db\u06eb\u06e4\u06e6\u06e5\u06df\u06e7\u06dc\u06d6\u06dc\u06e2\u06ec\u06e0\u06e2\u06d8\u06d7\u06e1\u06d8";
                    break;
                // Ends onClick normally, with no value returned.
                case 1348547294:
                    return;
                default:
                    break;
            }
        }
    }
}
