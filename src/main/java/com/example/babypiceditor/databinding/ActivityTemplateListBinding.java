/*
 * Binds the template list screen: a LinearLayout root with a header, a back control and a
 * RecyclerView. inflate creates the views and then calls bind. bind finds the three children in
 * order and throws on the first absent one, so a returned binding holds no null fields.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

public final class ActivityTemplateListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final RelativeLayout loutBack;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private; bind is the only place that builds an instance, after its null checks.
     */
    private ActivityTemplateListBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout header, @NonNull RelativeLayout loutBack,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.header = header;
        this.loutBack = loutBack;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the result is a detached tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTemplateListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the returned view the layout root and leaves attaching to the
        // addView below; a parent, when present, only provides layout parameters.
        View root = inflater.inflate(R.layout.activity_template_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTemplateListBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its ID can be reported.
        int id;
        // If header is present but recycler_view is absent, id is R.id.recycler_view at the break
        // and the thrown message names it.
        missingId: {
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

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top view is not a
            // LinearLayout.
            return new ActivityTemplateListBinding((LinearLayout) rootView, header, loutBack,
                    recyclerView);
        }
        // Reached only by a break; getResourceName resolves the int ID to its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
