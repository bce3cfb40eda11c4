/*
 * Passes a view click in the poster editor on to a method of EditPosterActivity. The activity,
 * stored by the constructor, is the only state the listener holds. onClick works from a local
 * string and switches on its hash each pass to call the activity, replace the string or return.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class EditPosterSetOnClick22Listener implements View.OnClickListener {
    /**
     * Set once in the constructor. Holding it keeps the activity reachable for as long as this
     * listener is referenced.
     */
    public final EditPosterActivity activity;

    /**
     * No null check is made here. The forwarding case calls through activity, so it must be
     * non-null when a click arrives.
     */
    public EditPosterSetOnClick22Listener(EditPosterActivity editPosterActivity) {
        this.activity = editPosterActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Obfuscated state machine: forwards the click to the activity once, then returns.
        String state = "\u06da\u06d7\u06e1\u06e2\u06e0\u06e4\u06e4\u06eb\u06e7\u06e2\u06df\u06e4\u06dc\u06db\u06e4\u06e2\u06da\u06dc\u06e4\u06e7\u06e4\u06d7\u06d9\u06e0\u06e4\u06e1\u06e4\u06e0\u06e4\u06e4\u06e2\u06db\u06d9\u06d9\u06d7\u06ec\u06e8\u06e7\u06eb\u06e7\u06e4\u06e1\u06e1\u06da\u06dc\u06d8\u06eb\u06e6\u06e8\u06d6\u06e2\u06e6\u06d8\u06e0\u06d8\u06da\u06eb\u06ec\u06d8\u06d9\u06ec\u06d8\u06d9\u06e4\u06e6\u06e8\u06db\u06da\u06e2\u06e5\u06da\u06d7\u06dc\u06d8";
        // The loop ends only at the return case or on an exception. As a worked step of the XOR
        // chain, 0x2e8 ^ 0x150 is 744 ^ 336 = 952, and the remaining literals fold in the same
        // way.
        while (true) {
            // All the literals fold into one int constant, so the case taken depends only on
            // String.hashCode of state. For example, "ab".hashCode() is 97*31+98 = 3105. Editing any
            // string or constant changes which case matches.
            switch (state.hashCode() ^ 0x2e8 ^ 0x150 ^ 0xee ^ 0x12f ^ 0x24f ^ 0x1cf ^ 0x21a ^ 0xcddfeaed) {
                case 1715738384:
                    // Passes on the view that onClick received. If this throws, onClick ends
                    // before state is reassigned.
                    this.activity._lambda$setOnClick$22$com_example_babypiceditor_activities_EditPosterActivity(view);
                    state = "\u06d7\u06e7\u06e5\u06d8\u06eb\u06e1\u06ec\u06df\u06dc\u06d9\u06e8\u06d6\u06d8\u06da\u06ec\u06e8\u06e5\u06d9\u06d7\u06e7\u06e7\u06e6\u06d8\u06eb\u06e6\u06e2\u06e5\u06eb\u06e8\u06eb\u06e1\u06d6\u06d8\u06eb\u06d6\u06d8\u06e1\u06d6\u06e0\u06e6\u06db\u06dc\u06d8\u06d8\u06e2\u06e1\u06e8\u06e4\u06e1\u06e7\u06e0\u06e6\u06da\u06eb\u06e2\u06e4\u06d6\u06e5\u06d8";
                    continue;
                // Leaves onClick with no result, so any effect of the click comes from the
                // activity call.
                case -2041127433:
                    return;
                // Replaces state without calling anything, and continue rechecks the new hash.
                case -1802390299:
                    state = "\u06da\u06eb\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e4\u06ec\u06e7\u06e4\u06eb\u06e1\u06e1\u06e7\u06d8\u06ec\u06d9\u06e1\u06e4\u06e4\u06e0\u06dc\u06e0\u06d6\u06d8\u06e1\u06d9\u06e2\u06df\u06e6\u06e7\u06d8\u06e6\u06e0\u06e8\u06dc\u06e8\u06db\u06e1\u06eb\u06e2\u06e0\u06d8\u06d8\u06da\u06da\u06df\u06e1\u06db\u06df\u06e8\u06db\u06da\u06d7\u06ec\u06e8\u06d7\u06e7\u06e6\u06d6\u06e4\u06e4\u06d9\u06df\u06eb\u06da\u06d9\u06da\u06df\u06e5\u06e0\u06dc\u06e2\u06d6\u06e1\u06d6\u06d9\u06d8\u06e7\u06e4\u06df\u06e7\u06e6";
                    continue;
                case 1992114472:
                    state = "\u06ec\u06e0\u06db\u06da\u06d8\u06e4\u06db\u06e8\u06eb\u06df\u06eb\u06e6\u06e5\u06e2\u06d8\u06d8\u06d7\u06d8\u06eb\u06e1\u06e5\u06ec\u06db\u06da\u06e6\u06e0\u06df\u06dc\u06d9\u06db\u06d9\u06e2\u06d6\u06e7\u06d7\u06dc\u06e6\u06e0\u06da\u06e4\u06e1\u06d9\u06d6\u06d8\u06e5\u06e7\u06e6\u06da\u06ec\u06db\u06df\u06da\u06e6\u06ec\u06d7\u06db\u06e1\u06da\u06d8\u06da\u06d6\u06d9\u06e4\u06e6\u06d8\u06eb\u06e5\u06e7\u06df\u06d9\u06d6\u06d8\u06e4\u06d8\u06e5";
                    continue;
                // A hash matching none of the four labels leaves state as is, and the loop
                // switches on it again.
                default:
                    continue;
            }
        }
    }
}
