/*
 * Holds typed references to every view of the layout_text_control layout so callers reach them
 * without repeated lookups. Instances come only from bind, which both inflate overloads call after
 * inflating the layout. bind resolves each child id below the given root in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. The root must be a
 * RelativeLayout; it is returned by getRoot and also stored as relTextMainContainer. Every field
 * is final and set once by the private constructor, so a binding always reflects the one view tree
 * it was built from.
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

public final class LayoutTextControlBinding implements ViewBinding {
  /**
   * The layout's own root view, returned by getRoot. bind casts whatever view it is given to
   * RelativeLayout, so this field exists only when that cast succeeds.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and set once by the private constructor, so it keeps pointing
   * into the tree that bind walked. To reach the views of a fresh inflation, build a new binding
   * rather than reusing this one.
   */
  @NonNull
  public final ImageView bgimg;

  @NonNull
  public final ImageView btnTextColorDia;

  @NonNull
  public final ImageButton btnTextDown;

  @NonNull
  public final ImageButton btnTextLeft;

  @NonNull
  public final ImageButton btnTextRight;

  @NonNull
  public final ImageButton btnTextUp;

  @NonNull
  public final ImageView btnTextbgColorDia;

  @NonNull
  public final ImageView btnTextpicBgcolor;

  @NonNull
  public final ImageView btnTextpicColor;

  @NonNull
  public final ImageView btnTextpicShadowcolor;

  @NonNull
  public final ImageView btnTextshadowColorDia;

  @NonNull
  public final RecyclerView fontRec;

  @NonNull
  public final ImageView imgOp;

  @NonNull
  public final ImageView imgshadow;

  @NonNull
  public final ImageView ivTxtBg;

  @NonNull
  public final ImageView ivTxtColors;

  @NonNull
  public final ImageView ivTxtControls;

  @NonNull
  public final ImageView ivTxtDownimg;

  @NonNull
  public final ImageView ivTxtFonts;

  @NonNull
  public final ImageView ivTxtShadow;

  @NonNull
  public final RelativeLayout lay3;

  @NonNull
  public final RelativeLayout layDownText;

  @NonNull
  public final LinearLayout linTextinnerLay;

  @NonNull
  public final LinearLayout llNonetextbg;

  @NonNull
  public final LinearLayout llNonetexttexture;

  @NonNull
  public final RecyclerView rectextureforText;

  @NonNull
  public final RelativeLayout relTextBg;

  @NonNull
  public final RelativeLayout relTextColors;

  @NonNull
  public final RelativeLayout relTextControl;

  @NonNull
  public final RelativeLayout relTextFonts;

  /**
   * Unlike the other fields, this one is not found by id. bind stores the root itself here, so
   * this field and getRoot return the same object.
   */
  @NonNull
  public final RelativeLayout relTextMainContainer;

  @NonNull
  public final RelativeLayout relTextShadow;

  @NonNull
  public final RelativeLayout rellayout;

  @NonNull
  public final SeekBar textBgAlphaSeekbar;

  @NonNull
  public final LinearLayout textBgContainer;

  @NonNull
  public final RecyclerView textBgLinepicker;

  @NonNull
  public final RecyclerView textBgrec;

  @NonNull
  public final SeekBar textColorAlphaSeekbar;

  @NonNull
  public final LinearLayout textColorContainer;

  @NonNull
  public final LinearLayout textControlContainer;

  @NonNull
  public final LinearLayout textDeleteLay;

  @NonNull
  public final LinearLayout textDuplicateLay;

  @NonNull
  public final LinearLayout textEditLay;

  @NonNull
  public final LinearLayout textFontsContainer;

  @NonNull
  public final LinearLayout textShadowContainer;

  @NonNull
  public final RecyclerView textShadowLinepicker;

  @NonNull
  public final SeekBar textShodowAlphaSeekbar;

  @NonNull
  public final RecyclerView txtColorRecycle;

  /**
   * Only bind calls this constructor. Many parameters share a type; fifteen are ImageView.
   * Swapping two of them, here or in the call in bind, still compiles but wires a field to the
   * wrong view, so keep both lists in the same order.
   */
  private LayoutTextControlBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgimg,
      @NonNull ImageView btnTextColorDia, @NonNull ImageButton btnTextDown,
      @NonNull ImageButton btnTextLeft, @NonNull ImageButton btnTextRight,
      @NonNull ImageButton btnTextUp, @NonNull ImageView btnTextbgColorDia,
      @NonNull ImageView btnTextpicBgcolor, @NonNull ImageView btnTextpicColor,
      @NonNull ImageView btnTextpicShadowcolor, @NonNull ImageView btnTextshadowColorDia,
      @NonNull RecyclerView fontRec, @NonNull ImageView imgOp, @NonNull ImageView imgshadow,
      @NonNull ImageView ivTxtBg, @NonNull ImageView ivTxtColors, @NonNull ImageView ivTxtControls,
      @NonNull ImageView ivTxtDownimg, @NonNull ImageView ivTxtFonts, @NonNull ImageView ivTxtShadow,
      @NonNull RelativeLayout lay3, @NonNull RelativeLayout layDownText,
      @NonNull LinearLayout linTextinnerLay, @NonNull LinearLayout llNonetextbg,
      @NonNull LinearLayout llNonetexttexture, @NonNull RecyclerView rectextureforText,
      @NonNull RelativeLayout relTextBg, @NonNull RelativeLayout relTextColors,
      @NonNull RelativeLayout relTextControl, @NonNull RelativeLayout relTextFonts,
      @NonNull RelativeLayout relTextMainContainer, @NonNull RelativeLayout relTextShadow,
      @NonNull RelativeLayout rellayout, @NonNull SeekBar textBgAlphaSeekbar,
      @NonNull LinearLayout textBgContainer, @NonNull RecyclerView textBgLinepicker,
      @NonNull RecyclerView textBgrec, @NonNull SeekBar textColorAlphaSeekbar,
      @NonNull LinearLayout textColorContainer, @NonNull LinearLayout textControlContainer,
      @NonNull LinearLayout textDeleteLay, @NonNull LinearLayout textDuplicateLay,
      @NonNull LinearLayout textEditLay, @NonNull LinearLayout textFontsContainer,
      @NonNull LinearLayout textShadowContainer, @NonNull RecyclerView textShadowLinepicker,
      @NonNull SeekBar textShodowAlphaSeekbar, @NonNull RecyclerView txtColorRecycle) {
    // No checks happen here. The fields are non-null only because bind throws before reaching the
    // constructor whenever any lookup returns null.
    this.rootView = rootView;
    this.bgimg = bgimg;
    this.btnTextColorDia = btnTextColorDia;
    this.btnTextDown = btnTextDown;
    this.btnTextLeft = btnTextLeft;
    this.btnTextRight = btnTextRight;
    this.btnTextUp = btnTextUp;
    this.btnTextbgColorDia = btnTextbgColorDia;
    this.btnTextpicBgcolor = btnTextpicBgcolor;
    this.btnTextpicColor = btnTextpicColor;
    this.btnTextpicShadowcolor = btnTextpicShadowcolor;
    this.btnTextshadowColorDia = btnTextshadowColorDia;
    this.fontRec = fontRec;
    this.imgOp = imgOp;
    this.imgshadow = imgshadow;
    this.ivTxtBg = ivTxtBg;
    this.ivTxtColors = ivTxtColors;
    this.ivTxtControls = ivTxtControls;
    this.ivTxtDownimg = ivTxtDownimg;
    this.ivTxtFonts = ivTxtFonts;
    this.ivTxtShadow = ivTxtShadow;
    this.lay3 = lay3;
    this.layDownText = layDownText;
    this.linTextinnerLay = linTextinnerLay;
    this.llNonetextbg = llNonetextbg;
    this.llNonetexttexture = llNonetexttexture;
    this.rectextureforText = rectextureforText;
    this.relTextBg = relTextBg;
    this.relTextColors = relTextColors;
    this.relTextControl = relTextControl;
    this.relTextFonts = relTextFonts;
    this.relTextMainContainer = relTextMainContainer;
    this.relTextShadow = relTextShadow;
    this.rellayout = rellayout;
    this.textBgAlphaSeekbar = textBgAlphaSeekbar;
    this.textBgContainer = textBgContainer;
    this.textBgLinepicker = textBgLinepicker;
    this.textBgrec = textBgrec;
    this.textColorAlphaSeekbar = textColorAlphaSeekbar;
    this.textColorContainer = textColorContainer;
    this.textControlContainer = textControlContainer;
    this.textDeleteLay = textDeleteLay;
    this.textDuplicateLay = textDuplicateLay;
    this.textEditLay = textEditLay;
    this.textFontsContainer = textFontsContainer;
    this.textShadowContainer = textShadowContainer;
    this.textShadowLinepicker = textShadowLinepicker;
    this.textShodowAlphaSeekbar = textShodowAlphaSeekbar;
    this.txtColorRecycle = txtColorRecycle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root, the same object as relTextMainContainer. Callers who
    // inflated without attaching must add this view to a hierarchy themselves.
    return rootView;
  }

  @NonNull
  public static LayoutTextControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflate with attach set to true returns the parent
    // instead of the inflated root, and bind needs that root. The parent is still passed so the
    // root's layout params are built for it.
    View root = inflater.inflate(R.layout.layout_text_control, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null whenever attachToParent
    // is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextControlBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // The labeled block ends either in the return at its bottom or in a break. Reaching the code
    // after the block therefore always means a lookup failed, and id still holds the id of that
    // failed lookup.
    missingId: {
      // Lookups run in this order and stop at the first miss, so when several views are absent
      // only the earliest one in this order is reported. Example: if bgimg is found but
      // btn_textColor_dia is not, id is R.id.btn_textColor_dia when the break runs, and the error
      // message names that resource. The later ids are never searched.
      id = R.id.bgimg;
      // findChildViewById searches the descendants of rootView. Its result is assigned to the
      // declared type, so a view that carries this id but is of another class fails with a
      // ClassCastException rather than the missing-view error.
      ImageView bgimg = ViewBindings.findChildViewById(rootView, id);
      if (bgimg == null) {
        break missingId;
      }

      id = R.id.btn_textColor_dia;
      ImageView btnTextColorDia = ViewBindings.findChildViewById(rootView, id);
      if (btnTextColorDia == null) {
        break missingId;
      }

      id = R.id.btn_text_down;
      ImageButton btnTextDown = ViewBindings.findChildViewById(rootView, id);
      if (btnTextDown == null) {
        break missingId;
      }

      id = R.id.btn_text_left;
      ImageButton btnTextLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnTextLeft == null) {
        break missingId;
      }

      id = R.id.btn_text_right;
      ImageButton btnTextRight = ViewBindings.findChildViewById(rootView, id);
      if (btnTextRight == null) {
        break missingId;
      }

      id = R.id.btn_text_up;
      ImageButton btnTextUp = ViewBindings.findChildViewById(rootView, id);
      if (btnTextUp == null) {
        break missingId;
      }

      id = R.id.btn_textbgColor_dia;
      ImageView btnTextbgColorDia = ViewBindings.findChildViewById(rootView, id);
      if (btnTextbgColorDia == null) {
        break missingId;
      }

      id = R.id.btn_textpic_bgcolor;
      ImageView btnTextpicBgcolor = ViewBindings.findChildViewById(rootView, id);
      if (btnTextpicBgcolor == null) {
        break missingId;
      }

      id = R.id.btn_textpic_color;
      ImageView btnTextpicColor = ViewBindings.findChildViewById(rootView, id);
      if (btnTextpicColor == null) {
        break missingId;
      }

      id = R.id.btn_textpic_shadowcolor;
      ImageView btnTextpicShadowcolor = ViewBindings.findChildViewById(rootView, id);
      if (btnTextpicShadowcolor == null) {
        break missingId;
      }

      id = R.id.btn_textshadowColor_dia;
      ImageView btnTextshadowColorDia = ViewBindings.findChildViewById(rootView, id);
      if (btnTextshadowColorDia == null) {
        break missingId;
      }

      id = R.id.font_rec;
      RecyclerView fontRec = ViewBindings.findChildViewById(rootView, id);
      if (fontRec == null) {
        break missingId;
      }

      id = R.id.img_op;
      ImageView imgOp = ViewBindings.findChildViewById(rootView, id);
      if (imgOp == null) {
        break missingId;
      }

      id = R.id.imgshadow;
      ImageView imgshadow = ViewBindings.findChildViewById(rootView, id);
      if (imgshadow == null) {
        break missingId;
      }

      id = R.id.iv_txt_bg;
      ImageView ivTxtBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTxtBg == null) {
        break missingId;
      }

      id = R.id.iv_txt_colors;
      ImageView ivTxtColors = ViewBindings.findChildViewById(rootView, id);
      if (ivTxtColors == null) {
        break missingId;
      }

      id = R.id.iv_txt_controls;
      ImageView ivTxtControls = ViewBindings.findChildViewById(rootView, id);
      if (ivTxtControls == null) {
        break missingId;
      }

      id = R.id.iv_txt_downimg;
      ImageView ivTxtDownimg = ViewBindings.findChildViewById(rootView, id);
      if (ivTxtDownimg == null) {
        break missingId;
      }

      id = R.id.iv_txt_fonts;
      ImageView ivTxtFonts = ViewBindings.findChildViewById(rootView, id);
      if (ivTxtFonts == null) {
        break missingId;
      }

      id = R.id.iv_txt_shadow;
      ImageView ivTxtShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivTxtShadow == null) {
        break missingId;
      }

      id = R.id.lay3;
      RelativeLayout lay3 = ViewBindings.findChildViewById(rootView, id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.lay_down_text;
      RelativeLayout layDownText = ViewBindings.findChildViewById(rootView, id);
      if (layDownText == null) {
        break missingId;
      }

      id = R.id.lin_textinner_lay;
      LinearLayout linTextinnerLay = ViewBindings.findChildViewById(rootView, id);
      if (linTextinnerLay == null) {
        break missingId;
      }

      id = R.id.ll_nonetextbg;
      LinearLayout llNonetextbg = ViewBindings.findChildViewById(rootView, id);
      if (llNonetextbg == null) {
        break missingId;
      }

      id = R.id.ll_nonetexttexture;
      LinearLayout llNonetexttexture = ViewBindings.findChildViewById(rootView, id);
      if (llNonetexttexture == null) {
        break missingId;
      }

      id = R.id.rectexturefor_text;
      RecyclerView rectextureforText = ViewBindings.findChildViewById(rootView, id);
      if (rectextureforText == null) {
        break missingId;
      }

      id = R.id.rel_text_bg;
      RelativeLayout relTextBg = ViewBindings.findChildViewById(rootView, id);
      if (relTextBg == null) {
        break missingId;
      }

      id = R.id.rel_text_colors;
      RelativeLayout relTextColors = ViewBindings.findChildViewById(rootView, id);
      if (relTextColors == null) {
        break missingId;
      }

      id = R.id.rel_text_control;
      RelativeLayout relTextControl = ViewBindings.findChildViewById(rootView, id);
      if (relTextControl == null) {
        break missingId;
      }

      id = R.id.rel_text_fonts;
      RelativeLayout relTextFonts = ViewBindings.findChildViewById(rootView, id);
      if (relTextFonts == null) {
        break missingId;
      }

      // The root itself is used here instead of a lookup, so no break follows. If rootView is not
      // a RelativeLayout, this cast throws a ClassCastException before the remaining ids are
      // checked.
      RelativeLayout relTextMainContainer = (RelativeLayout) rootView;

      id = R.id.rel_text_shadow;
      RelativeLayout relTextShadow = ViewBindings.findChildViewById(rootView, id);
      if (relTextShadow == null) {
        break missingId;
      }

      id = R.id.rellayout;
      RelativeLayout rellayout = ViewBindings.findChildViewById(rootView, id);
      if (rellayout == null) {
        break missingId;
      }

      id = R.id.text_bgAlpha_seekbar;
      SeekBar textBgAlphaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (textBgAlphaSeekbar == null) {
        break missingId;
      }

      id = R.id.text_bg_container;
      LinearLayout textBgContainer = ViewBindings.findChildViewById(rootView, id);
      if (textBgContainer == null) {
        break missingId;
      }

      id = R.id.text_bg_linepicker;
      RecyclerView textBgLinepicker = ViewBindings.findChildViewById(rootView, id);
      if (textBgLinepicker == null) {
        break missingId;
      }

      id = R.id.text_bgrec;
      RecyclerView textBgrec = ViewBindings.findChildViewById(rootView, id);
      if (textBgrec == null) {
        break missingId;
      }

      id = R.id.text_colorAlpha_seekbar;
      SeekBar textColorAlphaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (textColorAlphaSeekbar == null) {
        break missingId;
      }

      id = R.id.text_color_container;
      LinearLayout textColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (textColorContainer == null) {
        break missingId;
      }

      id = R.id.text_control_container;
      LinearLayout textControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (textControlContainer == null) {
        break missingId;
      }

      id = R.id.text_delete_lay;
      LinearLayout textDeleteLay = ViewBindings.findChildViewById(rootView, id);
      if (textDeleteLay == null) {
        break missingId;
      }

      id = R.id.text_duplicate_lay;
      LinearLayout textDuplicateLay = ViewBindings.findChildViewById(rootView, id);
      if (textDuplicateLay == null) {
        break missingId;
      }

      id = R.id.text_edit_lay;
      LinearLayout textEditLay = ViewBindings.findChildViewById(rootView, id);
      if (textEditLay == null) {
        break missingId;
      }

      id = R.id.text_fonts_container;
      LinearLayout textFontsContainer = ViewBindings.findChildViewById(rootView, id);
      if (textFontsContainer == null) {
        break missingId;
      }

      id = R.id.text_shadow_container;
      LinearLayout textShadowContainer = ViewBindings.findChildViewById(rootView, id);
      if (textShadowContainer == null) {
        break missingId;
      }

      id = R.id.text_shadow_linepicker;
      RecyclerView textShadowLinepicker = ViewBindings.findChildViewById(rootView, id);
      if (textShadowLinepicker == null) {
        break missingId;
      }

      id = R.id.text_shodowAlpha_seekbar;
      SeekBar textShodowAlphaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (textShodowAlphaSeekbar == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every local view variable above is non-null.
      id = R.id.txt_color_recycle;
      RecyclerView txtColorRecycle = ViewBindings.findChildViewById(rootView, id);
      if (txtColorRecycle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. rootView is cast again and passed both as the
      // root and, through the earlier local, as relTextMainContainer.
      return new LayoutTextControlBinding((RelativeLayout) rootView, bgimg, btnTextColorDia,
          btnTextDown, btnTextLeft, btnTextRight, btnTextUp, btnTextbgColorDia, btnTextpicBgcolor,
          btnTextpicColor, btnTextpicShadowcolor, btnTextshadowColorDia, fontRec, imgOp, imgshadow,
          ivTxtBg, ivTxtColors, ivTxtControls, ivTxtDownimg, ivTxtFonts, ivTxtShadow, lay3,
          layDownText, linTextinnerLay, llNonetextbg, llNonetexttexture, rectextureforText,
          relTextBg, relTextColors, relTextControl, relTextFonts, relTextMainContainer,
          relTextShadow, rellayout, textBgAlphaSeekbar, textBgContainer, textBgLinepicker,
          textBgrec, textColorAlphaSeekbar, textColorContainer, textControlContainer,
          textDeleteLay, textDuplicateLay, textEditLay, textFontsContainer, textShadowContainer,
          textShadowLinepicker, textShodowAlphaSeekbar, txtColorRecycle);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // name ending in something like id/btn_text_up instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The error names only the first missing view. No partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
