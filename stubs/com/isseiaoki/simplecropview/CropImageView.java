// Stand-in for SimpleCropView's CropImageView (com.isseiaoki:simplecropview, MIT), which no registry
// serves here: a small working replacement with only the members ImageCropActivity and its layout use.
// It draws the bitmap scaled to fit with a square frame outline; the frame is the largest square of
// the rotated bitmap, starts centred and can be dragged by a finger along the longer side.
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

public class CropImageView extends ImageView {
    public enum CropMode {
        SQUARE
    }

    public enum RotateDegrees {
        ROTATE_90D
    }

    // Read by getCroppedBitmap() on a worker thread, hence volatile. Any mix of their values is valid.
    private volatile Bitmap source;
    /** Clockwise rotation of source in degrees: 0, 90, 180 or 270. */
    private volatile int rotation;
    /** Frame position along the rotated bitmap's longer side: 0 = start, 0.5 = centred, 1 = end. */
    private volatile float framePosition = 0.5f;

    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX;
    private float lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** Shows bitmap unrotated with a centred frame. The bitmap is drawn here, not by ImageView. */
    @Override
    public void setImageBitmap(Bitmap bitmap) {
        source = bitmap;
        rotation = 0;
        framePosition = 0.5f;
        invalidate();
    }

    /** SQUARE is the only mode: the frame is always square. */
    public void setCropMode(CropMode mode) {
        invalidate();
    }

    /** Turns the image a further 90 degrees clockwise and centres the frame again. */
    public void rotateImage(RotateDegrees degrees) {
        rotation = (rotation + 90) % 360;
        framePosition = 0.5f;
        invalidate();
    }

    /**
     * The part of the rotated bitmap under the frame, in source pixels, as a new bitmap; null
     * without a bitmap. Works only on bitmaps and fields, so it may run off the UI thread.
     */
    public Bitmap getCroppedBitmap() {
        Bitmap src = source;
        if (src == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.setRotate(rotation);
        Bitmap rotated = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
        int size = Math.min(rotated.getWidth(), rotated.getHeight());
        float position = framePosition;
        int left = Math.round((rotated.getWidth() - size) * position);
        int top = Math.round((rotated.getHeight() - size) * position);
        Bitmap cropped = Bitmap.createBitmap(rotated, left, top, size, size);
        // createBitmap hands back its input when nothing changes; the caller gets its own copy.
        return cropped == src ? src.copy(Bitmap.Config.ARGB_8888, false) : cropped;
    }

    private int rotatedWidth(Bitmap bitmap) {
        return rotation % 180 == 0 ? bitmap.getWidth() : bitmap.getHeight();
    }

    private int rotatedHeight(Bitmap bitmap) {
        return rotation % 180 == 0 ? bitmap.getHeight() : bitmap.getWidth();
    }

    /** View pixels per rotated-bitmap pixel when the bitmap is fitted into the view. */
    private float fitScale(Bitmap bitmap) {
        return Math.min((float) getWidth() / rotatedWidth(bitmap), (float) getHeight() / rotatedHeight(bitmap));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap bitmap = source;
        if (bitmap == null) {
            return;
        }
        int rw = rotatedWidth(bitmap);
        int rh = rotatedHeight(bitmap);
        float scale = fitScale(bitmap);
        Matrix matrix = new Matrix();
        matrix.postTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
        matrix.postRotate(rotation);
        matrix.postScale(scale, scale);
        matrix.postTranslate(getWidth() / 2f, getHeight() / 2f);
        canvas.drawBitmap(bitmap, matrix, bitmapPaint);

        int size = Math.min(rw, rh);
        float left = (getWidth() - rw * scale) / 2f + (rw - size) * framePosition * scale;
        float top = (getHeight() - rh * scale) / 2f + (rh - size) * framePosition * scale;
        canvas.drawRect(left, top, left + size * scale, top + size * scale, framePaint);
    }

    /** A drag moves the frame along the longer side of the image, within the image. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Bitmap bitmap = source;
        if (bitmap == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                int rw = rotatedWidth(bitmap);
                int rh = rotatedHeight(bitmap);
                float delta = rw > rh ? event.getX() - lastX : event.getY() - lastY;
                int freeLength = Math.abs(rw - rh);
                lastX = event.getX();
                lastY = event.getY();
                if (freeLength > 0) {
                    float position = framePosition + delta / fitScale(bitmap) / freeLength;
                    framePosition = Math.max(0f, Math.min(1f, position));
                    invalidate();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
