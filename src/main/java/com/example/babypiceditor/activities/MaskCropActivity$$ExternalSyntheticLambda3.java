/*
 * Forwards a view click to one of MaskCropActivity's handlers. The click travels through a
 * hash-keyed state loop in which one case makes the call and a separate case returns.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class MaskCropActivity$$ExternalSyntheticLambda3 implements View.OnClickListener {

    /**
     * Target activity; held strongly for the lifetime of this listener.
     */
    public final MaskCropActivity activity;

    public MaskCropActivity$$ExternalSyntheticLambda3(final MaskCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Seed state of the loop; each later state is chosen by the case that matches its masked
        // hashCode.
        String state = "\u06dc\u06db\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06eb\u06e0\u06dc\u06d6\u06dc\u06ec\u06eb\u06e6\u06d8\u06dc\u06e4\u06e1\u06e7\u06d7\u06e2\u06e1\u06d8\u06e2\u06dc\u06eb\u06dc\u06da\u06dc\u06e2\u06ec\u06e8\u06eb\u06dc\u06d6\u06e6\u06d8\u06e2\u06df\u06e6\u06d9\u06e7\u06e1\u06d7\u06e1\u06e8\u06d8\u06e8\u06e8\u06e5\u06e0\u06e0\u06d8\u06e0\u06e2\u06e8\u06d8";
        while (true) {
            // The XOR chain collapses to one constant mask, so every label here depends on all
            // eight constants together.
            switch (state.hashCode() ^ 0xe6 ^ 0x338 ^ 0x26e ^ 0xa2 ^ 0x157 ^ 0x2f ^ 0x1b4 ^ 0xd2aa2f92) {
                // Forwarding case: the clicked view goes on as received, then the state changes
                // and the loop continues, so the handler's work finishes before the method can
                // return.
                case -1857160966:
                    activity._lambda$onCreate$2$com_example_babypiceditor_activities_MaskCropActivity(view);
                    state = "\u06e1\u06e6\u06ec\u06da\u06e7\u06e5\u06e4\u06ec\u06e2\u06eb\u06d6\u06d8\u06e0\u06eb\u06e0\u06da\u06ec\u06d6\u06e0\u06e5\u06e7\u06e1\u06e6\u06ec\u06eb\u06e5\u06e8\u06eb\u06e4\u06d7\u06e8\u06d7\u06e7\u06d7\u06da\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06d6\u06d9\u06d6\u06ec\u06df\u06e0\u06e4\u06ec\u06eb\u06e1\u06dc\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case -1309700107:
                    // Sole exit from onClick.
                    return;
                case -91469260:
                    state = "\u06d8\u06e8\u06e6\u06e8\u06e7\u06df\u06e7\u06d7\u06ec\u06e1\u06da\u06ec\u06ec\u06ec\u06e1\u06e5\u06da\u06e7\u06d7\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06e4\u06d7\u06d9\u06e7\u06e6\u06e1\u06d8\u06df\u06eb\u06e1\u06df\u06e1\u06e8\u06d8\u06db\u06d9\u06d9\u06e2\u06d7\u06dc\u06d8\u06d8\u06d7\u06d7\u06e8\u06e5\u06da\u06d7\u06e8\u06df\u06eb\u06e4\u06e5\u06e4\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06e5\u06e4\u06e8\u06e7\u06df\u06e1\u06d8\u06e7\u06e8\u06db\u06e0\u06da\u06e0\u06d7\u06da\u06d6\u06e4\u06e6\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8";
                    continue;
                case 791058994:
                    state = "\u06e7\u06d9\u06d8\u06e0\u06eb\u06d9\u06da\u06e2\u06ec\u06d7\u06e8\u06eb\u06d8\u06d7\u06df\u06e8\u06e5\u06d8\u06e5\u06e6\u06e0\u06d7\u06d6\u06d7\u06d7\u06dc\u06d8\u06e5\u06e8\u06d8\u06e2\u06eb\u06e4\u06e6\u06da\u06e2\u06d6\u06e4\u06e5\u06d8\u06db\u06d6\u06e2\u06e0\u06d9\u06dc\u06df\u06e0\u06e2\u06eb\u06d9\u06e4\u06e4\u06d8\u06dc\u06eb\u06da\u06d6\u06d8\u06e1\u06ec\u06eb\u06e6\u06e2\u06e1\u06d8\u06da\u06e1\u06e2\u06df\u06e5\u06e7\u06e7\u06e4";
                    continue;
                // Default keeps the same state, so a string hashing to no label would spin here.
                default:
                    continue;
            }
        }
    }
}
