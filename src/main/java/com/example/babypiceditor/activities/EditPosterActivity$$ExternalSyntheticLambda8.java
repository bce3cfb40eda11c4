/*
 * Forwards a click on a view to the EditPosterActivity captured at construction, handing the
 * clicked View to its _lambda$setOnClick$9$com_example_babypiceditor_activities_EditPosterActivity
 * method. The constructor stores the activity in a final field, and onClick then runs a loop where
 * the hash of a String state value, combined with a fixed XOR mask, chooses each step: one step
 * makes the call and replaces the state, others only replace it, and one returns.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class EditPosterActivity$$ExternalSyntheticLambda8 implements View.OnClickListener {
    /**
     * Set once by the constructor and read on each click; a null activity would throw
     * NullPointerException only when the call step runs, not at construction.
     */
    public final EditPosterActivity activity;

    public EditPosterActivity$$ExternalSyntheticLambda8(EditPosterActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash selects the next step until the return case is reached.
        String state = "\u06e2\u06db\u06e5\u06d7\u06da\u06d8\u06e1\u06da\u06ec\u06e1\u06ec\u06e6\u06e2\u06e5\u06e5\u06e5\u06e6\u06d7\u06dc\u06ec\u06d9\u06e8\u06e6\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06d6\u06e7\u06e6\u06dc\u06e5\u06e7\u06e7\u06e0\u06d6\u06d6\u06e0\u06da\u06d7\u06e6\u06e0\u06ec\u06d8\u06d6\u06d8\u06df\u06da\u06d6\u06e6\u06e5\u06e8\u06e0\u06e7\u06e5\u06d8\u06e1\u06d7\u06d8\u06db\u06d8\u06dc\u06e7\u06db\u06df\u06d8\u06d7\u06d6\u06d8\u06ec\u06e7\u06d6\u06db\u06df";
        while (true) {
            // The XOR constants are all fixed, so they fold into one mask; each case label is a
            // state hash after that mask, and changing any constant changes which strings reach
            // which case.
            switch (state.hashCode() ^ 0x307 ^ 0x2a ^ 0 ^ 0xfd ^ 0x2a1 ^ 0x384 ^ 0x21f ^ 0xf37a9e53) {
                case -1667142157:
                    // The single way out of the loop; no value is returned, so reaching this case
                    // simply ends the click handling.
                    return;
                case -529199690:
                    // The handler gets the exact View passed to onClick; any exception it throws
                    // leaves onClick at once, since nothing here catches it.
                    this.activity._lambda$setOnClick$9$com_example_babypiceditor_activities_EditPosterActivity(view);
                    // Replacing state before continue is what moves the loop on from this case;
                    // without it the same call would repeat on every pass.
                    state = "\u06db\u06d7\u06e7\u06df\u06e8\u06d6\u06d8\u06d9\u06eb\u06e2\u06e1\u06e4\u06e1\u06d8\u06e4\u06df\u06e2\u06e6\u06e6\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06e1\u06e2\u06e6\u06db\u06eb\u06da\u06d9\u06e8\u06d8\u06d9\u06df\u06e1\u06eb\u06eb\u06e4\u06e6\u06e0\u06eb\u06ec\u06d8\u06e1\u06d8\u06e4\u06ec\u06eb\u06db\u06d8\u06e4\u06d9\u06e6\u06ec\u06d6\u06e0\u06e6\u06d8\u06e5\u06e7\u06eb\u06eb\u06d9\u06db\u06da\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06ec\u06e2\u06d6\u06d7\u06d8\u06e7\u06d9\u06df\u06e8\u06e7\u06d8";
                    continue;
                case -222821985:
                    // Only swaps the state string, making no call, so this case is one hop between
                    // steps.
                    state = "\u06ec\u06e0\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06eb\u06dc\u06e8\u06d9\u06db\u06d9\u06d8\u06d9\u06d6\u06d6\u06d8\u06e5\u06df\u06e5\u06d9\u06d7\u06e6\u06e4\u06df\u06df\u06df\u06e1\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e6\u06e1\u06da\u06da\u06df\u06e8\u06d8\u06e0\u06e5\u06e5";
                    continue;
                case 898799058:
                    state = "\u06e6\u06e0\u06e4\u06e4\u06d7\u06e5\u06d8\u06e7\u06e8\u06e6\u06e6\u06df\u06e8\u06d8\u06df\u06e0\u06e1\u06d8\u06e1\u06e0\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06e2\u06e7\u06e7\u06d9\u06d7\u06df\u06e6\u06e7\u06eb\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06d7\u06da\u06d9\u06e6\u06e0\u06d8\u06d6\u06d7\u06e8\u06e1\u06e6\u06d8\u06e6\u06e4\u06e7\u06d8\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06dc\u06db\u06d6\u06d6\u06e7\u06d8\u06e2\u06e0\u06df\u06d8\u06d8\u06d9";
                    continue;
                // An unmatched hash leaves state as it was, so the loop never ends; every state
                // string assigned here must hash to a listed case.
                default:
                    continue;
            }
        }
    }
}
