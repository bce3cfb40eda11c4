/*
 * Forwards a view click to a second MaskCropActivity handler, separate from the one reached by the
 * other click listener. Control passes through the same kind of hash-keyed state loop, with one
 * forwarding case and one returning case.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class MaskCropActivity$$ExternalSyntheticLambda4 implements View.OnClickListener {

    /**
     * Activity that owns the handler; a null value surfaces as NullPointerException only in the
     * forwarding case.
     */
    public final MaskCropActivity activity;

    public MaskCropActivity$$ExternalSyntheticLambda4(final MaskCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Opening state; its hashCode, XORed with the mask, selects the first case.
        String state = "\u06e8\u06d9\u06e6\u06e8\u06e1\u06d6\u06d8\u06e4\u06ec\u06df\u06d7\u06e8\u06e6\u06e8\u06d7\u06d6\u06e2\u06da\u06ec\u06e1\u06e4\u06e1\u06e2\u06d7\u06ec\u06e2\u06d6\u06e7\u06d8\u06e7\u06dc\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e5\u06d7\u06db\u06e7\u06d6\u06ec\u06e1\u06d9\u06e0\u06ec\u06d8\u06e1\u06d8\u06e8\u06d8\u06dc\u06e4\u06d6\u06e8\u06d7\u06d9\u06d8\u06dc\u06df\u06e8\u06da\u06db\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d9\u06e5\u06eb\u06e6\u06e6\u06e5\u06d8\u06e8\u06e1\u06e2";
        while (true) {
            // The small constants and the final one fold by XOR into a single mask compared
            // against each state's hashCode.
            switch (state.hashCode() ^ 0x28b ^ 0x30c ^ 0x38c ^ 0x366 ^ 0xfb ^ 0xe8 ^ 0xcb ^ 0x61d40e81) {
                case -1844565980:
                    state = "\u06da\u06eb\u06db\u06d9\u06da\u06df\u06df\u06e1\u06e8\u06d8\u06d8\u06e7\u06e6\u06db\u06e1\u06e7\u06d8\u06ec\u06e5\u06d8\u06ec\u06e0\u06e2\u06d8\u06da\u06e6\u06d8\u06e1\u06db\u06df\u06e7\u06e6\u06e6\u06d8\u06d7\u06da\u06e1\u06e1\u06da\u06e0\u06e4\u06db\u06df\u06dc\u06d6\u06e7\u06e1\u06d6";
                    continue;
                case -510858433:
                    // The only path out of the loop.
                    return;
                case 274151226:
                    state = "\u06e6\u06d7\u06e1\u06d8\u06e2\u06df\u06eb\u06e1\u06d9\u06d6\u06d8\u06e5\u06d7\u06e0\u06d7\u06d6\u06d6\u06d8\u06db\u06d8\u06e8\u06eb\u06e5\u06e7\u06e8\u06d7\u06e8\u06e4\u06e4\u06e6\u06d8\u06e4\u06d8\u06d9\u06e8\u06e5\u06d6\u06d8\u06d8\u06e2\u06e4\u06e6\u06e8\u06db\u06dc\u06e6\u06e8\u06e8\u06dc\u06e4\u06e1\u06e8\u06e6\u06db\u06d8\u06e6\u06e8\u06e5\u06e2\u06d9\u06d8\u06d8\u06e6\u06e2\u06ec\u06da\u06d8\u06da\u06e7\u06e5\u06dc\u06d8\u06e2\u06e7\u06db\u06dc\u06d6\u06e0\u06ec\u06d9\u06dc\u06d8\u06d7\u06e8\u06eb\u06e6\u06e7\u06e6";
                    continue;
                case 723953015:
                    // Passes the clicked view to the activity, then switches state and keeps
                    // looping rather than returning directly.
                    activity._lambda$onCreate$3$com_example_babypiceditor_activities_MaskCropActivity(view);
                    state = "\u06dc\u06df\u06d6\u06d8\u06d6\u06db\u06e1\u06dc\u06d9\u06e4\u06e4\u06d6\u06e6\u06d8\u06d7\u06d8\u06df\u06dc\u06e5\u06e8\u06e0\u06e0\u06e6\u06d8\u06eb\u06e7\u06e7\u06ec\u06d6\u06dc\u06d8\u06ec\u06e1\u06d6\u06df\u06d6\u06e1\u06d8\u06e7\u06e2\u06e7\u06e7\u06da\u06ec\u06ec\u06ec\u06dc\u06d8\u06eb\u06d6\u06e4";
                    continue;
                // Unmatched states repeat unchanged, so each string assigned in this method must
                // hash to a label above.
                default:
                    continue;
            }
        }
    }
}
