/*
 * Routes a view click to EditPosterActivity.handleSetOnClickView20 with the clicked view. It works
 * like the listener that calls handleSetOnClickView19, but with its own state strings, mask
 * constants and case labels. onClick loops over string states: one branch calls the activity, one
 * returns, and two only move to another state.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class SetOnClickViewListener20 implements View.OnClickListener {
    /**
     * The single activity this listener forwards to. It is fixed at construction and read on every
     * click.
     */
    public final EditPosterActivity activity;

    public SetOnClickViewListener20(EditPosterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting state. Its masked hash selects the first case, and labels here are not shared
        // with the other listeners because each uses different masks.
        String state = "\u06d8\u06e2\u06d7\u06d9\u06e4\u06e4\u06e2\u06e7\u06dc\u06d8\u06d9\u06e0\u06db\u06e4\u06d6\u06e1\u06eb\u06dc\u06e6\u06d8\u06e1\u06eb\u06db\u06e6\u06e6\u06e1\u06d8\u06ec\u06e0\u06e4\u06d7\u06e8\u06d8\u06d8\u06e7\u06eb\u06e1\u06e2\u06e1\u06df\u06e1\u06dc\u06eb\u06d9\u06e4\u06e5\u06dc\u06d9\u06dc\u06d8\u06e7\u06e5\u06e0\u06d9\u06e5\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06d6\u06eb\u06da\u06da\u06e4\u06e8";
        // State machine: each state string's hash selects the next step.
        while (true) {
            // The constants fold into one XOR mask applied to String.hashCode. Changing any of
            // them shifts every computed key at once.
            switch (state.hashCode() ^ 0xf0 ^ 0x2d7 ^ 0x31f ^ 0x228 ^ 0x11b ^ 0x21e ^ 0x162 ^ 0x57bd034) {
                case -1938595340:
                    return;
                case -1128015857:
                    state = "\u06eb\u06e5\u06e4\u06e4\u06d8\u06e5\u06d8\u06e8\u06e6\u06df\u06e7\u06e7\u06d6\u06d8\u06e0\u06d7\u06e0\u06e6\u06dc\u06da\u06d9\u06da\u06eb\u06e0\u06ec\u06e8\u06e2\u06d9\u06d6\u06d7\u06da\u06d8\u06db\u06eb\u06e6\u06dc\u06d9\u06dc\u06d8\u06df\u06db\u06dc\u06e0\u06d9\u06d6\u06eb\u06e0\u06e0";
                    break;
                case -106793993:
                    // Gives the activity the same view the framework passed in. After the call,
                    // state moves on so control can reach the return branch.
                    this.activity.handleSetOnClickView20(view);
                    state = "\u06dc\u06d6\u06e7\u06e0\u06da\u06da\u06e4\u06eb\u06e6\u06d7\u06e5\u06eb\u06df\u06e4\u06e4\u06d7\u06db\u06e1\u06e7\u06e2\u06da\u06eb\u06d9\u06e8\u06dc\u06e0\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e4\u06d6\u06e6\u06df\u06e7\u06df\u06e2\u06e8\u06d6\u06e2\u06d7\u06e1\u06e0\u06d8\u06db\u06e5\u06e5\u06e2\u06e6\u06e8\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06d8\u06e1\u06df\u06e4\u06e4\u06e2\u06d7\u06e0\u06eb\u06db\u06d6\u06d8\u06e7\u06e8\u06e4";
                    break;
                case 1302061192:
                    state = "\u06ec\u06e0\u06df\u06eb\u06d7\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06e6\u06db\u06df\u06d6\u06e5\u06e2\u06d9\u06e6\u06e1\u06e1\u06e1\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06eb\u06e6\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e8\u06d9\u06d6\u06eb\u06db\u06e1\u06d9\u06e8\u06e8\u06d8";
                    break;
                // With no case matched, state is not reassigned, so the loop would keep returning to
                // this branch and never finish.
                default:
                    break;
            }
        }
    }
}
