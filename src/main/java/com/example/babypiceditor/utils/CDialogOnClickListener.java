package com.example.babypiceditor.utils;

import android.app.Dialog;
import android.view.View;

/**
 * Pairs a click listener with its dialog so that one View.OnClickListener can be set on a view and
 * both objects reach the handler.
 */
public final class CDialogOnClickListener implements View.OnClickListener {

    public CDialogOnClickListener(View.OnClickListener listener, Dialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String state="\u06e2\u06e1\u06e1\u06e4\u06eb\u06e6\u06d8\u06dc\u06d9\u06e4\u06d9\u06ec\u06e5\u06e5\u06d8\u06d6\u06e4\u06db\u06e4\u06df\u06e1\u06d8\u06df\u06e6\u06e6\u06e8\u06e2\u06e8\u06da\u06e6\u06e6\u06db\u06dc\u06e1\u06d7\u06dc\u06d8\u06eb\u06ec\u06e7\u06e5\u06da\u06d9\u06db\u06dc\u06e1";
        while (true){
            // Each pass hashes state, mixes in fixed XOR constants and picks a case. A case either
            // swaps state and loops, forwards the click, or returns. A value that matches no case
            // loops forever with state unchanged, so editing a string or a constant can hang the
            // click.
            switch(state.hashCode() ^ 0x3ac ^ 0x209 ^ 0x92 ^ 0x227 ^ 0x360 ^ 0x254 ^ 0x12c ^ 0x63b39159)
            {
                case -1710462434:
                    // Forward the click together with the dialog to CDialog's handler
                    CDialog._lambda$OpenCameraGalleryDia$1(listener, dialog, view);
                    state="\u06e1\u06e8\u06db\u06eb\u06d6\u06e2\u06d9\u06d9\u06e6\u06dc\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06d9\u06e5\u06e0\u06e4\u06e8\u06d8\u06eb\u06df\u06df\u06e0\u06e7\u06d8\u06d8\u06d7\u06e8\u06e6\u06d6\u06e6\u06e1\u06d8\u06ec\u06d7\u06e2\u06db\u06d8\u06e8\u06d8\u06e5\u06df\u06d9\u06d8\u06e0\u06dc\u06d8\u06db\u06e4\u06d8\u06ec\u06e5\u06da\u06d9\u06e8\u06d6\u06d8";
                    continue;
                case -776364421:
                    return;
                case 347673211:
                    state="\u06d7\u06e6\u06dc\u06d8\u06d8\u06d8\u06e2\u06e1\u06d6\u06db\u06e1\u06e1\u06e6\u06d8\u06da\u06d9\u06da\u06e5\u06e0\u06d9\u06ec\u06e6\u06e5\u06d8\u06d9\u06eb\u06db\u06d8\u06e6\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e6\u06d6\u06e2\u06e8\u06e2\u06d7\u06e8\u06e8\u06e8\u06da\u06d8\u06e6\u06ec\u06e2\u06e4\u06d6\u06e8\u06e0\u06e7\u06db\u06da\u06dc\u06e4\u06e8\u06d8\u06eb\u06ec\u06e7\u06d9\u06d6\u06e5\u06d8\u06d6\u06d7\u06db";
                    continue;
                case 1093647576:
                    state="\u06d6\u06ec\u06df\u06db\u06d7\u06d6\u06d8\u06d6\u06d7\u06d9\u06e7\u06ec\u06e1\u06d8\u06d9\u06e1\u06d8\u06da\u06da\u06d9\u06e5\u06e4\u06e5\u06d8\u06ec\u06e1\u06d9\u06d9\u06e1\u06e6\u06e1\u06da\u06dc\u06d8\u06e8\u06ec\u06e7\u06ec\u06e2\u06df\u06da\u06e0\u06eb\u06df\u06e8\u06e7\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Both fields are final and set only by the constructor.
     */
    public final Dialog dialog;

    public final View.OnClickListener listener;
}
