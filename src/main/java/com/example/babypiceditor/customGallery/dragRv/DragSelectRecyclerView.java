package com.example.babypiceditor.customGallery.dragRv;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.R;

/**
 * A RecyclerView that takes any adapter and can select cells by dragging a finger over them:
 * setDragSelectActive(true, position) (on a long press) starts it, and until the finger lifts each
 * cell the finger reaches is told to the listener. Near the top or bottom edge (the dsrv_*
 * attributes) the list scrolls on by itself.
 */
public class DragSelectRecyclerView extends RecyclerView {

    public interface OnDragSelectListener {
        void onDragSelect(int position);
    }

    private final boolean autoScrollEnabled;
    private final int hotspotHeight;
    private final int hotspotOffsetTop;
    private final int hotspotOffsetBottom;
    private final int autoScrollStep;
    private OnDragSelectListener listener;
    private boolean dragSelectActive;
    private int lastPosition = NO_POSITION;
    /** Pixels scrolled per frame: negative up, positive down, 0 when not scrolling. */
    private int autoScrollVelocity;

    private final Runnable autoScroll = new Runnable() {
        @Override
        public void run() {
            if (autoScrollVelocity != 0) {
                scrollBy(0, autoScrollVelocity);
                postOnAnimation(this);
            }
        }
    };

    public DragSelectRecyclerView(Context context) {
        this(context, null);
    }

    public DragSelectRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragSelectRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DragSelectRecyclerView, 0, 0);
        autoScrollEnabled = a.getBoolean(R.styleable.DragSelectRecyclerView_dsrv_autoScrollEnabled, true);
        hotspotHeight = a.getDimensionPixelSize(R.styleable.DragSelectRecyclerView_dsrv_autoScrollHotspotHeight,
                getResources().getDimensionPixelSize(R.dimen.dsrv_defaultHotspotHeight2));
        hotspotOffsetTop = a.getDimensionPixelSize(R.styleable.DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetTop, 0);
        hotspotOffsetBottom = a.getDimensionPixelSize(R.styleable.DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetBottom, 0);
        a.recycle();
        autoScrollStep = Math.round(8 * getResources().getDisplayMetrics().density);
    }

    public void setOnDragSelectListener(OnDragSelectListener listener) {
        this.listener = listener;
    }

    /** Starts (or stops) drag-selecting; the first cell is told to the listener at once. */
    public void setDragSelectActive(boolean active, int initialSelection) {
        dragSelectActive = active;
        lastPosition = initialSelection;
        if (active) {
            listener.onDragSelect(initialSelection);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if (!dragSelectActive) {
            return super.dispatchTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                View child = findChildViewUnder(e.getX(), e.getY());
                int position = child == null ? NO_POSITION : getChildLayoutPosition(child);
                if (position != NO_POSITION && position != lastPosition) {
                    lastPosition = position;
                    listener.onDragSelect(position);
                }
                int velocity = 0;
                if (autoScrollEnabled && e.getY() >= hotspotOffsetTop && e.getY() <= hotspotOffsetTop + hotspotHeight) {
                    velocity = -autoScrollStep;
                } else if (autoScrollEnabled && e.getY() <= getHeight() - hotspotOffsetBottom
                        && e.getY() >= getHeight() - hotspotOffsetBottom - hotspotHeight) {
                    velocity = autoScrollStep;
                }
                if (velocity != 0 && autoScrollVelocity == 0) {
                    postOnAnimation(autoScroll);
                }
                autoScrollVelocity = velocity;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragSelectActive = false;
                autoScrollVelocity = 0;
                // The pressed cell and the list's own touch state end here.
                MotionEvent cancel = MotionEvent.obtain(e);
                cancel.setAction(MotionEvent.ACTION_CANCEL);
                super.dispatchTouchEvent(cancel);
                cancel.recycle();
                break;
            default:
                break;
        }
        return true;
    }
}
