package com.example.babypiceditor.TextStickerShapeLib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * What a box view (a text or a sticker) builds and does the same way: its border, its round
 * handles, its double tap, closing the layers panel on a touch, and the placement a copy takes.
 */
final class BoxParts {

    private BoxParts() {
    }

    static int dp(View view, int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics()));
    }

    /** Fills the box inside the margin the handles stand in. */
    static RelativeLayout.LayoutParams boxParams(int margin) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        params.setMargins(margin, margin, margin, margin);
        return params;
    }

    /** Adds the selection border to the box. */
    static View addBorder(RelativeLayout box, int margin) {
        View border = new View(box.getContext());
        GradientDrawable line = new GradientDrawable();
        line.setStroke(dp(box, 2), Color.parseColor("#2196F3"));
        border.setBackground(line);
        box.addView(border, boxParams(margin));
        return border;
    }

    /** Adds a round handle at the box's right edge; verticalRule is ALIGN_PARENT_BOTTOM or CENTER_VERTICAL. */
    static ImageView addHandle(RelativeLayout box, int margin, int color, int verticalRule) {
        ImageView handle = new ImageView(box.getContext());
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(color);
        dot.setStroke(dp(box, 2), Color.WHITE);
        handle.setImageDrawable(dot);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(2 * margin, 2 * margin);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        params.addRule(verticalRule);
        box.addView(handle, params);
        return handle;
    }

    static GestureDetector doubleTapDetector(Context context, Runnable onDoubleTap) {
        return new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                onDoubleTap.run();
                return true;
            }
        });
    }

    /** A touch on a box closes the editor's layers panel (nulls: no panel). */
    static void closeLayers(LinearLayout layeringLin, FrameLayout layeringContainer) {
        if (layeringLin != null) {
            layeringLin.setVisibility(View.GONE);
        }
        if (layeringContainer != null) {
            layeringContainer.setVisibility(View.GONE);
        }
    }

    /** Gives the copy the box's size, position and rotation. */
    static void copyPlacement(View box, View copy) {
        copy.setLayoutParams(new RelativeLayout.LayoutParams(box.getLayoutParams().width, box.getLayoutParams().height));
        copy.setX(box.getX());
        copy.setY(box.getY());
        copy.setRotation(box.getRotation());
    }
}
