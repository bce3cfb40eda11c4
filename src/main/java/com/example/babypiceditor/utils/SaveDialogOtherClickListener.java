/*
 * Has the same shape as SaveDialogClickListener but forwards to CDialog._lambda$OpenSaveDialog$3,
 * so the two are not interchangeable. A click passes the stored dialog, the wrapped listener and
 * the clicked view to that method. The handler runs a loop keyed by strings that chooses among the
 * cases by hash, where one case makes the call and one returns.
 */
package com.example.babypiceditor.utils;

import android.app.Dialog;
import android.view.View;

public final class SaveDialogOtherClickListener implements View.OnClickListener {
    public final View.OnClickListener listener;
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        // Starting key; only its hash matters to the switch below.
        String state = "\u06e0\u06da\u06e5\u06ec\u06d6\u06d6\u06e0\u06e1\u06da\u06eb\u06d8\u06da\u06e6\u06e8\u06e6\u06d8\u06e2\u06dc\u06da\u06e6\u06df\u06d8\u06d8\u06dc\u06d6\u06ec\u06d7\u06d8\u06dc\u06e1\u06e5\u06d6\u06e2\u06e1\u06df\u06d9\u06e2\u06d7\u06e4\u06da\u06d9\u06dc\u06db\u06e0\u06e1\u06da\u06d8\u06d8";
        while (true) {
            // String.hashCode of the key, XORed with fixed constants, picks a case; the default
            // loops again without changing the key.
            switch (state.hashCode() ^ 0x37c ^ 0x38f ^ 0x37e ^ 0x45 ^ 0x257 ^ 0x1d7 ^ 0x2aa ^ 0x5ad8a7b6) {
                case -1655848307:
                    state = "\u06dc\u06dc\u06e6\u06d8\u06e0\u06d8\u06e4\u06d6\u06d7\u06db\u06e2\u06e4\u06e0\u06e6\u06e7\u06d8\u06eb\u06d6\u06d7\u06e4\u06d9\u06da\u06e7\u06e1\u06eb\u06e1\u06e7\u06e1\u06e2\u06e6\u06d7\u06ec\u06ec\u06d9\u06d6\u06e4\u06e1\u06df\u06df\u06e4\u06d7\u06da\u06ec\u06e8\u06db\u06e7";
                    continue;
                case -1136436630:
                    // Dialog first, then listener, then view, matching the constructor's parameter
                    // order.
                    CDialog._lambda$OpenSaveDialog$3(dialog, listener, view);
                    state = "\u06ec\u06e4\u06e0\u06d6\u06d8\u06e1\u06d8\u06d8\u06e5\u06e4\u06ec\u06d8\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06d9\u06eb\u06d6\u06e0\u06e5\u06e4\u06e1\u06d9\u06e1\u06e1\u06d7\u06dc\u06e4\u06df\u06e0\u06dc\u06d6\u06ec\u06e4\u06d8\u06e6\u06db\u06e8\u06df\u06e6\u06da\u06e8\u06d8\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06e2\u06e5\u06e5\u06e8\u06dc";
                    continue;
                case -810356310:
                    state = "\u06df\u06eb\u06db\u06e1\u06e4\u06e4\u06d8\u06e6\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06e6\u06eb\u06d6\u06e6\u06d6\u06e6\u06e6\u06dc\u06e5\u06df\u06eb\u06da\u06e4\u06e1\u06df\u06e8\u06e8\u06d8\u06e1\u06d9\u06da\u06d8\u06d8\u06e2\u06e1\u06ec\u06ec\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e8\u06d9\u06e1\u06e1\u06eb\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e5\u06e2\u06e8";
                    continue;
                case -132621634:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The constructor takes the dialog first, like SaveDialogClickListener.
     */
    public SaveDialogOtherClickListener(Dialog dialog, View.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }
}
