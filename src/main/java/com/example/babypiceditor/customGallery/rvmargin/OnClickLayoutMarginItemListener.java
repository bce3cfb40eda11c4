/*
 * Single callback receiving a Context, a View, an int position and size, and the RecyclerView
 * State.
 */
package com.example.babypiceditor.customGallery.rvmargin;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnClickLayoutMarginItemListener {
    void onClick(Context context , View view, int position, int size, RecyclerView.State state);
}
