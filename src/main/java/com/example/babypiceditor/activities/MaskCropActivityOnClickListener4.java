/*
 * Click listener that passes each clicked view to a handler on the MaskCropActivity it holds.
 * onClick repeatedly switches on the state string's hash XORed with fixed constants. One case
 * calls the activity and sets a new state, one returns, two just replace the state, and an
 * unmatched key repeats the pass with the same string.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class MaskCropActivityOnClickListener4 implements View.OnClickListener {
    /**
     * Activity whose handler receives each click; it is set once in the constructor and never
     * reassigned.
     */
    public final MaskCropActivity activity;

    public MaskCropActivityOnClickListener4(MaskCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e4\u06d8\u06e7\u06dc\u06eb\u06df\u06e6\u06d6\u06ec\u06df\u06e0\u06df\u06da\u06e8\u06da\u06d8\u06e4\u06e2\u06d6\u06da\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06e0\u06db\u06e8\u06e1\u06e5\u06ec\u06df\u06d7\u06e6\u06e6\u06e6\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06db\u06e4\u06ec\u06eb\u06d9\u06ec\u06e4\u06df\u06e1\u06d8\u06e4\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e2\u06d6\u06d7\u06e7\u06e8\u06e8\u06d8\u06db\u06eb\u06dc\u06d8";
        // State machine keyed on the hash of the current state string
        while (true) {
            // XOR is associative and commutative, so the chained constants act as a single fixed
            // mask, and the key depends only on the state string's Java-specified hash.
            switch (state.hashCode() ^ 0x2ab ^ 0xe ^ 0x397 ^ 0x1bd ^ 0x133 ^ 0x1b6 ^ 0x31c ^ 0xc9336fa4) {
                case -726246966:
                    state = "\u06d8\u06e8\u06eb\u06e1\u06da\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06e8\u06e5\u06db\u06da\u06d6\u06e7\u06d7\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06d7\u06e6\u06d6\u06df\u06db\u06ec\u06d7\u06df\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e2\u06eb\u06eb\u06e2\u06df\u06ec\u06db\u06da\u06eb\u06e0\u06db\u06d9\u06dc\u06e0\u06ec\u06ec\u06df\u06d6\u06d8\u06d9\u06eb\u06e6";
                    continue;
                case -681607063:
                    // This is the only case that touches the activity; the view passed on is the
                    // one Android reported as clicked.
                    activity._lambda$onCreate$4$com_example_babypiceditor_activities_MaskCropActivity(view);
                    state = "\u06e1\u06d9\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e6\u06e8\u06d7\u06e2\u06d9\u06e5\u06d8\u06df\u06db\u06d7\u06ec\u06d9\u06e6\u06d8\u06da\u06db\u06ec\u06e1\u06e6\u06e4\u06e5\u06d6\u06e7\u06d8\u06e1\u06e0\u06e5\u06e1\u06e2\u06e8\u06e1\u06e4\u06d6\u06d9\u06e6\u06d7\u06d8\u06e6\u06dc\u06e6\u06ec\u06eb\u06e0\u06e6\u06eb\u06df\u06dc\u06d8\u06e2\u06d7\u06e6\u06e7\u06d8\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06e6\u06db\u06e8";
                    continue;
                // This is the sole exit, and it produces no value because onClick is void.
                case -626913470:
                    return;
                case 360469468:
                    state = "\u06e2\u06dc\u06e8\u06dc\u06d8\u06e8\u06d6\u06e7\u06d9\u06df\u06ec\u06e6\u06e7\u06e2\u06e8\u06e4\u06ec\u06d8\u06e2\u06ec\u06eb\u06e4\u06eb\u06dc\u06d8\u06e4\u06d7\u06e2\u06e1\u06dc\u06dc\u06d8\u06e4\u06e8\u06dc\u06eb\u06e4\u06e7\u06eb\u06d8\u06e2\u06e0\u06eb\u06e8\u06e8\u06e2\u06e4";
                    continue;
                // Because this branch leaves the state untouched, only the state transitions
                // assigned in the other cases can move the loop toward the return.
                default:
                    continue;
            }
        }
    }
}
