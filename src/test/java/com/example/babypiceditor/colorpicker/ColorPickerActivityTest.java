/*
 * Tests the colour picker screen on a known two-colour picture and shares its helpers with other
 * tests. openPicker saves that picture through ImageUtils and starts the picker with the file's
 * uri, touchPixel sends a touch at a given picture pixel, and collectSeekBars gathers the bars of
 * a colour dialog. The tests check that the last touch decides the colour returned on done, and
 * that done without a touch, or back after one, returns a cancel.
 */
package com.example.babypiceditor.colorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.example.babypiceditor.R;
import com.example.babypiceditor.activities.ColorPickerActivity;
import com.example.babypiceditor.utils.ImageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorPickerActivityTest {

    /** The picker on a picture whose left half is red and right half blue. */
    public static ColorPickerActivity openPicker() {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        Paint red = new Paint();
        red.setColor(Color.RED);
        // drawRect from 0 to 50 paints columns 0 to 49 red; columns 50 to 99 stay blue.
        new Canvas(bitmap).drawRect(0, 0, 50, 100, red);
        File file = ImageUtils.saveImageToInternalStorage(RuntimeEnvironment.getApplication(), bitmap);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ColorPickerActivity.class)
                .putExtra(ColorPickerActivity.IMAGE_URI, Uri.fromFile(file).toString());
        return Robolectric.buildActivity(ColorPickerActivity.class, intent).setup().visible().get();
    }

    /** Touches the picture's pixel (x, y). */
    public static void touchPixel(Activity picker, float x, float y) {
        ImageView image = picker.findViewById(R.id.img_base);
        float[] point = {x, y};
        // The image matrix maps picture pixels into the view's content area, and padding is added
        // next because the matrix leaves it out, e.g. pixel (25, 50) at scale 2 with 8 px padding
        // lands at (58, 108).
        image.getImageMatrix().mapPoints(point);
        long now = SystemClock.uptimeMillis();
        // Only ACTION_DOWN is sent, so the picker has to take the colour on the down event.
        image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, point[0] + image.getPaddingLeft(), point[1] + image.getPaddingTop(), 0));
    }

    /** Adds the SeekBars below view (a colour dialog's red, green and blue bars), in order. */
    public static void collectSeekBars(View view, List<? super SeekBar> bars) {
        // Depth-first pre-order walk: children are visited by index, so bars come out in layout
        // order.
        if (view instanceof SeekBar) {
            bars.add((SeekBar) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectSeekBars(((ViewGroup) view).getChildAt(i), bars);
            }
        }
    }

    @Test
    public void touchedPixelIsReturnedOnDone() {
        ColorPickerActivity picker = openPicker();
        touchPixel(picker, 25, 50);
        // The second touch, in the blue half, must replace the red one from the first.
        touchPixel(picker, 75, 50);
        picker.findViewById(R.id.btn_done).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(Color.BLUE, shadowOf(picker).getResultIntent().getIntExtra("color", 0));
    }

    @Test
    public void backAndDoneWithoutTouchCancel() {
        ColorPickerActivity picker = openPicker();
        // Done before any touch must return a cancel.
        picker.findViewById(R.id.btn_done).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());

        picker = openPicker();
        touchPixel(picker, 25, 50);
        // Back returns a cancel even after a colour was touched.
        picker.findViewById(R.id.btn_back).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
    }
}
