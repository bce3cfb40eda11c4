/*
 * Binds the item_filter resource: a CardView root, also exposed as filterRel, holding imageView1
 * and txtEffect. Both inflate methods inflate without attaching, add the view to the parent when
 * asked and pass it to bind. bind finds both children in order or throws naming the first absent
 * id.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView filterRel;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView txtEffect;

  private ItemFilterBinding(@NonNull CardView rootView, @NonNull CardView filterRel,
      @NonNull ImageView imageView1, @NonNull TextView txtEffect) {
    this.rootView = rootView;
    this.filterRel = filterRel;
    this.imageView1 = imageView1;
    this.txtEffect = txtEffect;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // filterRel is the root itself, so it comes from a cast before the lookups; a root of
      // another type fails with a ClassCastException rather than with the missing-view message.
      CardView filterRel = (CardView) rootView;

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      // If imageView1 is present but txt_effect is not, id is R.id.txt_effect when the break
      // reaches the throw, and the message names that resource.
      id = R.id.txt_effect;
      TextView txtEffect = ViewBindings.findChildViewById(rootView, id);
      if (txtEffect == null) {
        break missingId;
      }

      return new ItemFilterBinding((CardView) rootView, filterRel, imageView1, txtEffect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
