/*
 * Binds one background item layout, whose root is a CardView holding a single ImageView. bind
 * reuses the root as allRel and looks up only imageView1, so a binding exists only when that image
 * view is present below the root.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

public final class BackgroundItemLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView, assigned from the root cast in bind.
     */
    @NonNull
    public final CardView allRel;

    @NonNull
    public final ImageView imageView1;

    /**
     * Private; built only by bind.
     */
    private BackgroundItemLayoutBinding(@NonNull CardView rootView, @NonNull CardView allRel,
            @NonNull ImageView imageView1) {
        this.rootView = rootView;
        this.allRel = allRel;
        this.imageView1 = imageView1;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static BackgroundItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackgroundItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false plus the manual addView keeps the inflated CardView as the returned view,
        // because inflating with attach true would return the parent.
        View root = inflater.inflate(R.layout.background_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackgroundItemLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its ID can be reported.
        CardView allRel = (CardView) rootView;

        // The root was already cast above this block, so a root that is not a CardView fails with
        // ClassCastException before any lookup.
        int id;
        missingId: {
            // This is the one required lookup; without it the exception names imageView1.
            id = R.id.imageView1;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            // rootView is passed twice, as the root and as allRel.
            return new BackgroundItemLayoutBinding((CardView) rootView, allRel, imageView1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
