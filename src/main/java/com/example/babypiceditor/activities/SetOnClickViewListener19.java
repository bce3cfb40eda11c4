/*
 * Routes a view click to EditPosterActivity.handleSetOnClickView19, passing along the clicked
 * view. The listener holds only the activity reference. onClick walks string states through a
 * switch keyed on each string's masked hash: one branch calls the activity, one returns, and two
 * only swap the state.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class SetOnClickViewListener19 implements View.OnClickListener {
    /**
     * Set once in the constructor. Each click uses this same activity, so one listener instance
     * serves only the activity it was built with.
     */
    public final EditPosterActivity activity;

    public SetOnClickViewListener19(EditPosterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Initial state. Its masked hash must equal one of the labels below, or the default branch
        // repeats forever.
        String state = "\u06ec\u06d7\u06d8\u06e2\u06e7\u06d9\u06db\u06e8\u06e5\u06ec\u06df\u06d8\u06db\u06e7\u06d6\u06db\u06e1\u06e5\u06d8\u06ec\u06ec\u06db\u06e5\u06e4\u06e6\u06d8\u06e7\u06e2\u06d8\u06d6\u06dc\u06e5\u06d8\u06dc\u06e2\u06dc\u06d6\u06d6\u06d8\u06e4\u06e1\u06da\u06e2\u06e6\u06d6\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06e7\u06e6\u06e7";
        // State machine: each state string's hash selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x7b ^ 0x190 ^ 0x309 ^ 0x3aa ^ 0x250 ^ 0x25b ^ 0x73 ^ 0x7ac9ca7b) {
                case -1504786800:
                    return;
                case -646387926:
                    // The clicked view is forwarded unchanged, so the activity can tell which
                    // control fired. The state is changed right after so this call is not repeated
                    // on the next pass.
                    this.activity.handleSetOnClickView19(view);
                    state = "\u06da\u06e1\u06db\u06e2\u06d9\u06d8\u06e7\u06ec\u06e6\u06d8\u06da\u06d9\u06db\u06eb\u06d9\u06d6\u06e4\u06e8\u06e7\u06d8\u06e2\u06e4\u06dc\u06e6\u06e0\u06d8\u06d7\u06d7\u06e8\u06e4\u06d7\u06d9\u06d8\u06e5\u06e5\u06d8\u06e6\u06e8\u06e4\u06d6\u06d8\u06da\u06eb\u06e4\u06e1\u06d8\u06d7\u06d6\u06df\u06db\u06eb\u06e2\u06d7\u06e1\u06e4\u06d6\u06e7\u06e7";
                    break;
                // This branch and the next only replace state. They run no code of their own and
                // exist to lead the loop on to another label.
                case 1275099062:
                    state = "\u06d7\u06df\u06d8\u06d8\u06d9\u06e2\u06e1\u06d9\u06e1\u06d8\u06e6\u06e6\u06e4\u06d8\u06e5\u06d7\u06da\u06e4\u06eb\u06e1\u06e6\u06dc\u06dc\u06e7\u06d8\u06e5\u06d6\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06dc\u06d6\u06ec\u06e1\u06e0\u06eb\u06e1\u06eb\u06e7\u06e8\u06e0\u06e2\u06e2\u06d8\u06d8\u06dc\u06e2\u06d8\u06d6\u06dc\u06e5\u06e0\u06d6\u06e7\u06d8";
                    break;
                case 1968239551:
                    state = "\u06d6\u06da\u06e1\u06d8\u06db\u06dc\u06dc\u06dc\u06e2\u06eb\u06e8\u06ec\u06d7\u06eb\u06ec\u06d8\u06db\u06df\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06dc\u06e8\u06e6\u06e2\u06e6\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06e7\u06d6\u06eb\u06e5\u06da\u06d9\u06df\u06e1\u06e1\u06d8\u06da\u06e5\u06e1\u06d8\u06d7\u06d7\u06e0\u06e0\u06d8\u06e0\u06e1\u06e0\u06df\u06e0\u06dc\u06e5\u06d8\u06db\u06ec\u06d6\u06e1\u06e6\u06d9\u06e2\u06e4\u06eb\u06e7\u06e8\u06d9\u06df\u06eb\u06df\u06e1\u06e6\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
