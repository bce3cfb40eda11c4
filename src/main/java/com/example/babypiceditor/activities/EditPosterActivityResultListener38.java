/*
 * Delivers an activity result from BetterActivityResult to another setOnClick handler on
 * EditPosterActivity. The listener keeps only the activity reference from its constructor. When
 * onActivityResult runs, it loops over a string state until its return case. In one case, the
 * incoming object is cast to ActivityResult and passed to the activity.
 */
package com.example.babypiceditor.activities;

import androidx.activity.result.ActivityResult;

import com.example.babypiceditor.activityResult.BetterActivityResult;

public final /* synthetic */ class EditPosterActivityResultListener38 implements BetterActivityResult.OnActivityResult {
    /**
     * This is the single receiver for every result this listener handles. It is final, so it is
     * fixed at construction.
     */
    public final /* synthetic */ EditPosterActivity activity;

    /**
     * No other state is captured, so the result object is the only per-call input.
     */
    public /* synthetic */ EditPosterActivityResultListener38(EditPosterActivity editPosterActivity) {
        this.activity = editPosterActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The first case comes from this string's hashCode, not from its text.
        String state = "\u06df\u06d7\u06e7\u06d6\u06da\u06e8\u06ec\u06dc\u06e6\u06d8\u06e4\u06e5\u06da\u06e0\u06d7\u06e5\u06df\u06e8\u06e0\u06e0\u06e4\u06d6\u06d7\u06e7\u06e5\u06e0\u06e7\u06e1\u06e4\u06da\u06da\u06dc\u06eb\u06e2\u06da\u06db\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06db\u06e1\u06da\u06d6\u06e6\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06e8\u06e7\u06e8\u06d9\u06e4\u06d9\u06d7\u06e8\u06ec\u06e0\u06d7\u06e6\u06e5\u06e8\u06dc\u06ec\u06e6\u06ec\u06e5\u06db\u06e4\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06e8\u06e2\u06e0";
        while (true) {
            // The key is recomputed from state.hashCode() each iteration. Only the return case
            // leaves the loop. Other matches assign a new state, and an unmatched key repeats
            // unchanged.
            switch (state.hashCode() ^ 0x22 ^ 0x296 ^ 0x22b ^ 0x7a ^ 0x1d8 ^ 0x181 ^ 0x31f ^ 0x27ccd01b) {
                // This case only replaces state. The result is not examined.
                case -231353801:
                    state = "\u06df\u06ec\u06e4\u06df\u06e6\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06d8\u06da\u06da\u06dc\u06e5\u06d8\u06ec\u06d9\u06eb\u06d8\u06e6\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06e1\u06eb\u06e0\u06d8\u06df\u06dc\u06da\u06dc\u06e5\u06d7\u06d6\u06e1\u06da\u06d7\u06db\u06e5\u06db\u06e8\u06d9\u06d8\u06d7";
                    break;
                case -71057039:
                    // The result is cast just before the call. A value of another type throws
                    // ClassCastException here, and a null is forwarded as null.
                    this.activity._lambda$setOnClick$8$com_example_babypiceditor_activities_EditPosterActivity((ActivityResult) obj);
                    state = "\u06e1\u06e8\u06e7\u06e6\u06e8\u06e4\u06e8\u06e6\u06db\u06e2\u06e1\u06e4\u06df\u06df\u06d7\u06eb\u06e6\u06d7\u06d7\u06d9\u06d7\u06db\u06e1\u06e8\u06d8\u06e6\u06eb\u06da\u06e4\u06d7\u06e2\u06e2\u06da\u06eb\u06e0\u06d6\u06e7\u06db\u06e8\u06e0\u06e5\u06da\u06e6\u06df\u06ec";
                    break;
                // This case only moves to another state and does nothing else.
                case 1206054255:
                    state = "\u06e7\u06df\u06df\u06dc\u06d7\u06e0\u06e2\u06ec\u06ec\u06d9\u06d7\u06e2\u06e8\u06e6\u06d6\u06d8\u06db\u06eb\u06db\u06d7\u06e7\u06df\u06e2\u06e1\u06d6\u06eb\u06d6\u06df\u06ec\u06d7\u06d8\u06d8\u06e2\u06dc\u06e7\u06e4\u06e0\u06e4\u06d7\u06da\u06db\u06e1\u06e0\u06dc\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06db\u06d6\u06e8\u06e8\u06e4\u06e1\u06d8\u06e1\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06d6\u06e5\u06e0\u06dc\u06d6\u06ec\u06e4\u06d9\u06d6\u06e7\u06e1\u06d6\u06d8\u06e5\u06e1\u06d6\u06da\u06eb\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8";
                    break;
                case 1322031911:
                    // This is the only return. Nothing comes back to the caller.
                    return;
            }
        }
    }
}
