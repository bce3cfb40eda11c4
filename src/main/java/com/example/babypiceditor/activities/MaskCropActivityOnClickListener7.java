/*
 * Click listener that delivers the clicked view to a MaskCropActivity handler. onClick loops over
 * a switch whose key is the current state string's hash XORed with fixed constants. The state
 * strings it assigns decide whether the next pass returns, calls the activity, or only picks
 * another string. The default branch re-enters the loop without changing anything.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class MaskCropActivityOnClickListener7 implements View.OnClickListener {
    /**
     * Activity receiving the click; it is assigned only by the constructor and shared by every
     * invocation of onClick.
     */
    public final MaskCropActivity activity;

    public MaskCropActivityOnClickListener7(MaskCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e4\u06e4\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e6\u06dc\u06da\u06d9\u06e7\u06db\u06eb\u06d7\u06db\u06e4\u06e0\u06dc\u06db\u06d6\u06dc\u06d8\u06e8\u06d8\u06d9\u06e2\u06e8\u06e1\u06d9\u06d9\u06eb\u06db\u06d9\u06d8\u06da\u06e1\u06d7\u06e2\u06e5\u06e8\u06e6\u06ec\u06e5\u06d8\u06dc\u06d8\u06df\u06db\u06da\u06d8\u06d8\u06d6\u06dc\u06db\u06d9\u06eb\u06ec\u06eb\u06db\u06d8\u06d8\u06ec\u06e2\u06e0\u06e5\u06d8\u06da\u06dc\u06da\u06ec\u06eb\u06db\u06db\u06e5\u06d8\u06d7\u06d9\u06d6\u06da\u06e0\u06eb\u06e6\u06d7\u06d6";
        // State machine keyed on the hash of the current state string
        while (true) {
            // Since String.hashCode is defined by the Java specification, each literal maps to the
            // same key on every device; changing a literal or a mask constant changes its case.
            switch (state.hashCode() ^ 0x12d ^ 0x37 ^ 0x149 ^ 0x31e ^ 0x3d7 ^ 0x9d ^ 0x107 ^ 0xaa470c6b) {
                case -992113110:
                    // This is the exit case; the activity call itself happens in another case,
                    // before the state reaches here.
                    return;
                case -782508230:
                    state = "\u06e7\u06e5\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06ec\u06d6\u06ec\u06d6\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06d7\u06e7\u06e1\u06d7\u06d9\u06ec\u06d9\u06e7\u06eb\u06e2\u06d8\u06d6\u06d8\u06e6\u06e6\u06e4\u06e1\u06e5\u06e8\u06d6\u06eb\u06e0\u06e5\u06e4\u06e0\u06df\u06d8\u06d9\u06d7\u06e0\u06e5\u06d8";
                    continue;
                case -365269520:
                    state = "\u06ec\u06d7\u06e8\u06da\u06dc\u06e7\u06d8\u06eb\u06e8\u06e5\u06d8\u06d7\u06e6\u06ec\u06eb\u06ec\u06ec\u06d7\u06d9\u06e7\u06e2\u06e2\u06e4\u06e0\u06df\u06d6\u06e8\u06e5\u06e2\u06d6\u06e0\u06d6\u06ec\u06d9\u06d7\u06db\u06d9\u06e6\u06d6\u06e6\u06d8\u06e1\u06e4\u06d7\u06df\u06dc\u06e5\u06df\u06e4\u06eb\u06d9\u06e6\u06eb\u06d8\u06ec\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06dc\u06e1\u06e0\u06eb\u06eb\u06ec\u06e7\u06e8\u06eb\u06e4\u06d7\u06d8\u06d8\u06d9\u06db\u06d8\u06d7\u06e7\u06e8\u06da\u06d9\u06dc\u06d8\u06d8\u06da\u06e0";
                    continue;
                case 1733598978:
                    // Sends the clicked view to the activity, then assigns the next state string.
                    activity._lambda$onCreate$7$com_example_babypiceditor_activities_MaskCropActivity(view);
                    state = "\u06e0\u06ec\u06db\u06df\u06df\u06e2\u06e1\u06db\u06e2\u06d6\u06ec\u06e1\u06d7\u06dc\u06d8\u06d8\u06dc\u06e4\u06e0\u06d9\u06e4\u06e0\u06e8\u06e0\u06e6\u06e7\u06d9\u06d7\u06e5\u06df\u06dc\u06d8\u06e6\u06d6\u06d6\u06e0\u06e5\u06e5\u06d9\u06e6\u06d9\u06db\u06d6\u06e2\u06e1\u06e6\u06dc\u06d9\u06e2\u06d8\u06d8\u06ec\u06e0\u06e4\u06e2\u06d9\u06e2";
                    continue;
                // An unmatched key keeps the same state, so the method returns normally only
                // through the case above that returns.
                default:
                    continue;
            }
        }
    }
}
