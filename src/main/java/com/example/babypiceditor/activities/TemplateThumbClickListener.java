/*
 * Receives template-thumbnail taps through TemplateThumbAdapter's TemplateCallback and forwards
 * the tapped position to the activity's setTempAdapter handler. The activity reference is the only
 * state. onTemplateClick runs a loop in which the hash of a state string selects each step. The
 * position is passed on when the matching case is reached, and the method ends only through its
 * return case.
 */
package com.example.babypiceditor.activities;

import com.example.babypiceditor.adapter.TemplateThumbAdapter;

public final class TemplateThumbClickListener implements TemplateThumbAdapter.TemplateCallback {
    /**
     * Every callback goes to this activity, which is set once in the constructor and never
     * replaced.
     */
    public final TemplateListActivity activity;

    public TemplateThumbClickListener(TemplateListActivity activity) {
        this.activity = activity;
    }

    /**
     * The position comes straight from the adapter and is passed on without any bounds check in
     * this method.
     */
    @Override
    public final void onTemplateClick(int position) {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06df\u06d8\u06df\u06eb\u06e1\u06d9\u06d9\u06e1\u06d7\u06d6\u06e5\u06e0\u06da\u06df\u06e4\u06e6\u06e0\u06d9\u06e1\u06da\u06e6\u06d8\u06d8\u06eb\u06e1\u06eb\u06e4\u06d9\u06d6\u06df\u06e0\u06db\u06e1\u06da\u06df\u06d8\u06dc\u06d9\u06e2\u06e8\u06e2\u06da\u06d7\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e2\u06df\u06eb\u06e6\u06e7\u06d6\u06d9\u06e4\u06e2\u06d8\u06d8\u06d8\u06db\u06ec\u06e5\u06d8";
        while (true) {
            // XOR order does not matter, so the listed constants act as one fixed mask on the
            // hash. Changing any of them redirects which case each state string reaches.
            switch (state.hashCode() ^ 0x266 ^ 0xf7 ^ 0x90 ^ 0x3e1 ^ 0x21d ^ 0x29 ^ 0x334 ^ 0xfefb7db3) {
                // The two cases here only swap in a new state string and continue the loop.
                case -1633485672:
                    state = "\u06dc\u06e4\u06da\u06e7\u06e6\u06e0\u06eb\u06e7\u06eb\u06e8\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06eb\u06d9\u06e7\u06da\u06da\u06db\u06e6\u06d9\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06e6\u06dc\u06e1\u06e6\u06d6\u06ec\u06d9\u06e1\u06d9\u06dc\u06e2\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06da\u06d6\u06d6\u06e2\u06e2\u06dc\u06e8\u06e6\u06d8\u06eb\u06df\u06db";
                    continue;
                case -1092800525:
                    state = "\u06eb\u06da\u06d7\u06df\u06e4\u06d8\u06d8\u06da\u06db\u06e4\u06e6\u06e7\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06d9\u06e1\u06e0\u06e4\u06e1\u06e1\u06d8\u06d9\u06e6\u06dc\u06dc\u06d9\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06eb\u06d6\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06df\u06dc\u06d6\u06db\u06ec\u06dc\u06ec\u06d9\u06eb\u06e8\u06e7\u06e5\u06e5\u06e8\u06e1\u06e6\u06eb\u06e6\u06e4\u06e4\u06ec\u06ec\u06dc\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e8\u06e0\u06d6\u06e6\u06e8\u06dc";
                    continue;
                case -865311457:
                    // The activity receives the adapter position unchanged. After that a new state
                    // is set, and the loop keeps running rather than returning immediately.
                    activity._lambda$setTempAdapter$2$com_example_babypiceditor_activities_TemplateListActivity(position);
                    state = "\u06d7\u06e1\u06d9\u06db\u06e0\u06e8\u06d8\u06d7\u06df\u06e8\u06ec\u06e6\u06e7\u06e5\u06d8\u06d6\u06d9\u06e2\u06d8\u06e1\u06e8\u06e7\u06d8\u06df\u06d7\u06da\u06e0\u06db\u06e6\u06d7\u06d6\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06df\u06e5\u06e7\u06eb\u06e4\u06e5\u06d8\u06d8\u06e2\u06ec\u06ec\u06e5\u06e4\u06da\u06e0\u06e1\u06d8\u06e8\u06e2\u06d8\u06d7\u06e2\u06db";
                    continue;
                case -786892725:
                    // This is the sole exit from the loop, and the callback gives nothing back to
                    // the adapter.
                    return;
                default:
                    // A computed value with no matching case leaves the state as it was, and the
                    // loop evaluates the same string again.
                    continue;
            }
        }
    }
}
