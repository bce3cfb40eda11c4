/*
 * A plain ImageView subclass with the three standard constructors, so layouts can inflate it by
 * its own class name; it adds no behaviour.
 */
package com.example.babypiceditor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image of a thumbnail cell (item_thumbtemp_layout).
 */
public class CustomImageView extends ImageView {

    public CustomImageView(Context context) {
        super(context);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
