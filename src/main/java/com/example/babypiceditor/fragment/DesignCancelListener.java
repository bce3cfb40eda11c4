/*
 * Handles a dialog button click by passing the dialog and the pressed button's id to a static
 * handler on DesignFragment; the class keeps no state of its own. The method runs an endless loop
 * in which the current state string's hash, mixed with fixed constants, picks one switch case.
 * Each case either swaps in a new string and loops, returns, or leaves the switch so the handler
 * call can run before another string is set.
 */
package com.example.babypiceditor.fragment;

import android.content.DialogInterface;

public final class DesignCancelListener implements DialogInterface.OnClickListener {
    /**
     * Android calls this when a button of the dialog this listener is attached to is pressed;
     * which holds that button's id.
     */
    @Override  // android.content.DialogInterface$OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06ec\u06d8\u06e1\u06e5\u06eb\u06df\u06e0\u06e7\u06e4\u06e6\u06e2\u06e5\u06d8\u06e0\u06ec\u06e8\u06e2\u06ec\u06e6\u06e1\u06e6\u06e8\u06eb\u06e7\u06e2\u06ec\u06df\u06e0\u06d6\u06eb\u06e6\u06d6\u06e1\u06e5\u06eb\u06ec\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e7\u06e6\u06d6\u06d8\u06e5\u06dc\u06dc\u06da\u06d9\u06e6\u06d8\u06d9\u06d7\u06e0\u06d7\u06eb\u06e6\u06db\u06e8\u06eb\u06e1\u06d6\u06d8\u06ec\u06db\u06e1\u06e0\u06e8\u06e5\u06d8\u06db\u06eb\u06d6\u06e7\u06db\u06e4\u06d9\u06d6\u06e6\u06e6\u06e7\u06e6\u06d8\u06e8\u06e5\u06d9";
        while(true) {
            // The hash is XORed with eight constants, so a case label matches only the combined
            // value, never the raw String.hashCode result alone.
            switch(state.hashCode() ^ 0x29b ^ 0x18a ^ 0x375 ^ 8 ^ 0x1ec ^ 0x1f6 ^ 0x241 ^ 0xa11e0d89) {
                case -1430880464: {
                    // Replaces the state string so the next pass dispatches on a different hash;
                    // nothing else changes here.
                    state = "\u06e0\u06db\u06da\u06e5\u06d7\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06d8\u06d8\u06d9\u06e2\u06df\u06ec\u06d8\u06db\u06e0\u06dc\u06e0\u06ec\u06df\u06df\u06e2\u06e0\u06d8\u06dc\u06db\u06e8\u06d8\u06da\u06d6\u06e1\u06ec\u06eb\u06dc\u06dc\u06e2\u06e0\u06d7\u06dc\u06e7\u06d8\u06d8\u06eb";
                    continue;
                }
                case -896284294: {
                    state = "\u06e8\u06e0\u06e8\u06e7\u06e4\u06db\u06e6\u06df\u06d8\u06e6\u06eb\u06e6\u06e8\u06df\u06e2\u06e0\u06df\u06d9\u06e5\u06e2\u06dc\u06d8\u06e8\u06db\u06db\u06d6\u06d9\u06d9\u06d7\u06e7\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06d9\u06d6\u06ec\u06e6\u06e0\u06d8\u06e7\u06e6\u06e5\u06d7\u06e8\u06dc\u06e5\u06e6\u06e7\u06d8\u06da\u06d6\u06ec\u06eb\u06ec\u06da\u06d6\u06e6\u06e7\u06d8\u06e6\u06db\u06e0\u06dc\u06dc\u06d8\u06d8\u06e6\u06eb\u06d9\u06d7\u06d7\u06d9\u06e7\u06eb\u06eb\u06e4\u06ec\u06e5";
                    continue;
                }
                // This return is the only normal way out of the while loop.
                case -424920301: {
                    return;
                }
                case 437934667: {
                    state = "\u06e1\u06e8\u06ec\u06e5\u06da\u06e5\u06e6\u06dc\u06e4\u06e8\u06d9\u06e7\u06dc\u06d9\u06df\u06db\u06e4\u06e1\u06d9\u06df\u06e8\u06d7\u06d8\u06d8\u06e6\u06dc\u06eb\u06df\u06d9\u06dc\u06e8\u06dc\u06e7\u06d7\u06e0\u06e6\u06db\u06e6\u06d9\u06d7\u06e1\u06d9\u06e4";
                    continue;
                }
                case 523214806: {
                    // Breaks only out of the switch, not the loop, so control falls to the handler
                    // call below.
                    break;
                }
                default: {
                    // An unmatched value loops again with the same string, so the same hash is
                    // recomputed.
                    continue;
                }
            }

            // Static call, so the handler gets the dialog and button id but no fragment instance.
            DesignFragment._lambda$deleteConfirmationDia$4(dialog, which);
            // The next pass's case is chosen from this new string's hash rather than from the one
            // that led here.
            state = "\u06e1\u06e5\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06db\u06d9\u06d6\u06e7\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06d7\u06d9\u06e6\u06d6\u06e2\u06ec\u06e1\u06d9\u06d9\u06df\u06e1\u06e6\u06e0\u06da\u06e1\u06e1\u06ec\u06e1\u06ec\u06e7\u06ec\u06df\u06e0\u06dc\u06da\u06d8\u06d8\u06e8\u06ec\u06ec\u06dc\u06e1\u06d9\u06e4\u06e2\u06e4\u06e0\u06e2\u06da\u06eb\u06e7\u06e0\u06da\u06d9\u06d9\u06da\u06e4\u06e2\u06e4\u06d6\u06e7\u06e8\u06df\u06ec\u06e5\u06d8\u06e6\u06eb\u06da\u06e5\u06e1";
        }
    }
}
