/*
 * Tests the poster editor reached from home's free-style tile: the blank square canvas, the footer
 * panels and their close buttons, the layers list and drag reordering, saving the canvas and the
 * save screen's share and home actions, a save that fails, and back with and without unsaved
 * changes. openFreeStyle builds home, taps the tile and builds the editor from the intent home
 * recorded; addBox puts a plain coloured view into the sticker layer so a test has known content
 * on the canvas. Asynchronous save work is awaited by sleeping and idling the main looper in
 * bounded loops.
 */
package com.example.babypiceditor.editor;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.R;
import com.example.babypiceditor.activities.EditPosterActivity;
import com.example.babypiceditor.activities.SaveImageActivity;
import com.example.babypiceditor.googlead.AppOpenManager;
import com.example.babypiceditor.main.MainActivity;
import com.example.babypiceditor.utils.FileUtils;
import com.woxthebox.draglistview.DragListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditPosterActivityTest {

    /** Home's free-style tile, as a user taps it, and the editor it starts. */
    private EditPosterActivity openFreeStyle() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.free_style).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Fails early when the tile starts any screen other than the editor.
        assertEquals(EditPosterActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(EditPosterActivity.class, intent).setup().visible().get();
    }

    private View addBox(EditPosterActivity activity, int color, int size) {
        View box = new View(activity);
        box.setBackgroundColor(color);
        activity.binding.relTextSticker.addView(box, new RelativeLayout.LayoutParams(size, size));
        // Idling lets layout and anything the editor posts on the new child run before the test
        // reads state.
        shadowOf(getMainLooper()).idle();
        return box;
    }

    @Test
    public void freeStyleOpensBlankSquarePoster() {
        EditPosterActivity activity = openFreeStyle();
        assertEquals("FREESTYLE", activity.temp_type);
        View canvas = activity.binding.centerRel;
        assertTrue(canvas.getWidth() > 0);
        assertEquals(canvas.getWidth(), canvas.getHeight());
        // A fresh free-style poster has no children in either the sticker layer or the shape
        // layer.
        assertEquals(0, activity.binding.relTextSticker.getChildCount() + activity.binding.relShapeLay.getChildCount());
        assertEquals(View.VISIBLE, activity.footer.getVisibility());
    }

    @Test
    public void footerButtonsOpenTheirPanelAndCloseButtonsBringTheFooterBack() {
        EditPosterActivity activity = openFreeStyle();
        // Each row pairs a footer button with the panel it opens and that panel's close button.
        int[][] footerPanelClose = {
                {R.id.rel_design_footer, R.id.design_container, R.id.lay_down_design},
                {R.id.rel_bg_footer, R.id.bg_container, R.id.lay_down_bg}};
        for (int[] row : footerPanelClose) {
            activity.findViewById(row[0]).performClick();
            for (int[] other : footerPanelClose) {
                // Opening one panel must leave every other listed panel gone.
                assertEquals(other == row ? View.VISIBLE : View.GONE, activity.findViewById(other[1]).getVisibility());
            }
            assertEquals(View.GONE, activity.footer.getVisibility());
            activity.findViewById(row[2]).performClick();
            assertEquals(View.GONE, activity.findViewById(row[1]).getVisibility());
            assertEquals(View.VISIBLE, activity.footer.getVisibility());
        }
    }

    @Test
    public void layersListTheCanvasViewsAndDraggingARowRestacksThem() {
        EditPosterActivity activity = openFreeStyle();
        activity.binding.loutLayers.performClick();
        shadowOf(getMainLooper()).idle();
        TextView noLayers = activity.findViewById(R.id.txt_Nolayers);
        assertEquals(View.VISIBLE, noLayers.getVisibility());
        assertEquals(activity.getString(R.string.no_layers), noLayers.getText().toString());
        // Layers are tapped here and once more after the boxes are added, so the list checked
        // below is the one built with two views present.
        activity.binding.loutLayers.performClick();

        View bottom = addBox(activity, Color.RED, 100);
        View top = addBox(activity, Color.BLUE, 100);
        activity.binding.loutLayers.performClick();
        // 100 ms of looper time lets delayed posts for the list run before its rows are read.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.GONE, activity.findViewById(R.id.txt_Nolayers).getVisibility());
        DragListView list = activity.findViewById(R.id.drag_list_view);
        // Two boxes give two rows, one per view in the sticker layer.
        assertEquals(2, list.getAdapter().getItemCount());

        // drag the first row (the top view) below the second by its handle
        RecyclerView recycler = list.getRecyclerView();
        View handle = recycler.getChildAt(0).findViewById(R.id.layeradjust);
        int[] at = new int[2];
        handle.getLocationInWindow(at);
        int[] listAt = new int[2];
        list.getLocationInWindow(listAt);
        // Touch points are in the DragListView's own space: the list's window position is
        // subtracted from the handle's and half the handle's size is added, so the touch hits its
        // centre.
        float x = at[0] - listAt[0] + handle.getWidth() / 2f;
        float y = at[1] - listAt[1] + handle.getHeight() / 2f;
        float rowHeight = recycler.getChildAt(0).getHeight();
        touch(list, MotionEvent.ACTION_DOWN, x, y);
        // Ten move steps of 0.15 row height each carry the finger 1.5 rows down, past the second
        // row's middle, as a gradual drag; with 120 px rows the finger ends 180 px below where it
        // started.
        for (int step = 1; step <= 10; step++) {
            touch(list, MotionEvent.ACTION_MOVE, x, y + rowHeight * 1.5f * step / 10);
        }
        touch(list, MotionEvent.ACTION_UP, x, y + rowHeight * 1.5f);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

        // After the drop the blue box, added last, sits at child index 0 and the red one at index
        // 1, so the stacking order follows the new row order.
        assertSame(top, activity.binding.relTextSticker.getChildAt(0));
        assertSame(bottom, activity.binding.relTextSticker.getChildAt(1));
        activity.findViewById(R.id.lay_left).performClick();
        // lay_left hides the layers panel, the first child of its container.
        assertEquals(View.GONE, activity.binding.frameLayeringContainer.getChildAt(0).getVisibility());
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Both times are the same instant; the event is recycled after dispatch and the looper
        // idled, so handlers the list posts run between steps.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void savePictureWritesTheCanvasAndTheSaveScreenSharesIt() throws Exception {
        // as on a device, the public Pictures folder lies in the external storage
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        EditPosterActivity activity = openFreeStyle();
        int canvasWidth = activity.binding.centerRel.getWidth();
        // A red box half the canvas wide at the canvas's top-left corner.
        addBox(activity, Color.RED, canvasWidth / 2);

        activity.binding.loutDone.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The free-style save dialog hides the save-design entry.
        assertEquals(View.GONE, dialog.findViewById(R.id.save_design).getVisibility());
        dialog.findViewById(R.id.save_pic).performClick();
        Intent started = null;
        // Saving runs off the main thread; up to 100 rounds of a 20 ms sleep and idling, about two
        // seconds, wait for the save screen's intent.
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
            started = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(SaveImageActivity.class.getName(), started.getComponent().getClassName());
        File file = new File(started.getStringExtra("image_path"));
        assertEquals(FileUtils.getPictureFolder(activity), file.getParentFile());
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        assertEquals(canvasWidth, saved.getWidth());
        assertEquals(canvasWidth, saved.getHeight());
        assertEquals(Color.RED, saved.getPixel(1, 1));
        // The saved picture has the canvas's size, red inside the box and white near the far
        // corner, outside the half-width box.
        assertEquals(Color.WHITE, saved.getPixel(canvasWidth - 2, canvasWidth - 2));

        SaveImageActivity save = Robolectric.buildActivity(SaveImageActivity.class, started).setup().get();
        ImageView shown = save.findViewById(R.id.save_img_view);
        assertEquals(canvasWidth, ((BitmapDrawable) shown.getDrawable()).getBitmap().getWidth());
        save.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(save).getNextStartedActivity();
        // Share starts a chooser that wraps an ACTION_SEND intent whose stream uri uses the app's
        // provider authority.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.example.babypiceditor.provider", uri.getAuthority());
        // The uri's descriptor must have the file's length, so it resolves to the picture just
        // saved.
        assertEquals(file.length(), save.getContentResolver().openFileDescriptor(uri, "r").getStatSize());
        assertTrue(AppOpenManager.isShowAd);

        save.findViewById(R.id.home_rel).performClick();
        Intent home = shadowOf(save).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Home must start MainActivity with FLAG_ACTIVITY_CLEAR_TOP set, which finishes the
        // screens stacked above it.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void savePictureThatCannotBeWrittenSaysSoAndStays() throws Exception {
        EditPosterActivity activity = openFreeStyle();
        File folder = FileUtils.getPictureFolder(activity);
        folder.getParentFile().mkdirs();
        // A plain file where the picture folder should be makes writing the picture fail.
        assertTrue(folder.createNewFile());
        activity.binding.loutDone.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.save_pic).performClick();
        // Waits for any toast, for about two seconds at most.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(activity.getString(R.string.errorwarning), ShadowToast.getTextOfLatestToast());
        // After the failure the progress view must be hidden again and no screen started.
        assertEquals(View.GONE, activity.binding.loutProgress.getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backClosesAPanelFirstThenLeavesWhenNothingChanged() {
        EditPosterActivity activity = openFreeStyle();
        activity.findViewById(R.id.rel_bg_footer).performClick();
        // The first back only closes the open panel and brings the footer back; the second, with
        // nothing changed, finishes the editor.
        activity.binding.loutBack.performClick();
        assertEquals(View.GONE, activity.bg_container.getVisibility());
        assertEquals(View.VISIBLE, activity.footer.getVisibility());
        assertFalse(activity.isFinishing());
        activity.binding.loutBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithChangesAsksToDiscard() {
        EditPosterActivity activity = openFreeStyle();
        // Marks the poster as changed, so back asks before leaving.
        activity.setChanged();
        activity.binding.loutBack.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.discard_msg), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(activity.getString(R.string.keep), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // The negative button, labelled keep, dismisses the dialog and leaves the editor open; the
        // positive button on the next dialog finishes it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        activity.binding.loutBack.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
