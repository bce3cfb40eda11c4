/*
 * Binds the crop tooltip layout: a LinearLayout root with a dismiss TextView and a do-not-show
 * CheckBox. Both inflate overloads build the tree and pass it to bind. bind finds the two children
 * in order and stores them in final fields for callers.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

public final class CropToolTipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnDismiss;

    @NonNull
    public final CheckBox checkDoNotShow;

    /**
     * Private; instances come only from bind, after both lookups succeed.
     */
    private CropToolTipBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDismiss,
            @NonNull CheckBox checkDoNotShow) {
        this.rootView = rootView;
        this.btnDismiss = btnDismiss;
        this.checkDoNotShow = checkDoNotShow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CropToolTipBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the tree is detached and gets no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CropToolTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps inflate's return value the layout root, which bind needs; the addView
        // below attaches it when asked.
        View root = inflater.inflate(R.layout.crop_tool_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CropToolTipBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its ID can be reported.
        int id;
        // If btnDismiss is missing, the break happens before checkDoNotShow is searched, and the
        // message names only btnDismiss.
        missingId: {
            id = R.id.btnDismiss;
            TextView btnDismiss = ViewBindings.findChildViewById(rootView, id);
            if (btnDismiss == null) {
                break missingId;
            }

            id = R.id.checkDoNotShow;
            CheckBox checkDoNotShow = ViewBindings.findChildViewById(rootView, id);
            if (checkDoNotShow == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException at this cast.
            return new CropToolTipBinding((LinearLayout) rootView, btnDismiss, checkDoNotShow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
