/*
 * Binds the recyclerview_image_item layout, whose root is an AspectRatioRelativeLayout, to one
 * ImageView. The root is also exposed a second time as parentView. inflate leads to bind, which
 * needs only one lookup, so the only id bind can report missing is image_drawee.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;
import com.example.babypiceditor.views.AspectRatioRelativeLayout;

public final class RecyclerviewImageItemBinding implements ViewBinding {
  @NonNull
  private final AspectRatioRelativeLayout rootView;

  @NonNull
  public final ImageView imageDrawee;

  /**
   * Points to the same object as the root view, so parentView and getRoot() return one instance.
   */
  @NonNull
  public final AspectRatioRelativeLayout parentView;

  private RecyclerviewImageItemBinding(@NonNull AspectRatioRelativeLayout rootView,
      @NonNull ImageView imageDrawee, @NonNull AspectRatioRelativeLayout parentView) {
    this.rootView = rootView;
    this.imageDrawee = imageDrawee;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public AspectRatioRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and the manual addView below requires it to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.recyclerview_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewImageItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.image_drawee;
      ImageView imageDrawee = ViewBindings.findChildViewById(rootView, id);
      if (imageDrawee == null) {
        break missingId;
      }

      // Taken from rootView itself rather than looked up, so it can never be missing and leaves id
      // unchanged. A root of another type throws ClassCastException here.
      AspectRatioRelativeLayout parentView = (AspectRatioRelativeLayout) rootView;

      return new RecyclerviewImageItemBinding((AspectRatioRelativeLayout) rootView, imageDrawee,
          parentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
