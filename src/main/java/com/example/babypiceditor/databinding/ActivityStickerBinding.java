/*
 * Binds the sticker screen layout: a RelativeLayout root with a header, a back control, a tab
 * strip with a pager, an ad view and a title text. inflate builds the view tree and passes it to
 * bind. bind checks nine children in a fixed order and fills the final fields. It also exposes the
 * root itself as activitySelectImage, so a returned binding has no null field.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.babypiceditor.R;
import com.google.android.material.tabs.TabLayout;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityStickerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView; bind stores the root under this name rather than looking it up.
     */
    @NonNull
    public final RelativeLayout activitySelectImage;

    @NonNull
    public final RelativeLayout adLay;

    @NonNull
    public final GoogleNativeAdView googleNativeAdView;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final RelativeLayout loutBack;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final RelativeLayout relMainLayative;

    @NonNull
    public final TabLayout tabHost;

    @NonNull
    public final RelativeLayout top;

    @NonNull
    public final TextView txtAppname;

    /**
     * Reached only from bind, after every required view has been found.
     */
    private ActivityStickerBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activitySelectImage, @NonNull RelativeLayout adLay,
            @NonNull GoogleNativeAdView googleNativeAdView, @NonNull RelativeLayout header,
            @NonNull RelativeLayout loutBack, @NonNull ViewPager pager,
            @NonNull RelativeLayout relMainLayative, @NonNull TabLayout tabHost,
            @NonNull RelativeLayout top, @NonNull TextView txtAppname) {
        this.rootView = rootView;
        this.activitySelectImage = activitySelectImage;
        this.adLay = adLay;
        this.googleNativeAdView = googleNativeAdView;
        this.header = header;
        this.loutBack = loutBack;
        this.pager = pager;
        this.relMainLayative = relMainLayative;
        this.tabHost = tabHost;
        this.top = top;
        this.txtAppname = txtAppname;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root, which bind needs;
        // attaching happens only through the explicit addView.
        View root = inflater.inflate(R.layout.activity_sticker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStickerBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its ID can be reported.
        int id;
        // Each step sets id before searching. The first null breaks out with id naming that view,
        // so when several views are missing the message reports only the first one.
        missingId: {
            // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
            // ClassCastException rather than the missing-view message.
            RelativeLayout activitySelectImage = (RelativeLayout) rootView;

            id = R.id.adLay;
            RelativeLayout adLay = ViewBindings.findChildViewById(rootView, id);
            if (adLay == null) {
                break missingId;
            }

            id = R.id.googleNativeAdView;
            GoogleNativeAdView googleNativeAdView = ViewBindings.findChildViewById(rootView, id);
            if (googleNativeAdView == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.loutBack;
            RelativeLayout loutBack = ViewBindings.findChildViewById(rootView, id);
            if (loutBack == null) {
                break missingId;
            }

            id = R.id.pager;
            ViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.rel_main_layative;
            RelativeLayout relMainLayative = ViewBindings.findChildViewById(rootView, id);
            if (relMainLayative == null) {
                break missingId;
            }

            id = R.id.tabHost;
            TabLayout tabHost = ViewBindings.findChildViewById(rootView, id);
            if (tabHost == null) {
                break missingId;
            }

            id = R.id.top;
            RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            // This is the last check; reaching the return means all nine lookups succeeded.
            id = R.id.txt_appname;
            TextView txtAppname = ViewBindings.findChildViewById(rootView, id);
            if (txtAppname == null) {
                break missingId;
            }

            // rootView is cast again and passed twice, once as the root and once as
            // activitySelectImage.
            return new ActivityStickerBinding((RelativeLayout) rootView, activitySelectImage,
                    adLay, googleNativeAdView, header, loutBack, pager, relMainLayative, tabHost,
                    top, txtAppname);
        }
        // getResourceName turns the stored int ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
