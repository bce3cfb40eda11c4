/*
 * Robolectric tests drive the editor's custom views through real measure and layout, Canvas
 * drawing into bitmaps and hand-built MotionEvents, then check text size, pixel colours, the image
 * matrix and sticker geometry. The two helpers give each view a fixed size at the origin and turn
 * flat x,y lists into multi-pointer events that are fed straight to the views or the touch
 * handler.
 */
package com.example.babypiceditor.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.example.babypiceditor.TextStickerShapeLib.AutoFitEditText;
import com.example.babypiceditor.TextStickerShapeLib.EditingMaskImageView;
import com.example.babypiceditor.TextStickerShapeLib.StickerResizableView;
import com.example.babypiceditor.pinchtozoom.ImageMatrixTouchHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CanvasViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void layout(View view, int width, int height) {
        // EXACTLY specs force the size whatever the view asks for, and layout at the origin makes
        // getWidth and getHeight report it.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    /** One event; xy holds x,y of each finger down (index = pointer id). */
    private static MotionEvent event(int action, float... xy) {
        // Integer division drops an odd trailing value; four floats give two pointers.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Ids equal indexes, so the pointer index packed into ACTION_POINTER_DOWN also names
            // that finger's id.
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        // Down time equals event time, and the trailing arguments are neutral: no meta or button
        // state, precision 1, device, edge flags, source and flags all 0.
        return MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void autoFitEditTextShrinksLongTextAndGrowsBack() {
        AutoFitEditText edit = new AutoFitEditText(context, null);
        edit.setLayoutParams(new ViewGroup.LayoutParams(200, 40));
        layout(edit, 200, 40);
        // Size before any text, the baseline for both the shrink and the grow-back check.
        float fullSize = edit.getTextSize();

        edit.setText("A birthday party for our little one with cake, balloons and all the family");
        assertTrue(edit.getTextSize() < fullSize);

        edit.setText("Hi");
        // Short text should return to the starting size within half a pixel.
        assertEquals(fullSize, edit.getTextSize(), 0.5f);
    }

    @Test
    public void maskShowsThePhotoOnlyWhereTheMaskIsOpaque() {
        Bitmap photo = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        Bitmap mask = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        // A default Paint fills opaque black, so the mask's left half (x 0 to 50) is opaque and
        // its right half stays transparent.
        new Canvas(mask).drawRect(0, 0, 50, 100, new Paint());
        EditingMaskImageView view = new EditingMaskImageView(context);
        layout(view, 100, 100);
        view.setOriginalBitmap(photo);
        view.setMask(mask);

        Bitmap drawn = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(drawn));

        // (25, 50) lies in the opaque half and must be pure red; (75, 50) lies in the transparent
        // half and must have alpha 0.
        assertEquals(Color.RED, drawn.getPixel(25, 50));
        assertEquals(0, Color.alpha(drawn.getPixel(75, 50)));
    }

    @Test
    public void oneFingerPansAndTwoFingersZoomTheImageMatrix() {
        EditingMaskImageView view = new EditingMaskImageView(context);
        view.setImageBitmap(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        layout(view, 200, 200);
        ImageMatrixTouchHandler handler = new ImageMatrixTouchHandler(context);
        float[] values = new float[9];

        handler.onTouch(view, event(MotionEvent.ACTION_DOWN, 10, 10));
        // The finger moves from (10, 10) to (60, 40), a delta of (50, 30), which is the
        // translation expected below.
        handler.onTouch(view, event(MotionEvent.ACTION_MOVE, 60, 40));
        handler.onTouch(view, event(MotionEvent.ACTION_UP, 60, 40));
        view.getImageMatrix().getValues(values);
        assertEquals(50, values[Matrix.MTRANS_X], 0.01f);
        assertEquals(30, values[Matrix.MTRANS_Y], 0.01f);

        handler.onTouch(view, event(MotionEvent.ACTION_DOWN, 80, 100));
        // The second finger's index 1 is shifted into the action bits; the fingers start 40 px
        // apart (x 80 and 120).
        handler.onTouch(view, event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 80, 100, 120, 100));
        // They end 80 px apart (x 60 and 140), a distance ratio of 2, hence the expected scale; no
        // UP follows, so the matrix is read mid-gesture.
        handler.onTouch(view, event(MotionEvent.ACTION_MOVE, 60, 100, 140, 100));
        view.getImageMatrix().getValues(values);
        assertEquals(2, values[Matrix.MSCALE_X], 0.01f);
    }

    @Test
    public void draggingMovesTheStickerAndItsHandleTurnsAndScalesIt() {
        // A set-up activity gives the sticker a window, so it gets laid out and has screen
        // coordinates.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout canvas = new RelativeLayout(activity);
        activity.setContentView(canvas);
        StickerResizableView sticker = new StickerResizableView(activity);
        canvas.addView(sticker);
        // Runs the pending layout pass so getX, getY and the size hold real values.
        shadowOf(Looper.getMainLooper()).idle();
        float x = sticker.getX();
        float y = sticker.getY();

        sticker.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 70, 70));
        // Dragging from (70, 70) to (120, 90) is a delta of (50, 20), the shift asserted below.
        sticker.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 120, 90));
        sticker.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 120, 90));
        assertEquals(x + 50, sticker.getX(), 0.01f);
        assertEquals(y + 20, sticker.getY(), 0.01f);

        // the handle sits at the bottom-right corner; turn it 90 degrees around the centre at twice the distance
        int[] onScreen = new int[2];
        // The parent's screen offset turns the sticker's parent-relative position into the screen
        // coordinates the handle events use.
        canvas.getLocationOnScreen(onScreen);
        float centreX = onScreen[0] + sticker.getX() + sticker.getWidth() / 2f;
        float centreY = onScreen[1] + sticker.getY() + sticker.getHeight() / 2f;
        // Width before the turn, the baseline for the doubling check.
        int width = sticker.getWidth();
        View handle = sticker.getChildAt(2);
        // (+50, +50) from the centre is about 70.7 px at 45 degrees; the move to (-100, +100) is
        // about 141.4 px at 135 degrees.
        handle.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, centreX + 50, centreY + 50));
        handle.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, centreX - 100, centreY + 100));
        handle.dispatchTouchEvent(event(MotionEvent.ACTION_UP, centreX - 100, centreY + 100));
        // Lets the size change from the turn settle through layout before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(90, sticker.getRotation(), 0.01f);
        assertEquals(2 * width, sticker.getWidth());
        // The centre must stay within 1 px of where it was, reusing the parent offset taken before
        // the turn.
        assertEquals(centreX, onScreen[0] + sticker.getX() + sticker.getWidth() / 2f, 1f);
    }
}
