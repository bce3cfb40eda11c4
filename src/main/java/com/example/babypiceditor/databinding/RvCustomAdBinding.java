/*
 * Binds the rv_custom_ad layout, a CardView root, to five child views plus the root itself. The
 * root is exposed both through getRoot and as the cardView field. inflate passes the root to bind,
 * which looks up the children in order and throws a NullPointerException naming the first missing
 * id. Only four lookups can fail, because cardView is the root cast and not searched for.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

public final class RvCustomAdBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout callActionLayout;

  /**
   * The same object as rootView, since bind fills it from the root cast rather than from a child
   * lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final RelativeLayout rLoutImage;

  private RvCustomAdBinding(@NonNull CardView rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull LinearLayout callActionLayout,
      @NonNull CardView cardView, @NonNull RelativeLayout itemLayout,
      @NonNull RelativeLayout rLoutImage) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.callActionLayout = callActionLayout;
    this.cardView = cardView;
    this.itemLayout = itemLayout;
    this.rLoutImage = rLoutImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvCustomAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvCustomAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToParent false in the inflater returns the CardView itself. Attaching is done
    // by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.rv_custom_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvCustomAdBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      // Example: with appName absent, appIcon is found, the break leaves id at R.id.appName, and
      // callActionLayout, itemLayout and rLoutImage are not checked.
      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.callActionLayout;
      LinearLayout callActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (callActionLayout == null) {
        break missingId;
      }

      // This step does no lookup and does not change id, so a later failure still reports the
      // right child. A non-CardView root throws ClassCastException here.
      CardView cardView = (CardView) rootView;

      id = R.id.itemLayout;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.rLoutImage;
      RelativeLayout rLoutImage = ViewBindings.findChildViewById(rootView, id);
      if (rLoutImage == null) {
        break missingId;
      }

      // Here rootView is cast again for the root parameter, giving the same object already stored
      // in cardView.
      return new RvCustomAdBinding((CardView) rootView, appIcon, appName, callActionLayout, cardView,
          itemLayout, rLoutImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
