/*
 * Robolectric tests, with native graphics so posters render to real pixels, of how the poster
 * editor handles templates and saved designs. Opening a template places its background, photo
 * slots and stickers on the canvas. The design panel switches templates, or blanks the poster for
 * free style. A saved design reopens with the same slot matrix, the same text and the same
 * rendered bitmap. The editor is opened through PhotosTest.openTemplate, which routes RxJava's io
 * scheduler to the calling thread; resetRx restores the default after each test so that the
 * override does not reach the next one.
 */
package com.example.babypiceditor.lists;

import static android.os.Looper.getMainLooper;
import static com.example.babypiceditor.photos.PhotosTest.openTemplate;
import static com.example.babypiceditor.photos.PhotosTest.photo;
import static com.example.babypiceditor.photos.PhotosTest.pickFromGallery;
import static com.example.babypiceditor.photos.PhotosTest.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.R;
import com.example.babypiceditor.TextStickerShapeLib.EditingMaskImageView;
import com.example.babypiceditor.TextStickerShapeLib.StickerResizableView;
import com.example.babypiceditor.TextStickerShapeLib.TextAutoFitRelView;
import com.example.babypiceditor.activities.EditPosterActivity;
import com.example.babypiceditor.utils.TemplateUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DesignTest {

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    @Test
    public void templateOpensWithItsBackgroundSlotsAndStickers() {
        EditPosterActivity activity = openTemplate(2);
        // Template 2 lays out on a square canvas, so its slot sizes and positions are fractions of
        // this one width.
        int width = activity.binding.centerRel.getWidth();
        assertEquals(width, activity.binding.centerRel.getHeight());
        assertNotNull(activity.binding.frame.getDrawable());
        assertEquals(3, activity.binding.relShapeLay.getChildCount());
        View slot = activity.binding.relShapeLay.getChildAt(1);
        // The second slot is 0.42 of the canvas wide and starts at 0.53 of it: on a 1000-pixel
        // canvas that is 420 pixels wide at x 530, with one pixel of rounding allowed for
        // position.
        assertEquals(Math.round(0.42f * width), slot.getWidth());
        assertEquals(0.53f * width, slot.getX(), 1);
        // Template 2 brings two stickers, and the first one is a resizable sticker view.
        assertEquals(2, activity.binding.relTextSticker.getChildCount());
        assertTrue(activity.binding.relTextSticker.getChildAt(0) instanceof StickerResizableView);
        activity.binding.loutDone.performClick();
        // Done on a template offers the save-design button in its dialog.
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.save_design).getVisibility());
    }

    @Test
    public void designPanelSwitchesTemplateAndFreeStyleBlanksThePoster() {
        EditPosterActivity activity = openTemplate(0);
        activity.findViewById(R.id.rel_design_footer).performClick();
        shadowOf(getMainLooper()).idle();
        RecyclerView designs = activity.findViewById(R.id.design_rec);
        // The design panel lists the same four templates as the template list.
        assertEquals(4, designs.getAdapter().getItemCount());
        designs.findViewHolderForAdapterPosition(3).itemView.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(2, activity.binding.relShapeLay.getChildCount());
        // Template 3's canvas is three halves as tall as it is wide: a 600-pixel-wide canvas
        // becomes 900 high, within a pixel.
        assertEquals(activity.binding.centerRel.getWidth() * 3 / 2f, activity.binding.centerRel.getHeight(), 1);

        activity.findViewById(R.id.freeStyleOpen).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("FREESTYLE", activity.temp_type);
        // Free style empties both the slot layer and the sticker layer, returns to a square canvas
        // and hides the design panel.
        assertEquals(0, activity.binding.relShapeLay.getChildCount() + activity.binding.relTextSticker.getChildCount());
        assertEquals(activity.binding.centerRel.getWidth(), activity.binding.centerRel.getHeight());
        assertEquals(View.GONE, activity.design_container.getVisibility());
    }

    @Test
    public void savedDesignReopensAsTheSamePoster() throws Exception {
        EditPosterActivity activity = openTemplate(0);
        EditingMaskImageView slot = (EditingMaskImageView) activity.binding.relShapeLay.getChildAt(0);
        slot.performClick();
        pickFromGallery(activity, photo(Color.RED, Color.BLUE));
        // A one-finger drag from (50, 50) to (70, 90) pans the photo away from its default matrix,
        // which the reopened design must then reproduce.
        long now = android.os.SystemClock.uptimeMillis();
        slot.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        slot.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 70, 90, 0));
        TextAutoFitRelView text = new TextAutoFitRelView(activity);
        text.setText("Hello");
        text.setTextColor(Color.MAGENTA);
        text.setX(30);
        text.setRotation(15);
        // The text carries a colour and a rotation so that both must survive saving; after
        // reopening it is child 1, behind template 0's own sticker.
        activity.addTextView(text);
        shadowOf(getMainLooper()).idle();

        activity.binding.loutDone.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.save_design).performClick();
        // Saving finishes off the main thread, so waitUntil idles the looper until the success
        // toast appears.
        waitUntil(() -> activity.getString(R.string.design_save_success).equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = TemplateUtils.getDesignDir(activity).listFiles((dir, name) -> name.endsWith(".json"));
        // Exactly one .json design is written, together with the thumbnail file that
        // getDesignThumb names for it.
        assertEquals(1, saved.length);
        assertTrue(TemplateUtils.getDesignThumb(saved[0]).exists());

        // as My creation's designs tab opens it
        Intent intent = new Intent(activity, EditPosterActivity.class).putExtra("temp_type", "DESIGN")
                .putExtra("design_path", saved[0].getAbsolutePath());
        // The reopened editor is a separate activity, so everything compared below must come from
        // the saved file alone.
        EditPosterActivity reopened = Robolectric.buildActivity(EditPosterActivity.class, intent).setup().visible().get();
        shadowOf(getMainLooper()).idle();
        EditingMaskImageView again = (EditingMaskImageView) reopened.binding.relShapeLay.getChildAt(0);
        float[] matrix = new float[9];
        slot.getImageMatrix().getValues(matrix);
        float[] matrixAgain = new float[9];
        again.getImageMatrix().getValues(matrixAgain);
        // All nine matrix values must match within 0.001, so the pan and any scale are both
        // restored.
        assertArrayEquals(matrix, matrixAgain, 0.001f);
        assertEquals(2, reopened.binding.relTextSticker.getChildCount());
        TextAutoFitRelView textAgain = (TextAutoFitRelView) reopened.binding.relTextSticker.getChildAt(1);
        assertEquals("Hello", textAgain.getText());
        assertEquals(Color.MAGENTA, textAgain.getTextColor());
        assertEquals(15, textAgain.getRotation(), 0.01);
        // Last, the whole rendered poster must be pixel-identical, compared with Bitmap.sameAs.
        assertTrue(activity.getPosterBitmap().sameAs(reopened.getPosterBitmap()));
    }
}
