/*
 * Binds the activity_images_selector layout, whose root is a LinearLayout rather than a
 * RelativeLayout. It exposes two DragSelectRecyclerView lists, an ImageView, a TextView and a
 * RelativeLayout container. inflate creates the tree, and bind looks up the five children by id in
 * order, throwing a NullPointerException that names the first one absent.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;
import com.example.babypiceditor.customGallery.dragRv.DragSelectRecyclerView;

public final class ActivityImagesSelectorBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns that type and bind casts the incoming root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomLy;

  /**
   * Both this field and previewRv are the app's DragSelectRecyclerView; bind treats them as
   * ordinary required children.
   */
  @NonNull
  public final DragSelectRecyclerView imageRecycerview;

  @NonNull
  public final DragSelectRecyclerView previewRv;

  @NonNull
  public final ImageView selectorButtonConfirm;

  @NonNull
  public final TextView tvEmptyMsg;

  private ActivityImagesSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomLy, @NonNull DragSelectRecyclerView imageRecycerview,
      @NonNull DragSelectRecyclerView previewRv, @NonNull ImageView selectorButtonConfirm,
      @NonNull TextView tvEmptyMsg) {
    this.rootView = rootView;
    this.bottomLy = bottomLy;
    this.imageRecycerview = imageRecycerview;
    this.previewRv = previewRv;
    this.selectorButtonConfirm = selectorButtonConfirm;
    this.tvEmptyMsg = tvEmptyMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagesSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagesSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is always the LinearLayout from the layout file;
    // attaching, if requested, is done by the next step.
    View root = inflater.inflate(R.layout.activity_images_selector, parent, false);
    // When attachToParent is true a null parent is not accepted, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagesSelectorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_ly;
      RelativeLayout bottomLy = ViewBindings.findChildViewById(rootView, id);
      if (bottomLy == null) {
        break missingId;
      }

      id = R.id.image_recycerview;
      DragSelectRecyclerView imageRecycerview = ViewBindings.findChildViewById(rootView, id);
      if (imageRecycerview == null) {
        break missingId;
      }

      id = R.id.previewRv;
      DragSelectRecyclerView previewRv = ViewBindings.findChildViewById(rootView, id);
      if (previewRv == null) {
        break missingId;
      }

      id = R.id.selector_button_confirm;
      ImageView selectorButtonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (selectorButtonConfirm == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      TextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      // Reached after five successful lookups; a root that is not a LinearLayout fails this cast
      // with a ClassCastException.
      return new ActivityImagesSelectorBinding((LinearLayout) rootView, bottomLy, imageRecycerview,
          previewRv, selectorButtonConfirm, tvEmptyMsg);
    }
    // Example: if tv_empty_msg is the only absent id, the first four lookups succeed and the fifth
    // breaks out with id equal to R.id.tv_empty_msg. The exception then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
