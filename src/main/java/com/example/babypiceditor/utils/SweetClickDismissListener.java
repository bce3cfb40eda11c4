/*
 * Dismisses the SweetAlertDialog whose button was clicked. It has no fields, so one instance can
 * serve any number of dialogs. The dialog to close comes only from the onClick argument. The work
 * runs inside a loop keyed by strings, where one case calls dismiss and another returns.
 */
package com.example.babypiceditor.utils;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class SweetClickDismissListener implements SweetAlertDialog.OnSweetClickListener {
    @Override
    public final void onClick(SweetAlertDialog dialog) {
        // Starting key; the switch reads only its hash.
        String state = "\u06e1\u06d7\u06e2\u06eb\u06df\u06e8\u06df\u06e2\u06e2\u06e1\u06e4\u06dc\u06db\u06e8\u06e6\u06e8\u06dc\u06d9\u06da\u06eb\u06e8\u06d8\u06ec\u06ec\u06e2\u06d7\u06e8\u06e7\u06d7\u06dc\u06e7\u06e7\u06e1\u06db\u06e6\u06e6\u06e2\u06da\u06eb\u06db\u06e1\u06d7\u06e1\u06d9\u06e2\u06e4\u06e2\u06dc\u06e7\u06e7\u06db\u06e2\u06e7\u06e2\u06da\u06e6\u06d9\u06d6\u06d8\u06e0\u06dc\u06eb\u06e5\u06db\u06e1";
        while (true) {
            // The key's hashCode, XORed with fixed constants, picks a case; cases that set a new
            // key continue, and the default repeats with the key unchanged.
            switch (state.hashCode() ^ 0x8b ^ 0x46 ^ 0x1e4 ^ 0x33e ^ 0x3b1 ^ 0x237 ^ 0x25e ^ 0x2872b13) {
                case -728281200:
                    state = "\u06e0\u06e0\u06e7\u06e8\u06e6\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06d8\u06da\u06d6\u06df\u06da\u06e1\u06da\u06e0\u06e1\u06d8\u06d9\u06db\u06e7\u06db\u06e0\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e2\u06d8\u06e0\u06e8\u06db\u06d6\u06e4\u06d7\u06dc\u06d8\u06d7\u06dc\u06dc\u06db\u06e1\u06da\u06d7\u06e2\u06da";
                    continue;
                case 133098119:
                    return;
                case 861518889:
                    // Acts on the dialog passed to onClick, not on any stored reference; a null
                    // argument would throw a NullPointerException here.
                    dialog.dismiss();
                    state = "\u06e0\u06e0\u06df\u06d7\u06e5\u06e8\u06e7\u06d7\u06e6\u06e4\u06ec\u06d7\u06e2\u06db\u06dc\u06df\u06eb\u06d9\u06dc\u06e8\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06ec\u06e7\u06d6\u06d9\u06ec\u06da\u06e5\u06df\u06e5\u06e5\u06d8\u06e5\u06d8\u06ec\u06df\u06e2\u06e1\u06eb\u06eb\u06eb\u06da\u06d8\u06eb\u06d9\u06e8\u06da\u06df\u06e5\u06e4\u06e6\u06eb\u06ec\u06d7\u06e4\u06d8\u06d7\u06e0\u06dc\u06d9\u06e2\u06e8\u06ec\u06e4\u06e6\u06e8\u06d7";
                    continue;
                case 2052764617:
                    state = "\u06df\u06eb\u06e6\u06d8\u06d9\u06ec\u06e1\u06e7\u06d8\u06eb\u06db\u06d9\u06eb\u06db\u06e2\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06dc\u06e1\u06e0\u06d7\u06e5\u06e1\u06d8\u06df\u06d6\u06df\u06ec\u06ec\u06e5\u06d8\u06df\u06e0\u06d7\u06df\u06df\u06df\u06ec\u06d7\u06da\u06e6\u06da\u06e1\u06ec\u06d8\u06d6\u06e2\u06e5\u06e7\u06e1\u06d8\u06d8\u06eb\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
