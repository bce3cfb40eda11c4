/*
 * Holds typed references to the views of the sticker control layout. Either inflate method builds
 * the view tree from R.layout.layout_sticker_control and passes its root to bind. bind looks up
 * each required child by ID in a fixed order and hands them all to the private constructor. If any
 * child is missing, bind throws a NullPointerException naming the first missing ID, so a binding
 * never exists with a null field. The root itself must be a RelativeLayout, and it is exposed both
 * through getRoot and as relStickerMainContainer.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public final class LayoutStickerControlBinding implements ViewBinding {
  /**
   * The root view, which is the same object stored in relStickerMainContainer, because bind casts
   * the root instead of looking it up by ID.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once by the constructor from a view that bind has already found,
   * so it is non-null for the whole life of the binding and always points into this root's tree.
   */
  @NonNull
  public final ImageButton btnDownSticker;

  @NonNull
  public final ImageButton btnLeftSticker;

  @NonNull
  public final ImageButton btnRightSticker;

  @NonNull
  public final ImageView btnStickerColordia;

  @NonNull
  public final ImageView btnStickerPicColor;

  @NonNull
  public final ImageButton btnUpSticker;

  @NonNull
  public final LinearLayout duplicateStickerlay;

  @NonNull
  public final SeekBar hueSeekBar;

  @NonNull
  public final ImageView imgColor;

  @NonNull
  public final ImageView imgControl;

  @NonNull
  public final ImageView imgDeleteSticker;

  @NonNull
  public final ImageView imgDownSticker;

  @NonNull
  public final ImageView imgFlip;

  @NonNull
  public final ImageView imgRotate;

  @NonNull
  public final RelativeLayout layColor;

  @NonNull
  public final RelativeLayout layDownSticker;

  @NonNull
  public final RelativeLayout layHue;

  @NonNull
  public final ImageView opImg;

  @NonNull
  public final RelativeLayout relStickerColorOpacity;

  @NonNull
  public final RelativeLayout relStickerControl;

  @NonNull
  public final RelativeLayout relStickerDelete;

  @NonNull
  public final RelativeLayout relStickerFlip;

  @NonNull
  public final LinearLayout relStickerInnerlay;

  /**
   * Unlike the other fields, this is not a child found by ID but the root view itself, so any
   * change made to it also affects what getRoot() returns.
   */
  @NonNull
  public final RelativeLayout relStickerMainContainer;

  @NonNull
  public final RelativeLayout relStickerRotate;

  @NonNull
  public final SeekBar stickerAlphaSeekbar;

  @NonNull
  public final LinearLayout stickerColorContainer;

  @NonNull
  public final LinearLayout stickerControlContainer;

  @NonNull
  public final RecyclerView stickerLinepicker;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor just stores them.
   */
  private LayoutStickerControlBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnDownSticker, @NonNull ImageButton btnLeftSticker,
      @NonNull ImageButton btnRightSticker, @NonNull ImageView btnStickerColordia,
      @NonNull ImageView btnStickerPicColor, @NonNull ImageButton btnUpSticker,
      @NonNull LinearLayout duplicateStickerlay, @NonNull SeekBar hueSeekBar,
      @NonNull ImageView imgColor, @NonNull ImageView imgControl, @NonNull ImageView imgDeleteSticker,
      @NonNull ImageView imgDownSticker, @NonNull ImageView imgFlip, @NonNull ImageView imgRotate,
      @NonNull RelativeLayout layColor, @NonNull RelativeLayout layDownSticker,
      @NonNull RelativeLayout layHue, @NonNull ImageView opImg,
      @NonNull RelativeLayout relStickerColorOpacity, @NonNull RelativeLayout relStickerControl,
      @NonNull RelativeLayout relStickerDelete, @NonNull RelativeLayout relStickerFlip,
      @NonNull LinearLayout relStickerInnerlay, @NonNull RelativeLayout relStickerMainContainer,
      @NonNull RelativeLayout relStickerRotate, @NonNull SeekBar stickerAlphaSeekbar,
      @NonNull LinearLayout stickerColorContainer, @NonNull LinearLayout stickerControlContainer,
      @NonNull RecyclerView stickerLinepicker) {
    this.rootView = rootView;
    this.btnDownSticker = btnDownSticker;
    this.btnLeftSticker = btnLeftSticker;
    this.btnRightSticker = btnRightSticker;
    this.btnStickerColordia = btnStickerColordia;
    this.btnStickerPicColor = btnStickerPicColor;
    this.btnUpSticker = btnUpSticker;
    this.duplicateStickerlay = duplicateStickerlay;
    this.hueSeekBar = hueSeekBar;
    this.imgColor = imgColor;
    this.imgControl = imgControl;
    this.imgDeleteSticker = imgDeleteSticker;
    this.imgDownSticker = imgDownSticker;
    this.imgFlip = imgFlip;
    this.imgRotate = imgRotate;
    this.layColor = layColor;
    this.layDownSticker = layDownSticker;
    this.layHue = layHue;
    this.opImg = opImg;
    this.relStickerColorOpacity = relStickerColorOpacity;
    this.relStickerControl = relStickerControl;
    this.relStickerDelete = relStickerDelete;
    this.relStickerFlip = relStickerFlip;
    this.relStickerInnerlay = relStickerInnerlay;
    this.relStickerMainContainer = relStickerMainContainer;
    this.relStickerRotate = relStickerRotate;
    this.stickerAlphaSeekbar = stickerAlphaSeekbar;
    this.stickerColorContainer = stickerColorContainer;
    this.stickerControlContainer = stickerControlContainer;
    this.stickerLinepicker = stickerLinepicker;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add it to a view tree itself.
   */
  @NonNull
  public static LayoutStickerControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStickerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root rather than the parent,
    // while a given parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_sticker_control, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child ID throws only once the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required IDs, whether it came from inflate or
   * elsewhere; the view passed in must be a RelativeLayout.
   */
  @NonNull
  public static LayoutStickerControlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each lookup stores its ID in id before searching, so a break leaves id
    // holding exactly the missing one and skips the return to reach the throw below. Lookups stop
    // at the first failure; e.g. if only hue_seekBar is absent, the seven lookups before it
    // succeed, id becomes R.id.hue_seekBar, and the error names that ID.
    missingId: {
      id = R.id.btn_down_sticker;
      // findChildViewById searches the root's descendants rather than the root itself, and yields
      // null instead of throwing when the ID is absent.
      ImageButton btnDownSticker = ViewBindings.findChildViewById(rootView, id);
      if (btnDownSticker == null) {
        break missingId;
      }

      id = R.id.btn_left_sticker;
      ImageButton btnLeftSticker = ViewBindings.findChildViewById(rootView, id);
      if (btnLeftSticker == null) {
        break missingId;
      }

      id = R.id.btn_right_sticker;
      ImageButton btnRightSticker = ViewBindings.findChildViewById(rootView, id);
      if (btnRightSticker == null) {
        break missingId;
      }

      id = R.id.btn_sticker_colordia;
      ImageView btnStickerColordia = ViewBindings.findChildViewById(rootView, id);
      if (btnStickerColordia == null) {
        break missingId;
      }

      id = R.id.btn_sticker_picColor;
      ImageView btnStickerPicColor = ViewBindings.findChildViewById(rootView, id);
      if (btnStickerPicColor == null) {
        break missingId;
      }

      id = R.id.btn_up_sticker;
      ImageButton btnUpSticker = ViewBindings.findChildViewById(rootView, id);
      if (btnUpSticker == null) {
        break missingId;
      }

      id = R.id.duplicate_stickerlay;
      LinearLayout duplicateStickerlay = ViewBindings.findChildViewById(rootView, id);
      if (duplicateStickerlay == null) {
        break missingId;
      }

      id = R.id.hue_seekBar;
      SeekBar hueSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (hueSeekBar == null) {
        break missingId;
      }

      id = R.id.img_color;
      ImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      id = R.id.img_control;
      ImageView imgControl = ViewBindings.findChildViewById(rootView, id);
      if (imgControl == null) {
        break missingId;
      }

      id = R.id.img_delete_sticker;
      ImageView imgDeleteSticker = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteSticker == null) {
        break missingId;
      }

      id = R.id.img_down_sticker;
      ImageView imgDownSticker = ViewBindings.findChildViewById(rootView, id);
      if (imgDownSticker == null) {
        break missingId;
      }

      id = R.id.img_flip;
      ImageView imgFlip = ViewBindings.findChildViewById(rootView, id);
      if (imgFlip == null) {
        break missingId;
      }

      id = R.id.img_rotate;
      ImageView imgRotate = ViewBindings.findChildViewById(rootView, id);
      if (imgRotate == null) {
        break missingId;
      }

      id = R.id.lay_color;
      RelativeLayout layColor = ViewBindings.findChildViewById(rootView, id);
      if (layColor == null) {
        break missingId;
      }

      id = R.id.lay_down_sticker;
      RelativeLayout layDownSticker = ViewBindings.findChildViewById(rootView, id);
      if (layDownSticker == null) {
        break missingId;
      }

      id = R.id.lay_hue;
      RelativeLayout layHue = ViewBindings.findChildViewById(rootView, id);
      if (layHue == null) {
        break missingId;
      }

      id = R.id.op_img;
      ImageView opImg = ViewBindings.findChildViewById(rootView, id);
      if (opImg == null) {
        break missingId;
      }

      id = R.id.rel_stickerColorOpacity;
      RelativeLayout relStickerColorOpacity = ViewBindings.findChildViewById(rootView, id);
      if (relStickerColorOpacity == null) {
        break missingId;
      }

      id = R.id.rel_stickerControl;
      RelativeLayout relStickerControl = ViewBindings.findChildViewById(rootView, id);
      if (relStickerControl == null) {
        break missingId;
      }

      id = R.id.rel_Sticker_delete;
      RelativeLayout relStickerDelete = ViewBindings.findChildViewById(rootView, id);
      if (relStickerDelete == null) {
        break missingId;
      }

      id = R.id.rel_Sticker_flip;
      RelativeLayout relStickerFlip = ViewBindings.findChildViewById(rootView, id);
      if (relStickerFlip == null) {
        break missingId;
      }

      id = R.id.rel_sticker_innerlay;
      LinearLayout relStickerInnerlay = ViewBindings.findChildViewById(rootView, id);
      if (relStickerInnerlay == null) {
        break missingId;
      }

      // The root is cast rather than found, and id is not updated; a root of any other type fails
      // here with ClassCastException instead of the missing-ID error.
      RelativeLayout relStickerMainContainer = (RelativeLayout) rootView;

      id = R.id.rel_Sticker_rotate;
      RelativeLayout relStickerRotate = ViewBindings.findChildViewById(rootView, id);
      if (relStickerRotate == null) {
        break missingId;
      }

      id = R.id.sticker_alpha_seekbar;
      SeekBar stickerAlphaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (stickerAlphaSeekbar == null) {
        break missingId;
      }

      id = R.id.sticker_color_container;
      LinearLayout stickerColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (stickerColorContainer == null) {
        break missingId;
      }

      id = R.id.sticker_control_container;
      LinearLayout stickerControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (stickerControlContainer == null) {
        break missingId;
      }

      id = R.id.sticker_linepicker;
      RecyclerView stickerLinepicker = ViewBindings.findChildViewById(rootView, id);
      if (stickerLinepicker == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; argument order must match the constructor's
      // parameters, since many share a type and a swap would still compile.
      return new LayoutStickerControlBinding((RelativeLayout) rootView, btnDownSticker,
          btnLeftSticker, btnRightSticker, btnStickerColordia, btnStickerPicColor, btnUpSticker,
          duplicateStickerlay, hueSeekBar, imgColor, imgControl, imgDeleteSticker, imgDownSticker,
          imgFlip, imgRotate, layColor, layDownSticker, layHue, opImg, relStickerColorOpacity,
          relStickerControl, relStickerDelete, relStickerFlip, relStickerInnerlay,
          relStickerMainContainer, relStickerRotate, stickerAlphaSeekbar, stickerColorContainer,
          stickerControlContainer, stickerLinepicker);
    }
    // getResourceName turns the int ID into its full package:id/entry name so the exception
    // message identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
