/*
 * Binds the item_text_ture resource: a CardView root, also exposed as allRel, with a single
 * itemImage inside it. With only one child, bind checks it directly instead of tracking the last
 * looked-up id, and throws a NullPointerException naming item_image when it is absent.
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

public final class ItemTextTureBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView allRel;

  @NonNull
  public final ImageView itemImage;

  private ItemTextTureBinding(@NonNull CardView rootView, @NonNull CardView allRel,
      @NonNull ImageView itemImage) {
    this.rootView = rootView;
    this.allRel = allRel;
    this.itemImage = itemImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextTureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextTureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; attachment happens below only when asked, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.item_text_ture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextTureBinding bind(@NonNull View rootView) {
    // Cast first, so a root that is not a CardView fails with a ClassCastException before the
    // image lookup.
    CardView allRel = (CardView) rootView;

    ImageView itemImage = ViewBindings.findChildViewById(rootView, R.id.item_image);
    if (itemImage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_image);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // allRel and rootView hold the same view.
    return new ItemTextTureBinding((CardView) rootView, allRel, itemImage);
  }
}
