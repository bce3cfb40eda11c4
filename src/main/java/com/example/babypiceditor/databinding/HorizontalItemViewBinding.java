/*
 * Binds the horizontal_item_view resource: a RelativeLayout root with two image views, icRemove
 * and recycleimg. Inflating and binding share one path through bind, which returns an instance
 * only once both images are found and otherwise throws a NullPointerException naming the first
 * missing id.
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

public final class HorizontalItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icRemove;

  @NonNull
  public final ImageView recycleimg;

  private HorizontalItemViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icRemove,
      @NonNull ImageView recycleimg) {
    this.rootView = rootView;
    this.icRemove = icRemove;
    this.recycleimg = recycleimg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached to it, so layout params come from parent while the
    // flag decides attachment; parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.horizontal_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ic_remove;
      ImageView icRemove = ViewBindings.findChildViewById(rootView, id);
      if (icRemove == null) {
        break missingId;
      }

      // Reached only if ic_remove was found, so a missing recycleimg is reported only when
      // ic_remove is present.
      id = R.id.recycleimg;
      ImageView recycleimg = ViewBindings.findChildViewById(rootView, id);
      if (recycleimg == null) {
        break missingId;
      }

      return new HorizontalItemViewBinding((RelativeLayout) rootView, icRemove, recycleimg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
