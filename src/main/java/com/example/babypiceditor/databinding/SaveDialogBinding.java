/*
 * Binds the save_dialog layout, a LinearLayout root, to two Buttons, saveDesign and savePic.
 * inflate creates the views and calls bind, which checks both ids in that order. bind returns a
 * binding only when both buttons are found, and otherwise throws naming the missing one.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

public final class SaveDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button saveDesign;

  @NonNull
  public final Button savePic;

  private SaveDialogBinding(@NonNull LinearLayout rootView, @NonNull Button saveDesign,
      @NonNull Button savePic) {
    this.rootView = rootView;
    this.saveDesign = saveDesign;
    this.savePic = savePic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root proper layout params while returning it. A
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.save_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    // Example: a layout with save_pic but no save_design stops at the first lookup, so the message
    // names save_design.
    missingId: {
      id = R.id.save_design;
      Button saveDesign = ViewBindings.findChildViewById(rootView, id);
      if (saveDesign == null) {
        break missingId;
      }

      id = R.id.save_pic;
      Button savePic = ViewBindings.findChildViewById(rootView, id);
      if (savePic == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException if the layout's root is
      // anything else.
      return new SaveDialogBinding((LinearLayout) rootView, saveDesign, savePic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
