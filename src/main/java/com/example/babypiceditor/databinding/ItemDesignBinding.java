/*
 * Binds the item_design resource, whose CardView root is exposed both as the private root and as
 * allRel, with a single imageView1 inside it. bind checks its one child with a plain if and throws
 * straight away when that child is absent.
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

public final class ItemDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView allRel;

  @NonNull
  public final ImageView imageView1;

  private ItemDesignBinding(@NonNull CardView rootView, @NonNull CardView allRel,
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
  public static ItemDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDesignBinding bind(@NonNull View rootView) {
    // The root is cast before the child lookup, so a root that is not a CardView fails with a
    // ClassCastException even when imageView1 exists.
    CardView allRel = (CardView) rootView;

    ImageView imageView1 = ViewBindings.findChildViewById(rootView, R.id.imageView1);
    if (imageView1 == null) {
      // getResourceName turns the numeric id into its full resource name so the message is
      // readable.
      String missingId = rootView.getResources().getResourceName(R.id.imageView1);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and allRel are the same object; either field reaches the card.
    return new ItemDesignBinding((CardView) rootView, allRel, imageView1);
  }
}
