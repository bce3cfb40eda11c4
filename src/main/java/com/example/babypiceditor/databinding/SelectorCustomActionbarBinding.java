/*
 * Binds the selector_custom_actionbar layout, a RelativeLayout root, to an ImageView, a
 * RelativeLayout, a Button and a TextView. Either inflate overload produces the root and calls
 * bind. bind is the only caller of the private constructor, so a binding exists only when all four
 * children are present. Otherwise bind throws a NullPointerException with the resource name of the
 * first missing id.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

public final class SelectorCustomActionbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView selectorButtonBack;

  @NonNull
  public final RelativeLayout selectorFooter;

  @NonNull
  public final Button selectorImageFolderButton;

  @NonNull
  public final TextView tvCount;

  /**
   * Only bind calls this, after each view passes its null check, so the four public fields are
   * never null.
   */
  private SelectorCustomActionbarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView selectorButtonBack, @NonNull RelativeLayout selectorFooter,
      @NonNull Button selectorImageFolderButton, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.selectorButtonBack = selectorButtonBack;
    this.selectorFooter = selectorFooter;
    this.selectorImageFolderButton = selectorImageFolderButton;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectorCustomActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout_ attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectorCustomActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only and attaching is done manually, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.selector_custom_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectorCustomActionbarBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    // Example: if tv_count is missing but the other three exist, three lookups pass, id ends as
    // R.id.tv_count, and the message names tv_count.
    missingId: {
      id = R.id.selector_button_back;
      ImageView selectorButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (selectorButtonBack == null) {
        break missingId;
      }

      id = R.id.selector_footer;
      RelativeLayout selectorFooter = ViewBindings.findChildViewById(rootView, id);
      if (selectorFooter == null) {
        break missingId;
      }

      id = R.id.selector_image_folder_button;
      Button selectorImageFolderButton = ViewBindings.findChildViewById(rootView, id);
      if (selectorImageFolderButton == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all four
      // children were found.
      return new SelectorCustomActionbarBinding((RelativeLayout) rootView, selectorButtonBack,
          selectorFooter, selectorImageFolderButton, tvCount);
    }
    // id holds the last value assigned before the break, which is the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
