/*
 * Runs when a dialog is shown and hands the stored activity and the shown dialog to
 * CDialog._lambda$openSweetDialog$4. The activity is fixed at construction, so each instance
 * serves dialogs that belong to one activity. The handler runs a loop keyed by strings, in which
 * one case makes that call and another returns.
 */
package com.example.babypiceditor.utils;

import android.app.Activity;
import android.content.DialogInterface;

public final class SweetDialogShowListener implements DialogInterface.OnShowListener {
    /**
     * Set once by the constructor and read only in onShow; the instance keeps this reference for
     * as long as it lives.
     */
    public final Activity activity;

    public SweetDialogShowListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        // Starting key of the loop; only its hash is compared.
        String state = "\u06d9\u06e5\u06e2\u06dc\u06e5\u06d7\u06e8\u06d9\u06e8\u06e7\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e0\u06e0\u06da\u06e0\u06d7\u06e4\u06e1\u06d9\u06e7\u06e2\u06d9\u06e4\u06e6\u06da\u06e5\u06d8\u06e5\u06d6\u06e6\u06e2\u06e7\u06d8\u06d8\u06e2\u06d9\u06e5\u06db\u06dc\u06dc\u06d7\u06e7\u06e7\u06d8\u06e7\u06dc\u06dc\u06e4\u06e0\u06d6\u06e5\u06d8\u06eb\u06e4\u06d8\u06e2\u06db\u06dc\u06dc\u06da\u06d6\u06e5\u06d8\u06e5\u06e5\u06db\u06dc\u06d8\u06e6\u06e0\u06d7";
        while (true) {
            // String.hashCode of the key, XORed with fixed constants, selects the case;
            // reassigning the key and continuing moves to another case, and only the return case
            // leaves.
            switch (state.hashCode() ^ 0xf5 ^ 0xcf ^ 0x24a ^ 0x2b6 ^ 0x18e ^ 0xd4 ^ 0x2b2 ^ 0xc1d4a639) {
                case -1049493455:
                    // Passes the activity first and the shown dialog second, so the target
                    // receives the DialogInterface, not a SweetAlertDialog type.
                    CDialog._lambda$openSweetDialog$4(activity, dialog);
                    state = "\u06e2\u06e6\u06e4\u06d9\u06d7\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06d6\u06df\u06e2\u06df\u06d7\u06e8\u06e5\u06e2\u06d8\u06d6\u06e7\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06da\u06dc\u06e8\u06e2\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06e1\u06e7\u06db\u06e0\u06eb\u06ec\u06e0\u06ec\u06d7\u06e7\u06d6\u06e8\u06d8\u06e5\u06ec\u06e8\u06d6\u06e1\u06e7\u06e7\u06d7\u06da";
                    continue;
                case -821434401:
                    state = "\u06ec\u06e5\u06e6\u06d9\u06dc\u06e6\u06d6\u06eb\u06d6\u06e2\u06d6\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06df\u06dc\u06d7\u06e8\u06da\u06e8\u06e7\u06e7\u06d7\u06e0\u06e7\u06db\u06e5\u06e0\u06da\u06df\u06ec\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06d9\u06ec\u06e4\u06d7\u06ec\u06e6\u06d8\u06df\u06d9\u06df\u06d6\u06e6\u06df\u06e1\u06d7\u06d9";
                    continue;
                case -666939674:
                    return;
                case 492948855:
                    state = "\u06df\u06db\u06e4\u06e7\u06e5\u06d8\u06ec\u06da\u06e0\u06ec\u06dc\u06e0\u06df\u06e5\u06eb\u06e8\u06da\u06ec\u06d6\u06df\u06da\u06db\u06e7\u06e0\u06d7\u06e6\u06e8\u06d8\u06d7\u06d6\u06dc\u06e1\u06d6\u06e0\u06da\u06d6\u06eb\u06e8\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8\u06dc\u06eb\u06e6\u06e7\u06e4\u06dc\u06d8\u06df\u06eb\u06ec\u06df\u06da\u06e5\u06d8\u06e6\u06e6\u06d7\u06df\u06d6\u06e6\u06d8\u06e6\u06e6\u06e2\u06e1\u06d8\u06ec\u06e1\u06dc\u06e1\u06d8\u06db\u06e1\u06e0\u06dc\u06e4\u06e1\u06e2\u06dc\u06e5\u06e6\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
