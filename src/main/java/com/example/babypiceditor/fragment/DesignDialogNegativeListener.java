/*
 * Hands a click to DesignFragment.onDialogNegativeClick with the item position and Dialog fixed at
 * construction, so one fragment method can serve the dialog built for any item.
 */
package com.example.babypiceditor.fragment;

import android.app.Dialog;
import android.view.View;

public final class DesignDialogNegativeListener implements View.OnClickListener {
    public final DesignFragment fragment;
    public final int position;
    public final Dialog dialog;

    public DesignDialogNegativeListener(DesignFragment designFragment, int position, Dialog dialog) {
        this.fragment = designFragment;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Argument order is position, then dialog, then view.
        this.fragment.onDialogNegativeClick(this.position, this.dialog, view);
    }
}
