/*
 * Turns a view touch into a call on MaskCropActivity and returns that call's boolean. The single
 * return in the loop is the forwarding case, so the listener's answer is always the activity's
 * answer.
 */
package com.example.babypiceditor.activities;

import android.view.MotionEvent;
import android.view.View;

public final class MaskCropActivity$$ExternalSyntheticLambda2 implements View.OnTouchListener {

    /**
     * Activity that handles the touch.
     */
    public final MaskCropActivity activity;

    public MaskCropActivity$$ExternalSyntheticLambda2(final MaskCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent event) {
        // First key of the state loop; it only matters through its masked hashCode.
        String state = "\u06ec\u06da\u06e4\u06e1\u06e8\u06e0\u06da\u06e7\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06e1\u06d6\u06e8\u06dc\u06e6\u06d8\u06df\u06da\u06e8\u06e4\u06e6\u06e6\u06d8\u06da\u06e1\u06e8\u06dc\u06ec\u06e4\u06eb\u06e2\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06eb\u06dc\u06e4\u06dc\u06eb\u06da\u06d9\u06da\u06df\u06e6\u06e1\u06d9\u06e4\u06dc\u06d9\u06eb\u06da\u06e1\u06d8\u06e8\u06d9\u06e2\u06e7\u06d6\u06e6\u06e5\u06e5\u06e0";
        while (true) {
            // Worked fold of the mask: 0x341^0x8c^0x40^0x1cb^0x58^0x2a1^0x227 is 0x298, and
            // 0x298^0x2e6a3fa5 is 0x2e6a3d3d, the value XORed with the hashCode.
            switch (state.hashCode() ^ 0x341 ^ 0x8c ^ 0x40 ^ 0x1cb ^ 0x58 ^ 0x2a1 ^ 0x227 ^ 0x2e6a3fa5) {
                case -1079447702:
                    state = "\u06e4\u06e0\u06dc\u06df\u06e2\u06e8\u06db\u06e7\u06db\u06e2\u06e6\u06d6\u06e2\u06ec\u06eb\u06d9\u06d6\u06e6\u06d8\u06d8\u06d6\u06db\u06e6\u06d9\u06e7\u06e7\u06df\u06e2\u06e1\u06da\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06e2\u06d7\u06e1\u06eb\u06d7\u06e2\u06db\u06e7\u06e5\u06da\u06e7\u06dc\u06e7\u06dc\u06d9\u06d9\u06e4\u06d9\u06d7\u06dc\u06d8\u06d8";
                    continue;
                // Only exit: the view and event are handed over untouched, and the returned
                // boolean tells Android whether the touch was consumed.
                case 610958728:
                    return activity._lambda$onCreate$1$com_example_babypiceditor_activities_MaskCropActivity(view, event);
                case 2009159278:
                    state = "\u06ec\u06eb\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06dc\u06e8\u06eb\u06e8\u06e1\u06d8\u06e7\u06d9\u06e5\u06e8\u06e6\u06d7\u06ec\u06e2\u06d9\u06e6\u06e8\u06d6\u06d9\u06df\u06d7\u06db\u06e0\u06e1\u06d8\u06e7\u06d6\u06e6\u06d7\u06e6";
                    continue;
                case 2027211342:
                    state = "\u06e0\u06e4\u06e0\u06dc\u06d7\u06e8\u06e4\u06db\u06dc\u06e8\u06e0\u06dc\u06e0\u06df\u06d9\u06da\u06eb\u06da\u06df\u06df\u06e6\u06e8\u06d7\u06d6\u06d6\u06d9\u06e5\u06d8\u06dc\u06db\u06e4\u06d6\u06dc\u06e8\u06d8\u06d9\u06e1\u06ec\u06db\u06e1\u06db\u06e5\u06eb\u06e7\u06e5\u06d6\u06d6\u06d8\u06d6\u06e4\u06e5\u06d7\u06d6\u06eb";
                    continue;
                // An unmatched value loops again with the same state, so the touch would never be
                // answered.
                default:
                    continue;
            }
        }
    }
}
