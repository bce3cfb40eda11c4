/*
 * Forwards a dialog button click to the owning EditPosterActivity through handleBackDialogNoClick.
 * The listener keeps the activity reference passed to its constructor. On each click it runs a
 * loop in which a string picks the next branch: some branches only replace the string, one passes
 * the dialog and button index to the activity, and one returns. Nothing is handed to another
 * thread, so the activity method runs on whatever thread delivers the click.
 */
package com.example.babypiceditor.activities;

import android.content.DialogInterface;

public final class BackDialogNoListener implements DialogInterface.OnClickListener {
    /**
     * Read on every click and never reassigned. The constructor does not check it, so a null would
     * only fail when the forwarding branch runs.
     */
    public final EditPosterActivity activity;

    public BackDialogNoListener(EditPosterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Starting state. Its hash, combined with the masks on the switch line, decides which case
        // runs first. Changing any character changes the hash and can send the loop to the default
        // branch.
        String state = "\u06e5\u06df\u06d8\u06d7\u06d8\u06d8\u06e1\u06d6\u06dc\u06e4\u06d6\u06e2\u06eb\u06df\u06ec\u06d8\u06eb\u06da\u06d7\u06e1\u06d8\u06d8\u06ec\u06e6\u06eb\u06e8\u06da\u06e1\u06ec\u06d7\u06e4\u06e4\u06ec\u06d6\u06ec\u06e6\u06e7\u06d8\u06e2\u06da\u06eb\u06e8\u06d6\u06e7\u06d8\u06d9\u06d8\u06e1\u06d8\u06dc\u06e5\u06da\u06e7\u06d9\u06eb\u06df\u06e2\u06d6\u06e6\u06e1\u06e6\u06df\u06d8\u06e5\u06d7\u06e6\u06df\u06d7\u06d6\u06df\u06e0\u06e7\u06e5\u06ec\u06eb";
        // State machine: each state string's hash selects the next step.
        while (true) {
            // XOR is associative and commutative, so the chained constants fold into one mask. The
            // case labels are compared against hashCode ^ mask, not against the raw hash.
            switch (state.hashCode() ^ 0x1f1 ^ 0x350 ^ 0x20c ^ 0x10a ^ 0xd ^ 0x3b9 ^ 0xd8 ^ 0x740a4ab) {
                case -1311724366:
                    // This is the loop's only exit. Since onClick is void, nothing is reported
                    // back to the dialog.
                    return;
                case -1107438512:
                    state = "\u06e2\u06e5\u06d9\u06df\u06d6\u06e5\u06dc\u06e7\u06e1\u06d6\u06e2\u06d9\u06e8\u06e1\u06df\u06e6\u06e0\u06da\u06e7\u06d7\u06e5\u06d9\u06e1\u06d8\u06d8\u06df\u06e2\u06e0\u06eb\u06e6\u06d8\u06e8\u06e6\u06d9\u06e8\u06df\u06d7\u06da\u06e0\u06d6\u06d8\u06da\u06da\u06ec\u06ec\u06d8\u06d8\u06da\u06e4\u06e8\u06d7\u06e1\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8";
                    break;
                case -746956539:
                    state = "\u06e2\u06e4\u06d8\u06e0\u06e8\u06ec\u06eb\u06e4\u06d8\u06d8\u06d9\u06e6\u06df\u06d9\u06e6\u06e1\u06d8\u06e4\u06e1\u06e5\u06e6\u06da\u06e1\u06e1\u06eb\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06e4\u06e6\u06d9\u06d9\u06da\u06e8\u06e5\u06e5\u06e4\u06d6\u06eb\u06dc\u06d8\u06e2\u06db\u06da\u06e5\u06d9\u06e4\u06ec\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06e4\u06d6\u06e2\u06d7\u06e5\u06e5\u06d8\u06dc\u06e5\u06d8\u06e4\u06e8\u06ec\u06e6\u06d9\u06e5\u06ec\u06dc\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8";
                    break;
                case 7832204:
                    // The dialog and the clicked button index are passed through unchanged, so the
                    // activity alone decides what this answer does. State is replaced afterward so
                    // the next pass reaches a different case instead of calling again.
                    this.activity.handleBackDialogNoClick(dialog, which);
                    state = "\u06d6\u06ec\u06e8\u06d8\u06ec\u06e0\u06e4\u06e2\u06d9\u06e5\u06ec\u06ec\u06e1\u06d6\u06da\u06e5\u06e2\u06dc\u06d8\u06d8\u06d6\u06e8\u06ec\u06e4\u06d7\u06e6\u06eb\u06d8\u06d6\u06e6\u06d9\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06df\u06df\u06e5\u06eb\u06e7\u06dc\u06db\u06d6\u06d8\u06d9\u06eb\u06db\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06d8\u06d8\u06e2\u06eb\u06db\u06e2\u06e7\u06ec\u06e1\u06e5\u06d8";
                    break;
                case 1703491920:
                    state = "\u06e0\u06eb\u06df\u06e8\u06e1\u06e6\u06d8\u06d9\u06ec\u06dc\u06e1\u06df\u06e1\u06d8\u06e8\u06d7\u06e4\u06e1\u06d6\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06da\u06d7\u06dc\u06d7\u06e6\u06d7\u06dc\u06dc\u06d8\u06e7\u06e8\u06e0\u06e6\u06ec\u06db\u06d6\u06e7\u06e2\u06e5\u06e7\u06eb\u06d8\u06d8\u06d8\u06d9\u06e6\u06d6\u06dc\u06e5\u06e2\u06d8\u06d9\u06ec\u06e7\u06db\u06e8\u06d8\u06db\u06e0\u06dc\u06e7\u06e6\u06eb";
                    break;
                // A miss leaves state as it is, so the same key is computed again on each pass and
                // the loop never ends.
                default:
                    break;
            }
        }
    }
}
