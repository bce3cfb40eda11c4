/*
 * Hands any click on the given view to DesignFragment's static onDialogDismissClick, along with
 * the Dialog captured when this listener was built.
 */
package com.example.babypiceditor.fragment;

import android.app.Dialog;
import android.view.View;

public final class DesignDialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public DesignDialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DesignFragment.onDialogDismissClick(this.dialog, view);
    }
}
