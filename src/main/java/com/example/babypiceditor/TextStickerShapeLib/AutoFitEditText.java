package com.example.babypiceditor.TextStickerShapeLib;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Text entry whose text size follows its text: it shrinks (down to a minimum) while the text grows
 * beyond its width/height, and grows back (up to the size set in the layout) as text is removed.
 */
public class AutoFitEditText extends AppCompatEditText {
    private final float maxTextSize;
    private final float minTextSize;

    public AutoFitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxTextSize = getTextSize();
        minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 8, getResources().getDisplayMetrics());
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fitText();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitText();
    }

    private void fitText() {
        int width = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        int height = getHeight() - getCompoundPaddingTop() - getCompoundPaddingBottom();
        // not laid out yet (this also covers the calls made while the super constructor runs)
        if (width <= 0 || height <= 0) {
            return;
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, fitTextSize(getPaint(), getText(), width, height, minTextSize, maxTextSize));
    }

    /** The largest size in [min, max] at which the text wraps into width x height without splitting a word. */
    static float fitTextSize(TextPaint basePaint, CharSequence text, int width, int height, float min, float max) {
        TextPaint paint = new TextPaint(basePaint);
        float low = min;
        float high = max;
        while (high - low > 0.5f) {
            float mid = (low + high) / 2;
            paint.setTextSize(mid);
            if (fits(paint, text, width, height)) {
                low = mid;
            } else {
                high = mid;
            }
        }
        paint.setTextSize(high);
        return fits(paint, text, width, height) ? high : low;
    }

    private static boolean fits(TextPaint paint, CharSequence text, int width, int height) {
        for (String word : text.toString().split("\\s+")) {
            if (paint.measureText(word) > width) {
                return false;
            }
        }
        StaticLayout layout = new StaticLayout(text, paint, width, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, true);
        return layout.getHeight() <= height;
    }
}
