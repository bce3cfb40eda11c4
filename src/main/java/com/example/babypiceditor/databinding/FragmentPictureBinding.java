/*
 * Binds the views of the fragment_picture resource: a RelativeLayout root containing a GridView
 * gridview and two text views, txt14Desc and txtNo. Every path ends in bind, which looks up the
 * three children in a fixed order and builds the binding only when all of them are found.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

public final class FragmentPictureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gridview;

  @NonNull
  public final TextView txt14Desc;

  @NonNull
  public final TextView txtNo;

  private FragmentPictureBinding(@NonNull RelativeLayout rootView, @NonNull GridView gridview,
      @NonNull TextView txt14Desc, @NonNull TextView txtNo) {
    this.rootView = rootView;
    this.gridview = gridview;
    this.txt14Desc = txt14Desc;
    this.txtNo = txtNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_picture, parent, false);
    // Done after inflation because inflate was told not to attach; parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPictureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids are checked in the order gridview, txt14Desc, txt_no, and the first absent one
      // stops the search; if only txt_no is missing, id is R.id.txt_no at the throw and its
      // resource name ends the message.
      id = R.id.gridview;
      GridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.txt14Desc;
      TextView txt14Desc = ViewBindings.findChildViewById(rootView, id);
      if (txt14Desc == null) {
        break missingId;
      }

      id = R.id.txt_no;
      TextView txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      return new FragmentPictureBinding((RelativeLayout) rootView, gridview, txt14Desc, txtNo);
    }
    // getResourceName turns the numeric id back into its full resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
