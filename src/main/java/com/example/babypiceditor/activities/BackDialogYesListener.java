/*
 * Forwards a dialog button click to EditPosterActivity.handleBackDialogClick, the counterpart of
 * the listener that calls handleBackDialogNoClick. It is built the same way: the activity
 * reference is fixed at construction, and onClick walks string states through a hash-keyed switch.
 * One branch calls the activity, one returns, and the rest only swap the state string.
 */
package com.example.babypiceditor.activities;

import android.content.DialogInterface;

public final class BackDialogYesListener implements DialogInterface.OnClickListener {
    /**
     * The only state shared with the activity. The listener holds it as long as the dialog keeps
     * the listener.
     */
    public final EditPosterActivity activity;

    public BackDialogYesListener(EditPosterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The initial state string. Which branch it selects depends on its hash and on the masks
        // below, so the two must be edited together.
        String state = "\u06da\u06e1\u06e0\u06e1\u06d7\u06e8\u06d8\u06e2\u06da\u06df\u06e5\u06df\u06d7\u06d9\u06ec\u06d6\u06d8\u06d6\u06d9\u06ec\u06d8\u06e2\u06e5\u06e1\u06e8\u06d8\u06d8\u06e8\u06d6\u06eb\u06eb\u06db\u06e2\u06d6\u06e7\u06d8\u06e4\u06e4\u06da\u06eb\u06eb\u06da\u06d6\u06e6\u06e7\u06dc\u06e8\u06e8\u06d8\u06e0\u06df\u06db\u06eb\u06e6\u06ec\u06e4\u06df\u06e2\u06eb\u06e5\u06d7\u06e1\u06d6\u06da\u06e6\u06da\u06e1\u06d8";
        // State machine: each state string's hash selects the next step.
        while (true) {
            // The selector is String.hashCode XORed with fixed constants. Editing any state
            // literal or any constant changes which case runs, so every literal assigned to state
            // must land on one of the listed cases.
            switch (state.hashCode() ^ 0x186 ^ 0x35d ^ 0x31a ^ 0xcf ^ 0x2fd ^ 0x331 ^ 0x2eb ^ 0xaa71842c) {
                case -1894598754:
                    state = "\u06e0\u06d7\u06d8\u06d6\u06e8\u06e6\u06e6\u06d9\u06d6\u06df\u06dc\u06dc\u06e2\u06e1\u06eb\u06e7\u06e1\u06e5\u06d8\u06da\u06dc\u06d8\u06e7\u06da\u06e6\u06e5\u06e0\u06dc\u06d8\u06e5\u06db\u06e2\u06e5\u06e2\u06d6\u06eb\u06e5\u06e7\u06d9\u06d6\u06e0\u06d7\u06eb\u06e5\u06d8\u06df\u06d7\u06e8";
                    break;
                case -1574994557:
                    // The loop leaves only here. Any state that never reaches this label keeps the
                    // click handler running.
                    return;
                case -1453586349:
                    // Hands over the same dialog and which values the framework passed in. The
                    // activity method, not this listener, decides what the confirming answer does.
                    this.activity.handleBackDialogClick(dialog, which);
                    state = "\u06e8\u06e6\u06e1\u06d8\u06e7\u06e5\u06e0\u06e0\u06d9\u06e2\u06dc\u06e8\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06d8\u06e7\u06dc\u06e5\u06e6\u06e6\u06e8\u06e4\u06e7\u06da\u06d9\u06da\u06e6\u06d6\u06df\u06d7\u06d6\u06e0\u06df\u06e6\u06e8\u06ec\u06df\u06d7\u06e7\u06db";
                    break;
                case -110040787:
                    state = "\u06d7\u06e7\u06e8\u06e7\u06e5\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06e1\u06e8\u06d7\u06e2\u06d6\u06e8\u06d8\u06e7\u06d7\u06e5\u06e5\u06df\u06da\u06db\u06e7\u06eb\u06eb\u06dc\u06e5\u06e8\u06db\u06d6\u06da\u06d6\u06e4\u06e0\u06ec\u06e8\u06d8\u06d6\u06e0\u06dc\u06eb\u06dc\u06e7\u06d8\u06ec\u06e8\u06e8\u06d8\u06d6\u06e2\u06d9\u06dc\u06e7\u06df\u06e1\u06e5\u06dc\u06d8";
                    break;
                case 1341422372:
                    state = "\u06d9\u06dc\u06e6\u06eb\u06e2\u06ec\u06e2\u06eb\u06e7\u06e0\u06da\u06ec\u06d9\u06df\u06e0\u06e0\u06e7\u06e0\u06e1\u06da\u06da\u06e7\u06e5\u06d8\u06e2\u06e7\u06d9\u06eb\u06e7\u06e5\u06d7\u06db\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06d9\u06ec\u06d8\u06d6\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06df\u06db\u06ec\u06db\u06e4\u06e4\u06e8\u06d6\u06d8\u06da\u06dc\u06db\u06db\u06dc\u06e1\u06d8";
                    break;
                // An unmatched value leaves state unchanged, so the loop would evaluate the same
                // state again without end.
                default:
                    break;
            }
        }
    }
}
