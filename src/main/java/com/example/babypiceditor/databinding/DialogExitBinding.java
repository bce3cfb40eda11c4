/*
 * Binds the exit dialog layout: a LinearLayout root containing a native ad view, a confirm
 * RelativeLayout and a yes TextView. bind searches for these three children and also stores the
 * root as llExit before building the binding. inflate only produces the tree and then calls bind.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class DialogExitBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GoogleNativeAdView adView;

    /**
     * Not looked up; this is the root view itself under a second name.
     */
    @NonNull
    public final LinearLayout llExit;

    @NonNull
    public final RelativeLayout rlConfirmExit;

    @NonNull
    public final TextView txtYes;

    /**
     * Private; bind is the only caller of this constructor.
     */
    private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
            @NonNull LinearLayout llExit, @NonNull RelativeLayout rlConfirmExit,
            @NonNull TextView txtYes) {
        this.rootView = rootView;
        this.adView = adView;
        this.llExit = llExit;
        this.rlConfirmExit = rlConfirmExit;
        this.txtYes = txtYes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater returns the dialog root rather than parent, so the casts
        // and lookups in bind start from the right view.
        View root = inflater.inflate(R.layout.dialog_exit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExitBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its ID can be reported.
        int id;
        // The checks run in the order adView, rlConfirmExit, txtYes. With adView present and
        // txtYes missing, id is R.id.txtYes at the break.
        missingId: {
            id = R.id.adView;
            GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // This root cast comes after the adView lookup, so a missing adView is reported before
            // a wrong root type would throw ClassCastException.
            LinearLayout llExit = (LinearLayout) rootView;

            id = R.id.rlConfirmExit;
            RelativeLayout rlConfirmExit = ViewBindings.findChildViewById(rootView, id);
            if (rlConfirmExit == null) {
                break missingId;
            }

            id = R.id.txtYes;
            TextView txtYes = ViewBindings.findChildViewById(rootView, id);
            if (txtYes == null) {
                break missingId;
            }

            // llExit and the first argument are the same object.
            return new DialogExitBinding((LinearLayout) rootView, adView, llExit, rlConfirmExit,
                    txtYes);
        }
        // id holds the ID of the first child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
