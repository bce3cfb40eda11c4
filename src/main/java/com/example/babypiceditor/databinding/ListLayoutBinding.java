/*
 * Gives typed, non-null references to the views of the list_layout resource, whose root must be a
 * FrameLayout. Both inflate overloads finish in bind, and bind is the only caller of the private
 * constructor. As a result, a ListLayoutBinding exists only when all seven child views were found.
 * bind checks the child ids in a fixed order and throws a NullPointerException naming the first
 * one it cannot find.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;
import com.woxthebox.draglistview.DragListView;

public final class ListLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btnLayeringlin;

  @NonNull
  public final DragListView dragListView;

  @NonNull
  public final RelativeLayout layFrame;

  @NonNull
  public final RelativeLayout layLeft;

  @NonNull
  public final RelativeLayout layText;

  @NonNull
  public final LinearLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtNolayers;

  /**
   * Every argument has already passed a null check in bind, so none of the public fields is ever
   * null.
   */
  private ListLayoutBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout btnLayeringlin,
      @NonNull DragListView dragListView, @NonNull RelativeLayout layFrame,
      @NonNull RelativeLayout layLeft, @NonNull RelativeLayout layText,
      @NonNull LinearLayout swipeRefreshLayout, @NonNull TextView txtNolayers) {
    this.rootView = rootView;
    this.btnLayeringlin = btnLayeringlin;
    this.dragListView = dragListView;
    this.layFrame = layFrame;
    this.layLeft = layLeft;
    this.layText = layText;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtNolayers = txtNolayers;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML have no parent to be resolved
    // against, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The real parent is passed only so the inflater can build fitting layout params. Attaching is
    // done by hand below, so bind receives the inflated root rather than the parent. A non-null
    // parent is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    // Example: if lay_frame is absent, the first two lookups succeed and the break leaves id at
    // R.id.lay_frame. The message then names lay_frame, and lay_left, lay_text and the rest are
    // never checked.
    missingId: {
      id = R.id.btn_layeringlin;
      LinearLayout btnLayeringlin = ViewBindings.findChildViewById(rootView, id);
      if (btnLayeringlin == null) {
        break missingId;
      }

      id = R.id.drag_list_view;
      DragListView dragListView = ViewBindings.findChildViewById(rootView, id);
      if (dragListView == null) {
        break missingId;
      }

      id = R.id.lay_frame;
      RelativeLayout layFrame = ViewBindings.findChildViewById(rootView, id);
      if (layFrame == null) {
        break missingId;
      }

      id = R.id.lay_left;
      RelativeLayout layLeft = ViewBindings.findChildViewById(rootView, id);
      if (layLeft == null) {
        break missingId;
      }

      id = R.id.lay_text;
      RelativeLayout layText = ViewBindings.findChildViewById(rootView, id);
      if (layText == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      LinearLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.txt_Nolayers;
      TextView txtNolayers = ViewBindings.findChildViewById(rootView, id);
      if (txtNolayers == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups pass, and throws ClassCastException if the root
      // is not a FrameLayout.
      return new ListLayoutBinding((FrameLayout) rootView, btnLayeringlin, dragListView, layFrame,
          layLeft, layText, swipeRefreshLayout, txtNolayers);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
