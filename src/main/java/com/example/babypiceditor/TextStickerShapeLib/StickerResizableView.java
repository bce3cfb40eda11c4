package com.example.babypiceditor.TextStickerShapeLib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * An image sticker on the poster. Dragging the body moves it, the round handle at the bottom right
 * turns and scales it. While selected it shows a border and the handle. Position is setX/setY (the
 * layout params carry only the size, no alignment rules), rotation is setRotation.
 */
public class StickerResizableView extends RelativeLayout {

    public interface TouchEventListener {
        void onTouchDown(View v);

        void onTouchUp(View v);

        void onDoubleTap(View v);
    }

    /** Degrees turned by each rotateSticker() (the panel's rotate button). */
    private static final int ROTATE_STEP = 90;

    private final ImageView image;
    private final View border;
    private final ImageView handle;
    private final int margin;
    private final BoxTransform transform = new BoxTransform();
    private final GestureDetector gestureDetector;
    private TouchEventListener listener;
    private LinearLayout layeringLin;
    private FrameLayout layeringContainer;

    private Bitmap bitmap;
    private int color;
    private int hue;
    private boolean borderVisible = true;

    public StickerResizableView(Context context) {
        super(context);
        margin = BoxParts.dp(this, 12);
        setLayoutParams(new RelativeLayout.LayoutParams(BoxParts.dp(this, 150), BoxParts.dp(this, 150)));

        image = new ImageView(context);
        addView(image, BoxParts.boxParams(margin));
        border = BoxParts.addBorder(this, margin);
        handle = BoxParts.addHandle(this, margin, Color.parseColor("#2196F3"), ALIGN_PARENT_BOTTOM);

        gestureDetector = BoxParts.doubleTapDetector(context, () -> {
            if (listener != null) {
                listener.onDoubleTap(this);
            }
        });
        addLayout(null, null);
    }

    /**
     * Installs the touch listeners. Touching the sticker closes the layers panel: the editor passes
     * its btn_layeringlin and frame_layering_container here (the constructor installs them with nulls).
     */
    public void addLayout(LinearLayout layeringLin, FrameLayout layeringContainer) {
        this.layeringLin = layeringLin;
        this.layeringContainer = layeringContainer;
        setOnTouchListener(new StickerResizableView$$ExternalSyntheticLambda2(this, layeringLin, layeringContainer));
        handle.setOnTouchListener(new StickerResizableView$$ExternalSyntheticLambda3(this));
    }

    public void setOnTouchCallbackListener(TouchEventListener listener) {
        this.listener = listener;
    }

    private void touchDown(MotionEvent event) {
        transform.down(this, event);
        setBorderVisibility(true);
        if (listener != null) {
            listener.onTouchDown(this);
        }
    }

    // body: move
    boolean _lambda$addLayout$0$com_example_babypiceditor_TextStickerShapeLib_StickerResizableView(LinearLayout layeringLin, FrameLayout layeringContainer, View view, MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                BoxParts.closeLayers(layeringLin, layeringContainer);
                touchDown(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!transform.changed) {
                    _lambda$setVisibility$4$com_example_babypiceditor_TextStickerShapeLib_StickerResizableView(VISIBLE, INVISIBLE);
                }
                transform.move(this, event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                actionUp2(transform.changed, listener != null);
                break;
        }
        return true;
    }

    // handle: rotate + scale
    boolean _lambda$addLayout$1$com_example_babypiceditor_TextStickerShapeLib_StickerResizableView(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchDown(event);
                break;
            case MotionEvent.ACTION_MOVE:
                transform.rotateAndScale(this, event, 4 * margin);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                actionUp(transform.changed, listener != null, getLayoutParams().width, getLayoutParams().height);
                break;
        }
        return true;
    }

    /** Ends a handle gesture after the touch dispatch: keeps the final size, tells the listener. */
    void actionUp(boolean resized, boolean notify, int width, int height) {
        post(new StickerResizableView$$ExternalSyntheticLambda4(this, resized, notify, width, height));
    }

    void _lambda$actionUp$2$com_example_babypiceditor_TextStickerShapeLib_StickerResizableView(boolean resized, boolean notify, int width, int height) {
        if (resized) {
            getLayoutParams().width = width;
            getLayoutParams().height = height;
            requestLayout();
        }
        if (notify) {
            listener.onTouchUp(this);
        }
    }

    /** Ends a body gesture after the touch dispatch: the handle hidden during the drag comes back. */
    void actionUp2(boolean moved, boolean notify) {
        post(new StickerResizableView$$ExternalSyntheticLambda0(this, moved, notify));
    }

    void _lambda$actionUp2$3$com_example_babypiceditor_TextStickerShapeLib_StickerResizableView(boolean moved, boolean notify) {
        if (moved) {
            int visibility = borderVisible ? VISIBLE : GONE;
            _lambda$setVisibility$4$com_example_babypiceditor_TextStickerShapeLib_StickerResizableView(visibility, visibility);
        }
        if (notify) {
            listener.onTouchUp(this);
        }
    }

    /** Border (first) and handle (second) visibility, applied on the view's thread. */
    void setVisibility(int borderVisibility, int handleVisibility) {
        post(new StickerResizableView$$ExternalSyntheticLambda1(this, borderVisibility, handleVisibility));
    }

    void _lambda$setVisibility$4$com_example_babypiceditor_TextStickerShapeLib_StickerResizableView(int borderVisibility, int handleVisibility) {
        border.setVisibility(borderVisibility);
        handle.setVisibility(handleVisibility);
    }

    /** Shows or hides the border and handle; safe from a worker thread (the change is then posted). */
    public void setBorderVisibility(boolean visible) {
        borderVisible = visible;
        int visibility = visible ? VISIBLE : GONE;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            _lambda$setVisibility$4$com_example_babypiceditor_TextStickerShapeLib_StickerResizableView(visibility, visibility);
        } else {
            setVisibility(visibility, visibility);
        }
    }

    public boolean getBorderVisibility() {
        return borderVisible;
    }

    public void setStickerBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        image.setImageBitmap(bitmap);
    }

    public Bitmap getStickerBitmap() {
        return bitmap;
    }

    /** Paints the sticker's shape in one colour; 0 takes the colour off. */
    public void setColor(int color) {
        this.color = color;
        applyFilter();
    }

    public int getColor() {
        return color;
    }

    /** Turns the hue of the sticker (or of its colour) by -180..180 degrees. */
    public void setHue(int degrees) {
        hue = degrees;
        applyFilter();
    }

    public int getHue() {
        return hue;
    }

    private void applyFilter() {
        if (color != 0) {
            float[] hsv = new float[3];
            Color.colorToHSV(color, hsv);
            hsv[0] = ((hsv[0] + hue) % 360 + 360) % 360;
            image.setColorFilter(new PorterDuffColorFilter(Color.HSVToColor(Color.alpha(color), hsv), PorterDuff.Mode.SRC_IN));
        } else if (hue != 0) {
            // hue rotation around the grey axis (W3C feColorMatrix hueRotate)
            double angle = Math.toRadians(hue);
            float c = (float) Math.cos(angle);
            float s = (float) Math.sin(angle);
            float r = 0.213f, g = 0.715f, b = 0.072f;
            image.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(new float[]{
                    r + c * (1 - r) - s * r, g - c * g - s * g, b - c * b + s * (1 - b), 0, 0,
                    r - c * r + s * 0.143f, g + c * (1 - g) + s * 0.140f, b - c * b - s * 0.283f, 0, 0,
                    r - c * r - s * (1 - r), g - c * g + s * g, b + c * (1 - b) + s * b, 0, 0,
                    0, 0, 0, 1, 0})));
        } else {
            image.clearColorFilter();
        }
    }

    /** 0..255 (the border and handle stay opaque). */
    public void setStickerAlpha(int alpha) {
        image.setImageAlpha(alpha);
    }

    public int getStickerAlpha() {
        return image.getImageAlpha();
    }

    /** Turns the sticker by ROTATE_STEP degrees clockwise. */
    public void rotateSticker() {
        setRotation((getRotation() + ROTATE_STEP) % 360);
    }

    /** Mirrors the picture left to right (again: back). */
    public void flip() {
        image.setScaleX(-image.getScaleX());
    }

    public boolean isFlipped() {
        return image.getScaleX() < 0;
    }

    /** Nudge by a step in pixels. */
    public void moveBy(float dx, float dy) {
        setX(getX() + dx);
        setY(getY() + dy);
    }

    /**
     * A new sticker with the same picture, colour, hue, alpha, flip, size, rotation, position,
     * listener and layers panel; the caller adds it to the canvas (and may offset it with moveBy).
     */
    public StickerResizableView copy() {
        StickerResizableView copy = new StickerResizableView(getContext());
        BoxParts.copyPlacement(this, copy);
        copy.setStickerBitmap(bitmap);
        copy.color = color;
        copy.setHue(hue);
        copy.setStickerAlpha(getStickerAlpha());
        if (isFlipped()) {
            copy.flip();
        }
        copy.setBorderVisibility(borderVisible);
        copy.addLayout(layeringLin, layeringContainer);
        copy.setOnTouchCallbackListener(listener);
        return copy;
    }
}
