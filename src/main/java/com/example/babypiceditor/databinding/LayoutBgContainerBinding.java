/*
 * Binds the views of the layout_bg_container layout to typed final fields, so callers can reach
 * each child without looking it up themselves. Either inflate method builds the view tree and
 * passes it to bind. bind looks up twenty-four required children by id in a fixed order and stops
 * at the first one that is absent. If all are found, it builds the holder through the private
 * constructor. The root LinearLayout is held twice: privately as rootView and publicly as
 * bgContainer.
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
 * Implements ViewBinding, so getRoot returns the single top view a caller adds to a hierarchy, and
 * every public field points into that same tree.
 */
public final class LayoutBgContainerBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the same object as bgContainer; callers reach it only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bgBlurContainer;

  @NonNull
  public final RelativeLayout bgColorsContainer;

  /**
   * Not found by id: bind fills this by casting the root, so it always refers to the same view as
   * rootView.
   */
  @NonNull
  public final LinearLayout bgContainer;

  @NonNull
  public final RecyclerView bgRec;

  @NonNull
  public final RelativeLayout bgResourceContainer;

  @NonNull
  public final RelativeLayout bgTextureContainer;

  @NonNull
  public final ImageView blur;

  /**
   * Found by the id btn_bg_color_picker, and a different view from btnBgColorpic, which uses
   * btn_bg_colorpic.
   */
  @NonNull
  public final ImageView btnBgColorPicker;

  @NonNull
  public final ImageView btnBgColorpic;

  @NonNull
  public final RecyclerView colorBgrec;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgBlur;

  @NonNull
  public final ImageView imgCamgal;

  @NonNull
  public final ImageView imgColors;

  @NonNull
  public final ImageView imgDownBg;

  @NonNull
  public final ImageView imgTextures;

  @NonNull
  public final RelativeLayout layDownBg;

  @NonNull
  public final LinearLayout linBglay;

  @NonNull
  public final RelativeLayout relBgres;

  @NonNull
  public final RelativeLayout relBlur;

  @NonNull
  public final RelativeLayout relCamgalbg;

  @NonNull
  public final RelativeLayout relColorbg;

  @NonNull
  public final RelativeLayout relTexturesbg;

  @NonNull
  public final SeekBar seekBlur;

  @NonNull
  public final RecyclerView textureRec;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field ends up null. Many
   * parameters share a type, so swapping two arguments in the call in bind would still compile and
   * would silently point fields at the wrong views.
   */
  private LayoutBgContainerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bgBlurContainer, @NonNull RelativeLayout bgColorsContainer,
      @NonNull LinearLayout bgContainer, @NonNull RecyclerView bgRec,
      @NonNull RelativeLayout bgResourceContainer, @NonNull RelativeLayout bgTextureContainer,
      @NonNull ImageView blur, @NonNull ImageView btnBgColorPicker, @NonNull ImageView btnBgColorpic,
      @NonNull RecyclerView colorBgrec, @NonNull ImageView imgBg, @NonNull ImageView imgBlur,
      @NonNull ImageView imgCamgal, @NonNull ImageView imgColors, @NonNull ImageView imgDownBg,
      @NonNull ImageView imgTextures, @NonNull RelativeLayout layDownBg,
      @NonNull LinearLayout linBglay, @NonNull RelativeLayout relBgres,
      @NonNull RelativeLayout relBlur, @NonNull RelativeLayout relCamgalbg,
      @NonNull RelativeLayout relColorbg, @NonNull RelativeLayout relTexturesbg,
      @NonNull SeekBar seekBlur, @NonNull RecyclerView textureRec) {
    this.rootView = rootView;
    this.bgBlurContainer = bgBlurContainer;
    this.bgColorsContainer = bgColorsContainer;
    this.bgContainer = bgContainer;
    this.bgRec = bgRec;
    this.bgResourceContainer = bgResourceContainer;
    this.bgTextureContainer = bgTextureContainer;
    this.blur = blur;
    this.btnBgColorPicker = btnBgColorPicker;
    this.btnBgColorpic = btnBgColorpic;
    this.colorBgrec = colorBgrec;
    this.imgBg = imgBg;
    this.imgBlur = imgBlur;
    this.imgCamgal = imgCamgal;
    this.imgColors = imgColors;
    this.imgDownBg = imgDownBg;
    this.imgTextures = imgTextures;
    this.layDownBg = layDownBg;
    this.linBglay = linBglay;
    this.relBgres = relBgres;
    this.relBlur = relBlur;
    this.relCamgalbg = relCamgalbg;
    this.relColorbg = relColorbg;
    this.relTexturesbg = relTexturesbg;
    this.seekBlur = seekBlur;
    this.textureRec = textureRec;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, which matches the cast bind
   * applies to the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until
   * something adds it.
   */
  @NonNull
  public static LayoutBgContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBgContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false lets it build layout parameters suited to that
    // parent without adding the view; the add is done separately below.
    View root = inflater.inflate(R.layout.layout_bg_container, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child is reported by an exception while the root
    // is already inside parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required id that is not found. Each lookup
   * searches the views beneath rootView, not rootView itself. If the cast of the root is reached
   * and rootView is not a LinearLayout, it throws ClassCastException instead.
   */
  @NonNull
  public static LayoutBgContainerBinding bind(@NonNull View rootView) {
    // A missing required child leaves the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, and the first null ends the block. For example, if both
    // bg_colors_container and blur are absent, the message names bg_colors_container, because it
    // is checked earlier.
    missingId: {
      id = R.id.bg_blur_container;
      RelativeLayout bgBlurContainer = ViewBindings.findChildViewById(rootView, id);
      if (bgBlurContainer == null) {
        break missingId;
      }

      id = R.id.bg_colors_container;
      RelativeLayout bgColorsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bgColorsContainer == null) {
        break missingId;
      }

      // The root is cast directly instead of being looked up, since child lookups never match the
      // root. id still holds bg_colors_container here, which does no harm because a new id is
      // assigned before the next break can happen.
      LinearLayout bgContainer = (LinearLayout) rootView;

      id = R.id.bg_rec;
      RecyclerView bgRec = ViewBindings.findChildViewById(rootView, id);
      if (bgRec == null) {
        break missingId;
      }

      id = R.id.bg_resource_container;
      RelativeLayout bgResourceContainer = ViewBindings.findChildViewById(rootView, id);
      if (bgResourceContainer == null) {
        break missingId;
      }

      id = R.id.bg_texture_container;
      RelativeLayout bgTextureContainer = ViewBindings.findChildViewById(rootView, id);
      if (bgTextureContainer == null) {
        break missingId;
      }

      id = R.id.blur;
      ImageView blur = ViewBindings.findChildViewById(rootView, id);
      if (blur == null) {
        break missingId;
      }

      id = R.id.btn_bg_color_picker;
      ImageView btnBgColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (btnBgColorPicker == null) {
        break missingId;
      }

      id = R.id.btn_bg_colorpic;
      ImageView btnBgColorpic = ViewBindings.findChildViewById(rootView, id);
      if (btnBgColorpic == null) {
        break missingId;
      }

      id = R.id.color_bgrec;
      RecyclerView colorBgrec = ViewBindings.findChildViewById(rootView, id);
      if (colorBgrec == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_blur;
      ImageView imgBlur = ViewBindings.findChildViewById(rootView, id);
      if (imgBlur == null) {
        break missingId;
      }

      id = R.id.img_camgal;
      ImageView imgCamgal = ViewBindings.findChildViewById(rootView, id);
      if (imgCamgal == null) {
        break missingId;
      }

      id = R.id.img_colors;
      ImageView imgColors = ViewBindings.findChildViewById(rootView, id);
      if (imgColors == null) {
        break missingId;
      }

      id = R.id.img_down_bg;
      ImageView imgDownBg = ViewBindings.findChildViewById(rootView, id);
      if (imgDownBg == null) {
        break missingId;
      }

      id = R.id.img_textures;
      ImageView imgTextures = ViewBindings.findChildViewById(rootView, id);
      if (imgTextures == null) {
        break missingId;
      }

      id = R.id.lay_down_bg;
      RelativeLayout layDownBg = ViewBindings.findChildViewById(rootView, id);
      if (layDownBg == null) {
        break missingId;
      }

      id = R.id.lin_bglay;
      LinearLayout linBglay = ViewBindings.findChildViewById(rootView, id);
      if (linBglay == null) {
        break missingId;
      }

      id = R.id.rel_bgres;
      RelativeLayout relBgres = ViewBindings.findChildViewById(rootView, id);
      if (relBgres == null) {
        break missingId;
      }

      id = R.id.rel_blur;
      RelativeLayout relBlur = ViewBindings.findChildViewById(rootView, id);
      if (relBlur == null) {
        break missingId;
      }

      id = R.id.rel_camgalbg;
      RelativeLayout relCamgalbg = ViewBindings.findChildViewById(rootView, id);
      if (relCamgalbg == null) {
        break missingId;
      }

      id = R.id.rel_colorbg;
      RelativeLayout relColorbg = ViewBindings.findChildViewById(rootView, id);
      if (relColorbg == null) {
        break missingId;
      }

      id = R.id.rel_texturesbg;
      RelativeLayout relTexturesbg = ViewBindings.findChildViewById(rootView, id);
      if (relTexturesbg == null) {
        break missingId;
      }

      id = R.id.seek_blur;
      SeekBar seekBlur = ViewBindings.findChildViewById(rootView, id);
      if (seekBlur == null) {
        break missingId;
      }

      id = R.id.texture_rec;
      RecyclerView textureRec = ViewBindings.findChildViewById(rootView, id);
      if (textureRec == null) {
        break missingId;
      }

      // rootView is cast a second time for the private field, so rootView and bgContainer end up
      // as the same object.
      return new LayoutBgContainerBinding((LinearLayout) rootView, bgBlurContainer,
          bgColorsContainer, bgContainer, bgRec, bgResourceContainer, bgTextureContainer, blur,
          btnBgColorPicker, btnBgColorpic, colorBgrec, imgBg, imgBlur, imgCamgal, imgColors,
          imgDownBg, imgTextures, layDownBg, linBglay, relBgres, relBlur, relCamgalbg, relColorbg,
          relTexturesbg, seekBlur, textureRec);
    }
    // Reached only through a break, so id holds the lookup that failed. getResourceName turns that
    // number into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
