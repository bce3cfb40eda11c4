/*
 * Binds the activity_image_crop layout under a RelativeLayout root, pairing a CropImageView from
 * the simplecropview library with a ProgressBar, an ImageView and several RelativeLayout
 * containers. Either inflate overload produces the root and passes it to bind. bind locates eight
 * children by id in declaration order and constructs the binding only if none is missing. Because
 * the constructor is private, inflate and bind are the only ways to obtain an instance.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;
import com.isseiaoki.simplecropview.CropImageView;

public final class ActivityImageCropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnSave;

  /**
   * Crop widget from the simplecropview library; bind only locates it, and any crop setup is left
   * to the caller.
   */
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final RelativeLayout exit;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ProgressBar progresbar;

  @NonNull
  public final RelativeLayout progressrel;

  @NonNull
  public final RelativeLayout relRotate;

  @NonNull
  public final RelativeLayout relSave;

  private ActivityImageCropBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnSave,
      @NonNull CropImageView cropImageView, @NonNull RelativeLayout exit,
      @NonNull RelativeLayout headerLayout, @NonNull ProgressBar progresbar,
      @NonNull RelativeLayout progressrel, @NonNull RelativeLayout relRotate,
      @NonNull RelativeLayout relSave) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cropImageView = cropImageView;
    this.exit = exit;
    this.headerLayout = headerLayout;
    this.progresbar = progresbar;
    this.progressrel = progressrel;
    this.relRotate = relRotate;
    this.relSave = relSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageCropBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form delegates with a null parent and no attach, the only combination where a
    // null parent is allowed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root that bind needs,
    // whatever the caller asked for.
    View root = inflater.inflate(R.layout.activity_image_crop, parent, false);
    if (attachToParent) {
      // Attachment happens after inflation and before binding, so the views are already in parent
      // when bind runs; parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageCropBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_save;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.exit;
      RelativeLayout exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.progresbar;
      ProgressBar progresbar = ViewBindings.findChildViewById(rootView, id);
      if (progresbar == null) {
        break missingId;
      }

      id = R.id.progressrel;
      RelativeLayout progressrel = ViewBindings.findChildViewById(rootView, id);
      if (progressrel == null) {
        break missingId;
      }

      id = R.id.rel_rotate;
      RelativeLayout relRotate = ViewBindings.findChildViewById(rootView, id);
      if (relRotate == null) {
        break missingId;
      }

      id = R.id.rel_save;
      RelativeLayout relSave = ViewBindings.findChildViewById(rootView, id);
      if (relSave == null) {
        break missingId;
      }

      // Runs only if all eight lookups returned views; the cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityImageCropBinding((RelativeLayout) rootView, btnSave, cropImageView, exit,
          headerLayout, progresbar, progressrel, relRotate, relSave);
    }
    // Example: with progresbar missing, the chain of checks stops at that lookup and id holds
    // R.id.progresbar. The message becomes Missing required view with ID: plus its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
