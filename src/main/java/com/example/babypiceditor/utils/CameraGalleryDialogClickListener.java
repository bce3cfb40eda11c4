/*
 * Turns a click on a view into a call to CDialog._lambda$OpenCameraGalleryDia$0, handing it the
 * wrapped listener, the dialog and the clicked view. Both fields are set once in the constructor
 * and read only in onClick, so each instance stays tied to one listener and one dialog. The click
 * handler runs a loop keyed by strings, in which one branch makes that call and another branch
 * returns.
 */
package com.example.babypiceditor.utils;

import android.app.Dialog;
import android.view.View;

public final class CameraGalleryDialogClickListener implements View.OnClickListener {
    /**
     * Passed on as the first argument of the call; the constructor also takes it before the
     * dialog.
     */
    public final View.OnClickListener listener;
    public final Dialog dialog;

    public CameraGalleryDialogClickListener(View.OnClickListener listener, Dialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Starting key of the loop; only its hash is ever compared, never its text.
        String state = "\u06d8\u06ec\u06db\u06da\u06e8\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06e1\u06e8\u06e1\u06e1\u06df\u06e4\u06d8\u06d7\u06df\u06e7\u06d9\u06e2\u06e5\u06eb\u06d9\u06d6\u06df\u06e5\u06d8\u06db\u06dc\u06dc\u06e5\u06eb\u06d9\u06d9\u06dc\u06df\u06e8\u06db\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06d7\u06e6\u06e6\u06d9\u06dc\u06e2\u06e4\u06d7\u06e1\u06d6\u06d9\u06d7\u06e6\u06db\u06d6\u06df\u06da\u06d7\u06e4\u06df\u06d6\u06e2\u06e1\u06e2\u06e0\u06dc\u06d8\u06d6\u06e6\u06e5";
        while (true) {
            // String.hashCode of the current key is XORed with fixed constants to pick a case;
            // cases that assign a new key continue, the default goes round again with the key
            // unchanged, and only the return case leaves.
            switch (state.hashCode() ^ 0x19a ^ 0xd ^ 0xd4 ^ 0x3b6 ^ 0x199 ^ 0x3a1 ^ 0x2b9 ^ 0xd0db411c) {
                case -1678497733:
                    return;
                case -1023863100:
                    state = "\u06e4\u06e6\u06e5\u06d8\u06e5\u06d6\u06d9\u06e7\u06e1\u06e4\u06db\u06df\u06d8\u06e7\u06e8\u06df\u06d9\u06ec\u06e6\u06e8\u06e7\u06da\u06eb\u06eb\u06dc\u06d8\u06e1\u06d7\u06d6\u06e1\u06df\u06d9\u06d8\u06da\u06e5\u06d8\u06da\u06df\u06dc\u06e0\u06e1\u06e0\u06ec\u06d8\u06d8\u06df\u06d6\u06d9\u06e8\u06d9\u06e1\u06d8\u06d7\u06d8\u06d9\u06dc\u06da\u06e4";
                    continue;
                case 509356833:
                    state = "\u06e6\u06db\u06d7\u06ec\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e1\u06da\u06e5\u06d7\u06ec\u06df\u06e0\u06e1\u06eb\u06e7\u06eb\u06d6\u06db\u06e0\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06e6\u06d8\u06d8\u06e0\u06e6\u06e0\u06db\u06e4\u06e7\u06e6\u06d8\u06da\u06ec\u06ec\u06e0\u06d6\u06e2\u06e4\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06e0\u06d8\u06df\u06dc\u06e6\u06e2\u06e1\u06e7\u06ec\u06eb\u06e5\u06d8";
                    continue;
                case 1613932498:
                    // Arguments go in the order listener, dialog, view, whereas the save listeners
                    // pass the dialog first.
                    CDialog._lambda$OpenCameraGalleryDia$0(listener, dialog, view);
                    state = "\u06d6\u06e6\u06e8\u06e1\u06d8\u06e0\u06e8\u06e5\u06d6\u06d8\u06d7\u06d8\u06eb\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e1\u06e8\u06e5\u06dc\u06d7\u06e6\u06d8\u06ec\u06d7\u06e8\u06e7\u06e8\u06e4\u06da\u06d8\u06dc\u06ec\u06dc\u06e1\u06d8\u06e5\u06e0\u06e2\u06d6\u06dc\u06e5\u06d8\u06eb\u06e8\u06e5\u06eb\u06df\u06e7\u06e6\u06d7\u06e2\u06e6\u06db\u06e1\u06da\u06e8\u06d8\u06e1\u06e8\u06e6\u06df\u06e2\u06d7\u06dc\u06e1\u06da\u06df\u06e4\u06e6\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
