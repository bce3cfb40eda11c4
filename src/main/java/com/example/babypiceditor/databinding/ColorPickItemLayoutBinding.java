/*
 * Binds one color pick item layout: a LinearLayout root that holds a single ImageView. bind
 * exposes the root a second time as cardColorPickMain. It looks up imageView1 below the root and
 * throws if that view is absent.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

public final class ColorPickItemLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to the same LinearLayout as rootView.
     */
    @NonNull
    public final LinearLayout cardColorPickMain;

    @NonNull
    public final ImageView imageView1;

    /**
     * Private; only bind constructs it.
     */
    private ColorPickItemLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout cardColorPickMain, @NonNull ImageView imageView1) {
        this.rootView = rootView;
        this.cardColorPickMain = cardColorPickMain;
        this.imageView1 = imageView1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ColorPickItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ColorPickItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the returned view the layout root; when attachToParent
        // is true, the root is then added to parent by hand.
        View root = inflater.inflate(R.layout.color_pick_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ColorPickItemLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its ID can be reported.
        LinearLayout cardColorPickMain = (LinearLayout) rootView;

        // The root cast comes before this block, so a root that is not a LinearLayout fails with
        // ClassCastException before the imageView1 search.
        int id;
        missingId: {
            id = R.id.imageView1;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            // The root argument and cardColorPickMain both come from the same rootView.
            return new ColorPickItemLayoutBinding((LinearLayout) rootView, cardColorPickMain,
                    imageView1);
        }
        // Only a break reaches here, so id is R.id.imageView1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
