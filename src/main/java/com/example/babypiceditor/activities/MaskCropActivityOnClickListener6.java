/*
 * Click listener that forwards the clicked view to a handler of its MaskCropActivity. Control runs
 * through a loop that, on every pass, computes a key from the current state string's hash XORed
 * with constants and dispatches on it. One case invokes the activity and assigns a fresh state,
 * one ends the method, two only reassign the state, and the default repeats the pass. Calls happen
 * on whatever thread delivers the click.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class MaskCropActivityOnClickListener6 implements View.OnClickListener {
    /**
     * Target activity for the forwarded click; it is final, so one listener instance serves a
     * single activity.
     */
    public final MaskCropActivity activity;

    public MaskCropActivityOnClickListener6(MaskCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06ec\u06e4\u06d8\u06e5\u06df\u06e4\u06e1\u06e5\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06e5\u06e2\u06d7\u06e0\u06dc\u06e8\u06ec\u06e8\u06e8\u06d7\u06df\u06e2\u06d6\u06dc\u06d9\u06e0\u06da\u06d9\u06db\u06e2\u06e7\u06d6\u06eb\u06eb\u06e0\u06ec\u06db\u06e4\u06e6\u06da\u06df\u06df\u06d8\u06e6\u06e2\u06e2\u06e5\u06d8\u06d8\u06e4\u06e0\u06e4\u06e0\u06db\u06db\u06df\u06e1\u06e2\u06e5\u06da\u06e4\u06da\u06e6\u06e7\u06e5\u06dc\u06db\u06e2\u06ec\u06eb\u06da\u06e6\u06ec\u06eb";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The key is deterministic because String.hashCode is specified by Java; any change to
            // a state literal or to these constants must keep every reachable string matching its
            // intended case.
            switch (state.hashCode() ^ 0x323 ^ 0x18d ^ 0x297 ^ 0x22 ^ 0x4a ^ 0x54 ^ 0x1a9 ^ 0xa295b231) {
                case -1069398198:
                    // Delegates the click, passing the view through unchanged, and then moves the
                    // machine to the next state.
                    activity._lambda$onCreate$6$com_example_babypiceditor_activities_MaskCropActivity(view);
                    state = "\u06ec\u06e6\u06eb\u06eb\u06e4\u06e8\u06e0\u06e8\u06e7\u06e1\u06d8\u06d7\u06db\u06e4\u06df\u06eb\u06dc\u06e1\u06d8\u06e7\u06eb\u06eb\u06d9\u06e8\u06da\u06e4\u06e1\u06d6\u06d8\u06da\u06db\u06e4\u06d8\u06d9\u06e2\u06e2\u06e7\u06d6\u06db\u06ec\u06df\u06db\u06db\u06e4\u06ec\u06ec\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e8\u06d8\u06d8\u06da\u06ec\u06df\u06dc\u06dc\u06e4\u06e5\u06ec\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8";
                    continue;
                case -1065477858:
                    state = "\u06e0\u06d6\u06e7\u06d8\u06e7\u06e8\u06ec\u06e5\u06e5\u06e4\u06e7\u06d9\u06e5\u06d8\u06e4\u06e8\u06e8\u06e1\u06e4\u06e6\u06e0\u06e2\u06e8\u06d8\u06d6\u06e5\u06eb\u06e1\u06ec\u06e6\u06d8\u06e8\u06eb\u06df\u06e6\u06d6\u06e8\u06db\u06dc\u06d8\u06d8\u06d7\u06e8\u06eb\u06e8\u06d6\u06e8\u06eb\u06da\u06e5\u06d9\u06e5\u06e4\u06d7\u06ec\u06e5\u06d8\u06d8\u06e4\u06e6\u06e5\u06e6\u06e6\u06d8\u06dc\u06d7\u06da\u06e0\u06e0\u06e2\u06e6\u06db\u06d8\u06d8\u06da\u06e8\u06db\u06e7\u06da\u06e0\u06e5\u06d9\u06dc\u06e4\u06db\u06d6\u06e2\u06e4\u06d9";
                    continue;
                // Returning here is the only way out of the loop short of an exception thrown by
                // the activity call.
                case -273147214:
                    return;
                case -260223144:
                    state = "\u06e7\u06e0\u06e6\u06d8\u06d7\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06e1\u06da\u06df\u06e5\u06e6\u06db\u06d8\u06d7\u06dc\u06d7\u06e0\u06e8\u06d7\u06d8\u06d8\u06e5\u06e2\u06e0\u06dc\u06d8\u06d6\u06e4\u06e6\u06e1\u06d6\u06d6\u06d6\u06dc\u06ec\u06e1\u06db\u06e0\u06e1\u06d9\u06e6\u06e6\u06db\u06e5\u06d8";
                    continue;
                // A key with no matching case leaves the state string unchanged, so the loop
                // repeats it.
                default:
                    continue;
            }
        }
    }
}
