/*
 * Drives three picture-editing screens under Robolectric with native graphics and checks the
 * pixels of the bitmaps they hand back. Each test writes a two-colour PNG with picture(), starts
 * the screen with its URI, presses the screen's confirm control and reads the output through
 * result(). result() insists on RESULT_OK and then decodes the file named by "croppedImagePath".
 * The red/blue split at the picture's horizontal middle makes a sampled colour show which side of
 * the source a pixel came from, so the tests catch crops, rotations and mirroring. applyCrop also
 * waits for a save done off the main thread.
 */
package com.example.babypiceditor.gallery;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.R;
import com.example.babypiceditor.activities.CutImageActivity;
import com.example.babypiceditor.activities.ImageCropActivity;
import com.example.babypiceditor.activities.MaskCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropTest {

    /** A picture file, left half red and right half blue, as a "picture" extra. */
    private Intent picture(int width, int height) throws IOException {
        // ARGB_8888 keeps exact colours, so getPixel can be compared with Color constants. The
        // whole bitmap is erased to blue before the red half is painted over it.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        Canvas canvas = new Canvas(bitmap);
        // The clip confines drawColor to the left half. For 200x100 that is columns 0–99 red and
        // 100–199 blue; without the clip the whole bitmap would turn red.
        canvas.clipRect(0, 0, width / 2, height);
        canvas.drawColor(Color.RED);
        // The name is fixed, so each call overwrites the same cache file, and a second screen in
        // the same test gets a fresh copy.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the pure red and blue survive the round trip and exact equality
            // checks hold.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return new Intent().putExtra("picture", Uri.fromFile(file).toString());
    }

    private static Bitmap result(Activity activity) {
        // The result code is checked first because decodeFile returns null for a missing or
        // unreadable path, and the size checks would then fail with a NullPointerException instead
        // of a clear assertion.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return BitmapFactory.decodeFile(shadowOf(activity).getResultIntent().getStringExtra("croppedImagePath"));
    }

    /** Apply on the crop screen; the crop is saved on a worker thread. */
    private static Bitmap applyCrop(Activity activity) throws InterruptedException {
        activity.findViewById(R.id.rel_save).performClick();
        // Polls at most 300 times at 10 ms, about 3 s in total, and idles the main looper each
        // time so work posted back from the save can run. It stops as soon as the activity is
        // finishing and otherwise reads whatever result has been set by then.
        for (int i = 0; i < 300 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        return result(activity);
    }

    @Test
    public void cropsSquareThenRotated() throws Exception {
        // A 200x100 picture must come back as a 100x100 square with red at x=25 and blue at x=75,
        // so the red/blue split stays in the middle.
        Activity crop = Robolectric.buildActivity(ImageCropActivity.class, picture(200, 100)).setup().get();
        Bitmap square = applyCrop(crop);
        assertEquals(100, square.getWidth());
        assertEquals(100, square.getHeight());
        assertEquals(Color.RED, square.getPixel(25, 50));
        assertEquals(Color.BLUE, square.getPixel(75, 50));

        crop = Robolectric.buildActivity(ImageCropActivity.class, picture(200, 100)).setup().get();
        // With rotate pressed, red must be at y=25 and blue at y=75, so the left/right split has
        // to come back as top/bottom with red on top.
        crop.findViewById(R.id.rel_rotate).performClick();
        Bitmap rotated = applyCrop(crop);
        assertEquals(100, rotated.getWidth());
        assertEquals(100, rotated.getHeight());
        assertEquals(Color.RED, rotated.getPixel(50, 25));
        assertEquals(Color.BLUE, rotated.getPixel(50, 75));
    }

    @Test
    public void masksThePhotoWithAShape() throws Exception {
        Activity mask = Robolectric.buildActivity(MaskCropActivity.class, picture(200, 200)).setup().get();
        // Idling lets the shape list lay out its items; findViewHolderForAdapterPosition returns
        // null for a position that has not been bound.
        shadowOf(getMainLooper()).idle();
        RecyclerView shapes = mask.findViewById(R.id.shapelist);
        shapes.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The result is read straight after this click with no waiting or idling, so the mask save
        // must finish inside the click.
        mask.findViewById(R.id.next).performClick();

        Bitmap out = result(mask);
        View area = mask.findViewById(R.id.maskrel);
        // The output takes the size of the on-screen maskrel area, not the 200x200 picture.
        assertEquals(area.getWidth(), out.getWidth());
        assertEquals(area.getHeight(), out.getHeight());
        // The corner lies outside the chosen shape and must be transparent. The points at a
        // quarter and three quarters of the width must still be red and blue, so the photo is not
        // mirrored.
        assertEquals(Color.TRANSPARENT, out.getPixel(0, 0));
        assertEquals(Color.RED, out.getPixel(out.getWidth() / 4, out.getHeight() / 2));
        assertEquals(Color.BLUE, out.getPixel(out.getWidth() * 3 / 4, out.getHeight() / 2));
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same and meta state is 0, which is enough for a view
        // that only reads the action and coordinates.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void cutsFreeHandFromTheMaskScreen() throws Exception {
        // A 100x100 picture lets picture pixels map to view coordinates through one scale factor.
        Activity mask = Robolectric.buildActivity(MaskCropActivity.class, picture(100, 100)).setup().get();
        shadowOf(getMainLooper()).idle();
        mask.findViewById(R.id.rel_cutpaste).performClick();
        // The shadow records the started intent instead of launching anything, so the test builds
        // CutImageActivity itself from that same intent.
        Intent cutIntent = shadowOf(mask).getNextStartedActivityForResult().intent;
        assertEquals(CutImageActivity.class.getName(), cutIntent.getComponent().getClassName());

        Activity cut = Robolectric.buildActivity(CutImageActivity.class, cutIntent).setup().get();
        View cropView = ((ViewGroup) cut.findViewById(R.id.croplayout)).getChildAt(0);
        // Assumes the picture is fitted and centred in the crop view. For a 400x600 view, scale is
        // 4, left is 0 and top is (600−400)/2 = 100, so picture pixel (10,10) becomes touch point
        // (40,140).
        float scale = Math.min(cropView.getWidth(), cropView.getHeight()) / 100f;
        float left = (cropView.getWidth() - 100 * scale) / 2;
        float top = (cropView.getHeight() - 100 * scale) / 2;
        // A triangle over the red half: (10,10), (40,10), (10,90) in picture pixels.
        touch(cropView, MotionEvent.ACTION_DOWN, left + 10 * scale, top + 10 * scale);
        touch(cropView, MotionEvent.ACTION_MOVE, left + 40 * scale, top + 10 * scale);
        touch(cropView, MotionEvent.ACTION_MOVE, left + 10 * scale, top + 90 * scale);
        // UP at the last MOVE point ends the path at the third vertex.
        touch(cropView, MotionEvent.ACTION_UP, left + 10 * scale, top + 90 * scale);
        cut.findViewById(R.id.cropdone).performClick();

        Bitmap piece = result(cut);
        // The triangle's bounding box spans x 10–40 and y 10–90, so the piece should be 30x80; the
        // delta of 1 allows for rounding in the scaled touches.
        assertEquals(30, piece.getWidth(), 1);
        assertEquals(80, piece.getHeight(), 1);
        // (2,2) maps to about picture (12,12), inside the triangle and on the red half. The
        // opposite corner maps to about (38,88), which lies beyond the edge from (40,10) to
        // (10,90), so it must be transparent.
        assertEquals(Color.RED, piece.getPixel(2, 2));
        assertEquals(Color.TRANSPARENT, piece.getPixel(piece.getWidth() - 2, piece.getHeight() - 2));

        // Delivers the cut screen's result back to the mask screen as the system would for
        // startActivityForResult; the main image must then show the cut piece.
        shadowOf(mask).receiveResult(cutIntent, Activity.RESULT_OK, shadowOf(cut).getResultIntent());
        ImageView photo = mask.findViewById(R.id.mainImageView);
        assertEquals(piece.getWidth(), ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth());
    }
}
