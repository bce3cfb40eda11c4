/*
 * Binds the views of the activity_main layout to typed fields, so callers reach them without
 * repeated lookups. Callers get an instance from inflate, which inflates the layout and hands its
 * root to bind, or they call bind directly on a root they already inflated. bind looks up thirteen
 * child views by id in a fixed order and builds the binding only when every one of them exists.
 * Otherwise it throws an exception naming the first absent id. All fields are final and are set
 * once in the private constructor, so a binding never changes after it is built.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value of getRoot. bind obtains it by casting the view it was
   * given, so a root that is not a LinearLayout fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final LinearLayout firstGrid;

  @NonNull
  public final LinearLayout fixedDesign;

  @NonNull
  public final CardView flAdplaceholder;

  @NonNull
  public final LinearLayout fourthGrid;

  @NonNull
  public final LinearLayout freeStyle;

  @NonNull
  public final LinearLayout imgSetting;

  @NonNull
  public final LinearLayout lMainLower;

  @NonNull
  public final LinearLayout lMainUpr;

  @NonNull
  public final LinearLayout myCreation;

  @NonNull
  public final ImageView placeImg;

  @NonNull
  public final LinearLayout secondGrid;

  @NonNull
  public final LinearLayout thirdGrid;

  /**
   * Private, so bind is the only way to build one, and bind passes a non-null view for each
   * parameter.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull LinearLayout firstGrid, @NonNull LinearLayout fixedDesign,
      @NonNull CardView flAdplaceholder, @NonNull LinearLayout fourthGrid,
      @NonNull LinearLayout freeStyle, @NonNull LinearLayout imgSetting,
      @NonNull LinearLayout lMainLower, @NonNull LinearLayout lMainUpr,
      @NonNull LinearLayout myCreation, @NonNull ImageView placeImg,
      @NonNull LinearLayout secondGrid, @NonNull LinearLayout thirdGrid) {
    this.rootView = rootView;
    this.adView = adView;
    this.firstGrid = firstGrid;
    this.fixedDesign = fixedDesign;
    this.flAdplaceholder = flAdplaceholder;
    this.fourthGrid = fourthGrid;
    this.freeStyle = freeStyle;
    this.imgSetting = imgSetting;
    this.lMainLower = lMainLower;
    this.lMainUpr = lMainUpr;
    this.myCreation = myCreation;
    this.placeImg = placeImg;
    this.secondGrid = secondGrid;
    this.thirdGrid = thirdGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflated root gets no layout params from a parent
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so the inflater returns the
    // layout root itself rather than the parent. A non-null parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching needs a non-null parent; with a null parent and true, this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup stores its id in id before searching. If fixed_design is missing while adView
    // and firstGrid exist, the break leaves id holding R.id.fixed_design and no later lookup runs.
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.firstGrid;
      LinearLayout firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.fixed_design;
      LinearLayout fixedDesign = ViewBindings.findChildViewById(rootView, id);
      if (fixedDesign == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      CardView flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.fourthGrid;
      LinearLayout fourthGrid = ViewBindings.findChildViewById(rootView, id);
      if (fourthGrid == null) {
        break missingId;
      }

      id = R.id.free_style;
      LinearLayout freeStyle = ViewBindings.findChildViewById(rootView, id);
      if (freeStyle == null) {
        break missingId;
      }

      id = R.id.img_setting;
      LinearLayout imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.lMain_lower;
      LinearLayout lMainLower = ViewBindings.findChildViewById(rootView, id);
      if (lMainLower == null) {
        break missingId;
      }

      id = R.id.lMain_upr;
      LinearLayout lMainUpr = ViewBindings.findChildViewById(rootView, id);
      if (lMainUpr == null) {
        break missingId;
      }

      id = R.id.my_creation;
      LinearLayout myCreation = ViewBindings.findChildViewById(rootView, id);
      if (myCreation == null) {
        break missingId;
      }

      id = R.id.placeImg;
      ImageView placeImg = ViewBindings.findChildViewById(rootView, id);
      if (placeImg == null) {
        break missingId;
      }

      id = R.id.secondGrid;
      LinearLayout secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.thirdGrid;
      LinearLayout thirdGrid = ViewBindings.findChildViewById(rootView, id);
      if (thirdGrid == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new ActivityMainBinding((LinearLayout) rootView, adView, firstGrid, fixedDesign,
          flAdplaceholder, fourthGrid, freeStyle, imgSetting, lMainLower, lMainUpr, myCreation,
          placeImg, secondGrid, thirdGrid);
    }
    // Reached only through a break. getResourceName turns the int id into a name in
    // package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
