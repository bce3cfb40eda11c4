/*
 * Binds the views of the layout_fixed_photo layout, whose root is a RelativeLayout, to typed final
 * fields. inflate builds the tree and passes it to bind. bind looks up seventeen children by id in
 * a fixed order, and partway through it casts the root as layFixedphoto. The first child that is
 * not found ends binding with a NullPointerException naming its id; otherwise the private
 * constructor stores every reference.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

/**
 * Implements ViewBinding with a RelativeLayout root, which getRoot returns for placement in a
 * hierarchy.
 */
public final class LayoutFixedPhotoBinding implements ViewBinding {
  /**
   * Top view of the tree and the same object as layFixedphoto; reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final RecyclerView filterRec;

  @NonNull
  public final LinearLayout fixlay;

  @NonNull
  public final ImageView imgAddphoto;

  @NonNull
  public final ImageView imgDownShapephoto;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgFlipfixV;

  @NonNull
  public final ImageView imgZoom;

  @NonNull
  public final RelativeLayout layAddphoto;

  @NonNull
  public final RelativeLayout layDownShapephoto;

  @NonNull
  public final RelativeLayout layFilter;

  /**
   * Not found by id: bind fills it by casting the root, so it always refers to rootView.
   */
  @NonNull
  public final RelativeLayout layFixedphoto;

  @NonNull
  public final RelativeLayout layFlipfixV;

  @NonNull
  public final RelativeLayout layRotate;

  /**
   * The field name follows the mixed-case id lay_scaleImage exactly, as scaleSeekBar does with its
   * own id.
   */
  @NonNull
  public final RelativeLayout layScaleImage;

  @NonNull
  public final RelativeLayout scaleLayout;

  @NonNull
  public final SeekBar scaleSeekBar;

  @NonNull
  public final ImageView zz;

  /**
   * Only bind calls this, after every lookup has succeeded, so every field is non-null. The
   * argument order must match the call in bind, because neighbouring parameters of one type can be
   * swapped without a compile error.
   */
  private LayoutFixedPhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout filterLayout, @NonNull RecyclerView filterRec,
      @NonNull LinearLayout fixlay, @NonNull ImageView imgAddphoto,
      @NonNull ImageView imgDownShapephoto, @NonNull ImageView imgFilter,
      @NonNull ImageView imgFlipfixV, @NonNull ImageView imgZoom,
      @NonNull RelativeLayout layAddphoto, @NonNull RelativeLayout layDownShapephoto,
      @NonNull RelativeLayout layFilter, @NonNull RelativeLayout layFixedphoto,
      @NonNull RelativeLayout layFlipfixV, @NonNull RelativeLayout layRotate,
      @NonNull RelativeLayout layScaleImage, @NonNull RelativeLayout scaleLayout,
      @NonNull SeekBar scaleSeekBar, @NonNull ImageView zz) {
    this.rootView = rootView;
    this.filterLayout = filterLayout;
    this.filterRec = filterRec;
    this.fixlay = fixlay;
    this.imgAddphoto = imgAddphoto;
    this.imgDownShapephoto = imgDownShapephoto;
    this.imgFilter = imgFilter;
    this.imgFlipfixV = imgFlipfixV;
    this.imgZoom = imgZoom;
    this.layAddphoto = layAddphoto;
    this.layDownShapephoto = layDownShapephoto;
    this.layFilter = layFilter;
    this.layFixedphoto = layFixedphoto;
    this.layFlipfixV = layFlipfixV;
    this.layRotate = layRotate;
    this.layScaleImage = layScaleImage;
    this.scaleLayout = scaleLayout;
    this.scaleSeekBar = scaleSeekBar;
    this.zz = zz;
  }

  /**
   * Returns the root typed as RelativeLayout, which is the type bind casts it to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container layout parameters until it is added.
   */
  @NonNull
  public static LayoutFixedPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFixedPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with false so it can build layout parameters for that
    // parent; the view is added below only if asked.
    View root = inflater.inflate(R.layout.layout_fixed_photo, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child throws while the root already sits
    // inside parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required id not found, or ClassCastException once
   * the cast is reached if the root is not a RelativeLayout. Lookups search the views beneath
   * rootView and never match the root itself.
   */
  @NonNull
  public static LayoutFixedPhotoBinding bind(@NonNull View rootView) {
    // A missing required child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. For example, with both filter_rec and
      // zz absent, the message names filter_rec, because it comes first.
      id = R.id.filter_layout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filter_rec;
      RecyclerView filterRec = ViewBindings.findChildViewById(rootView, id);
      if (filterRec == null) {
        break missingId;
      }

      id = R.id.fixlay;
      LinearLayout fixlay = ViewBindings.findChildViewById(rootView, id);
      if (fixlay == null) {
        break missingId;
      }

      id = R.id.img_addphoto;
      ImageView imgAddphoto = ViewBindings.findChildViewById(rootView, id);
      if (imgAddphoto == null) {
        break missingId;
      }

      id = R.id.img_down_shapephoto;
      ImageView imgDownShapephoto = ViewBindings.findChildViewById(rootView, id);
      if (imgDownShapephoto == null) {
        break missingId;
      }

      id = R.id.img_filter;
      ImageView imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.img_flipfix_v;
      ImageView imgFlipfixV = ViewBindings.findChildViewById(rootView, id);
      if (imgFlipfixV == null) {
        break missingId;
      }

      id = R.id.img_zoom;
      ImageView imgZoom = ViewBindings.findChildViewById(rootView, id);
      if (imgZoom == null) {
        break missingId;
      }

      id = R.id.lay_addphoto;
      RelativeLayout layAddphoto = ViewBindings.findChildViewById(rootView, id);
      if (layAddphoto == null) {
        break missingId;
      }

      id = R.id.lay_down_shapephoto;
      RelativeLayout layDownShapephoto = ViewBindings.findChildViewById(rootView, id);
      if (layDownShapephoto == null) {
        break missingId;
      }

      id = R.id.lay_filter;
      RelativeLayout layFilter = ViewBindings.findChildViewById(rootView, id);
      if (layFilter == null) {
        break missingId;
      }

      // The root is cast here, midway through the lookups. A root of the wrong type therefore
      // passes the first eleven lookups before failing with ClassCastException. id still holds
      // lay_filter at this point, but it is reassigned before any later break.
      RelativeLayout layFixedphoto = (RelativeLayout) rootView;

      id = R.id.lay_flipfix_v;
      RelativeLayout layFlipfixV = ViewBindings.findChildViewById(rootView, id);
      if (layFlipfixV == null) {
        break missingId;
      }

      id = R.id.lay_rotate;
      RelativeLayout layRotate = ViewBindings.findChildViewById(rootView, id);
      if (layRotate == null) {
        break missingId;
      }

      // R.id.lay_scaleImage and R.id.scaleSeekBar must match the layout's ids with the same
      // capitals, or this class will not compile.
      id = R.id.lay_scaleImage;
      RelativeLayout layScaleImage = ViewBindings.findChildViewById(rootView, id);
      if (layScaleImage == null) {
        break missingId;
      }

      id = R.id.scale_layout;
      RelativeLayout scaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (scaleLayout == null) {
        break missingId;
      }

      id = R.id.scaleSeekBar;
      SeekBar scaleSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (scaleSeekBar == null) {
        break missingId;
      }

      id = R.id.zz;
      ImageView zz = ViewBindings.findChildViewById(rootView, id);
      if (zz == null) {
        break missingId;
      }

      // rootView is cast once more for the private field, making it the same object as
      // layFixedphoto.
      return new LayoutFixedPhotoBinding((RelativeLayout) rootView, filterLayout, filterRec, fixlay,
          imgAddphoto, imgDownShapephoto, imgFilter, imgFlipfixV, imgZoom, layAddphoto,
          layDownShapephoto, layFilter, layFixedphoto, layFlipfixV, layRotate, layScaleImage,
          scaleLayout, scaleSeekBar, zz);
    }
    // Reached only by a break, so id is the lookup that failed; getResourceName turns it into the
    // full resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
