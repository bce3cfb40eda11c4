/*
 * Exposes the views of the activity_edit_poster layout as typed public final fields. Among them
 * are an AspectRatioRelativeLayout, a ScrollView, a FrameLayout, a LinearLayout, three ImageViews
 * and many RelativeLayout containers. inflate creates the tree and calls bind, which searches for
 * sixteen children by id in a fixed order. Unlike the other fields, relMainCode is filled with the
 * root itself. Any missing child stops binding at that point with a NullPointerException carrying
 * the child's resource name, so a returned binding has all seventeen fields and the root non-null.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;
import com.example.babypiceditor.views.AspectRatioRelativeLayout;

public final class ActivityEditPosterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Custom layout type from the app's views package; bind only finds it by id and does not
   * configure it.
   */
  @NonNull
  public final AspectRatioRelativeLayout centerRel;

  @NonNull
  public final ImageView drawlines;

  @NonNull
  public final ImageView frame;

  /**
   * FrameLayout container; bind checks only that it exists, not what it holds.
   */
  @NonNull
  public final FrameLayout frameLayeringContainer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final RelativeLayout loutBack;

  @NonNull
  public final RelativeLayout loutDone;

  @NonNull
  public final LinearLayout loutLayers;

  @NonNull
  public final RelativeLayout loutProgress;

  @NonNull
  public final ScrollView mainScrollLay;

  @NonNull
  public final RelativeLayout relBorderLay;

  /**
   * Same object as rootView, not a separate child: bind assigns it from the root without a lookup,
   * so changes through either reference affect one view.
   */
  @NonNull
  public final RelativeLayout relMainCode;

  @NonNull
  public final RelativeLayout relMainLay;

  @NonNull
  public final RelativeLayout relShapeLay;

  @NonNull
  public final RelativeLayout relTextSticker;

  @NonNull
  public final RelativeLayout relTouch;

  private ActivityEditPosterBinding(@NonNull RelativeLayout rootView,
      @NonNull AspectRatioRelativeLayout centerRel, @NonNull ImageView drawlines,
      @NonNull ImageView frame, @NonNull FrameLayout frameLayeringContainer,
      @NonNull RelativeLayout header, @NonNull ImageView imgAdd,
      @NonNull RelativeLayout loutBack, @NonNull RelativeLayout loutDone,
      @NonNull LinearLayout loutLayers, @NonNull RelativeLayout loutProgress,
      @NonNull ScrollView mainScrollLay, @NonNull RelativeLayout relBorderLay,
      @NonNull RelativeLayout relMainCode, @NonNull RelativeLayout relMainLay,
      @NonNull RelativeLayout relShapeLay, @NonNull RelativeLayout relTextSticker,
      @NonNull RelativeLayout relTouch) {
    this.rootView = rootView;
    this.centerRel = centerRel;
    this.drawlines = drawlines;
    this.frame = frame;
    this.frameLayeringContainer = frameLayeringContainer;
    this.header = header;
    this.imgAdd = imgAdd;
    this.loutBack = loutBack;
    this.loutDone = loutDone;
    this.loutLayers = loutLayers;
    this.loutProgress = loutProgress;
    this.mainScrollLay = mainScrollLay;
    this.relBorderLay = relBorderLay;
    this.relMainCode = relMainCode;
    this.relMainLay = relMainLay;
    this.relShapeLay = relShapeLay;
    this.relTextSticker = relTextSticker;
    this.relTouch = relTouch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater returns the inflated root, not parent; parent
    // still supplies layout params when non-null.
    View root = inflater.inflate(R.layout.activity_edit_poster, parent, false);
    // Attaching here needs a non-null parent, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPosterBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup that returns null breaks out to the error path below, leaving id
    // set to the id being searched.
    missingId: {
      id = R.id.center_rel;
      AspectRatioRelativeLayout centerRel = ViewBindings.findChildViewById(rootView, id);
      if (centerRel == null) {
        break missingId;
      }

      id = R.id.drawlines;
      ImageView drawlines = ViewBindings.findChildViewById(rootView, id);
      if (drawlines == null) {
        break missingId;
      }

      id = R.id.frame;
      ImageView frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.frame_layering_container;
      FrameLayout frameLayeringContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameLayeringContainer == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_add;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.loutBack;
      RelativeLayout loutBack = ViewBindings.findChildViewById(rootView, id);
      if (loutBack == null) {
        break missingId;
      }

      id = R.id.loutDone;
      RelativeLayout loutDone = ViewBindings.findChildViewById(rootView, id);
      if (loutDone == null) {
        break missingId;
      }

      id = R.id.loutLayers;
      LinearLayout loutLayers = ViewBindings.findChildViewById(rootView, id);
      if (loutLayers == null) {
        break missingId;
      }

      id = R.id.loutProgress;
      RelativeLayout loutProgress = ViewBindings.findChildViewById(rootView, id);
      if (loutProgress == null) {
        break missingId;
      }

      id = R.id.main_scroll_lay;
      ScrollView mainScrollLay = ViewBindings.findChildViewById(rootView, id);
      if (mainScrollLay == null) {
        break missingId;
      }

      id = R.id.rel_border_lay;
      RelativeLayout relBorderLay = ViewBindings.findChildViewById(rootView, id);
      if (relBorderLay == null) {
        break missingId;
      }

      // relMainCode is taken from rootView by cast instead of a lookup, so it can never be the
      // missing view and id is not updated for it. A root that is not a RelativeLayout fails here
      // with a ClassCastException before the remaining lookups run.
      RelativeLayout relMainCode = (RelativeLayout) rootView;

      id = R.id.rel_main_lay;
      RelativeLayout relMainLay = ViewBindings.findChildViewById(rootView, id);
      if (relMainLay == null) {
        break missingId;
      }

      id = R.id.rel_shape_lay;
      RelativeLayout relShapeLay = ViewBindings.findChildViewById(rootView, id);
      if (relShapeLay == null) {
        break missingId;
      }

      id = R.id.rel_text_sticker;
      RelativeLayout relTextSticker = ViewBindings.findChildViewById(rootView, id);
      if (relTextSticker == null) {
        break missingId;
      }

      id = R.id.rel_touch;
      RelativeLayout relTouch = ViewBindings.findChildViewById(rootView, id);
      if (relTouch == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; rootView is passed twice, once as the root
      // and once as relMainCode.
      return new ActivityEditPosterBinding((RelativeLayout) rootView, centerRel, drawlines, frame,
          frameLayeringContainer, header, imgAdd, loutBack, loutDone, loutLayers, loutProgress,
          mainScrollLay, relBorderLay, relMainCode, relMainLay, relShapeLay, relTextSticker,
          relTouch);
    }
    // Example: if loutLayers is absent, id still equals R.id.loutLayers, so the message ends with
    // a resource name of the form package:id/loutLayers. Lookups after it, such as
    // main_scroll_lay, are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
