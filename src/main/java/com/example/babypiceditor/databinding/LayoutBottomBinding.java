/*
 * Binds the views of the layout_bottom layout to typed final fields. inflate builds the tree and
 * hands it to bind. bind first casts the root to LinearLayout as footer, then looks up fifteen
 * children by id in a fixed order. A missing child stops binding with a NullPointerException that
 * names its id; otherwise the private constructor stores every reference.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

/**
 * Implements ViewBinding; getRoot returns the top view to place in a hierarchy, and the public
 * fields all point inside it.
 */
public final class LayoutBottomBinding implements ViewBinding {
  /**
   * Top view of the tree and the same object as footer; exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by casting the root rather than by an id lookup, so it is always identical to rootView.
   */
  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final RelativeLayout relBgFooter;

  @NonNull
  public final RelativeLayout relDesignFooter;

  @NonNull
  public final RelativeLayout relPhotoFooter;

  @NonNull
  public final RelativeLayout relStickerFooter;

  @NonNull
  public final RelativeLayout relTextFooter;

  @NonNull
  public final ImageView selectImgAddsticker;

  @NonNull
  public final ImageView selectImgAddtext;

  @NonNull
  public final ImageView selectImgBg;

  @NonNull
  public final ImageView selectImgDesign;

  @NonNull
  public final ImageView selectImgPhoto;

  @NonNull
  public final TextView selectTxtAddsticker;

  @NonNull
  public final TextView selectTxtAddtext;

  @NonNull
  public final TextView selectTxtBg;

  @NonNull
  public final TextView selectTxtDesign;

  /**
   * The field name follows the id select_txt_photor, which differs from the select_img_photo
   * spelling used by selectImgPhoto.
   */
  @NonNull
  public final TextView selectTxtPhotor;

  /**
   * Called only from bind once every lookup has returned a view. Arguments of the same type must
   * stay in the same order as the call in bind, because a swap still compiles.
   */
  private LayoutBottomBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout footer,
      @NonNull RelativeLayout relBgFooter, @NonNull RelativeLayout relDesignFooter,
      @NonNull RelativeLayout relPhotoFooter, @NonNull RelativeLayout relStickerFooter,
      @NonNull RelativeLayout relTextFooter, @NonNull ImageView selectImgAddsticker,
      @NonNull ImageView selectImgAddtext, @NonNull ImageView selectImgBg,
      @NonNull ImageView selectImgDesign, @NonNull ImageView selectImgPhoto,
      @NonNull TextView selectTxtAddsticker, @NonNull TextView selectTxtAddtext,
      @NonNull TextView selectTxtBg, @NonNull TextView selectTxtDesign,
      @NonNull TextView selectTxtPhotor) {
    this.rootView = rootView;
    this.footer = footer;
    this.relBgFooter = relBgFooter;
    this.relDesignFooter = relDesignFooter;
    this.relPhotoFooter = relPhotoFooter;
    this.relStickerFooter = relStickerFooter;
    this.relTextFooter = relTextFooter;
    this.selectImgAddsticker = selectImgAddsticker;
    this.selectImgAddtext = selectImgAddtext;
    this.selectImgBg = selectImgBg;
    this.selectImgDesign = selectImgDesign;
    this.selectImgPhoto = selectImgPhoto;
    this.selectTxtAddsticker = selectTxtAddsticker;
    this.selectTxtAddtext = selectTxtAddtext;
    this.selectTxtBg = selectTxtBg;
    this.selectTxtDesign = selectTxtDesign;
    this.selectTxtPhotor = selectTxtPhotor;
  }

  /**
   * Returns the root typed as LinearLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can shape layout parameters for it without
    // attaching; attaching is done below only when requested.
    View root = inflater.inflate(R.layout.layout_bottom, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a child is missing the exception comes while the
    // root is already in parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id, or ClassCastException if rootView is
   * not a LinearLayout. Lookups search beneath rootView, so the root itself is never matched by
   * them.
   */
  @NonNull
  public static LayoutBottomBinding bind(@NonNull View rootView) {
    // A missing required child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type fails at once with
      // ClassCastException rather than the missing-view message.
      LinearLayout footer = (LinearLayout) rootView;

      // If rel_bg_footer is missing, the block exits here with id still set to R.id.rel_bg_footer,
      // and that id is what the code after the block reports.
      id = R.id.rel_bg_footer;
      RelativeLayout relBgFooter = ViewBindings.findChildViewById(rootView, id);
      if (relBgFooter == null) {
        break missingId;
      }

      id = R.id.rel_design_footer;
      RelativeLayout relDesignFooter = ViewBindings.findChildViewById(rootView, id);
      if (relDesignFooter == null) {
        break missingId;
      }

      id = R.id.rel_photo_footer;
      RelativeLayout relPhotoFooter = ViewBindings.findChildViewById(rootView, id);
      if (relPhotoFooter == null) {
        break missingId;
      }

      id = R.id.rel_sticker_footer;
      RelativeLayout relStickerFooter = ViewBindings.findChildViewById(rootView, id);
      if (relStickerFooter == null) {
        break missingId;
      }

      id = R.id.rel_text_footer;
      RelativeLayout relTextFooter = ViewBindings.findChildViewById(rootView, id);
      if (relTextFooter == null) {
        break missingId;
      }

      id = R.id.select_img_addsticker;
      ImageView selectImgAddsticker = ViewBindings.findChildViewById(rootView, id);
      if (selectImgAddsticker == null) {
        break missingId;
      }

      id = R.id.select_img_addtext;
      ImageView selectImgAddtext = ViewBindings.findChildViewById(rootView, id);
      if (selectImgAddtext == null) {
        break missingId;
      }

      id = R.id.select_img_bg;
      ImageView selectImgBg = ViewBindings.findChildViewById(rootView, id);
      if (selectImgBg == null) {
        break missingId;
      }

      id = R.id.select_img_design;
      ImageView selectImgDesign = ViewBindings.findChildViewById(rootView, id);
      if (selectImgDesign == null) {
        break missingId;
      }

      id = R.id.select_img_photo;
      ImageView selectImgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (selectImgPhoto == null) {
        break missingId;
      }

      id = R.id.select_txt_addsticker;
      TextView selectTxtAddsticker = ViewBindings.findChildViewById(rootView, id);
      if (selectTxtAddsticker == null) {
        break missingId;
      }

      id = R.id.select_txt_addtext;
      TextView selectTxtAddtext = ViewBindings.findChildViewById(rootView, id);
      if (selectTxtAddtext == null) {
        break missingId;
      }

      id = R.id.select_txt_bg;
      TextView selectTxtBg = ViewBindings.findChildViewById(rootView, id);
      if (selectTxtBg == null) {
        break missingId;
      }

      id = R.id.select_txt_design;
      TextView selectTxtDesign = ViewBindings.findChildViewById(rootView, id);
      if (selectTxtDesign == null) {
        break missingId;
      }

      id = R.id.select_txt_photor;
      TextView selectTxtPhotor = ViewBindings.findChildViewById(rootView, id);
      if (selectTxtPhotor == null) {
        break missingId;
      }

      // The root is cast again for the private field, so rootView and footer are one object.
      return new LayoutBottomBinding((LinearLayout) rootView, footer, relBgFooter, relDesignFooter,
          relPhotoFooter, relStickerFooter, relTextFooter, selectImgAddsticker, selectImgAddtext,
          selectImgBg, selectImgDesign, selectImgPhoto, selectTxtAddsticker, selectTxtAddtext,
          selectTxtBg, selectTxtDesign, selectTxtPhotor);
    }
    // Only reachable through a break, so id is the lookup that returned null; getResourceName
    // gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
