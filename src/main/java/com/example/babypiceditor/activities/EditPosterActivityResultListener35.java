/*
 * Passes an activity result from BetterActivityResult to a setOnClick handler on
 * EditPosterActivity. The listener holds only the activity, given at construction.
 * onActivityResult loops over a string state until its exit case. In one case, the incoming object
 * is cast to ActivityResult and given to the activity.
 */
package com.example.babypiceditor.activities;

import androidx.activity.result.ActivityResult;

import com.example.babypiceditor.activityResult.BetterActivityResult;

public final /* synthetic */ class EditPosterActivityResultListener35 implements BetterActivityResult.OnActivityResult {
    /**
     * The activity receives every result this listener gets. Because the field is final, that
     * target never changes.
     */
    public final /* synthetic */ EditPosterActivity activity;

    /**
     * This is the only constructor argument, so this listener carries no other context.
     */
    public /* synthetic */ EditPosterActivityResultListener35(EditPosterActivity editPosterActivity) {
        this.activity = editPosterActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The hashCode of this string decides which case runs first.
        String state = "\u06e5\u06db\u06e2\u06e4\u06e8\u06e0\u06e4\u06eb\u06e2\u06dc\u06dc\u06e8\u06d8\u06d6\u06da\u06d6\u06db\u06eb\u06e5\u06e6\u06d6\u06e7\u06e2\u06e1\u06e1\u06d8\u06e5\u06db\u06d7\u06e7\u06da\u06db\u06dc\u06e0\u06d8\u06da\u06e1\u06e7\u06e6\u06dc\u06e4\u06d7\u06e0\u06eb\u06d7";
        while (true) {
            // Loop exit happens only at the return case. Each other matched case swaps in a new
            // string, and a key matching no case keeps state and spins on it.
            switch (state.hashCode() ^ 0x100 ^ 0x279 ^ 0x308 ^ 0x3f ^ 0x21f ^ 0x270 ^ 0x14f ^ 0x7af62c86) {
                case -599244963:
                    // The cast comes before the call. A result of any other type throws
                    // ClassCastException here, while a null result passes through as null.
                    this.activity._lambda$setOnClick$23$com_example_babypiceditor_activities_EditPosterActivity((ActivityResult) obj);
                    state = "\u06e5\u06d8\u06da\u06e1\u06d6\u06e8\u06dc\u06d9\u06da\u06ec\u06eb\u06e1\u06da\u06dc\u06da\u06e6\u06e2\u06d9\u06df\u06d8\u06e0\u06d6\u06d9\u06dc\u06d8\u06dc\u06df\u06e5\u06df\u06e0\u06db\u06e6\u06e2\u06dc\u06e5\u06e0\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06e1\u06e8\u06eb\u06e8\u06e1\u06e6\u06e0\u06df\u06d9\u06df\u06d9\u06d8\u06e4\u06dc\u06e0\u06e1\u06e7\u06e1\u06df\u06e5\u06e0\u06dc\u06eb\u06e7\u06d7\u06db\u06d7\u06e4\u06df\u06e5\u06e4\u06e0\u06e5";
                    break;
                // This case changes state only. The result is neither read nor forwarded.
                case -368666353:
                    state = "\u06db\u06dc\u06db\u06d6\u06da\u06d8\u06d8\u06e1\u06dc\u06e5\u06e4\u06df\u06e7\u06dc\u06da\u06e1\u06d8\u06e7\u06da\u06e0\u06d8\u06e4\u06e2\u06e0\u06da\u06d6\u06ec\u06eb\u06dc\u06d6\u06e0\u06e8\u06d8\u06da\u06eb\u06dc\u06e4\u06eb\u06e2\u06e5\u06dc\u06e2\u06da\u06eb\u06e6\u06d8\u06d6\u06e6";
                    break;
                case 1112267623:
                    // This is the only exit. The method returns void, so results reach the
                    // activity only through the handler call.
                    return;
                // Like the other case above, this case only sets a new state before the next pass.
                case 1861282505:
                    state = "\u06e2\u06db\u06e5\u06e7\u06da\u06e0\u06d6\u06eb\u06e6\u06d8\u06da\u06df\u06d6\u06e1\u06eb\u06e5\u06df\u06dc\u06d9\u06e7\u06dc\u06d6\u06d8\u06df\u06d6\u06e6\u06e0\u06d8\u06e1\u06e7\u06e1\u06e5\u06e4\u06dc\u06ec\u06ec\u06e2\u06db\u06db\u06e7\u06e0\u06ec\u06d9\u06e8\u06e1\u06e5\u06dc\u06e7\u06e5\u06e0\u06dc\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06eb\u06e6\u06d6\u06eb\u06d6\u06d9\u06e8\u06d6\u06ec\u06ec\u06dc\u06d8\u06db\u06e5\u06e4\u06ec\u06dc\u06e5\u06e4\u06d8\u06e0\u06e5\u06d6\u06ec\u06e7\u06e7\u06dc\u06d8";
                    break;
            }
        }
    }
}
