/*
 * Forwards a click on a view to a handler method of SaveImageActivity and hands on the clicked
 * view. onClick does not call the handler directly. It runs a loop whose next step is picked from
 * the hash of a string state: some steps only replace that state, one makes the call and one
 * returns. The activity is fixed at construction, so each instance serves one activity.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class SaveImageOnClickListener0 implements View.OnClickListener {
    /**
     * Set once by the constructor and never reassigned, so every click handled here reaches this
     * same activity.
     */
    public final SaveImageActivity activity;

    public SaveImageOnClickListener0(SaveImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06eb\u06ec\u06d7\u06e2\u06e4\u06e0\u06db\u06e7\u06dc\u06d8\u06db\u06e6\u06d9\u06e8\u06e8\u06e0\u06e0\u06e0\u06ec\u06d8\u06e5\u06e6\u06d8\u06e8\u06d8\u06df\u06dc\u06ec\u06e1\u06d8\u06d9\u06d9\u06da\u06e6\u06e2\u06d6\u06d8\u06df\u06df\u06e0\u06e1\u06e4\u06df\u06d7\u06e8\u06da\u06dc\u06d9\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06df\u06d8\u06d8\u06e2\u06e1\u06e4\u06df\u06e6\u06e1\u06e0\u06db\u06e5\u06e5\u06ec\u06db\u06d7\u06dc\u06ec\u06e1\u06e7\u06d7\u06db\u06d9\u06df\u06d9\u06d9\u06e2\u06e5\u06dc\u06e1\u06e1\u06e2";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. Only the four
            // listed values act, and any other key hits default, which leaves state unchanged.
            switch (state.hashCode() ^ 0x2c5 ^ 0x3f1 ^ 0x125 ^ 0x393 ^ 0x45 ^ 0x3db ^ 0x30c ^ 0x71aece7b) {
                case -1198567138:
                    state = "\u06eb\u06dc\u06d6\u06e0\u06e1\u06e1\u06d8\u06e6\u06d6\u06d6\u06eb\u06e1\u06dc\u06ec\u06dc\u06e5\u06e5\u06e1\u06dc\u06d8\u06dc\u06e2\u06df\u06e1\u06db\u06e1\u06d8\u06d9\u06e7\u06e0\u06d9\u06df\u06eb\u06d8\u06e5\u06ec\u06d9\u06e8\u06d8\u06e5\u06eb\u06d8\u06e8\u06dc\u06dc\u06e5\u06da\u06e1\u06d8\u06e1\u06db\u06df\u06eb\u06e5\u06d8\u06eb\u06e8\u06df";
                    break;
                case 236987606:
                    return;
                case 795338598:
                    // The clicked view is passed through unchanged, so what the click does is
                    // decided entirely in the activity.
                    this.activity._lambda$setOnClick$0$com_example_babypiceditor_activities_SaveImageActivity(view);
                    state = "\u06da\u06dc\u06d9\u06db\u06e1\u06d9\u06e1\u06e5\u06e6\u06d8\u06d6\u06db\u06e8\u06e2\u06e4\u06e1\u06d8\u06d8\u06e1\u06e5\u06d6\u06e5\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06e2\u06da\u06e1\u06e5\u06e5\u06d8\u06df\u06dc\u06ec\u06db\u06d8\u06d7\u06dc\u06eb\u06e6\u06d8\u06e5\u06e4\u06e4\u06e2\u06e4\u06e4\u06d7\u06e6\u06d8\u06da\u06db\u06e8\u06df\u06df\u06e5\u06d8\u06e4\u06e7\u06e8\u06eb\u06ec\u06df\u06e2\u06d9\u06da";
                    break;
                case 2119566619:
                    state = "\u06eb\u06df\u06da\u06d8\u06e7\u06d8\u06d8\u06ec\u06e8\u06e8\u06db\u06d6\u06e8\u06d8\u06e8\u06e7\u06d6\u06dc\u06df\u06eb\u06e5\u06df\u06d9\u06e7\u06e5\u06d8\u06e6\u06d8\u06d7\u06da\u06d7\u06ec\u06dc\u06d8\u06d9\u06d7\u06dc\u06e8\u06d8\u06eb\u06d6\u06e7\u06db\u06d6\u06eb\u06eb\u06d8\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
