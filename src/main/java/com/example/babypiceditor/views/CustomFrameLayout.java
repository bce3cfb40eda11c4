/*
 * A square cell: the width spec is passed for both dimensions, so the height follows the width.
 */
package com.example.babypiceditor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A thumbnail cell: as tall as it is wide.
 */
public class CustomFrameLayout extends FrameLayout {

    public CustomFrameLayout(Context context) {
        super(context);
    }

    public CustomFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // In a 120 px wide column the cell measures 120 by 120, whatever height constraint it is
        // given.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
