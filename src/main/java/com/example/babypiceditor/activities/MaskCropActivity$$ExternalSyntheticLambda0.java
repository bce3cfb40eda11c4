/*
 * Receives an activity result and hands it to MaskCropActivity. The constructor stores the
 * activity, and onActivityResult runs a string-keyed state loop whose cases swap the state string,
 * forward the result, or return.
 */
package com.example.babypiceditor.activities;

import androidx.activity.result.ActivityResult;

import com.example.babypiceditor.activityResult.BetterActivityResult;

public final class MaskCropActivity$$ExternalSyntheticLambda0 implements BetterActivityResult.OnActivityResult {
    /**
     * Strong reference to the receiving activity, kept reachable for as long as this callback is.
     */
    public final MaskCropActivity activity;

    public MaskCropActivity$$ExternalSyntheticLambda0(final MaskCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(final Object result) {
        // Starting key of the state loop; a state counts only through the int its hashCode gives
        // after the XOR mask below.
        String state = "\u06ec\u06da\u06e1\u06d8\u06df\u06e5\u06eb\u06dc\u06db\u06da\u06dc\u06df\u06e8\u06d8\u06df\u06e8\u06e1\u06e8\u06dc\u06d6\u06d8\u06db\u06ec\u06e1\u06eb\u06d8\u06db\u06db\u06eb\u06e6\u06d8\u06d8\u06ec\u06e4\u06d9\u06e0\u06e5\u06d9\u06e0\u06d6\u06e7\u06da\u06e0\u06e0\u06d9\u06d7\u06e7\u06d6\u06da\u06d9\u06e5\u06e5\u06d8\u06dc\u06df\u06e8\u06e6\u06e5\u06e1\u06d8\u06e6\u06db\u06e1\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e5\u06e2\u06e8\u06e2\u06d9\u06e6\u06d8\u06e4\u06d6\u06d6\u06dc\u06e2\u06d9\u06da\u06e0\u06df";
        while (true) {
            // XOR is associative, so the mask folds to one constant:
            // 0x19d^0xbe^0x2da^0x13e^0x99^0x268^0x2f is 0x19, and 0x19^0x910c17b1 is 0x910c17a8;
            // editing any constant shifts every case label.
            switch (state.hashCode() ^ 0x19d ^ 0xbe ^ 0x2da ^ 0x13e ^ 0x99 ^ 0x268 ^ 0x2f ^ 0x910c17b1) {
                case -1739280482:
                    return;
                case -496890849:
                    state = "\u06d7\u06dc\u06d7\u06d6\u06ec\u06da\u06d6\u06eb\u06e8\u06e2\u06d9\u06ec\u06da\u06e5\u06d6\u06d8\u06df\u06e2\u06e0\u06e8\u06d8\u06e4\u06dc\u06e7\u06e0\u06e5\u06e0\u06db\u06d7\u06ec\u06d8\u06df\u06da\u06e5\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06d6\u06d6\u06e6\u06d9\u06db\u06e0\u06db\u06e5\u06e7\u06d6\u06e2\u06e8\u06d8\u06eb\u06e6\u06d9\u06da\u06e6\u06e6\u06ec\u06dc\u06dc\u06eb\u06d8\u06d6\u06d8";
                    continue;
                case 418709491:
                    state = "\u06d8\u06e1\u06e6\u06e4\u06da\u06da\u06da\u06e1\u06e4\u06e8\u06d8\u06e8\u06e6\u06d8\u06ec\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06d9\u06d6\u06dc\u06e6\u06dc\u06da\u06ec\u06e4\u06e8\u06d6\u06e1\u06d8\u06da\u06da\u06d7\u06e8\u06e2\u06e5\u06e4\u06e8\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e1\u06df\u06db\u06d7\u06e8\u06e7\u06d8\u06dc\u06db\u06d9\u06e1\u06df\u06eb\u06d8\u06e8\u06dc\u06e5\u06e6\u06e0\u06e7\u06e5\u06d8\u06e8\u06d6\u06e6\u06d7\u06d9\u06e2\u06df\u06da\u06d7\u06df\u06e6";
                    continue;
                // Forwarding case: the cast throws ClassCastException for any type other than
                // ActivityResult (null passes through), and the loop then moves to a new state
                // instead of returning.
                case 1623146741:
                    activity._lambda$onCreate$5$com_example_babypiceditor_activities_MaskCropActivity((ActivityResult) result);
                    state = "\u06df\u06e4\u06d8\u06d8\u06dc\u06e6\u06d6\u06d7\u06ec\u06e8\u06d6\u06d7\u06db\u06e1\u06d7\u06e2\u06da\u06d9\u06e5\u06e0\u06d9\u06dc\u06db\u06e6\u06d6\u06dc\u06d9\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e0\u06eb\u06da\u06d8\u06e2\u06d8\u06d8\u06e0\u06d7\u06df\u06da\u06e7\u06dc";
                    continue;
                // An unmatched value leaves state unchanged, so the switch would meet the same
                // value again without end.
                default:
                    continue;
            }
        }
    }
}
