/*
 * Binds the activity_save_image layout, whose root is a LinearLayout, to seven typed view fields.
 * inflate inflates the layout, optionally adds it to a parent, and passes the root to bind. bind
 * looks up each child by id in order and either builds the binding or throws, naming the first id
 * it could not find.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivitySaveImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final RelativeLayout frameRel;

  @NonNull
  public final GoogleNativeAdView googleNativeAdView;

  @NonNull
  public final RelativeLayout homeRel;

  @NonNull
  public final ImageView saveImgView;

  @NonNull
  public final RelativeLayout saveViewToolbar1;

  @NonNull
  public final Button share;

  /**
   * Only bind calls this, and only after every lookup returned a view, so each final field is
   * non-null.
   */
  private ActivitySaveImageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonBack, @NonNull RelativeLayout frameRel,
      @NonNull GoogleNativeAdView googleNativeAdView, @NonNull RelativeLayout homeRel,
      @NonNull ImageView saveImgView, @NonNull RelativeLayout saveViewToolbar1,
      @NonNull Button share) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.frameRel = frameRel;
    this.googleNativeAdView = googleNativeAdView;
    this.homeRel = homeRel;
    this.saveImgView = saveImgView;
    this.saveViewToolbar1 = saveViewToolbar1;
    this.share = share;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot stays false so the return value is
    // the layout root. A true attachToParent with a null parent fails with NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_save_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If save_img_view is absent while the first four views exist, id is left at
    // R.id.save_img_view and the two later views are not searched.
    missingId: {
      id = R.id.button_back;
      RelativeLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.frame_rel;
      RelativeLayout frameRel = ViewBindings.findChildViewById(rootView, id);
      if (frameRel == null) {
        break missingId;
      }

      id = R.id.googleNativeAdView;
      GoogleNativeAdView googleNativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (googleNativeAdView == null) {
        break missingId;
      }

      id = R.id.home_rel;
      RelativeLayout homeRel = ViewBindings.findChildViewById(rootView, id);
      if (homeRel == null) {
        break missingId;
      }

      id = R.id.save_img_view;
      ImageView saveImgView = ViewBindings.findChildViewById(rootView, id);
      if (saveImgView == null) {
        break missingId;
      }

      id = R.id.save_view_toolbar1;
      RelativeLayout saveViewToolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (saveViewToolbar1 == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a root of any other type throws ClassCastException even
      // when every child was found.
      return new ActivitySaveImageBinding((LinearLayout) rootView, buttonBack, frameRel,
          googleNativeAdView, homeRel, saveImgView, saveViewToolbar1, share);
    }
    // getResourceName gives the id's full name, in package:id/entry form, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
