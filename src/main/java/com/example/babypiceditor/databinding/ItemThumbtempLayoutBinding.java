/*
 * Binds the item_thumbtemp_layout resource, whose CustomFrameLayout root is exposed both as the
 * private root and as the public field root, with a CardView frameRel and a CustomImageView
 * imageview found beneath it. bind looks up the two children in order, then casts the root, and
 * constructs the binding only when both children are found.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;
import com.example.babypiceditor.views.CustomFrameLayout;
import com.example.babypiceditor.views.CustomImageView;

public final class ItemThumbtempLayoutBinding implements ViewBinding {
  @NonNull
  private final CustomFrameLayout rootView;

  @NonNull
  public final CardView frameRel;

  @NonNull
  public final CustomImageView imageview;

  @NonNull
  public final CustomFrameLayout root;

  private ItemThumbtempLayoutBinding(@NonNull CustomFrameLayout rootView,
      @NonNull CardView frameRel, @NonNull CustomImageView imageview,
      @NonNull CustomFrameLayout root) {
    this.rootView = rootView;
    this.frameRel = frameRel;
    this.imageview = imageview;
    this.root = root;
  }

  @Override
  @NonNull
  public CustomFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThumbtempLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThumbtempLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local root is the inflated view; the binding's root field is filled from it later by
    // bind.
    View root = inflater.inflate(R.layout.item_thumbtemp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThumbtempLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // frame_rel is checked first, so when both children are missing the message names frame_rel.
      id = R.id.frame_rel;
      CardView frameRel = ViewBindings.findChildViewById(rootView, id);
      if (frameRel == null) {
        break missingId;
      }

      id = R.id.imageview;
      CustomImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a missing child is reported before a
      // wrong root type could raise a ClassCastException; the constructor call repeats the same
      // cast.
      CustomFrameLayout root = (CustomFrameLayout) rootView;

      return new ItemThumbtempLayoutBinding((CustomFrameLayout) rootView, frameRel, imageview, root
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
