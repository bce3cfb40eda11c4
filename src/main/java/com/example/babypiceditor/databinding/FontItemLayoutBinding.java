/*
 * Binds the views of the font_item_layout resource, whose CardView root is exposed twice, as the
 * private root and as allRel, along with the gridText and layItem views found beneath it. Each
 * inflation path goes through bind, which resolves both children or throws naming the first one
 * missing.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

public final class FontItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView allRel;

  @NonNull
  public final TextView gridText;

  @NonNull
  public final RelativeLayout layItem;

  private FontItemLayoutBinding(@NonNull CardView rootView, @NonNull CardView allRel,
      @NonNull TextView gridText, @NonNull RelativeLayout layItem) {
    this.rootView = rootView;
    this.allRel = allRel;
    this.gridText = gridText;
    this.layItem = layItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FontItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.font_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // allRel is the root itself, so it is cast rather than searched for among the children; a
      // root of any other type fails with a ClassCastException before any lookup runs.
      CardView allRel = (CardView) rootView;

      id = R.id.grid_text;
      TextView gridText = ViewBindings.findChildViewById(rootView, id);
      if (gridText == null) {
        break missingId;
      }

      // Lookups run in order, so if both children are missing the exception names grid_text, the
      // first one checked.
      id = R.id.layItem;
      RelativeLayout layItem = ViewBindings.findChildViewById(rootView, id);
      if (layItem == null) {
        break missingId;
      }

      return new FontItemLayoutBinding((CardView) rootView, allRel, gridText, layItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
