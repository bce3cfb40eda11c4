/*
 * Robolectric tests, with native graphics, of putting photos into the poster editor's slots and
 * editing them, plus static helpers that DesignTest also uses. The helpers drive the app as a user
 * would. openFreeStyle and openTemplate open the editor from home or the template list.
 * pickFromGallery and maskCropCircle answer by hand the activities the editor starts for results.
 * waitUntil idles the main looper until background work has posted back. The tests then check the
 * slot layer's children, each slot's image matrix, and pixels of the poster rendered by
 * getPosterBitmap.
 */
package com.example.babypiceditor.photos;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import androidx.core.content.FileProvider;
import java.lang.reflect.Field;
import java.util.Map;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.R;
import com.example.babypiceditor.TextStickerShapeLib.EditingMaskImageView;
import com.example.babypiceditor.TextStickerShapeLib.TextAutoFitRelView;
import com.example.babypiceditor.activities.EditPosterActivity;
import com.example.babypiceditor.activities.MaskCropActivity;
import com.example.babypiceditor.activities.TemplateListActivity;
import com.example.babypiceditor.customGallery.ImagesSelectorActivity;
import com.example.babypiceditor.customGallery.SelectorSettings;
import com.example.babypiceditor.gallery.ImagesSelectorTest;
import com.example.babypiceditor.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerGlobal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotosTest {

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    /** Home's free-style tile, as a user taps it, and the editor it starts. */
    public static EditPosterActivity openFreeStyle() {
        // Home is opened with the photo permission already held, as the permission flow leaves it
        // after a grant.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.free_style).performClick();
        // Robolectric does not launch started activities, so the editor is built from the intent
        // home started; visible() attaches it to a window so its views get measured.
        return Robolectric.buildActivity(EditPosterActivity.class, shadowOf(main).getNextStartedActivity()).setup().visible().get();
    }

    /** The template list's thumbnail number index, tapped, and the editor it starts (slots placed). */
    public static EditPosterActivity openTemplate(int index) {
        // With trampoline, the list's io loading runs on this thread; callers must reset RxJava
        // afterwards, as the resetRx methods do.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        TemplateListActivity list = Robolectric.buildActivity(TemplateListActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        ((RecyclerView) list.findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(index).itemView.performClick();
        EditPosterActivity editor = Robolectric.buildActivity(EditPosterActivity.class, shadowOf(list).getNextStartedActivity()).setup().visible().get();
        // Idling runs the posted layout work, so the slots are placed before the editor is
        // returned.
        shadowOf(getMainLooper()).idle();
        return editor;
    }

    /** A 40x20 PNG: top half one colour, bottom half another. */
    public static String photo(int top, int bottom) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        // The whole bitmap takes the bottom colour, then rows 0 to 9 are painted over, so a 40x20
        // photo splits at y = 10.
        bitmap.eraseColor(bottom);
        Paint paint = new Paint();
        paint.setColor(top);
        new Canvas(bitmap).drawRect(0, 0, 40, 10, paint);
        // nanoTime in the name gives each call its own file, so two photos in one test do not
        // overwrite each other.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo_" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** FileProvider keeps its roots in a static cache; an earlier test's data folder may be there. */
    public static void clearFileProviderRoots() throws Exception {
        // The cache is read by reflection on its field, then cleared, so the next FileProvider
        // lookup rebuilds its roots from this test's folders.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    /** The open camera/gallery dialog's gallery choice, answered by the gallery with path. */
    public static void pickFromGallery(EditPosterActivity activity, String path) {
        // The latest dialog must be the camera/gallery choice, so the caller has to have just
        // opened it.
        ShadowDialog.getLatestDialog().findViewById(R.id.gallery).performClick();
        Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ImagesSelectorActivity.class.getName(), gallery.getComponent().getClassName());
        // The isArray extra must be false; because the default here is true, a missing extra fails
        // the check.
        assertEquals(false, gallery.getBooleanExtra(SelectorSettings.isArray, true));
        // The gallery's reply comes back through receiveResult as RESULT_OK, with a single-path
        // list under SELECTOR_RESULTS.
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(SelectorSettings.SELECTOR_RESULTS, new ArrayList<>(Collections.singletonList(path))));
        shadowOf(getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (worker threads post their results there). */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of 20 ms, about two seconds, run before the final assertion fails.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
        // One more idle after the condition holds runs whatever was posted alongside the result.
        shadowOf(getMainLooper()).idle();
    }

    /** The mask crop the editor started for the picked photo: its circle shape, then next (or close). */
    static void maskCropCircle(EditPosterActivity activity, boolean next) {
        // The next intent started for a result must be the mask crop, so this is called right
        // after pickFromGallery.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MaskCropActivity.class.getName(), intent.getComponent().getClassName());
        Activity mask = Robolectric.buildActivity(MaskCropActivity.class, intent).setup().visible().get();
        // After the idle the shape list is laid out, and its item at position 2 is the circle this
        // helper picks.
        shadowOf(getMainLooper()).idle();
        ((RecyclerView) mask.findViewById(R.id.shapelist)).findViewHolderForAdapterPosition(2).itemView.performClick();
        // Next keeps the shape and close abandons it; either way the mask activity's result code
        // and intent are passed back to the editor.
        mask.findViewById(next ? R.id.next : R.id.close).performClick();
        shadowOf(activity).receiveResult(intent, shadowOf(mask).getResultCode(), shadowOf(mask).getResultIntent());
        shadowOf(getMainLooper()).idle();
    }

    /** "Add photo" with a photo from the gallery, shaped a circle in the mask crop: the new slot. */
    static EditingMaskImageView addPhoto(EditPosterActivity activity, String path) throws InterruptedException {
        // The current count is the index the new slot takes, since the slot is read back at that
        // position once added.
        int slots = activity.binding.relShapeLay.getChildCount();
        activity.binding.imgAdd.performClick();
        pickFromGallery(activity, path);
        maskCropCircle(activity, true);
        // The slot is added after background work, so the test waits for the count to grow by
        // exactly one.
        waitUntil(() -> activity.binding.relShapeLay.getChildCount() == slots + 1);
        return (EditingMaskImageView) activity.binding.relShapeLay.getChildAt(slots);
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same instant, and one idle after each event lets posted
        // handlers run.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        shadowOf(getMainLooper()).idle();
    }

    /** Two fingers spread apart from the point (50, 50) by spread on either side. */
    static void pinch(View view, int action, float spread) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            // Pointer 0 sits at x = 50 - spread and pointer 1 at x = 50 + spread, both at y = 50:
            // a spread of 10 puts them 20 apart, a spread of 20 puts them 40 apart.
            coords[i].x = 50 + (i == 0 ? -spread : spread);
            coords[i].y = 50;
        }
        long now = SystemClock.uptimeMillis();
        // Two pointers go into one event; unlike touch, no idle follows.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    static float[] matrix(EditingMaskImageView slot) {
        float[] values = new float[9];
        // The nine values are read by index with the Matrix constants such as MTRANS_X and
        // MSCALE_X.
        slot.getImageMatrix().getValues(values);
        return values;
    }

    static Bitmap shown(EditingMaskImageView slot) {
        // Comparing this with getOriginalBitmap tells the displayed image apart from the kept
        // photo.
        return ((BitmapDrawable) slot.getDrawable()).getBitmap();
    }

    static int centre(EditPosterActivity activity, View view) {
        // getX, getY and the view size are used directly as bitmap coordinates, so the poster
        // bitmap must share the canvas's pixel scale.
        return activity.getPosterBitmap().getPixel((int) view.getX() + view.getWidth() / 2, (int) view.getY() + view.getHeight() / 2);
    }

    @Test
    public void addPhotoPutsTheGallerysPhotoOnTheCanvasInAShape() throws Exception {
        // The fake provider's static path list is cleared and registered under MediaStore's
        // authority, so the gallery lists exactly one red photo.
        ImagesSelectorTest.FakeMediaProvider.paths.clear();
        Robolectric.setupContentProvider(ImagesSelectorTest.FakeMediaProvider.class, MediaStore.AUTHORITY);
        ImagesSelectorTest.FakeMediaProvider.paths.add(photo(Color.RED, Color.RED));
        EditPosterActivity activity = openFreeStyle();

        activity.binding.imgAdd.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.gallery).performClick();
        Intent galleryIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The scheduler is overridden only now, just before the gallery is built, so the gallery's
        // io loading of the media list runs on this thread.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Activity gallery = Robolectric.buildActivity(ImagesSelectorActivity.class, galleryIntent).setup().get();
        shadowOf(getMainLooper()).idle();
        ((RecyclerView) gallery.findViewById(R.id.image_recycerview)).findViewHolderForAdapterPosition(0).itemView.performClick();
        gallery.findViewById(R.id.selector_button_confirm).performClick();
        // The real gallery activity's result code and intent are handed back to the editor,
        // instead of a made-up reply.
        shadowOf(activity).receiveResult(galleryIntent, shadowOf(gallery).getResultCode(), shadowOf(gallery).getResultIntent());
        maskCropCircle(activity, true);

        waitUntil(() -> activity.binding.relShapeLay.getChildCount() == 1);
        EditingMaskImageView slot = (EditingMaskImageView) activity.binding.relShapeLay.getChildAt(0);
        // A free-style photo slot is half the canvas width.
        assertEquals(activity.binding.centerRel.getWidth() / 2, slot.getWidth());
        assertEquals(Color.RED, centre(activity, slot));
        // the circle from the mask crop: the slot's corner shows the background
        Bitmap poster = activity.getPosterBitmap();
        // Poster pixel (1, 1) is background; the point two pixels in from the slot's top-left
        // corner lies outside the circle and must match it.
        assertEquals(poster.getPixel(1, 1), poster.getPixel((int) slot.getX() + 2, (int) slot.getY() + 2));
        // The new slot becomes the one being edited.
        assertSame(slot, activity.maskImageController.editingMaskImageView);
    }

    @Test
    public void photoFooterOnAPosterWithoutPhotosAsksForOneAndShowsItInThePanel() throws Exception {
        EditPosterActivity activity = openFreeStyle();
        activity.findViewById(R.id.rel_photo_footer).performClick();
        // The photo panel stays hidden while there is no photo to show in it.
        assertEquals(View.GONE, activity.lay_fixedphoto.getVisibility());
        pickFromGallery(activity, photo(Color.RED, Color.RED));
        // closing the mask crop adds nothing
        maskCropCircle(activity, false);
        assertEquals(0, activity.binding.relShapeLay.getChildCount());
        assertEquals(View.GONE, activity.lay_fixedphoto.getVisibility());

        activity.findViewById(R.id.rel_photo_footer).performClick();
        pickFromGallery(activity, photo(Color.RED, Color.RED));
        maskCropCircle(activity, true);
        waitUntil(() -> activity.binding.relShapeLay.getChildCount() == 1);
        assertEquals(View.VISIBLE, activity.lay_fixedphoto.getVisibility());
        assertSame(activity.binding.relShapeLay.getChildAt(0), activity.maskImageController.editingMaskImageView);
        // After the panel is closed, tapping the footer again reopens it, now that a photo exists.
        activity.findViewById(R.id.lay_down_shapephoto).performClick();
        activity.findViewById(R.id.rel_photo_footer).performClick();
        assertEquals(View.VISIBLE, activity.lay_fixedphoto.getVisibility());
    }

    @Test
    public void cameraPhotoFillsATappedEmptySlotInsideItsShape() throws Exception {
        // Cleared before the editor opens, so any FileProvider lookup in this test resolves
        // against this test's folders.
        clearFileProviderRoots();
        EditPosterActivity activity = openTemplate(0);
        EditingMaskImageView slot = (EditingMaskImageView) activity.binding.relShapeLay.getChildAt(0);
        // The tap on the empty slot is sent as real down and up touch events.
        touch(slot, MotionEvent.ACTION_DOWN, 20, 20);
        touch(slot, MotionEvent.ACTION_UP, 20, 20);
        ShadowDialog.getLatestDialog().findViewById(R.id.camera).performClick();
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Bitmap picture = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GREEN);
        // The reply carries a 30x30 green bitmap in the data extra, the thumbnail form
        // ACTION_IMAGE_CAPTURE returns when no output location is given.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", picture));
        shadowOf(getMainLooper()).idle();

        assertEquals(Color.GREEN, slot.getOriginalBitmap().getPixel(1, 1));
        assertEquals(Color.GREEN, centre(activity, slot));
        // t2's slot is a circle: its corner shows the background
        assertNotEquals(Color.GREEN, activity.getPosterBitmap().getPixel((int) slot.getX() + 2, (int) slot.getY() + 2));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi") // a phone: t18's first slot lies between pixels
    public void aPhotoShowsNothingOutsideItsShapeUpToTheSlotsEdges() throws Exception {
        EditPosterActivity activity = openTemplate(2);
        EditingMaskImageView slot = (EditingMaskImageView) activity.binding.relShapeLay.getChildAt(0);
        Bitmap empty = activity.getPosterBitmap();
        // the empty slot shows its grey shape
        assertEquals(0xFF555555, centre(activity, slot));
        slot.performClick();
        pickFromGallery(activity, photo(Color.RED, Color.RED));
        assertEquals(Color.RED, centre(activity, slot));
        // the slot is a circle: its top left corner
        int x = (int) slot.getX();
        int y = (int) slot.getY();
        Bitmap poster = activity.getPosterBitmap();
        // Two pixels along the top edge and two down the left edge from the corner are unchanged
        // from the empty poster, so the shape clips the photo right up to the slot's edges.
        assertEquals(empty.getPixel(x + 2, y), poster.getPixel(x + 2, y));
        assertEquals(empty.getPixel(x, y + 2), poster.getPixel(x, y + 2));
    }

    @Test
    public void tappingAPhotoTakesTheSelectionFromAText() throws Exception {
        EditPosterActivity activity = openTemplate(0);
        EditingMaskImageView slot = (EditingMaskImageView) activity.binding.relShapeLay.getChildAt(0);
        slot.performClick();
        pickFromGallery(activity, photo(Color.RED, Color.RED));
        TextAutoFitRelView text = new TextAutoFitRelView(activity);
        activity.addTextView(text);
        shadowOf(getMainLooper()).idle();
        // A newly added text is selected, with its border shown.
        assertTrue(text.getBorderVisibility());

        slot.performClick();
        // Tapping the photo clears the text's border and opens the photo panel.
        assertFalse(text.getBorderVisibility());
        assertEquals(View.VISIBLE, activity.lay_fixedphoto.getVisibility());
    }

    @Test
    public void replaceFromThePhotoPanelPutsAnotherPhotoInTheSlot() throws Exception {
        EditPosterActivity activity = openFreeStyle();
        EditingMaskImageView slot = addPhoto(activity, photo(Color.RED, Color.RED));
        slot.performClick();
        assertEquals(View.VISIBLE, activity.lay_fixedphoto.getVisibility());
        activity.findViewById(R.id.lay_addphoto).performClick();
        pickFromGallery(activity, photo(Color.BLUE, Color.BLUE));
        // Replacing keeps a single slot, and that same view now shows blue.
        assertEquals(1, activity.binding.relShapeLay.getChildCount());
        assertEquals(Color.BLUE, centre(activity, slot));
    }

    @Test
    public void touchingTheEmptyCanvasDeselectsAndClosesThePhotoPanel() throws Exception {
        EditPosterActivity activity = openFreeStyle();
        addPhoto(activity, photo(Color.RED, Color.RED)).performClick();
        // A touch at (2, 2) of the touch layer hits no slot.
        touch(activity.binding.relTouch, MotionEvent.ACTION_DOWN, 2, 2);
        assertEquals(View.GONE, activity.lay_fixedphoto.getVisibility());
        assertEquals(View.VISIBLE, activity.footer.getVisibility());
        assertNull(activity.maskImageController.editingMaskImageView);
    }

    @Test
    public void oneFingerPansAndTwoFingersZoomThePhoto() throws Exception {
        EditingMaskImageView slot = addPhoto(openFreeStyle(), photo(Color.RED, Color.BLUE));
        float[] before = matrix(slot);
        touch(slot, MotionEvent.ACTION_DOWN, 50, 50);
        touch(slot, MotionEvent.ACTION_MOVE, 90, 70);
        touch(slot, MotionEvent.ACTION_UP, 90, 70);
        // Dragging from (50, 50) to (90, 70) moves the translation by exactly 40 right and 20
        // down.
        assertEquals(before[Matrix.MTRANS_X] + 40, matrix(slot)[Matrix.MTRANS_X], 0.01);
        assertEquals(before[Matrix.MTRANS_Y] + 20, matrix(slot)[Matrix.MTRANS_Y], 0.01);

        touch(slot, MotionEvent.ACTION_DOWN, 40, 50);
        // Second finger down: ACTION_POINTER_DOWN with pointer index 1 shifted into the action's
        // index bits.
        pinch(slot, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10);
        pinch(slot, MotionEvent.ACTION_MOVE, 20);
        // The fingers start 20 apart (spread 10) and move to 40 apart (spread 20), so the scale
        // doubles.
        assertEquals(before[Matrix.MSCALE_X] * 2, matrix(slot)[Matrix.MSCALE_X], 0.01);
    }

    /** Robolectric's drag and drop needs a window surface, which only its legacy graphics give. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public void longPressDragsAPhotoAndDroppingItOnAnotherSlotSwapsThem() throws Exception {
        EditPosterActivity activity = openFreeStyle();
        EditingMaskImageView red = addPhoto(activity, photo(Color.RED, Color.RED));
        EditingMaskImageView blue = addPhoto(activity, photo(Color.BLUE, Color.BLUE));
        Bitmap redPhoto = red.getOriginalBitmap();
        Bitmap bluePhoto = blue.getOriginalBitmap();
        touch(red, MotionEvent.ACTION_DOWN, 10, 10);
        // Idling 50 ms past the long-press timeout fires the long press that starts the drag.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 50));
        assertNotNull(ShadowWindowManagerGlobal.getLastDragClipData());

        // The drop is delivered to blue by hand, with red as the local state and the clip data the
        // drag started with.
        blue.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DROP, 10, 10, 0, 0, 0, red, null,
                ShadowWindowManagerGlobal.getLastDragClipData(), null, null, true));
        shadowOf(getMainLooper()).idle();
        // The kept bitmaps swap as the same objects, and red now displays blue's photo.
        assertSame(bluePhoto, red.getOriginalBitmap());
        assertSame(redPhoto, blue.getOriginalBitmap());
        assertSame(bluePhoto, shown(red));
    }

    @Test
    public void aSlotEmptiedByDraggingItsPhotoAwayShowsItsGreyShapeAgain() throws Exception {
        EditPosterActivity activity = openTemplate(2);
        EditingMaskImageView first = (EditingMaskImageView) activity.binding.relShapeLay.getChildAt(0);
        EditingMaskImageView second = (EditingMaskImageView) activity.binding.relShapeLay.getChildAt(1);
        first.performClick();
        pickFromGallery(activity, photo(Color.RED, Color.RED));
        // The drop is built directly, with a plain-text clip and first as the local state,
        // skipping the long press that needs legacy graphics.
        second.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DROP, 10, 10, 0, 0, 0, first, null,
                ClipData.newPlainText("slot", ""), null, null, true));
        shadowOf(getMainLooper()).idle();
        // The emptied slot renders in grey again, and the second slot shows the red photo.
        assertEquals(0xFF555555, centre(activity, first));
        assertEquals(Color.RED, centre(activity, second));
    }

    /** A slot with the photo (top colour over bottom colour), its photo panel open. */
    static EditingMaskImageView panelFor(EditPosterActivity activity, int top, int bottom) throws Exception {
        EditingMaskImageView slot = addPhoto(activity, photo(top, bottom));
        // Tapping the slot opens its photo panel.
        slot.performClick();
        return slot;
    }

    @Test
    public void rotateTurnsThePhotoAQuarterClockwise() throws Exception {
        EditPosterActivity activity = openFreeStyle();
        EditingMaskImageView slot = panelFor(activity, Color.RED, Color.BLUE);
        // The width is used for both coordinates of the sample points below.
        int size = slot.getOriginalBitmap().getWidth();
        activity.findViewById(R.id.lay_rotate).performClick();
        // the top (red) is now the right side
        waitUntil(() -> slot.getOriginalBitmap().getPixel(size * 3 / 4, size * 3 / 4) == Color.RED);
        assertEquals(Color.RED, shown(slot).getPixel(size * 3 / 4, size * 3 / 4));
        assertEquals(Color.BLUE, shown(slot).getPixel(size / 4, size / 4));

        // a second tap while a turn is computed does nothing: the kept photo turns with the shown one
        activity.findViewById(R.id.lay_rotate).performClick();
        activity.findViewById(R.id.lay_rotate).performClick();
        // Only one more quarter turn applies, taking red from the right half to the bottom half,
        // where (1/2, 3/4) lies.
        waitUntil(() -> shown(slot).getPixel(size / 2, size * 3 / 4) == Color.RED);
        // The sleep gives any second turn time to finish, so the kept photo is checked against the
        // shown one only after that.
        Thread.sleep(200);
        shadowOf(getMainLooper()).idle();
        assertEquals(Color.RED, slot.getOriginalBitmap().getPixel(size / 2, size * 3 / 4));
    }

    @Test
    public void flipTurnsThePhotoUpsideDown() throws Exception {
        EditPosterActivity activity = openFreeStyle();
        EditingMaskImageView slot = panelFor(activity, Color.RED, Color.BLUE);
        int size = slot.getOriginalBitmap().getWidth();
        activity.findViewById(R.id.lay_flipfix_v).performClick();
        // A vertical flip puts blue in the top quarter and red in the bottom quarter.
        waitUntil(() -> slot.getOriginalBitmap().getPixel(size / 2, size / 4) == Color.BLUE);
        assertEquals(Color.BLUE, shown(slot).getPixel(size / 2, size / 4));
        assertEquals(Color.RED, shown(slot).getPixel(size / 2, size * 3 / 4));
    }

    @Test
    public void scaleBarZoomsThePhoto() throws Exception {
        EditPosterActivity activity = openFreeStyle();
        EditingMaskImageView slot = panelFor(activity, Color.RED, Color.BLUE);
        float before = matrix(slot)[Matrix.MSCALE_X];
        activity.findViewById(R.id.lay_scaleImage).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scale_layout).getVisibility());
        ((SeekBar) activity.findViewById(R.id.scaleSeekBar)).setProgress(50);
        assertEquals(before * 2, matrix(slot)[Matrix.MSCALE_X], 0.001);
    }

    @Test
    public void filterShowsTheEffectOnThePhotoAndKeepsThePickedOne() throws Exception {
        EditPosterActivity activity = openFreeStyle();
        int colour = Color.rgb(200, 100, 50);
        EditingMaskImageView slot = panelFor(activity, colour, colour);
        activity.findViewById(R.id.lay_filter).performClick();
        shadowOf(getMainLooper()).idle();
        RecyclerView filters = activity.findViewById(R.id.filter_rec);
        assertEquals(5, filters.getAdapter().getItemCount());
        filters.findViewHolderForAdapterPosition(3).itemView.performClick();
        // The filtered image is a new bitmap, so the shown one stops being the kept photo.
        waitUntil(() -> shown(slot) != slot.getOriginalBitmap());
        int middle = slot.getOriginalBitmap().getWidth() / 2;
        // The filter at position 3 turns rgb(200, 100, 50) into rgb(55, 155, 205), which is 255
        // minus each channel, while the kept photo keeps the picked colour.
        assertEquals(Color.rgb(55, 155, 205), shown(slot).getPixel(middle, middle));
        assertEquals(colour, slot.getOriginalBitmap().getPixel(middle, middle));
        assertEquals(Color.rgb(55, 155, 205), centre(activity, slot));
    }
}
