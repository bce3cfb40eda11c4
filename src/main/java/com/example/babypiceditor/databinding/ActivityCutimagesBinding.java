/*
 * Binds the activity_cutimages layout: a RelativeLayout root with three ImageViews and three
 * RelativeLayout containers, exposed as public final fields. inflate builds the tree from the
 * layout resource and delegates to bind. bind checks each child in turn and builds the object only
 * when all six are present.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

public final class ActivityCutimagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnlayout;

  @NonNull
  public final ImageView cropcancle;

  @NonNull
  public final ImageView cropdone;

  @NonNull
  public final RelativeLayout croplayout;

  @NonNull
  public final ImageView croprecet;

  @NonNull
  public final RelativeLayout header;

  private ActivityCutimagesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnlayout, @NonNull ImageView cropcancle,
      @NonNull ImageView cropdone, @NonNull RelativeLayout croplayout,
      @NonNull ImageView croprecet, @NonNull RelativeLayout header) {
    this.rootView = rootView;
    this.btnlayout = btnlayout;
    this.cropcancle = cropcancle;
    this.cropdone = cropdone;
    this.croplayout = croplayout;
    this.croprecet = croprecet;
    this.header = header;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCutimagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCutimagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always returns the new root itself, which is what bind expects;
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.activity_cutimages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCutimagesBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the value left at a break identifies the missing child
    // for the message below.
    missingId: {
      id = R.id.btnlayout;
      RelativeLayout btnlayout = ViewBindings.findChildViewById(rootView, id);
      if (btnlayout == null) {
        break missingId;
      }

      id = R.id.cropcancle;
      ImageView cropcancle = ViewBindings.findChildViewById(rootView, id);
      if (cropcancle == null) {
        break missingId;
      }

      id = R.id.cropdone;
      ImageView cropdone = ViewBindings.findChildViewById(rootView, id);
      if (cropdone == null) {
        break missingId;
      }

      id = R.id.croplayout;
      RelativeLayout croplayout = ViewBindings.findChildViewById(rootView, id);
      if (croplayout == null) {
        break missingId;
      }

      id = R.id.croprecet;
      ImageView croprecet = ViewBindings.findChildViewById(rootView, id);
      if (croprecet == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; rootView is cast to RelativeLayout, which the
      // layout's root must be.
      return new ActivityCutimagesBinding((RelativeLayout) rootView, btnlayout, cropcancle,
          cropdone, croplayout, croprecet, header);
    }
    // Example: if croplayout is absent, the break fires with id equal to R.id.croplayout.
    // getResourceName then yields a name of the form package:id/croplayout, and the exception
    // reads Missing required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
