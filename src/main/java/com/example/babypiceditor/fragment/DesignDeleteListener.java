/*
 * Handles a dialog button click by calling an instance method on the DesignFragment it holds,
 * passing the stored index first, then the dialog and the pressed button's id. The fragment and
 * index are fixed in the constructor, so each listener is bound to one fragment and one position.
 * onClick runs the same kind of hash-driven switch loop as the cancel listener: cases swap the
 * state string and loop, return, or break out of the switch so the fragment call runs before a new
 * string is set.
 */
package com.example.babypiceditor.fragment;

import android.content.DialogInterface;

public final class DesignDeleteListener implements DialogInterface.OnClickListener {
    /**
     * Fragment that does the real work; assigned once in the constructor and never replaced.
     */
    public final DesignFragment fragment;
    /**
     * Position handed unchanged as the first argument to the fragment's handler; no range check
     * happens in this class.
     */
    public final int index;

    /**
     * Captures both values so the listener can be built when the dialog is shown and act later on
     * the click.
     */
    public DesignDeleteListener(DesignFragment fragment, int index) {
        super();
        this.fragment = fragment;
        this.index = index;
    }

    @Override  // android.content.DialogInterface$OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06df\u06d6\u06da\u06d7\u06d7\u06e5\u06d9\u06df\u06e7\u06d7\u06da\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06dc\u06ec\u06d7\u06e0\u06e6\u06ec\u06db\u06ec\u06d8\u06e7\u06dc\u06e6\u06d8\u06d6\u06e6\u06d7\u06e7\u06d8\u06dc\u06e8\u06d8";
        while(true) {
            // The hash is XORed with eight constants before matching, so case labels correspond
            // only to the combined value.
            switch(state.hashCode() ^ 0x2e0 ^ 0x391 ^ 0x74 ^ 0x2e2 ^ 0xf4 ^ 0x2e ^ 0x57 ^ 0x135fd5e4) {
                case -1724703759: {
                    // Only moves to another state string; the loop then recomputes the hash from
                    // it.
                    state = "\u06d9\u06e6\u06d8\u06dc\u06d6\u06e4\u06d6\u06e1\u06df\u06e1\u06d8\u06e6\u06d8\u06e7\u06e8\u06e6\u06d6\u06e8\u06db\u06e5\u06d7\u06df\u06d9\u06eb\u06e8\u06d8\u06d7\u06e5\u06da\u06da\u06d8\u06e6\u06d8\u06e1\u06d9\u06d8\u06d7\u06dc\u06e8\u06e4\u06d9\u06e5\u06da\u06d7\u06dc\u06d8\u06eb\u06df\u06d8\u06e2\u06db\u06d6\u06d8\u06e6\u06e8\u06d9\u06e7\u06e4\u06da\u06d6\u06e5\u06e8\u06d8\u06e6\u06da\u06dc\u06e1\u06d6\u06dc\u06d8\u06e0\u06e2\u06d7\u06e8\u06e8\u06e2\u06d6\u06e7\u06e6\u06e0\u06db\u06eb\u06e6\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8";
                    continue;
                }
                case -204906903: {
                    // This return is the only normal exit from the while loop.
                    return;
                }
                case -26599793: {
                    state = "\u06e1\u06da\u06db\u06eb\u06e6\u06e8\u06d8\u06e4\u06e2\u06e7\u06e0\u06d6\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06e4\u06e6\u06e4\u06dc\u06e0\u06d8\u06d9\u06e6\u06e1\u06e5\u06e5\u06d8\u06dc\u06e8\u06e4\u06e1\u06e6\u06d6\u06d8\u06d9\u06d7\u06e6\u06e6\u06db\u06d8\u06d7\u06e8\u06e2\u06e5\u06e1\u06e5\u06d8\u06e5\u06db\u06d9\u06e2\u06e5\u06eb\u06dc\u06eb\u06d6\u06d7\u06d7\u06eb\u06e5\u06d6\u06d8\u06e1\u06e4\u06d8";
                    continue;
                }
                case 422712682: {
                    state = "\u06ec\u06d7\u06eb\u06e4\u06d7\u06e5\u06e5\u06e1\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06eb\u06e6\u06e4\u06ec\u06e7\u06e8\u06d8\u06df\u06da\u06e5\u06e1\u06da\u06d6\u06d9\u06e4\u06e0\u06d6\u06e4\u06e1\u06e6\u06e7\u06e1\u06df\u06e4\u06e6\u06e0\u06df\u06e5\u06db\u06e2\u06d8\u06e8\u06db\u06d6\u06d8";
                    continue;
                }
                case 822345250: {
                    // Leaves the switch but stays in the loop, reaching the fragment call below.
                    break;
                }
                default: {
                    // An unmatched value repeats the pass with an unchanged string and therefore
                    // the same hash.
                    continue;
                }
            }

            // The index comes from construction, not from the dialog, so the handler acts on the
            // position fixed when this listener was made.
            this.fragment._lambda$deleteConfirmationDia$3$com_example_babypiceditor_fragment_DesignFragment(this.index, dialog, which);
            // After the call, dispatch continues from this new string's hash.
            state = "\u06e6\u06e6\u06e7\u06e7\u06e4\u06e8\u06d8\u06e0\u06db\u06da\u06e6\u06e1\u06da\u06e6\u06e6\u06eb\u06e7\u06df\u06e4\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06e0\u06e6\u06e4\u06e6\u06da\u06e5\u06d9\u06ec\u06e1\u06e0\u06d6\u06e6\u06e1\u06e0\u06e4\u06d9\u06db\u06e6\u06e6\u06eb\u06ec\u06dc\u06db\u06e8\u06e5\u06e4\u06e2\u06d8\u06d6\u06d8\u06dc\u06e8\u06ec\u06db\u06e5\u06e0\u06e1\u06d6\u06e7\u06e5\u06eb\u06db\u06e8\u06e5\u06e0\u06df\u06da";
        }
    }
}
