/*
 * Binds the popup_folder_item layout, rooted in a RelativeLayout, to five child views: two
 * ImageViews and three TextViews. The single-argument inflate delegates to the three-argument one,
 * which delegates to bind. bind is the only place instances are made, so a binding either has all
 * five views or is never created. If a view is missing, bind throws a NullPointerException
 * carrying the resource name of the first id that failed.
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

public final class PopupFolderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView folderCoverImage;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final TextView folderPath;

  @NonNull
  public final ImageView folderSelectedIndicator;

  @NonNull
  public final TextView folderSize;

  /**
   * Called only from bind, with every view already checked, so the five public fields are never
   * null.
   */
  private PopupFolderItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView folderCoverImage, @NonNull TextView folderName,
      @NonNull TextView folderPath, @NonNull ImageView folderSelectedIndicator,
      @NonNull TextView folderSize) {
    this.rootView = rootView;
    this.folderCoverImage = folderCoverImage;
    this.folderName = folderName;
    this.folderPath = folderPath;
    this.folderSelectedIndicator = folderSelectedIndicator;
    this.folderSize = folderSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false in the inflater so that root, not parent, is what comes back.
    // It is attached manually afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_folder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFolderItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    // Example: if folder_path is missing, the cover image and name lookups succeed, the break
    // leaves id at R.id.folder_path, and the indicator and size are never searched.
    missingId: {
      id = R.id.folder_cover_image;
      ImageView folderCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (folderCoverImage == null) {
        break missingId;
      }

      id = R.id.folder_name;
      TextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.folder_path;
      TextView folderPath = ViewBindings.findChildViewById(rootView, id);
      if (folderPath == null) {
        break missingId;
      }

      id = R.id.folder_selected_indicator;
      ImageView folderSelectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (folderSelectedIndicator == null) {
        break missingId;
      }

      id = R.id.folder_size;
      TextView folderSize = ViewBindings.findChildViewById(rootView, id);
      if (folderSize == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. A root that is not a RelativeLayout
      // throws ClassCastException here.
      return new PopupFolderItemBinding((RelativeLayout) rootView, folderCoverImage, folderName,
          folderPath, folderSelectedIndicator, folderSize);
    }
    // The id still holds the value that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
