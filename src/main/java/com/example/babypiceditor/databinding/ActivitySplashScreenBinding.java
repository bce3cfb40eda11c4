/*
 * Wraps the inflated splash layout, a RelativeLayout root holding two LinearLayouts, and gives
 * typed references to them. Both inflate overloads end in bind, which looks up each child once and
 * stores it in a final field, so callers read the fields instead of searching the view tree again.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout dotLayout1;

    @NonNull
    public final LinearLayout linLay;

    /**
     * Private, so instances come only from bind, which has already checked that both views are
     * present.
     */
    private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout dotLayout1, @NonNull LinearLayout linLay) {
        this.rootView = rootView;
        this.dotLayout1 = dotLayout1;
        this.linLay = linLay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the returned view is the layout root
        // and not the parent; a given parent only supplies layout parameters, and the addView
        // below does the attaching.
        View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its ID can be reported.
        int id;
        // If dot_layout1 is found but lin_lay is not, id still holds R.id.lin_lay when the break
        // fires, so the exception names lin_lay.
        missingId: {
            id = R.id.dot_layout1;
            LinearLayout dotLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (dotLayout1 == null) {
                break missingId;
            }

            id = R.id.lin_lay;
            LinearLayout linLay = ViewBindings.findChildViewById(rootView, id);
            if (linLay == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a RelativeLayout.
            return new ActivitySplashScreenBinding((RelativeLayout) rootView, dotLayout1, linLay);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
