/*
 * Click listener that hands each clicked view to a handler on its MaskCropActivity. onClick loops,
 * switching on the current state string's hash XORed with constants. One case calls the activity
 * and sets a new state, one returns, two replace the state only, and other keys loop again
 * unchanged.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class MaskCropActivityOnClickListener8 implements View.OnClickListener {
    /**
     * Activity that handles the click; it is final and set once by the constructor.
     */
    public final MaskCropActivity activity;

    public MaskCropActivityOnClickListener8(MaskCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e5\u06e5\u06d7\u06e2\u06e5\u06db\u06e5\u06e2\u06e1\u06d8\u06e8\u06eb\u06e4\u06d7\u06e7\u06d7\u06d7\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06d9\u06dc\u06e7\u06e8\u06d9\u06d8\u06d8\u06d8\u06dc\u06df\u06e8\u06e5\u06e6\u06d8\u06e5\u06e5\u06d8\u06e2\u06d8\u06e2\u06e1\u06e1\u06d6\u06d8\u06e2\u06df\u06e8\u06db\u06e2\u06df\u06e5\u06e5\u06da\u06e1\u06eb\u06e5\u06e2\u06e2\u06e8\u06d6\u06e8\u06d8\u06da\u06d7\u06d8\u06d6\u06d8\u06e5\u06e0\u06da\u06e2\u06e7\u06d8\u06d8";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The chained XORs fold into one fixed mask, and String.hashCode is specified by Java,
            // so the case each literal selects never varies between runs.
            switch (state.hashCode() ^ 0x33a ^ 0x23d ^ 0x2c5 ^ 0x1ab ^ 0x46 ^ 0x1cf ^ 0x1db ^ 0x8a18433d) {
                case -1248222342:
                    // The single call into the activity; the view argument is forwarded as
                    // received, before a new state is set.
                    activity._lambda$onCreate$8$com_example_babypiceditor_activities_MaskCropActivity(view);
                    state = "\u06d6\u06dc\u06e2\u06e1\u06e1\u06d9\u06e6\u06ec\u06e5\u06e2\u06e1\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06db\u06e1\u06dc\u06e5\u06d7\u06db\u06d6\u06d6\u06d7\u06eb\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06dc\u06e1\u06db\u06db\u06e4\u06e2\u06dc\u06d8\u06eb";
                    continue;
                case -1198092863:
                    state = "\u06e2\u06ec\u06da\u06e7\u06e1\u06e0\u06e4\u06e8\u06e4\u06df\u06ec\u06e7\u06db\u06db\u06e5\u06e2\u06e1\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06d8\u06eb\u06e2\u06db\u06e4\u06eb\u06e1\u06d7\u06eb\u06e2\u06e2\u06eb\u06e1\u06e5\u06d7\u06d8\u06d9\u06d9\u06e7\u06e7\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e6\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e8\u06eb\u06df";
                    continue;
                case 1053529741:
                    // This is the normal exit point of onClick.
                    return;
                case 1189925382:
                    state = "\u06ec\u06e0\u06ec\u06df\u06e1\u06d6\u06d8\u06e0\u06e5\u06e5\u06e2\u06dc\u06e7\u06da\u06e5\u06d9\u06d8\u06e2\u06df\u06e5\u06e4\u06d9\u06e2\u06dc\u06d8\u06d7\u06e7\u06dc\u06e7\u06dc\u06db\u06da\u06d6\u06e6\u06d9\u06dc\u06e8\u06d8\u06e1\u06e1\u06d9\u06d9\u06d8\u06d7\u06e6\u06d9\u06dc\u06e6\u06d9\u06ec\u06d6\u06e1\u06d6\u06e4\u06e8\u06d8";
                    continue;
                // The state is left as is, so the same key is computed again on the next pass.
                default:
                    continue;
            }
        }
    }
}
