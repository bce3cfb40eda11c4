/*
 * Binds the permission settings dialog layout: a RelativeLayout root with a CardView, an inner
 * RelativeLayout, an ImageView and four TextViews. inflate builds the tree, and bind resolves
 * seven children in a fixed order, storing each in a final field. The first absent child ends
 * binding with a NullPointerException that names it, so a returned binding has every field set.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

public final class DialogSettingPermissionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Unlike several other bindings, none of these fields is the root itself; each one is found by
     * its ID below the root.
     */
    @NonNull
    public final CardView card;

    @NonNull
    public final RelativeLayout parentLyt1;

    @NonNull
    public final ImageView permissionImage;

    @NonNull
    public final TextView permissionMessage;

    @NonNull
    public final TextView permissionNotNow;

    @NonNull
    public final TextView permissionRequired;

    @NonNull
    public final TextView permissionSetting;

    /**
     * Private; only bind constructs it, after all seven lookups.
     */
    private DialogSettingPermissionBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView card, @NonNull RelativeLayout parentLyt1,
            @NonNull ImageView permissionImage, @NonNull TextView permissionMessage,
            @NonNull TextView permissionNotNow, @NonNull TextView permissionRequired,
            @NonNull TextView permissionSetting) {
        this.rootView = rootView;
        this.card = card;
        this.parentLyt1 = parentLyt1;
        this.permissionImage = permissionImage;
        this.permissionMessage = permissionMessage;
        this.permissionNotNow = permissionNotNow;
        this.permissionRequired = permissionRequired;
        this.permissionSetting = permissionSetting;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSettingPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing no parent and no attach; the result stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSettingPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the returned view the layout root; attaching, when asked, goes
        // through addView, so the parent never becomes the view that bind searches.
        View root = inflater.inflate(R.layout.dialog_setting_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSettingPermissionBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its ID can be reported.
        int id;
        // If card, parentLyt1 and permissionImage are found but permissionMessage is missing, the
        // break leaves id at R.id.permissionMessage and the last three views are never searched.
        missingId: {
            id = R.id.card;
            CardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.parentLyt1;
            RelativeLayout parentLyt1 = ViewBindings.findChildViewById(rootView, id);
            if (parentLyt1 == null) {
                break missingId;
            }

            id = R.id.permissionImage;
            ImageView permissionImage = ViewBindings.findChildViewById(rootView, id);
            if (permissionImage == null) {
                break missingId;
            }

            id = R.id.permissionMessage;
            TextView permissionMessage = ViewBindings.findChildViewById(rootView, id);
            if (permissionMessage == null) {
                break missingId;
            }

            id = R.id.permissionNotNow;
            TextView permissionNotNow = ViewBindings.findChildViewById(rootView, id);
            if (permissionNotNow == null) {
                break missingId;
            }

            id = R.id.permissionRequired;
            TextView permissionRequired = ViewBindings.findChildViewById(rootView, id);
            if (permissionRequired == null) {
                break missingId;
            }

            // This is the last of the seven checks; passing it reaches the constructor.
            id = R.id.permissionSetting;
            TextView permissionSetting = ViewBindings.findChildViewById(rootView, id);
            if (permissionSetting == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only here, after all lookups, so a wrong root
            // type shows up as ClassCastException only once every child has been found.
            return new DialogSettingPermissionBinding((RelativeLayout) rootView, card, parentLyt1,
                    permissionImage, permissionMessage, permissionNotNow, permissionRequired,
                    permissionSetting);
        }
        // getResourceName converts the int ID into its full resource name for the message text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
