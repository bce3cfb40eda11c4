/*
 * Receives the result of an activity launched through BetterActivityResult and passes it to one
 * result handler on EditPosterActivity. The constructor stores only the activity. When
 * onActivityResult runs, it loops over a string state until the exit case is reached. In one case
 * of that loop, the untyped result is cast to ActivityResult and passed to the activity's
 * setOnClick handler.
 */
package com.example.babypiceditor.activities;

import androidx.activity.result.ActivityResult;

import com.example.babypiceditor.activityResult.BetterActivityResult;

public final /* synthetic */ class EditPosterActivityResultListener34 implements BetterActivityResult.OnActivityResult {
    /**
     * This is the only captured value. The result itself is not stored and exists only as the
     * parameter of onActivityResult.
     */
    public final /* synthetic */ EditPosterActivity activity;

    /**
     * The activity is bound once, so each result delivered to this listener reaches the same
     * activity instance.
     */
    public /* synthetic */ EditPosterActivityResultListener34(EditPosterActivity editPosterActivity) {
        this.activity = editPosterActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The first case is chosen by this string's hashCode, not by its characters.
        String state = "\u06dc\u06e7\u06e4\u06e8\u06eb\u06e0\u06e4\u06db\u06e8\u06e4\u06ec\u06e8\u06d8\u06db\u06df\u06d7\u06e1\u06e6\u06e7\u06dc\u06d6\u06df\u06dc\u06e4\u06eb\u06da\u06eb\u06e5\u06d8\u06e8\u06df\u06e5\u06e2\u06d9\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06d9\u06e1\u06eb\u06eb\u06e7\u06e2\u06e1\u06e5\u06d6\u06d9\u06d8\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06d7\u06e5\u06d8\u06d9\u06d8\u06e8\u06ec\u06e7\u06d9\u06e1\u06e7\u06d6";
        while (true) {
            // The switch key is recomputed from state's hashCode on every pass. Only the return
            // case leaves the loop. Other cases replace state, and an unmatched key repeats with
            // the same string.
            switch (state.hashCode() ^ 0x3e6 ^ 0x3de ^ 0x101 ^ 0x13a ^ 0x24e ^ 0x16c ^ 0x1df ^ 0x67fc2757) {
                case 700398732:
                    // The cast happens here. A result that is not an ActivityResult throws
                    // ClassCastException before the handler runs, while a null passes through the
                    // cast.
                    this.activity._lambda$setOnClick$25$com_example_babypiceditor_activities_EditPosterActivity((ActivityResult) obj);
                    state = "\u06e7\u06db\u06e0\u06e2\u06e2\u06e1\u06e6\u06d9\u06dc\u06d6\u06df\u06e1\u06da\u06e1\u06d8\u06d8\u06d9\u06e7\u06dc\u06e6\u06dc\u06db\u06e6\u06e6\u06e4\u06d7\u06e4\u06e5\u06d7\u06dc\u06d8\u06e5\u06e2\u06e2\u06e0\u06ec\u06e5\u06d8\u06df\u06ec\u06e6\u06eb\u06da\u06e0\u06d8\u06da\u06e8\u06e2\u06e8\u06e4\u06df\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06df\u06ec\u06df\u06e0\u06e2\u06e4\u06da\u06da\u06dc\u06e2\u06dc\u06d8\u06e5\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8";
                    break;
                // This case only changes state. No call is made and the result is not used.
                case 487616799:
                    state = "\u06d6\u06e8\u06d7\u06e4\u06eb\u06d6\u06e4\u06e1\u06d7\u06e8\u06e7\u06eb\u06e4\u06df\u06dc\u06d6\u06e4\u06e2\u06df\u06d6\u06d8\u06dc\u06d9\u06ec\u06e1\u06d7\u06e4\u06db\u06e1\u06e2\u06e6\u06d9\u06e5\u06d8\u06e5\u06e2\u06e5\u06e5\u06e4\u06e2\u06eb\u06d7\u06d6\u06e7\u06d9\u06da\u06e1\u06df\u06e4\u06e2\u06dc\u06d7\u06da\u06dc\u06d6\u06e1\u06eb\u06e1\u06d6\u06e6\u06e7\u06d8\u06eb\u06d6\u06e0\u06dc\u06e8\u06da\u06e2\u06e1\u06e7\u06d9\u06e2\u06d6";
                    break;
                // This case also only moves to another state without touching the result.
                case 942666762:
                    state = "\u06e4\u06e7\u06df\u06e4\u06d9\u06da\u06ec\u06e5\u06d8\u06d8\u06d6\u06db\u06e7\u06eb\u06d7\u06e4\u06d6\u06d6\u06e4\u06df\u06d7\u06dc\u06db\u06eb\u06dc\u06da\u06d7\u06e8\u06e6\u06e5\u06e4\u06e1\u06e2\u06d6\u06d6\u06dc\u06ec\u06dc\u06db\u06db\u06e0\u06e8\u06d9\u06ec\u06e6\u06e1\u06d8";
                    break;
                // This is the only exit. Nothing is returned to the caller.
                case 1754256648:
                    return;
            }
        }
    }
}
