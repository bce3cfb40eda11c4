/*
 * Checks the poster editor's background panel end to end: each test opens the editor from home,
 * chooses a source in the panel (bundled image, texture, palette colour, colour dialog, picker
 * screen, blur, gallery or camera photo) and then reads pixels of the poster bitmap. Taps go
 * through performClick, and work done off the main thread is awaited by waitFor, which polls while
 * advancing the main looper. Screens the editor starts for a result are built as separate
 * activities, and their result is fed back to the editor with receiveResult.
 */
package com.example.babypiceditor.background;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static com.example.babypiceditor.colorpicker.ColorPickerActivityTest.collectSeekBars;
import static com.example.babypiceditor.photos.PhotosTest.clearFileProviderRoots;
import static com.example.babypiceditor.photos.PhotosTest.pickFromGallery;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.R;
import com.example.babypiceditor.activities.ColorPickerActivity;
import com.example.babypiceditor.activities.EditPosterActivity;
import com.example.babypiceditor.activities.ImageCropActivity;
import com.example.babypiceditor.colorpicker.ColorPickerActivityTest;
import com.example.babypiceditor.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundControllerTest {

    /** Home's free-style tile, then the editor's background button. */
    private EditPosterActivity openBackgroundPanel() throws Exception {
        // The grant is made at the application before any activity is built, so every later
        // permission check in the flow sees it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.free_style).performClick();
        // The editor is built from the intent home recorded, so it receives the same extras as
        // after a real tap.
        EditPosterActivity activity = Robolectric.buildActivity(EditPosterActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().visible().get();
        activity.findViewById(R.id.rel_bg_footer).performClick();
        return activity;
    }

    /** Runs the main looper until the condition holds (worker threads post their results there). */
    private static <T> T waitFor(Callable<T> value) throws Exception {
        // 300 rounds of a 10 ms sleep plus 20 ms of looper time give a few seconds of wall time
        // before the test fails.
        for (int i = 0; i < 300; i++) {
            T result = value.call();
            // Any non-null result counts except Boolean.FALSE, so a Callable<Boolean> waits for
            // true and other types wait for a non-null value.
            if (result != null && !Boolean.FALSE.equals(result)) {
                return result;
            }
            // The sleep lets worker threads progress; idleFor then advances the looper clock by 20
            // ms so delayed posts run too.
            Thread.sleep(10);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        throw new AssertionError("timed out");
    }

    /** Opens a tab of the panel and taps the item of its list. */
    private static void pick(Activity activity, int tab, int list, int position) throws Exception {
        activity.findViewById(tab).performClick();
        RecyclerView recycler = activity.findViewById(list);
        // The view holder exists only once the RecyclerView has laid out that position, which can
        // take looper passes after the tab opens.
        waitFor(() -> recycler.findViewHolderForAdapterPosition(position)).itemView.performClick();
    }

    private static int poster(EditPosterActivity activity, int x, int y) {
        return activity.getPosterBitmap().getPixel(x, y);
    }

    private static Bitmap asset(Activity activity, String folder, int index) throws Exception {
        // The index counts into AssetManager.list for the folder, so it must name the same file
        // the panel shows at that list position.
        try (InputStream in = activity.getAssets().open(folder + "/" + activity.getAssets().list(folder)[index])) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** The next screen the editor starts for a result, with this class name or action. */
    private static Intent nextForResult(Activity activity, String target) throws Exception {
        // Each poll takes one entry from the started-for-result queue; an entry that does not
        // match is consumed and not seen again.
        return waitFor(() -> {
            ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
            // Explicit intents are matched by class name, implicit ones such as the camera capture
            // by action.
            boolean match = next != null && target.equals(next.intent.getComponent() != null
                    ? next.intent.getComponent().getClassName() : next.intent.getAction());
            return match ? next.intent : null;
        });
    }

    @Test
    public void bundledImageFillsTheBackground() throws Exception {
        EditPosterActivity activity = openBackgroundPanel();
        pick(activity, R.id.rel_bgres, R.id.bg_rec, 1);
        Bitmap image = asset(activity, "background", 1);
        int size = activity.binding.centerRel.getWidth();
        // The poster's centre is compared with the asset's pixel (32, 32) and a near-corner pixel
        // with (0, 0); both must match for the image to count as filling the poster.
        assertEquals(image.getPixel(32, 32), poster(activity, size / 2, size / 2));
        assertEquals(image.getPixel(0, 0), poster(activity, 1, 1));
    }

    @Test
    public void textureIsRepeatedAtItsOwnSize() throws Exception {
        EditPosterActivity activity = openBackgroundPanel();
        pick(activity, R.id.rel_texturesbg, R.id.texture_rec, 0);
        Bitmap tile = asset(activity, "texture", 0);
        assertEquals(tile.getPixel(16, 16), poster(activity, 16, 16));
        // The texture must repeat at its own size: a point shifted by two tile widths and one tile
        // height shows the same colour, e.g. a 64×64 tile puts the second sample at (144, 80); the
        // corner must differ from the sampled colour.
        assertEquals(tile.getPixel(16, 16), poster(activity, 16 + 2 * tile.getWidth(), 16 + tile.getHeight()));
        assertNotEquals(tile.getPixel(16, 16), poster(activity, 0, 0));
    }

    @Test
    public void paletteColourFillsTheBackground() throws Exception {
        EditPosterActivity activity = openBackgroundPanel();
        pick(activity, R.id.rel_colorbg, R.id.color_bgrec, 3);
        // Position 3 of the palette list is expected to be this colour, so the test depends on the
        // palette's order.
        assertEquals(Color.parseColor("#F44336"), poster(activity, 5, 5));
    }

    @Test
    public void colourDialogSetsItsColour() throws Exception {
        EditPosterActivity activity = openBackgroundPanel();
        activity.findViewById(R.id.rel_colorbg).performClick();
        activity.findViewById(R.id.btn_bg_color_picker).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ArrayList<View> bars = new ArrayList<>();
        // The values go to the first three bars in traversal order, which collectSeekBars yields
        // as red, green and blue.
        int[] rgb = {10, 200, 30};
        collectSeekBars(dialog.getWindow().getDecorView(), bars);
        for (int i = 0; i < 3; i++) {
            ((SeekBar) bars.get(i)).setProgress(rgb[i]);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs what the positive button posts before the pixel is read.
        shadowOf(getMainLooper()).idle();
        assertEquals(Color.rgb(10, 200, 30), poster(activity, 5, 5));
    }

    @Test
    public void colourPickedFromThePosterFillsTheBackground() throws Exception {
        EditPosterActivity activity = openBackgroundPanel();
        View box = new View(activity);
        box.setBackgroundColor(Color.MAGENTA);
        // A 50×50 magenta view in the sticker layer sits at the poster's top-left and gives the
        // picker a known colour at the point touched later.
        activity.binding.relTextSticker.addView(box, new RelativeLayout.LayoutParams(50, 50));
        shadowOf(getMainLooper()).idle();
        activity.findViewById(R.id.rel_colorbg).performClick();
        activity.findViewById(R.id.btn_bg_colorpic).performClick();

        Intent intent = nextForResult(activity, ColorPickerActivity.class.getName());
        ColorPickerActivity picker = Robolectric.buildActivity(ColorPickerActivity.class, intent).setup().visible().get();
        // touchPixel maps (20, 20) from picture pixels to view coordinates, so the touch falls
        // inside the 50×50 box when the picture handed to the picker is the poster at its own
        // pixel size.
        ColorPickerActivityTest.touchPixel(picker, 20, 20);
        picker.findViewById(R.id.btn_done).performClick();
        // The picker's result intent is delivered to the editor against the original request, as
        // if the picker had returned.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        int size = activity.binding.centerRel.getWidth();
        // The far corner lies outside the magenta box, so magenta there can come only from the
        // background fill.
        assertEquals(Color.MAGENTA, poster(activity, size - 1, size - 1));
    }

    @Test
    public void blurSoftensTheImageAndZeroRestoresIt() throws Exception {
        EditPosterActivity activity = openBackgroundPanel();
        pick(activity, R.id.rel_bgres, R.id.bg_rec, 1);
        int size = activity.binding.centerRel.getWidth();
        int edgeX = size / 4;
        // The unblurred value at this point is kept for both checks; the point must be one whose
        // colour blurring changes.
        int sharp = poster(activity, edgeX, size / 2);
        activity.findViewById(R.id.rel_blur).performClick();
        SeekBar seek = activity.findViewById(R.id.seek_blur);
        SeekBar.OnSeekBarChangeListener listener = shadowOf(seek).getOnSeekBarChangeListener();

        seek.setProgress(20);
        // setProgress alone does not end a drag, so the listener's stop callback is called the way
        // lifting a finger would call it.
        listener.onStopTrackingTouch(seek);
        // Blur is applied asynchronously; at progress zero the pixel must come back to exactly its
        // first value, not just close to it.
        waitFor(() -> poster(activity, edgeX, size / 2) != sharp);
        seek.setProgress(0);
        listener.onStopTrackingTouch(seek);
        waitFor(() -> poster(activity, edgeX, size / 2) == sharp);
    }

    @Test
    public void blurAfterATemplateIsOpenedBlursThatTemplatesBackground() throws Exception {
        EditPosterActivity activity = openBackgroundPanel();
        pick(activity, R.id.rel_bgres, R.id.bg_rec, 1);
        // The design panel is opened and template 3 picked after a bundled background, so the blur
        // below acts on a poster that has a template.
        activity.findViewById(R.id.rel_design_footer).performClick();
        pick(activity, R.id.rel_design_footer, R.id.design_rec, 3);
        shadowOf(getMainLooper()).idle();
        int corner = poster(activity, 1, 1);
        Object shown = activity.binding.frame.getDrawable();

        activity.findViewById(R.id.rel_bg_footer).performClick();
        activity.findViewById(R.id.rel_blur).performClick();
        SeekBar seek = activity.findViewById(R.id.seek_blur);
        seek.setProgress(5);
        shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
        // A new drawable in the frame marks that the blur result has been applied; the corner
        // pixel must then equal its value from before the blur.
        waitFor(() -> activity.binding.frame.getDrawable() != shown);
        assertEquals(corner, poster(activity, 1, 1));
    }

    @Test
    public void ownPhotoFromTheGalleryIsCroppedIntoTheBackground() throws Exception {
        EditPosterActivity activity = openBackgroundPanel();
        activity.findViewById(R.id.rel_camgalbg).performClick();
        Bitmap photo = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        Canvas left = new Canvas(photo);
        // Clipping to columns 0 to 49 makes the left half red and leaves the right half blue.
        left.clipRect(0, 0, 50, 100);
        left.drawColor(Color.RED);
        File file = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        pickFromGallery(activity, file.getPath());

        Intent cropIntent = nextForResult(activity, ImageCropActivity.class.getName());
        ImageCropActivity crop = Robolectric.buildActivity(ImageCropActivity.class, cropIntent).setup().get();
        crop.findViewById(R.id.rel_save).performClick();
        // The crop screen finishes only after its save work is done, so its result intent is read
        // after isFinishing turns true.
        waitFor(crop::isFinishing);
        shadowOf(activity).receiveResult(cropIntent, Activity.RESULT_OK, shadowOf(crop).getResultIntent());
        int size = activity.binding.centerRel.getWidth();
        // A pixel near the left edge must be red and one near the right edge blue, so the cropped
        // photo spans the poster's width in its original order.
        assertEquals(Color.RED, poster(activity, 5, size / 2));
        assertEquals(Color.BLUE, poster(activity, size - 5, size / 2));
    }

    @Test
    public void cameraPhotoGoesToTheCropScreen() throws Exception {
        clearFileProviderRoots();
        EditPosterActivity activity = openBackgroundPanel();
        activity.findViewById(R.id.rel_camgalbg).performClick();
        // The source dialog opened by the tab is the latest dialog; its camera entry starts the
        // capture intent.
        ShadowDialog.getLatestDialog().findViewById(R.id.camera).performClick();
        Intent camera = nextForResult(activity, MediaStore.ACTION_IMAGE_CAPTURE);
        Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GREEN);
        // The test plays the camera app: it writes an 8×8 green PNG to the uri the editor passed
        // in EXTRA_OUTPUT.
        try (OutputStream out = activity.getContentResolver().openOutputStream(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // The result carries no data, so the editor must read the file it named itself.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        // The crop screen's "picture" extra is a uri string; the file at its path must hold the
        // green picture, checked at its centre.
        String path = Uri.parse(nextForResult(activity, ImageCropActivity.class.getName()).getStringExtra("picture")).getPath();
        assertEquals(Color.GREEN, BitmapFactory.decodeFile(path).getPixel(4, 4));
    }
}
