/*
 * Forwards a view click in the poster editor to a method on EditPosterActivity, which is the only
 * state held here. onClick starts from a fixed local string and loops. On each pass the string's
 * hash decides whether to call the activity with the view, swap the string or return.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class EditPosterSetOnClick24Listener implements View.OnClickListener {
    /**
     * Public and final and assigned only in the constructor, so every click goes to the same
     * activity instance.
     */
    public final EditPosterActivity activity;

    /**
     * Keeps the reference as given. The activity must be non-null before the forwarding case runs.
     */
    public EditPosterSetOnClick24Listener(EditPosterActivity editPosterActivity) {
        this.activity = editPosterActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Obfuscated state machine: forwards the click to the activity once, then returns.
        String state = "\u06d9\u06ec\u06e6\u06d8\u06e4\u06e7\u06e8\u06e4\u06d6\u06dc\u06e6\u06df\u06e2\u06d9\u06e8\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06d9\u06da\u06df\u06e7\u06d9\u06ec\u06e0\u06e1\u06d6\u06d8\u06e2\u06e0\u06e5\u06eb\u06ec\u06e6\u06d8\u06e6\u06e4\u06d9\u06d8\u06e1\u06dc\u06d8\u06d7\u06d6\u06d7\u06d7\u06da\u06d8\u06d8\u06d9\u06da\u06e1\u06e4\u06e5\u06e6\u06d8\u06dc\u06df\u06d7\u06e6\u06db\u06df\u06d8\u06e6\u06e5\u06d8\u06d8\u06e6\u06e5\u06df\u06e0\u06e1\u06d8\u06e0\u06dc\u06e4";
        // Only the return case or a thrown exception leaves the loop. For a worked step of the XOR
        // chain, 0x17c ^ 0x202 gives 380 ^ 514 = 894.
        while (true) {
            // Every hex literal is a compile-time constant, so the chain reduces to one int. The
            // case chosen then turns only on state.hashCode(), which Java defines the same way on
            // every run.
            switch (state.hashCode() ^ 0x17c ^ 0x202 ^ 0x23a ^ 0x92 ^ 0xb4 ^ 0x1b3 ^ 0x39 ^ 0xd3293e95) {
                // Swaps state for another string with no other effect. break ends the switch, and
                // the loop recomputes the hash.
                case -859354742:
                    state = "\u06e1\u06d8\u06e7\u06da\u06d6\u06e8\u06d6\u06e0\u06d9\u06eb\u06e8\u06e6\u06d8\u06e1\u06ec\u06e8\u06db\u06d9\u06dc\u06e2\u06eb\u06e5\u06d8\u06e8\u06ec\u06e1\u06ec\u06d6\u06e7\u06d8\u06dc\u06eb\u06e8\u06d6\u06e1\u06e8\u06e8\u06d8\u06e2\u06ec\u06d7\u06e1\u06e8\u06e7\u06e8\u06df\u06dc\u06e4\u06d6\u06e2\u06ec\u06d8\u06d6\u06d8\u06e4\u06d6\u06e7\u06e4\u06e8\u06d6\u06d8\u06e7\u06d9\u06e5\u06ec\u06e5\u06dc\u06d7\u06ec\u06d7\u06dc\u06da\u06db\u06e4\u06dc";
                    break;
                // Hands over the same view that onClick received. If the activity call throws, the
                // exception leaves onClick and state stays unchanged.
                case -810088197:
                    this.activity._lambda$setOnClick$24$com_example_babypiceditor_activities_EditPosterActivity(view);
                    state = "\u06d6\u06d8\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06e0\u06e8\u06ec\u06e5\u06e2\u06e1\u06d6\u06e0\u06e0\u06db\u06e4\u06d8\u06da\u06df\u06e8\u06d6\u06db\u06e8\u06db\u06df\u06ec\u06e0\u06da\u06d8\u06db\u06e5\u06d8\u06da\u06e4\u06d6\u06df\u06e5\u06e1\u06d9\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06ec\u06e0\u06e5\u06dc\u06e6\u06df\u06df\u06df\u06da\u06db\u06e0\u06dc\u06e6\u06ec\u06e7\u06e5\u06e7\u06e6\u06e0\u06da\u06da\u06e2\u06e1\u06e8\u06d8\u06d6\u06e8\u06eb\u06eb\u06d8\u06eb";
                    break;
                // The one way onClick ends normally. It returns nothing.
                case -403469953:
                    return;
                case 282136248:
                    state = "\u06d9\u06db\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06d8\u06e0\u06df\u06e2\u06e1\u06e0\u06e1\u06db\u06eb\u06d7\u06d7\u06e5\u06d9\u06eb\u06d9\u06e5\u06e6\u06e4\u06df\u06eb\u06e4\u06da\u06e5\u06dc\u06e0\u06e8\u06eb\u06d6\u06e6\u06d8\u06e2\u06dc\u06d9\u06e1\u06e6\u06e5\u06db\u06e4\u06ec\u06eb\u06e8\u06d8\u06e1\u06da\u06e5\u06d9\u06eb\u06e0\u06ec\u06e2\u06eb\u06dc\u06e6\u06d7\u06e1\u06e2\u06d8\u06d7\u06e6\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06dc\u06df\u06e4";
                    break;
                // An unmatched hash keeps state the same, so the next pass switches on the same
                // value.
                default:
                    break;
            }
        }
    }
}
