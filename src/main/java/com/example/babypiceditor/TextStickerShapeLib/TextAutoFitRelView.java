package com.example.babypiceditor.TextStickerShapeLib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

/**
 * A text box on the poster. Its text size always fits the box. Dragging the body moves it, the
 * round handle at the bottom right turns and scales it, the one at the right edge widens it. While
 * selected it shows a border and its handles. Position is setX/setY (the layout params carry only
 * the size, no alignment rules), rotation is setRotation.
 */
public class TextAutoFitRelView extends RelativeLayout {

    public interface TouchEventListener {
        void onTouchDown(View v);

        void onTouchUp(View v);

        void onDoubleTap(View v);
    }

    private final TextView textView;
    private final View border;
    private final ImageView rotateHandle;
    private final ImageView stretchHandle;
    private final int margin;
    private final BoxTransform transform = new BoxTransform();
    private final GestureDetector gestureDetector;
    private TouchEventListener listener;
    private LinearLayout layeringLin;
    private FrameLayout layeringContainer;

    private String fontPath;
    private int textColor = Color.BLACK;
    private int textAlpha = 255;
    private int shadowColor = Color.TRANSPARENT;
    private int shadowAlpha = 255;
    private int bgColor = Color.TRANSPARENT;
    private Bitmap bgBitmap;
    private int bgAlpha = 255;
    private Bitmap texture;
    private boolean borderVisible = true;

    public TextAutoFitRelView(Context context) {
        super(context);
        margin = BoxParts.dp(this, 12);
        setLayoutParams(new RelativeLayout.LayoutParams(BoxParts.dp(this, 220), BoxParts.dp(this, 110)));

        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(textColor);
        addView(textView, BoxParts.boxParams(margin));
        border = BoxParts.addBorder(this, margin);
        rotateHandle = BoxParts.addHandle(this, margin, Color.parseColor("#2196F3"), ALIGN_PARENT_BOTTOM);
        stretchHandle = BoxParts.addHandle(this, margin, Color.parseColor("#FF9800"), CENTER_VERTICAL);

        gestureDetector = BoxParts.doubleTapDetector(context, () -> {
            if (listener != null) {
                listener.onDoubleTap(this);
            }
        });
        addLayout(null, null);
    }

    /**
     * Installs the touch listeners. Touching the text closes the layers panel: the editor passes its
     * btn_layeringlin and frame_layering_container here (the constructor installs them with nulls).
     */
    public void addLayout(LinearLayout layeringLin, FrameLayout layeringContainer) {
        this.layeringLin = layeringLin;
        this.layeringContainer = layeringContainer;
        setOnTouchListener(new AddLayoutTouchListener(this, layeringLin, layeringContainer));
        rotateHandle.setOnTouchListener(new TextAutoFitRelView$$ExternalSyntheticLambda6(this, layeringLin, layeringContainer));
        stretchHandle.setOnTouchListener(new TextAutoFitRelView$$ExternalSyntheticLambda7(this, layeringLin, layeringContainer));
    }

    public void setOnTouchCallbackListener(TouchEventListener listener) {
        this.listener = listener;
    }

    private void touchDown(LinearLayout layeringLin, FrameLayout layeringContainer, MotionEvent event) {
        BoxParts.closeLayers(layeringLin, layeringContainer);
        transform.down(this, event);
        setBorderVisibility(true);
        if (listener != null) {
            listener.onTouchDown(this);
        }
    }

    // body: move
    boolean addLayout(LinearLayout layeringLin, FrameLayout layeringContainer, View view, MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchDown(layeringLin, layeringContainer, event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!transform.changed) {
                    setVisibility(VISIBLE, INVISIBLE);
                }
                transform.move(this, event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                post(new ActionUp2Runnable(this, transform.changed, listener != null));
                break;
        }
        return true;
    }

    // rotate + scale handle
    boolean _lambda$addLayout$4$com_example_babypiceditor_TextStickerShapeLib_TextAutoFitRelView(LinearLayout layeringLin, FrameLayout layeringContainer, View view, MotionEvent event) {
        return handleTouch(layeringLin, layeringContainer, event, false);
    }

    // stretch handle
    boolean _lambda$addLayout$5$com_example_babypiceditor_TextStickerShapeLib_TextAutoFitRelView(LinearLayout layeringLin, FrameLayout layeringContainer, View view, MotionEvent event) {
        return handleTouch(layeringLin, layeringContainer, event, true);
    }

    private boolean handleTouch(LinearLayout layeringLin, FrameLayout layeringContainer, MotionEvent event, boolean stretch) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchDown(layeringLin, layeringContainer, event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (stretch) {
                    transform.stretch(this, event, 4 * margin);
                } else {
                    transform.rotateAndScale(this, event, 4 * margin);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                post(new ActionUpRunnable(this, transform.changed, listener != null, getLayoutParams().width, getLayoutParams().height));
                break;
        }
        return true;
    }

    /** End of a handle gesture: the box keeps the final size and the text is fitted to it once. */
    void actionUp(boolean resized, boolean notify, int width, int height) {
        if (resized) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
            params.width = width;
            params.height = height;
            post(new SetNewTextWithParamsRunnable(this, params, textView));
        }
        if (notify) {
            listener.onTouchUp(this);
        }
    }

    /** End of a body gesture: the handles hidden during the drag come back. */
    void actionUp2(boolean moved, boolean notify) {
        if (moved) {
            setVisibility(borderVisible ? VISIBLE : GONE, borderVisible ? VISIBLE : GONE);
        }
        if (notify) {
            listener.onTouchUp(this);
        }
    }

    /** Fits the text size to the box as it is laid out now. */
    void setNewText() {
        fitText(textView, getWidth(), getHeight());
    }

    /** Applies a new box size and fits the text to it. */
    void setNewText(RelativeLayout.LayoutParams params, TextView textView) {
        setLayoutParams(params);
        fitText(textView, params.width, params.height);
    }

    private void fitText(TextView textView, int width, int height) {
        int textWidth = width - 2 * margin - textView.getPaddingLeft() - textView.getPaddingRight();
        int textHeight = height - 2 * margin - textView.getPaddingTop() - textView.getPaddingBottom();
        if (textWidth <= 0 || textHeight <= 0) {
            return;
        }
        float min = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 6, getResources().getDisplayMetrics());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoFitEditText.fitTextSize(textView.getPaint(), textView.getText(), textWidth, textHeight, min, Math.max(min, textHeight)));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        post(new SetNewTextRunnable(this));
    }

    /** Border (first) and handles (second) visibility. */
    void setVisibility(int borderVisibility, int handleVisibility) {
        border.setVisibility(borderVisibility);
        rotateHandle.setVisibility(handleVisibility);
        stretchHandle.setVisibility(handleVisibility);
    }

    /** Shows or hides the border and handles; from a worker thread the change is posted to the view. */
    public void setBorderVisibility(boolean visible) {
        borderVisible = visible;
        int visibility = visible ? VISIBLE : GONE;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setVisibility(visibility, visibility);
        } else {
            post(new SetVisibilityRunnable(this, visibility, visibility));
        }
    }

    public boolean getBorderVisibility() {
        return borderVisible;
    }

    public void setText(String text) {
        textView.setText(text);
        post(new TextAutoFitRelView$$ExternalSyntheticLambda8(this));
    }

    void _lambda$setText$0$com_example_babypiceditor_TextStickerShapeLib_TextAutoFitRelView() {
        setNewText();
    }

    public String getText() {
        return textView.getText().toString();
    }

    /** An asset path such as the FontAdapter lists; null for the default font. */
    public void setTextFont(String assetPath) {
        fontPath = assetPath;
        textView.setTypeface(assetPath == null ? Typeface.DEFAULT : Typeface.createFromAsset(getContext().getAssets(), assetPath));
        post(new SetNewTextRunnable(this));
    }

    public String getTextFont() {
        return fontPath;
    }

    public void setTextColor(int color) {
        textColor = color;
        applyTextColor();
    }

    public int getTextColor() {
        return textColor;
    }

    /** 0..255 */
    public void setTextAlpha(int alpha) {
        textAlpha = alpha;
        applyTextColor();
    }

    public int getTextAlpha() {
        return textAlpha;
    }

    private void applyTextColor() {
        textView.setTextColor(withAlpha(textColor, textAlpha));
    }

    private static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, Color.alpha(color) * alpha / 255);
    }

    /** Color.TRANSPARENT (the start value) means no shadow. */
    public void setTextShadowColor(int color) {
        shadowColor = color;
        applyShadow();
    }

    public int getTextShadowColor() {
        return shadowColor;
    }

    /** 0..255 */
    public void setTextShadowAlpha(int alpha) {
        shadowAlpha = alpha;
        applyShadow();
    }

    public int getTextShadowAlpha() {
        return shadowAlpha;
    }

    private void applyShadow() {
        int offset = BoxParts.dp(this, 2);
        textView.setShadowLayer(BoxParts.dp(this, 4), offset, offset, withAlpha(shadowColor, shadowAlpha));
    }

    /** A plain colour behind the text (replaces a background picture). */
    public void setTextBgColor(int color) {
        bgColor = color;
        bgBitmap = null;
        applyBackground();
    }

    public int getTextBgColor() {
        return bgColor;
    }

    /** A picture behind the text (replaces a background colour). */
    public void setTextBgBitmap(Bitmap bitmap) {
        bgBitmap = bitmap;
        bgColor = Color.TRANSPARENT;
        applyBackground();
    }

    public Bitmap getTextBgBitmap() {
        return bgBitmap;
    }

    public void setTextBgNone() {
        bgBitmap = null;
        bgColor = Color.TRANSPARENT;
        applyBackground();
    }

    /** 0..255 */
    public void setTextBgAlpha(int alpha) {
        bgAlpha = alpha;
        applyBackground();
    }

    public int getTextBgAlpha() {
        return bgAlpha;
    }

    private void applyBackground() {
        Drawable background = bgBitmap != null ? new BitmapDrawable(getResources(), bgBitmap) : new ColorDrawable(bgColor);
        background.setAlpha(bgAlpha);
        textView.setBackground(background);
    }

    /** Paints the letters with a repeated picture; null goes back to the plain text colour. */
    public void setTextTexture(Bitmap bitmap) {
        texture = bitmap;
        textView.getPaint().setShader(bitmap == null ? null : new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        textView.invalidate();
    }

    public void setTextTextureNone() {
        setTextTexture(null);
    }

    public Bitmap getTextTexture() {
        return texture;
    }

    /** Nudge by a step in pixels. */
    public void moveBy(float dx, float dy) {
        setX(getX() + dx);
        setY(getY() + dy);
    }

    /**
     * A new text with the same text, style, size, rotation, position, listener and layers panel;
     * the caller adds it to the canvas (and may offset it with moveBy).
     */
    public TextAutoFitRelView copy() {
        TextAutoFitRelView copy = new TextAutoFitRelView(getContext());
        BoxParts.copyPlacement(this, copy);
        copy.setText(getText());
        copy.setTextFont(fontPath);
        copy.setTextColor(textColor);
        copy.setTextAlpha(textAlpha);
        copy.setTextShadowColor(shadowColor);
        copy.setTextShadowAlpha(shadowAlpha);
        if (bgBitmap != null) {
            copy.setTextBgBitmap(bgBitmap);
        } else {
            copy.setTextBgColor(bgColor);
        }
        copy.setTextBgAlpha(bgAlpha);
        copy.setTextTexture(texture);
        copy.setBorderVisibility(borderVisible);
        copy.addLayout(layeringLin, layeringContainer);
        copy.setOnTouchCallbackListener(listener);
        return copy;
    }
}
