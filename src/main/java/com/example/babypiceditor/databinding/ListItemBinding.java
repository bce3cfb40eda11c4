/*
 * Holds typed references to the views of the list_item layout, whose root is a ListSwipeItem. bind
 * resolves eight child ids below that root in a fixed order and throws a NullPointerException
 * naming the first absent one. The inflate overloads inflate the layout without attaching it,
 * optionally add it to a parent, and then hand the root to bind.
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
import com.woxthebox.draglistview.swipe.ListSwipeItem;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final ListSwipeItem rootView;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView layeradjust;

  @NonNull
  public final TextView text;

  @NonNull
  public final ImageView textImg;

  @NonNull
  public final RelativeLayout touchRel;

  /**
   * Only bind calls this constructor. Five parameters are ImageView, so their order here and in
   * the call in bind must match, or fields get the wrong views.
   */
  private ListItemBinding(@NonNull ListSwipeItem rootView, @NonNull ImageView backimg,
      @NonNull ImageView image1, @NonNull ImageView imgLock, @NonNull LinearLayout itemLayout,
      @NonNull ImageView layeradjust, @NonNull TextView text, @NonNull ImageView textImg,
      @NonNull RelativeLayout touchRel) {
    this.rootView = rootView;
    this.backimg = backimg;
    this.image1 = image1;
    this.imgLock = imgLock;
    this.itemLayout = itemLayout;
    this.layeradjust = layeradjust;
    this.text = text;
    this.textImg = textImg;
    this.touchRel = touchRel;
  }

  @Override
  @NonNull
  public ListSwipeItem getRoot() {
    // Typed as ListSwipeItem rather than plain View, so callers can use that class's methods
    // without casting.
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that inflate returns this layout's own root, which bind casts to
    // ListSwipeItem. The parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Only the first absent id in the order below is reported. For example, if item_layout is
    // missing, id is R.id.item_layout at the break and the later ids are never looked up.
    missingId: {
      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.item_layout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.layeradjust;
      ImageView layeradjust = ViewBindings.findChildViewById(rootView, id);
      if (layeradjust == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_img;
      ImageView textImg = ViewBindings.findChildViewById(rootView, id);
      if (textImg == null) {
        break missingId;
      }

      id = R.id.touch_rel;
      RelativeLayout touchRel = ViewBindings.findChildViewById(rootView, id);
      if (touchRel == null) {
        break missingId;
      }

      // If the root is not a ListSwipeItem, this cast throws a ClassCastException even though
      // every child was found.
      return new ListItemBinding((ListSwipeItem) rootView, backimg, image1, imgLock, itemLayout,
          layeradjust, text, textImg, touchRel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
