/*
 * Passes a click on a view to the stored EditPosterActivity by calling its
 * _lambda$setOnClick$10$com_example_babypiceditor_activities_EditPosterActivity method with the
 * clicked View. The activity is kept in a final field set by the constructor, and onClick loops
 * over a String state whose masked hash picks each step until the returning case is hit.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class EditPosterActivity$$ExternalSyntheticLambda9 implements View.OnClickListener {
    /**
     * Assigned once and never changed, so every click reaches the same activity; the reference is
     * not null-checked before use.
     */
    public final EditPosterActivity activity;

    public EditPosterActivity$$ExternalSyntheticLambda9(EditPosterActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash selects the next step until the return case is reached.
        String state = "\u06e6\u06e6\u06e7\u06dc\u06e0\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e4\u06eb\u06d8\u06db\u06e1\u06d6\u06df\u06d6\u06dc\u06e8\u06ec\u06e6\u06d7\u06e7\u06df\u06e6\u06d8\u06e5\u06e0\u06e1\u06db\u06d9\u06d8\u06d8\u06d9\u06db\u06d6\u06e1\u06eb\u06e2";
        while (true) {
            // The chain of XORs with constants reduces to one fixed mask applied to
            // state.hashCode(), so the case labels only match strings whose hashes fit that mask.
            switch (state.hashCode() ^ 0x153 ^ 0x149 ^ 0x277 ^ 0x223 ^ 0x13f ^ 0x171 ^ 0x1a ^ 0xd34b9c1e) {
                case 201426595:
                    // Leaves onClick without a value; no other case exits the loop.
                    return;
                case 636069227:
                    // Calls into the activity with the clicked View unchanged; an exception thrown
                    // there propagates out of onClick and skips the state update below.
                    this.activity._lambda$setOnClick$10$com_example_babypiceditor_activities_EditPosterActivity(view);
                    // Without this new state the loop would stay on this case and invoke the
                    // handler again on each pass.
                    state = "\u06ec\u06dc\u06e6\u06e0\u06d6\u06d8\u06e6\u06eb\u06e2\u06e6\u06e4\u06db\u06e2\u06e4\u06e5\u06e0\u06ec\u06e5\u06e2\u06e6\u06dc\u06d8\u06e7\u06eb\u06e5\u06e6\u06e8\u06ec\u06eb\u06d9\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06e4\u06d8\u06ec\u06e1\u06e8\u06e8\u06d8\u06e7\u06ec\u06e0\u06d9\u06e8\u06d6\u06e2\u06d8\u06df\u06ec\u06e2\u06da\u06eb\u06e0\u06d7\u06d7\u06e4\u06e5";
                    continue;
                case 1458068897:
                    // Changes only the state value and calls nothing, acting as a pass-through
                    // step.
                    state = "\u06dc\u06dc\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06d7\u06e4\u06eb\u06eb\u06d8\u06e5\u06df\u06d6\u06e1\u06d8\u06e0\u06df\u06d6\u06e8\u06e0\u06e4\u06e1\u06e4\u06df\u06e0\u06db\u06d9\u06d7\u06e1\u06d9\u06e6\u06eb\u06e8\u06eb\u06eb\u06dc\u06e1\u06df\u06e5\u06e4\u06e5\u06db\u06d6\u06e7\u06d7\u06db\u06d9\u06e5\u06e2\u06e4\u06e5\u06e5\u06e0\u06e5\u06db\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06da\u06da\u06dc\u06eb\u06e4\u06e1\u06d8";
                    continue;
                case 2092278297:
                    state = "\u06e7\u06e7\u06e8\u06df\u06dc\u06e8\u06dc\u06e5\u06eb\u06e0\u06e6\u06d7\u06eb\u06e4\u06e0\u06d6\u06e1\u06dc\u06e0\u06e5\u06db\u06e4\u06d6\u06d8\u06e0\u06eb\u06db\u06dc\u06e0\u06e4\u06df\u06e7\u06e7\u06d9\u06e1\u06ec\u06e7\u06e1\u06dc\u06e1\u06eb\u06e7\u06e5\u06e2\u06dc\u06d8\u06ec\u06da\u06eb\u06e1\u06e4\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e6\u06eb\u06d7\u06e1\u06da\u06d7\u06d8\u06e8\u06e1\u06d8\u06eb\u06e2\u06e0\u06d8\u06d6\u06e8\u06db\u06e0\u06d6\u06d8\u06e7\u06e0\u06db\u06ec\u06e1\u06db";
                    continue;
                // state is not reassigned here, so a hash matching no label repeats forever; new
                // state strings must each land on a listed case.
                default:
                    continue;
            }
        }
    }
}
