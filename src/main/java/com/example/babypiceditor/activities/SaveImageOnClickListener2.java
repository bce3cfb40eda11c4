package com.example.babypiceditor.activities;

import android.view.View;

public final class SaveImageOnClickListener2 implements View.OnClickListener {
    public final SaveImageActivity activity;

    public SaveImageOnClickListener2(SaveImageActivity activity) {
        // If null is passed, nothing fails here; the NullPointerException comes only if a click
        // reaches the handler call.
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06eb\u06e4\u06d8\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06d7\u06e2\u06e2\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06e7\u06d7\u06e4\u06d9\u06e8\u06eb\u06d6\u06eb\u06dc\u06d8\u06da\u06e5\u06e5\u06e1\u06d7\u06dc\u06e1\u06e1\u06e7\u06df\u06e8\u06e7\u06e5\u06d7\u06e1\u06e6\u06e4\u06e8\u06da\u06d9\u06e1\u06e1\u06dc\u06df";
        while (true) {
            // Because default does not touch state, progress depends entirely on the key matching
            // one of the four cases, and each key depends on both the current string and these
            // constants.
            switch (state.hashCode() ^ 0x53 ^ 0x368 ^ 0x2bb ^ 0x2ce ^ 1 ^ 0xca ^ 0x209 ^ 0x51cf69ba) {
                case -1823330398:
                    state = "\u06e4\u06df\u06d7\u06e1\u06e4\u06e8\u06df\u06e0\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06da\u06eb\u06d9\u06e4\u06e6\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06e0\u06e0\u06e8\u06e1\u06d7\u06e0\u06db\u06d6\u06e1\u06e1\u06e0\u06df\u06e8\u06d8\u06e6\u06e4\u06da\u06e2\u06e1\u06e1\u06d8\u06e8\u06d6\u06e0\u06eb\u06e1\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06eb\u06e8\u06e2\u06e8\u06e5\u06d8\u06d8\u06da\u06d8\u06eb";
                    break;
                case -1676742694:
                    return;
                case 396748016:
                    // Nothing is done with the view before or after this call, and the state
                    // assignment that follows only steers the loop.
                    this.activity._lambda$setOnClick$2$com_example_babypiceditor_activities_SaveImageActivity(view);
                    state = "\u06e8\u06d8\u06eb\u06e2\u06e6\u06dc\u06e2\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06e8\u06e8\u06d8\u06e5\u06e6\u06ec\u06e1\u06e5\u06d6\u06d8\u06e2\u06e0\u06d7\u06d8\u06e8\u06d8\u06d8\u06d8\u06eb\u06d8\u06dc\u06d6\u06df\u06e2\u06e7\u06e0\u06e7\u06eb\u06e5\u06d8\u06e4\u06d9\u06e4\u06e7\u06df";
                    break;
                case 1056201065:
                    state = "\u06eb\u06e8\u06e0\u06e5\u06df\u06d8\u06df\u06d7\u06d6\u06d7\u06eb\u06e0\u06d7\u06df\u06d9\u06d8\u06d9\u06ec\u06e8\u06da\u06db\u06e2\u06eb\u06df\u06d9\u06e8\u06e2\u06eb\u06dc\u06d8\u06df\u06e8\u06ec\u06e7\u06d8\u06e1\u06d8\u06e2\u06da\u06e5\u06e7\u06ec\u06d8\u06e2\u06d9\u06e8\u06d8\u06df\u06ec\u06dc\u06d7\u06e6\u06e4\u06dc\u06e7\u06ec\u06e8\u06e8\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
