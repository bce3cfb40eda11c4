/*
 * Binds the text entry screen: a RelativeLayout root holding an AutoFitEditText, a header, back
 * and done controls, an ImageView and an image container. The two inflate overloads build the tree
 * and hand it to bind. bind resolves six children one by one and fills the final fields. The first
 * missing child stops binding with a NullPointerException that names it.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;
import com.example.babypiceditor.TextStickerShapeLib.AutoFitEditText;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The generic lookup result is assigned straight to this type, so a view of another class
     * under this ID throws ClassCastException at the assignment in bind.
     */
    @NonNull
    public final AutoFitEditText autoFitEditText;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final ImageView layBackTxt;

    @NonNull
    public final RelativeLayout layImageGet;

    @NonNull
    public final RelativeLayout loutBack;

    @NonNull
    public final RelativeLayout loutDone;

    /**
     * Private; instances come only from bind, once all six views are found.
     */
    private ActivityTextBinding(@NonNull RelativeLayout rootView,
            @NonNull AutoFitEditText autoFitEditText, @NonNull RelativeLayout header,
            @NonNull ImageView layBackTxt, @NonNull RelativeLayout layImageGet,
            @NonNull RelativeLayout loutBack, @NonNull RelativeLayout loutDone) {
        this.rootView = rootView;
        this.autoFitEditText = autoFitEditText;
        this.header = header;
        this.layBackTxt = layBackTxt;
        this.layImageGet = layImageGet;
        this.loutBack = loutBack;
        this.loutDone = loutDone;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent there are no container layout parameters and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then adding by hand when asked means bind receives the
        // layout root; inflating with attach true would return the parent instead.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its ID can be reported.
        int id;
        // If auto_fit_edit_text, header and lay_back_txt are found but lay_image_Get is not, the
        // break leaves id at R.id.lay_image_Get, and the later views are never searched.
        missingId: {
            id = R.id.auto_fit_edit_text;
            AutoFitEditText autoFitEditText = ViewBindings.findChildViewById(rootView, id);
            if (autoFitEditText == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.lay_back_txt;
            ImageView layBackTxt = ViewBindings.findChildViewById(rootView, id);
            if (layBackTxt == null) {
                break missingId;
            }

            id = R.id.lay_image_Get;
            RelativeLayout layImageGet = ViewBindings.findChildViewById(rootView, id);
            if (layImageGet == null) {
                break missingId;
            }

            id = R.id.loutBack;
            RelativeLayout loutBack = ViewBindings.findChildViewById(rootView, id);
            if (loutBack == null) {
                break missingId;
            }

            id = R.id.loutDone;
            RelativeLayout loutDone = ViewBindings.findChildViewById(rootView, id);
            if (loutDone == null) {
                break missingId;
            }

            // rootView is cast to RelativeLayout; a root of another type throws
            // ClassCastException.
            return new ActivityTextBinding((RelativeLayout) rootView, autoFitEditText, header,
                    layBackTxt, layImageGet, loutBack, loutDone);
        }
        // Only a break reaches here, so id holds the ID of the view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
