/*
 * Forwards a click on a view to the owning TemplateListActivity by calling one of its handler
 * methods with that same view. The listener keeps only the activity it was built with, and onClick
 * calls into it. Inside onClick, a loop picks each step from a number derived from a state string.
 * The handler call and the return happen only when the current string maps to their case labels.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class TemplateListClickListener implements View.OnClickListener {
    /**
     * Every click is routed to this activity, which is fixed in the constructor. If the handler
     * case is reached while it is null, onClick throws a NullPointerException.
     */
    public final TemplateListActivity activity;

    public TemplateListClickListener(TemplateListActivity activity) {
        this.activity = activity;
    }

    /**
     * Each pass hashes the state string and maps the result to a case. Cases that assign a new
     * string continue the loop, and the returning case ends it. A value with no matching case
     * loops again with the string unchanged.
     */
    @Override
    public final void onClick(View view) {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06dc\u06d9\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e0\u06d7\u06da\u06d7\u06e4\u06d7\u06ec\u06e2\u06dc\u06e8\u06e1\u06eb\u06da\u06d7\u06e8\u06d8\u06ec\u06e5\u06df\u06d6\u06db\u06db\u06e4\u06e7\u06d6\u06d8\u06d7\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06e8\u06e8\u06df\u06e7\u06dc\u06d8\u06e7\u06d6\u06ec\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06ec\u06e0\u06e6\u06eb\u06e7\u06d6\u06d8\u06e6\u06d9\u06dc\u06e8\u06eb\u06e0";
        while (true) {
            // XOR is associative and commutative, so the chain of constants acts as one fixed mask
            // on the hash. Editing any constant or any state string changes which case a string
            // reaches.
            switch (state.hashCode() ^ 0xa9 ^ 0x1b7 ^ 0x104 ^ 0x220 ^ 0x3f ^ 0x2d9 ^ 0x1d4 ^ 0xbe4dac98) {
                case -1408166218:
                    state = "\u06e5\u06dc\u06e4\u06e5\u06e6\u06e0\u06e2\u06e7\u06db\u06e4\u06e4\u06df\u06d9\u06dc\u06e7\u06d8\u06e6\u06eb\u06da\u06ec\u06e6\u06df\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06da\u06d9\u06d9\u06e6\u06e8\u06d8\u06dc\u06df\u06e5\u06db\u06dc\u06db\u06dc\u06e0\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06d8\u06e6\u06e0\u06e7\u06d9\u06e4\u06d8\u06e0\u06e6\u06d7\u06db\u06eb\u06e8\u06e1\u06d9";
                    continue;
                case 714528856:
                    // The clicked view reaches the activity unchanged. After the call a new state
                    // is set, and the loop continues instead of returning at once.
                    activity._lambda$onCreate$0$com_example_babypiceditor_activities_TemplateListActivity(view);
                    state = "\u06e8\u06ec\u06e1\u06d8\u06d9\u06e0\u06dbO\u06e2\u06ec\u06e2\u06e8\u06e2\u06e5\u06d8\u06eb\u06dc\u06ec\u06e2\u06df\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06e7\u06da\u06d9\u06db\u06db\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e8\u06eb\u06eb\u06e6\u06d9\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06da\u06dc\u06d6\u06dc\u06df\u06e1\u06e1\u06df\u06eb\u06db\u06e8";
                    continue;
                case 1569779851:
                    // This is the only exit from the loop, and nothing runs after it.
                    return;
                case 1623123979:
                    state = "\u06da\u06ec\u06d7\u06e2\u06dc\u06d9\u06e7\u06e5\u06e0\u06e1\u06e8\u06dc\u06d7\u06d6\u06e0\u06d9\u06df\u06e8\u06e5\u06e1\u06e6\u06ec\u06da\u06dc\u06d8\u06ec\u06d9\u06d6\u06da\u06d9\u06dc\u06d8\u06ec\u06df\u06e4\u06d8\u06e0\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e7\u06ec\u06e6\u06da\u06ec\u06eb\u06db\u06e5\u06eb\u06d7\u06e1\u06da\u06da\u06df\u06d6\u06e0\u06e0\u06e7\u06d8\u06e6\u06d8\u06e5\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
