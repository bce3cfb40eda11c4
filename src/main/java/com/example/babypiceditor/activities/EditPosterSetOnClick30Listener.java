/*
 * Passes a click on a poster-editor view to a method on EditPosterActivity. It stores only the
 * activity given to the constructor. onClick loops on a local string whose hash selects between
 * calling the activity, replacing the string or returning.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class EditPosterSetOnClick30Listener implements View.OnClickListener {
    /**
     * Assigned once in the constructor, so every click this listener handles goes to that one
     * activity.
     */
    public final EditPosterActivity activity;

    /**
     * Stores the reference unchecked. It must be non-null by the time the forwarding case runs.
     */
    public EditPosterSetOnClick30Listener(EditPosterActivity editPosterActivity) {
        this.activity = editPosterActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Obfuscated state machine: forwards the click to the activity once, then returns.
        String state = "\u06dc\u06e0\u06db\u06e1\u06e4\u06e8\u06d7\u06e7\u06e0\u06d8\u06df\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06e5\u06df\u06da\u06e8\u06e0\u06e0\u06e8\u06d7\u06e2\u06db\u06e2\u06e5\u06d8\u06dc\u06df\u06d6\u06ec\u06e4\u06df\u06ec\u06e2\u06e5\u06db\u06d7\u06df\u06e8\u06e2\u06e8\u06e4\u06d7\u06e5\u06d8\u06e4\u06e5\u06d6\u06d6\u06e0\u06e8\u06d8\u06ec\u06e0\u06e7\u06e8\u06d6\u06d7\u06e4\u06eb\u06e2\u06e0\u06eb\u06d6\u06e4\u06d6\u06eb\u06e7\u06e4\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06eb\u06dc\u06e2\u06e8\u06d8\u06d6\u06e5\u06e2\u06e1\u06d8";
        // The loop is left only by the return case or an exception. As a worked step of the XOR
        // chain, 0x110 ^ 0x129 is 272 ^ 297 = 57.
        while (true) {
            // One compile-time constant is XORed with state.hashCode(), so each label matches
            // exactly one string's hash. Changing a string means changing its label.
            switch (state.hashCode() ^ 0x110 ^ 0x129 ^ 0x2c3 ^ 0x124 ^ 0x11d ^ 0x16c ^ 0x17d ^ 0x77380705) {
                case -694189523:
                    state = "\u06d9\u06ec\u06d6\u06e4\u06e7\u06d8\u06e8\u06d9\u06e1\u06e0\u06e1\u06dc\u06e7\u06e5\u06df\u06e0\u06e5\u06d8\u06e1\u06e6\u06d7\u06db\u06dc\u06d6\u06e8\u06df\u06e0\u06da\u06db\u06eb\u06e1\u06eb\u06db\u06e5\u06e1\u06e7\u06eb\u06e6\u06d8\u06db\u06e0\u06e2\u06e2\u06e4\u06e7";
                    // break ends the switch only; the loop goes round with the updated state.
                    break;
                // Another state swap with no side effect. The next pass switches on the new
                // string's hash.
                case -461075581:
                    state = "\u06e5\u06e5\u06e2\u06d7\u06dc\u06e1\u06dc\u06e1\u06e7\u06d8\u06e6\u06dc\u06d8\u06dc\u06e1\u06e7\u06e8\u06d8\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06d6\u06d6\u06d6\u06e1\u06d8\u06d7\u06d9\u06e4\u06d8\u06d8\u06dc\u06da\u06e1\u06e8\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8\u06df\u06d8\u06d6\u06d8";
                    break;
                // Ends onClick normally without a value.
                case 613270255:
                    return;
                // Forwards the view as received. An exception from the activity propagates out
                // before state is reassigned.
                case 781574895:
                    this.activity._lambda$setOnClick$30$com_example_babypiceditor_activities_EditPosterActivity(view);
                    state = "\u06d7\u06e4\u06eb\u06d8\u06e4\u06e5\u06e6\u06e7\u06e1\u06e7\u06e6\u06e2\u06ec\u06e8\u06eb\u06e2\u06e7\u06e6\u06e5\u06d9\u06ec\u06dc\u06d6\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06ec\u06dc\u06ec\u06e7\u06e0\u06e1\u06eb\u06e6\u06dc\u06e4\u06ec\u06d6\u06d9\u06d9\u06db\u06e0\u06e0\u06e8\u06d8\u06e7\u06dc\u06d6\u06e8\u06e7\u06d8\u06d8\u06d6\u06da\u06dc\u06d8";
                    break;
                // A hash matching no label keeps state as it is and repeats the same switch.
                default:
                    break;
            }
        }
    }
}
