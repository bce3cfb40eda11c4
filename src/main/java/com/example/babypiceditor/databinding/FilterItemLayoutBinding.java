/*
 * Binds the views of the filter_item_layout resource: a RelativeLayout root with a backtoHighlight
 * layout, recycleImage and txtEffect beneath it. Both inflate methods end in bind, which can also
 * take a view that is already inflated. bind finds every child before constructing, so a returned
 * binding always holds three non-null child views.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

public final class FilterItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backtoHighlight;

  @NonNull
  public final ImageView recycleImage;

  @NonNull
  public final TextView txtEffect;

  private FilterItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backtoHighlight, @NonNull ImageView recycleImage,
      @NonNull TextView txtEffect) {
    this.rootView = rootView;
    this.backtoHighlight = backtoHighlight;
    this.recycleImage = recycleImage;
    this.txtEffect = txtEffect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while false keeps the
    // view detached; because addView is called separately, parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.filter_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a null result breaks out with id naming that view; a
    // missing recycleImage, for example, reaches the throw with R.id.recycleImage, and its
    // resource name goes into the message.
    missingId: {
      id = R.id.backtoHighlight;
      RelativeLayout backtoHighlight = ViewBindings.findChildViewById(rootView, id);
      if (backtoHighlight == null) {
        break missingId;
      }

      id = R.id.recycleImage;
      ImageView recycleImage = ViewBindings.findChildViewById(rootView, id);
      if (recycleImage == null) {
        break missingId;
      }

      id = R.id.txt_effect;
      TextView txtEffect = ViewBindings.findChildViewById(rootView, id);
      if (txtEffect == null) {
        break missingId;
      }

      return new FilterItemLayoutBinding((RelativeLayout) rootView, backtoHighlight, recycleImage,
          txtEffect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
