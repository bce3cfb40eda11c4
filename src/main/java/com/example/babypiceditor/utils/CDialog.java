/*
 * Builds and shows the app's small dialogs: a camera-or-gallery picker, a save picker, a success
 * alert and a spinner overlay, plus static helpers for the soft keyboard. Callers reach the
 * instance methods through one lazily created shared instance. The picker dialogs are built fresh
 * on each call. The spinner dialog is kept in a field between showLoading and hideLoading, so the
 * two calls are meant to be used as a pair.
 */
package com.example.babypiceditor.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.example.babypiceditor.R;

public class CDialog {
    public static CDialog getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The holder class is loaded only on the first getInstance call, so the single instance is
     * created then, and JVM class initialisation makes that creation happen once.
     */
    private static class SingletonHolder {
        static final CDialog INSTANCE = new CDialog();
    }

    /**
     * Set by showLoading and cleared by hideLoading.
     */
    private Dialog m_loadingDialog = null;

    public static void hideKeyboard(Activity activity) {
        if (activity != null) {
            // This only changes the window's soft input mode; the activity is not touched when it
            // is null.
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
    }

    public void OpenCameraGalleryDia(final Activity activity, final View.OnClickListener onCameraClickedListener, final View.OnClickListener onGalleryClickedListener) {
        final Dialog dialog = new Dialog(activity);
        // Window features must be requested before setContentView adds content, otherwise Android
        // throws, so this order must stay.
        dialog.getWindow().requestFeature(1);
        dialog.setContentView(R.layout.shape_cameragallerydia);
        // Color 0 has zero alpha, so the window background is transparent and only the layout's
        // own shape shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.findViewById(R.id.camera).setOnClickListener(new CameraGalleryDialogClickListener(onCameraClickedListener, dialog));
        dialog.findViewById(R.id.gallery).setOnClickListener(new CDialogOnClickListener(onGalleryClickedListener, dialog));
        dialog.show();
    }

    /**
     * Runs the caller's handler before dismissing the picker, while the save handlers below
     * dismiss first.
     */
    static void _lambda$OpenCameraGalleryDia$0(View.OnClickListener onCameraClickedListener, Dialog dialog, View v) {
        onCameraClickedListener.onClick(v);
        dialog.dismiss();
    }

    static void _lambda$OpenCameraGalleryDia$1(View.OnClickListener onGalleryClickedListener, Dialog dialog, View v) {
        onGalleryClickedListener.onClick(v);
        dialog.dismiss();
    }

    public void OpenSaveDialog(final Activity activity, final String mode, final View.OnClickListener onSavePicButtonClickedListener, final View.OnClickListener onSaveDesignButtonClickedListener) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(1);
        dialog.setContentView(R.layout.save_dialog);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        Button savePicButton = (Button) dialog.findViewById(R.id.save_pic);
        Button saveDesignButton = (Button) dialog.findViewById(R.id.save_design);
        // Saving the design is not offered in freestyle mode
        if (mode.equals("FREESTYLE")) {
            saveDesignButton.setVisibility(View.GONE);
        }
        savePicButton.setOnClickListener(new SaveDialogClickListener(dialog, onSavePicButtonClickedListener));
        saveDesignButton.setOnClickListener(new SaveDialogOtherClickListener(dialog, onSaveDesignButtonClickedListener));
        dialog.show();
    }

    static void _lambda$OpenSaveDialog$2(Dialog dialog, View.OnClickListener onSavePicButtonClickedListener, View v) {
        dialog.dismiss();
        onSavePicButtonClickedListener.onClick(v);
    }

    static void _lambda$OpenSaveDialog$3(Dialog dialog, View.OnClickListener onSaveDesignButtonClickedListener, View v) {
        dialog.dismiss();
        onSaveDesignButtonClickedListener.onClick(v);
    }

    public void openSweetDialog(final Activity activity, String title, String content) {
        SweetAlertDialog dialog = new SweetAlertDialog(activity, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(title)
                .setContentText(content)
                .setConfirmButton("Ok", new SweetClickDismissListener());
        // Recolouring happens on show because the alert's title and content views exist by the
        // time the show listener runs.
        dialog.setOnShowListener(new SweetDialogShowListener(activity));
        dialog.show();
    }

    /**
     * Both text views are set to the app's white colour, read through the activity's resources.
     */
    static void _lambda$openSweetDialog$4(Activity activity, DialogInterface di) {
        SweetAlertDialog dialog = (SweetAlertDialog) di;
        ((TextView) dialog.findViewById(cn.pedant.SweetAlert.R.id.title_text))
                .setTextColor(ContextCompat.getColor(activity, R.color.white));
        ((TextView) dialog.findViewById(cn.pedant.SweetAlert.R.id.content_text))
                .setTextColor(ContextCompat.getColor(activity, R.color.white));
    }

    public static void showSoftKeyboard(Activity activity) {
        ((InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    public void showLoading(Context context) {
        // Transparent, non-cancelable dialog holding only a spinner
        if (m_loadingDialog == null) {
            // The dialog is created with the first context passed in and reused until hideLoading
            // clears the field.
            m_loadingDialog = new Dialog(context, R.style.TransDialog);
            m_loadingDialog.setCancelable(false);
        }
        ProgressBar progressBar = new ProgressBar(context);
        // MULTIPLY tints the spinner's drawable with the selection colour.
        progressBar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(context, R.color.selection), PorterDuff.Mode.MULTIPLY);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // addContentView adds to the dialog's existing content, so each call adds one more spinner
        // view.
        m_loadingDialog.addContentView(progressBar, params);
        m_loadingDialog.show();
    }

    public void hideLoading() {
        try {
            Dialog loadingDialog = m_loadingDialog;
            // Dismissing is skipped when no spinner exists or it is already hidden, so extra calls
            // do no harm.
            if (loadingDialog != null && loadingDialog.isShowing()) {
                m_loadingDialog.dismiss();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even when dismiss fails, so the next showLoading always builds a new dialog
            // instead of reusing a broken one.
            m_loadingDialog = null;
        }
    }
}
