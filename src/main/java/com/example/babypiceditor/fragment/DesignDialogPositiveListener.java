/*
 * Hands a click to DesignFragment.onDialogPositiveClick with the Dialog and item position fixed at
 * construction, so each dialog reports back which item it belongs to.
 */
package com.example.babypiceditor.fragment;

import android.app.Dialog;
import android.view.View;

public final class DesignDialogPositiveListener implements View.OnClickListener {
    public final DesignFragment fragment;
    public final Dialog dialog;
    public final int position;

    public DesignDialogPositiveListener(DesignFragment designFragment, Dialog dialog, int position) {
        this.fragment = designFragment;
        this.dialog = dialog;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Argument order is dialog then position, the reverse of the negative listener's call.
        this.fragment.onDialogPositiveClick(this.dialog, this.position, view);
    }
}
