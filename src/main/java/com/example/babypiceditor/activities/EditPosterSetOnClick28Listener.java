/*
 * Routes a click on a poster-editor view to a method on EditPosterActivity, passing that view
 * along. The only stored state is the activity from the constructor. onClick steps through a loop
 * in which the hash of a local string decides whether to call the activity, swap the string or
 * return.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class EditPosterSetOnClick28Listener implements View.OnClickListener {
    /**
     * Final and set only in the constructor. The listener keeps a reference to the activity for as
     * long as the listener itself is alive.
     */
    public final EditPosterActivity activity;

    public EditPosterSetOnClick28Listener(EditPosterActivity editPosterActivity) {
        this.activity = editPosterActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Obfuscated state machine: forwards the click to the activity once, then returns.
        String state = "\u06e4\u06db\u06e6\u06d8\u06ec\u06ec\u06e7\u06e4\u06e1\u06e7\u06dc\u06e4\u06e8\u06d8\u06da\u06d6\u06e5\u06da\u06e1\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06d8\u06da\u06e2\u06e1\u06d8\u06e2\u06e1\u06d9\u06d6\u06e6\u06e6\u06d8\u06e1\u06e6\u06d6\u06eb\u06e6\u06d6\u06e4\u06ec\u06e7\u06e0\u06db\u06db\u06e2\u06e2\u06db\u06d8\u06eb\u06df\u06d9\u06da\u06e2";
        // Only returning or an exception leaves this loop. As a worked step of the XOR chain,
        // 0x24c ^ 0x146 is 588 ^ 326 = 778.
        while (true) {
            // The constants fold into a single int at compile time. Only state.hashCode() varies
            // between passes, and it decides the case.
            switch (state.hashCode() ^ 0x24c ^ 0x146 ^ 0x142 ^ 0x383 ^ 0x270 ^ 0x193 ^ 0x23b ^ 0x8a3ead6a) {
                case 785737321:
                    state = "\u06d7\u06e0\u06e4\u06e6\u06e7\u06d7\u06da\u06ec\u06e6\u06e7\u06e5\u06d8\u06d8\u06e4\u06d6\u06e1\u06e6\u06da\u06df\u06d7\u06dc\u06da\u06d9\u06e0\u06e1\u06d8\u06da\u06e0\u06dc\u06e7\u06d7\u06eb\u06d6\u06e6\u06e5\u06d8\u06d6\u06df\u06db\u06e0\u06e2\u06da\u06e0\u06e1\u06e7\u06d8\u06e6\u06dc\u06e5\u06d7\u06ec\u06d8\u06d8\u06d7\u06e6\u06da\u06d7\u06e4\u06eb\u06e0\u06e5\u06e6\u06d8\u06e2\u06ec\u06e4\u06e5\u06e1\u06e5\u06d8";
                    // break exits the switch, not the loop, so the while runs again on the new
                    // state.
                    break;
                // Normal exit from onClick. Nothing is returned.
                case 2094948904:
                    return;
                // Passes on the received view unchanged. If the call throws, onClick ends there
                // without reaching the next assignment.
                case 2120086179:
                    this.activity._lambda$setOnClick$28$com_example_babypiceditor_activities_EditPosterActivity(view);
                    state = "\u06e1\u06ec\u06e5\u06e1\u06e6\u06da\u06e6\u06e0\u06d7\u06eb\u06e1\u06d9\u06d8\u06e1\u06da\u06d7\u06d6\u06da\u06d6\u06e5\u06d7\u06e7\u06e7\u06da\u06d9\u06ec\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06ec\u06d7\u06db\u06e4\u06db\u06ec\u06da\u06e6\u06da\u06dc\u06ec\u06eb\u06ec\u06e1\u06e6\u06eb\u06eb\u06e2\u06e8\u06dc\u06e0\u06e2\u06dc\u06d7\u06e5\u06eb\u06eb\u06d8\u06da\u06df\u06e7\u06e8\u06db\u06e6\u06e7\u06dc\u06d8\u06df\u06d9\u06e6\u06e1\u06e6\u06ec";
                    break;
                // Switches to another string and does nothing else. The loop then recomputes the
                // hash.
                case -993870878:
                    state = "\u06e2\u06dc\u06d9\u06e5\u06e8\u06dc\u06d9\u06e8\u06e4\u06db\u06da\u06db\u06e5\u06e0\u06e5\u06e1\u06e8\u06d9\u06e1\u06e2\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06d6\u06e5\u06e5\u06ec\u06e4\u06d8\u06d9\u06e8\u06dc\u06d8\u06d7\u06eb\u06d6\u06da\u06e8\u06e8\u06d8\u06e5\u06dc\u06e6\u06e7\u06d8\u06d9";
                    break;
                // An unmatched hash leaves state unchanged, and the same value is switched on
                // again.
                default:
                    break;
            }
        }
    }
}
