package com.example.babypiceditor.TextStickerShapeLib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A photo slot of a template: the photo, placed by the image matrix, shows only where the mask is
 * opaque (the mask is stretched over the view); elsewhere the view is transparent. An empty slot
 * shows the mask itself, so the poster shows where a photo goes. It keeps the photo as picked, so
 * filters can start from it again.
 */
public class EditingMaskImageView extends AppCompatImageView {
    private final Paint maskPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect maskRect = new Rect();
    private Bitmap mask;
    private Bitmap originalBitmap;
    private boolean fitPending;

    public EditingMaskImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    }

    public void setMask(Bitmap mask) {
        this.mask = mask;
        invalidate();
    }

    /** The picked photo: shown filling the slot (centre crop) and kept for filters. */
    public void setOriginalBitmap(Bitmap bitmap) {
        originalBitmap = bitmap;
        setImageBitmap(bitmap);
        fitPending = getWidth() == 0;
        if (!fitPending) {
            fitPhoto();
        }
    }

    /** The photo as picked; a filtered version goes to setImageBitmap, which keeps the placement. */
    public Bitmap getOriginalBitmap() {
        return originalBitmap;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (fitPending) {
            fitPending = false;
            fitPhoto();
        }
    }

    private void fitPhoto() {
        Drawable photo = getDrawable();
        float scale = Math.max(getWidth() / (float) photo.getIntrinsicWidth(), getHeight() / (float) photo.getIntrinsicHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((getWidth() - photo.getIntrinsicWidth() * scale) / 2, (getHeight() - photo.getIntrinsicHeight() * scale) / 2);
        setImageMatrix(matrix);
    }

    /** Zooms the photo by factor (>1 bigger) around the slot's centre. */
    public void scaleBy(float factor) {
        Matrix matrix = new Matrix(getImageMatrix());
        matrix.postScale(factor, factor, getWidth() / 2f, getHeight() / 2f);
        setImageMatrix(matrix);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mask == null) {
            super.onDraw(canvas);
            return;
        }
        maskRect.set(0, 0, getWidth(), getHeight());
        if (originalBitmap == null) {
            canvas.drawBitmap(mask, null, maskRect, null);
            return;
        }
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        super.onDraw(canvas);
        canvas.drawBitmap(mask, null, maskRect, maskPaint);
        canvas.restoreToCount(layer);
    }
}
