/*
 * Binds the activity_mask_crop layout's views to typed fields. inflate inflates the layout and
 * forwards its root to bind, and bind resolves twenty-one child views by id in a fixed order
 * before calling the private constructor. The root is a RelativeLayout and is stored twice: as
 * rootView for getRoot and as the public screen field. screen is taken directly from the root
 * rather than looked up. A missing child stops the lookups at that view and raises an exception
 * naming its id, so a partly bound object is never returned.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

public final class ActivityMaskCropBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; the same object is also published as screen.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout Allbuttonlayout;

  @NonNull
  public final RelativeLayout bottomtoplayout;

  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final ImageView cutpaste;

  @NonNull
  public final RelativeLayout filterBottomlayout;

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final ImageView frame;

  @NonNull
  public final ImageView mainImageView;

  @NonNull
  public final ImageView maskimgview;

  @NonNull
  public final RelativeLayout maskrel;

  @NonNull
  public final RelativeLayout mlayout;

  @NonNull
  public final RelativeLayout next;

  @NonNull
  public final ImageView no;

  @NonNull
  public final RelativeLayout relCutpaste;

  @NonNull
  public final RelativeLayout relFilterBtn;

  @NonNull
  public final RelativeLayout relFrame;

  @NonNull
  public final RelativeLayout relShape;

  /**
   * Set to the root view itself, not to a child found by id. It is therefore always identical to
   * getRoot() and has no entry in the missing-id check.
   */
  @NonNull
  public final RelativeLayout screen;

  @NonNull
  public final ImageView shape;

  @NonNull
  public final RecyclerView shapelist;

  @NonNull
  public final ImageView yes;

  /**
   * Takes the root plus twenty-two view parameters, and bind supplies them in declaration order. A
   * new view therefore has to be added to this signature and to the call in bind together.
   */
  private ActivityMaskCropBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout Allbuttonlayout, @NonNull RelativeLayout bottomtoplayout,
      @NonNull RelativeLayout close, @NonNull ImageView cutpaste,
      @NonNull RelativeLayout filterBottomlayout, @NonNull ImageView filterBtn,
      @NonNull RecyclerView filterList, @NonNull ImageView frame,
      @NonNull ImageView mainImageView, @NonNull ImageView maskimgview,
      @NonNull RelativeLayout maskrel, @NonNull RelativeLayout mlayout,
      @NonNull RelativeLayout next, @NonNull ImageView no,
      @NonNull RelativeLayout relCutpaste, @NonNull RelativeLayout relFilterBtn,
      @NonNull RelativeLayout relFrame, @NonNull RelativeLayout relShape,
      @NonNull RelativeLayout screen, @NonNull ImageView shape,
      @NonNull RecyclerView shapelist, @NonNull ImageView yes) {
    this.rootView = rootView;
    this.Allbuttonlayout = Allbuttonlayout;
    this.bottomtoplayout = bottomtoplayout;
    this.close = close;
    this.cutpaste = cutpaste;
    this.filterBottomlayout = filterBottomlayout;
    this.filterBtn = filterBtn;
    this.filterList = filterList;
    this.frame = frame;
    this.mainImageView = mainImageView;
    this.maskimgview = maskimgview;
    this.maskrel = maskrel;
    this.mlayout = mlayout;
    this.next = next;
    this.no = no;
    this.relCutpaste = relCutpaste;
    this.relFilterBtn = relFilterBtn;
    this.relFrame = relFrame;
    this.relShape = relShape;
    this.screen = screen;
    this.shape = shape;
    this.shapelist = shapelist;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaskCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached binding: with no parent, the root gets no parent layout params and is
    // added to no view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaskCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever attachToParent is, so the returned view is always the
    // layout root that bind expects. Attaching, if asked for, happens separately below.
    View root = inflater.inflate(R.layout.activity_mask_crop, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaskCropBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order, and when several views are absent only the first is reported. If
    // both filterList and shapelist are missing, the break at filterList leaves id as
    // R.id.filterList and shapelist is never searched.
    missingId: {
      id = R.id.Allbuttonlayout;
      RelativeLayout Allbuttonlayout = ViewBindings.findChildViewById(rootView, id);
      if (Allbuttonlayout == null) {
        break missingId;
      }

      id = R.id.bottomtoplayout;
      RelativeLayout bottomtoplayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomtoplayout == null) {
        break missingId;
      }

      id = R.id.close;
      RelativeLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.cutpaste;
      ImageView cutpaste = ViewBindings.findChildViewById(rootView, id);
      if (cutpaste == null) {
        break missingId;
      }

      id = R.id.filterBottomlayout;
      RelativeLayout filterBottomlayout = ViewBindings.findChildViewById(rootView, id);
      if (filterBottomlayout == null) {
        break missingId;
      }

      id = R.id.filterBtn;
      ImageView filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.filterList;
      RecyclerView filterList = ViewBindings.findChildViewById(rootView, id);
      if (filterList == null) {
        break missingId;
      }

      id = R.id.frame;
      ImageView frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.mainImageView;
      ImageView mainImageView = ViewBindings.findChildViewById(rootView, id);
      if (mainImageView == null) {
        break missingId;
      }

      id = R.id.maskimgview;
      ImageView maskimgview = ViewBindings.findChildViewById(rootView, id);
      if (maskimgview == null) {
        break missingId;
      }

      id = R.id.maskrel;
      RelativeLayout maskrel = ViewBindings.findChildViewById(rootView, id);
      if (maskrel == null) {
        break missingId;
      }

      id = R.id.mlayout;
      RelativeLayout mlayout = ViewBindings.findChildViewById(rootView, id);
      if (mlayout == null) {
        break missingId;
      }

      id = R.id.next;
      RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.no;
      ImageView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.rel_cutpaste;
      RelativeLayout relCutpaste = ViewBindings.findChildViewById(rootView, id);
      if (relCutpaste == null) {
        break missingId;
      }

      id = R.id.rel_filterBtn;
      RelativeLayout relFilterBtn = ViewBindings.findChildViewById(rootView, id);
      if (relFilterBtn == null) {
        break missingId;
      }

      id = R.id.rel_frame;
      RelativeLayout relFrame = ViewBindings.findChildViewById(rootView, id);
      if (relFrame == null) {
        break missingId;
      }

      id = R.id.rel_shape;
      RelativeLayout relShape = ViewBindings.findChildViewById(rootView, id);
      if (relShape == null) {
        break missingId;
      }

      // This cast needs no null check and cannot break out of the block, but it throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout screen = (RelativeLayout) rootView;

      id = R.id.shape;
      ImageView shape = ViewBindings.findChildViewById(rootView, id);
      if (shape == null) {
        break missingId;
      }

      id = R.id.shapelist;
      RecyclerView shapelist = ViewBindings.findChildViewById(rootView, id);
      if (shapelist == null) {
        break missingId;
      }

      id = R.id.yes;
      ImageView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // After all twenty-one lookups succeed, rootView goes in twice: once as the root and once as
      // screen.
      return new ActivityMaskCropBinding((RelativeLayout) rootView, Allbuttonlayout, bottomtoplayout,
          close, cutpaste, filterBottomlayout, filterBtn, filterList, frame, mainImageView,
          maskimgview, maskrel, mlayout, next, no, relCutpaste, relFilterBtn, relFrame, relShape,
          screen, shape, shapelist, yes);
    }
    // Reached only through a break. id still holds the last id assigned, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
