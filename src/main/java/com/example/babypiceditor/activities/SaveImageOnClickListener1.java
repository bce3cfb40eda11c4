package com.example.babypiceditor.activities;

import android.view.View;

public final class SaveImageOnClickListener1 implements View.OnClickListener {
    public final SaveImageActivity activity;

    /**
     * Stores the activity so that later clicks can call back into it; holding the reference keeps
     * that activity reachable for as long as this listener is.
     */
    public SaveImageOnClickListener1(SaveImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d8\u06eb\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e7\u06eb\u06db\u06d6\u06d8\u06d6\u06da\u06df\u06dc\u06eb\u06e1\u06e2\u06e6\u06e7\u06d9\u06e8\u06e5\u06d6\u06d8\u06e7\u06e2\u06e6\u06e2\u06e8\u06e6\u06da\u06ec\u06e7\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e4\u06df\u06e2\u06da\u06db\u06d6\u06d7\u06df\u06e4\u06d7\u06d7\u06da\u06d7\u06d8\u06e4";
        while (true) {
            // Every pass derives the key afresh from the current state, so assigning state inside
            // a case is what moves control to a different case on the next pass.
            switch (state.hashCode() ^ 0x28a ^ 0x1c4 ^ 0x3a3 ^ 0x3ae ^ 0x5d ^ 0xfb ^ 0x3ae ^ 0xed16a484) {
                case -1165475093:
                    // Leaving here ends the click handling, and no value or result goes back to
                    // the view.
                    return;
                case -691347944:
                    state = "\u06eb\u06e6\u06da\u06d6\u06e7\u06db\u06d7\u06da\u06e6\u06db\u06e0\u06e0\u06e7\u06ec\u06d7\u06e7\u06dc\u06ec\u06d6\u06d8\u06d8\u06e7\u06e1\u06e5\u06ec\u06dc\u06e5\u06e2\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06d8\u06e8\u06e5\u06e7\u06da\u06e8\u06df\u06e5\u06d8\u06df\u06da\u06eb\u06da\u06d8\u06e8\u06e4\u06e4\u06e4\u06e8\u06d9\u06d6\u06e4\u06da\u06d7\u06df\u06e1\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e5\u06e7\u06e8\u06d9\u06dc\u06da\u06e4\u06e4\u06d9\u06d9\u06e8\u06dc\u06d8\u06e5\u06e1\u06e6\u06e1\u06df\u06dc\u06d8";
                    break;
                case -183105464:
                    this.activity._lambda$setOnClick$1$com_example_babypiceditor_activities_SaveImageActivity(view);
                    state = "\u06df\u06e1\u06e1\u06d8\u06e4\u06d8\u06dc\u06e2\u06e8\u06e1\u06ec\u06e0\u06e2\u06e1\u06df\u06d6\u06e1\u06e2\u06df\u06e5\u06e5\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06e6\u06d6\u06eb\u06e8\u06dc\u06da\u06d6\u06d9\u06e5\u06d8\u06df\u06e1\u06e8\u06eb\u06d6\u06e5\u06d8\u06e0\u06e4\u06e7\u06dc\u06e5\u06e5\u06db\u06db\u06e8\u06d9\u06e6\u06dc\u06dc\u06e2\u06db";
                    break;
                case 1201145777:
                    state = "\u06d8\u06e1\u06ec\u06e1\u06d8\u06e2\u06db\u06e2\u06e6\u06d9\u06d9\u06dc\u06e1\u06df\u06d6\u06e8\u06df\u06eb\u06d8\u06db\u06eb\u06e0\u06d7\u06e2\u06e7\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06e4\u06e2\u06e4\u06e1\u06da\u06d8\u06d8\u06dc\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
