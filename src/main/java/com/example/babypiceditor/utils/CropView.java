package com.example.babypiceditor.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.example.babypiceditor.R;

/**
 * Shows a picture fitted into the view; a finger draws a free-hand outline over it (a new touch
 * starts a new outline). getCroppedBitmap() gives the part of the picture inside the outline.
 */
public class CropView extends View {
    private static final String SOURCE = "source";

    /** Holds the picture, up to a quarter of the heap. */
    private final CropViewBitmapCache cache;
    /** The outline, in view coordinates. */
    private final Path path = new Path();
    /** Picture to view: fitted and centred. */
    private final Matrix matrix = new Matrix();
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CropView(Context context, Bitmap bitmap) {
        super(context);
        cache = new CropViewBitmapCache(this, (int) (Runtime.getRuntime().maxMemory() / 1024 / 4));
        cache.put(SOURCE, bitmap);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        linePaint.setColor(ContextCompat.getColor(context, R.color.selection));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        Bitmap source = cache.get(SOURCE);
        float scale = Math.min((float) w / source.getWidth(), (float) h / source.getHeight());
        matrix.setScale(scale, scale);
        matrix.postTranslate((w - source.getWidth() * scale) / 2f, (h - source.getHeight() * scale) / 2f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(cache.get(SOURCE), matrix, bitmapPaint);
        canvas.drawPath(path, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                path.reset();
                path.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                path.close();
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    /** Clears the outline. */
    public void reset() {
        path.reset();
        invalidate();
    }

    /**
     * The picture inside the outline (closed from its end back to its start), in the picture's own
     * pixels, cut to the outline's bounds and transparent outside it; null when no outline covers
     * the picture.
     */
    public Bitmap getCroppedBitmap() {
        Bitmap source = cache.get(SOURCE);
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        Path outline = new Path(path);
        outline.close();
        outline.transform(inverse);
        RectF bounds = new RectF();
        outline.computeBounds(bounds, true);
        if (!bounds.intersect(0, 0, source.getWidth(), source.getHeight())) {
            return null;
        }
        Rect rect = new Rect();
        bounds.roundOut(rect);
        if (rect.isEmpty()) {
            return null;
        }
        Bitmap cut = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(cut);
        canvas.translate(-rect.left, -rect.top);
        canvas.clipPath(outline);
        canvas.drawBitmap(source, 0, 0, null);
        return cut;
    }
}
