/*
 * Binds the popup_folder_recyclerview layout, a CardView root holding a RecyclerView, so callers
 * get both views already typed. The inflate overloads feed into bind, which does a single lookup.
 * Any NullPointerException from bind therefore names folder_recyclerview.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

public final class PopupFolderRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView folderRecyclerview;

  private PopupFolderRecyclerviewBinding(@NonNull CardView rootView,
      @NonNull RecyclerView folderRecyclerview) {
    this.rootView = rootView;
    this.folderRecyclerview = folderRecyclerview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFolderRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated CardView unattached, and its layout_ attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFolderRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is done here by hand. attachToParent
    // set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_folder_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFolderRecyclerviewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.folder_recyclerview;
      RecyclerView folderRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (folderRecyclerview == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView and throws ClassCastException otherwise.
      return new PopupFolderRecyclerviewBinding((CardView) rootView, folderRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
