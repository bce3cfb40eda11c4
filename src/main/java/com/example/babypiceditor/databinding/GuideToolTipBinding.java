/*
 * Binds the guide_tool_tip resource: a LinearLayout root with a btnDismiss text view and a
 * checkDoNotShow check box. Callers get an instance from either inflate method, or from bind on an
 * existing view. bind finds both children before constructing, so neither field is null on a
 * returned binding.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

public final class GuideToolTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDismiss;

  @NonNull
  public final CheckBox checkDoNotShow;

  private GuideToolTipBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDismiss,
      @NonNull CheckBox checkDoNotShow) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.checkDoNotShow = checkDoNotShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideToolTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideToolTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guide_tool_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideToolTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnDismiss is typed as a TextView, and the generic lookup result is cast to that type on
      // assignment, so a view with this id of an unrelated type fails with a ClassCastException.
      id = R.id.btnDismiss;
      TextView btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      // Checked after btnDismiss, so when both are absent the message names btnDismiss.
      id = R.id.checkDoNotShow;
      CheckBox checkDoNotShow = ViewBindings.findChildViewById(rootView, id);
      if (checkDoNotShow == null) {
        break missingId;
      }

      return new GuideToolTipBinding((LinearLayout) rootView, btnDismiss, checkDoNotShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
