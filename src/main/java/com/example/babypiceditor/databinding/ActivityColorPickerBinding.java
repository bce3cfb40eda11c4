/*
 * Wraps the views of the activity_color_picker layout in typed final fields. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up six required children
 * by id in a fixed order and stores them with the root. The first lookup that returns null ends
 * binding with an exception naming that id, so any returned object has every field set.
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

public final class ActivityColorPickerBinding implements ViewBinding {
  /**
   * Root RelativeLayout of the layout, returned by getRoot; it is the view bind receives, not one
   * of the looked-up children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final RelativeLayout btnDone;

  @NonNull
  public final ImageView imgBase;

  @NonNull
  public final ImageView imgPutcolor;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final TextView txtHead;

  private ActivityColorPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnBack, @NonNull RelativeLayout btnDone,
      @NonNull ImageView imgBase, @NonNull ImageView imgPutcolor, @NonNull RelativeLayout ll,
      @NonNull TextView txtHead) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.imgBase = imgBase;
    this.imgPutcolor = imgPutcolor;
    this.ll = ll;
    this.txtHead = txtHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params for the root. Attaching is
    // kept false here and done below, so bind always receives the inflated root rather than the
    // parent that attach-on-inflate would return.
    View root = inflater.inflate(R.layout.activity_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColorPickerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a null result breaks out of this block, id
    // still holds the resource that was absent.
    missingId: {
      id = R.id.btn_back;
      RelativeLayout btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_done;
      RelativeLayout btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.img_base;
      ImageView imgBase = ViewBindings.findChildViewById(rootView, id);
      if (imgBase == null) {
        break missingId;
      }

      id = R.id.img_putcolor;
      ImageView imgPutcolor = ViewBindings.findChildViewById(rootView, id);
      if (imgPutcolor == null) {
        break missingId;
      }

      id = R.id.ll;
      RelativeLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.txt_head;
      TextView txtHead = ViewBindings.findChildViewById(rootView, id);
      if (txtHead == null) {
        break missingId;
      }

      return new ActivityColorPickerBinding((RelativeLayout) rootView, btnBack, btnDone, imgBase,
          imgPutcolor, ll, txtHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
