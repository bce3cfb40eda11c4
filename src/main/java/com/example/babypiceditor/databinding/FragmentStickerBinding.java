/*
 * Binds the fragment_sticker resource, a FrameLayout root holding a single GridView named
 * emojiGrid. The inflate methods and bind follow one path: inflate without attaching, add to the
 * parent when asked, then resolve emojiGrid or throw naming its id.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.babypiceditor.R;

public final class FragmentStickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GridView emojiGrid;

  private FragmentStickerBinding(@NonNull FrameLayout rootView, @NonNull GridView emojiGrid) {
    this.rootView = rootView;
    this.emojiGrid = emojiGrid;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStickerBinding bind(@NonNull View rootView) {
    int id;
    // With one child the labelled block has a single exit; id is still set first so the shared
    // throw below can name it.
    missingId: {
      id = R.id.emojiGrid;
      GridView emojiGrid = ViewBindings.findChildViewById(rootView, id);
      if (emojiGrid == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout; any other root type raises a
      // ClassCastException instead of the missing-view error.
      return new FragmentStickerBinding((FrameLayout) rootView, emojiGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
