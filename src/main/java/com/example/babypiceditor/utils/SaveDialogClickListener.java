/*
 * Passes a click to CDialog._lambda$OpenSaveDialog$2 with the dialog, the wrapped listener and the
 * clicked view, in that order. The constructor takes the dialog first and the listener second,
 * which is the reverse of the camera and gallery listener. The parameter types differ, so swapping
 * them at a call site fails to compile. The handler runs a loop keyed by strings, where one branch
 * makes the call and another returns.
 */
package com.example.babypiceditor.utils;

import android.app.Dialog;
import android.view.View;

 public final class SaveDialogClickListener implements View.OnClickListener {
    public final View.OnClickListener listener;
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        // Starting key; the switch compares only its hash.
        String state = "\u06d8\u06e0\u06d7\u06d7\u06df\u06db\u06df\u06da\u06e6\u06d9\u06e8\u06e4\u06e6\u06da\u06e6\u06d8\u06e7\u06d8\u06e8\u06eb\u06df\u06e1\u06d8\u06eb\u06e8\u06d8\u06df\u06e6\u06da\u06ec\u06dc\u06ec\u06d9\u06d9\u06e5\u06d8\u06e8\u06e6\u06dc\u06e6\u06e4\u06d8\u06dc\u06e4\u06d8\u06eb\u06e1\u06dc\u06d8";
        while (true) {
            // The case comes from the key's hashCode XORed with fixed constants; reassigning the
            // key and continuing moves to another case, and the default repeats with the same key.
            switch (state.hashCode() ^ 0x3b1 ^ 0x1a6 ^ 0x149 ^ 0x21b ^ 0x2a3 ^ 0x82 ^ 0x110 ^ 0x4759e9fe) {
                case 580462789:
                    state = "\u06d6\u06dc\u06db\u06e8\u06d9\u06dc\u06dc\u06dc\u06e7\u06e4\u06e8\u06d8\u06df\u06e7\u06e4\u06da\u06e6\u06e2\u06d9\u06e1\u06d8\u06db\u06e0\u06e8\u06d9\u06da\u06d6\u06e4\u06e2\u06ec\u06e6\u06dc\u06da\u06d9\u06da\u06d7\u06e6\u06e1\u06dc\u06d8\u06d9\u06e2\u06eb\u06e0\u06ec\u06e8\u06df\u06e0\u06dc\u06d8\u06db\u06e2\u06d9\u06df\u06dc\u06d6\u06e8\u06e5\u06e6\u06dc\u06eb\u06e8\u06df\u06db\u06ec\u06e8\u06e7\u06dc\u06d6\u06e0\u06e2\u06d9\u06e5\u06dc\u06e1\u06ec\u06e2\u06e8\u06e2\u06e5\u06d8\u06e7\u06e2\u06e5";
                    continue;
                case 851830231:
                    state = "\u06e8\u06ec\u06dc\u06d8\u06d9\u06db\u06eb\u06db\u06dc\u06df\u06e8\u06d8\u06dc\u06d8\u06e4\u06e1\u06df\u06d7\u06e6\u06e5\u06d8\u06da\u06d8\u06e8\u06e7\u06e7\u06e4\u06e4\u06db\u06dc\u06e2\u06dc\u06ec\u06df\u06e1\u06dc\u06e2\u06e4\u06db\u06d9\u06e7\u06ec\u06d7\u06eb\u06e4\u06e5\u06d9";
                    continue;
                case 970334966:
                    return;
                case 1003229057:
                    // This is the only place the stored dialog and listener are read; the key is
                    // replaced right after, so the loop runs again.
                    CDialog._lambda$OpenSaveDialog$2(dialog, listener, view);
                    state = "\u06e4\u06e6\u06e7\u06da\u06db\u06d8\u06d8\u06d9\u06eb\u06e2\u06dc\u06d7\u06da\u06d9\u06e0\u06e0\u06dc\u06df\u06e0\u06df\u06e8\u06d6\u06d8\u06ec\u06dc\u06db\u06df\u06df\u06e2\u06e4\u06ec\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06d9\u06d8\u06e1\u06e6\u06da\u06e0\u06d7\u06d8\u06d8\u06e5\u06ec\u06db\u06e5\u06e2\u06e1\u06d8\u06df\u06d6\u06e1\u06d9\u06e4\u06df\u06eb\u06e6\u06e4\u06e5\u06dc\u06d8\u06e5\u06e8\u06ec\u06e0\u06dc\u06dc\u06e7\u06d6\u06e7\u06d9\u06df\u06da\u06e8\u06e4\u06dc\u06d8\u06df\u06e4\u06e1\u06e2\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Both fields are final and set only here, so an instance cannot be rebound to another dialog.
     */
    public SaveDialogClickListener(Dialog dialog, View.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }
}
