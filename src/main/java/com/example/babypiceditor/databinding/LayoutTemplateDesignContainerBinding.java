/*
 * Binds the template design container layout: inflate builds the tree from
 * R.layout.layout_template_design_container, and bind collects a RecyclerView, a TextView and a
 * LinearLayout by ID. The root itself serves as designContainer, so it must be a RelativeLayout. A
 * missing child makes bind throw a NullPointerException naming the first absent ID, so every
 * public field is non-null once the binding exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

public final class LayoutTemplateDesignContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout designContainer;

  @NonNull
  public final RecyclerView designRec;

  @NonNull
  public final TextView freeStyleOpen;

  @NonNull
  public final LinearLayout layDownDesign;

  private LayoutTemplateDesignContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout designContainer, @NonNull RecyclerView designRec,
      @NonNull TextView freeStyleOpen, @NonNull LinearLayout layDownDesign) {
    this.rootView = rootView;
    this.designContainer = designContainer;
    this.designRec = designRec;
    this.freeStyleOpen = freeStyleOpen;
    this.layDownDesign = layDownDesign;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTemplateDesignContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTemplateDesignContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root; a given parent only supplies
    // layout params, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_template_design_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTemplateDesignContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // designContainer and getRoot() refer to the same view; this cast runs before any lookup and
      // leaves id unset, so a non-RelativeLayout root fails with ClassCastException.
      RelativeLayout designContainer = (RelativeLayout) rootView;

      id = R.id.design_rec;
      RecyclerView designRec = ViewBindings.findChildViewById(rootView, id);
      if (designRec == null) {
        break missingId;
      }

      id = R.id.freeStyleOpen;
      TextView freeStyleOpen = ViewBindings.findChildViewById(rootView, id);
      if (freeStyleOpen == null) {
        break missingId;
      }

      id = R.id.lay_down_design;
      LinearLayout layDownDesign = ViewBindings.findChildViewById(rootView, id);
      if (layDownDesign == null) {
        break missingId;
      }

      return new LayoutTemplateDesignContainerBinding((RelativeLayout) rootView, designContainer,
          designRec, freeStyleOpen, layDownDesign);
    }
    // Reached only through a break, when id holds the absent child's ID; only the first missing
    // view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
