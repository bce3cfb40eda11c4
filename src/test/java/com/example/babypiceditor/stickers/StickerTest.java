/*
 * Robolectric tests that drive the poster editor's sticker workflow from the home screen onward.
 * Each test opens the free-style editor, launches the sticker picker, hands the picker's result
 * back to the editor, then presses panel buttons, moves seek bars or sends touches. They assert on
 * the sticker view, the editor's stickerController selection and which panels are shown.
 * Robolectric records started activities instead of running them, so every hop follows the same
 * order: read the next started intent, build that activity, click in it, then deliver its result
 * with receiveResult.
 */
package com.example.babypiceditor.stickers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.R;
import com.example.babypiceditor.TextStickerShapeLib.StickerResizableView;
import com.example.babypiceditor.activities.ColorPickerActivity;
import com.example.babypiceditor.activities.EditPosterActivity;
import com.example.babypiceditor.activities.StickerActivity;
import com.example.babypiceditor.colorpicker.ColorPickerActivityTest;
import com.example.babypiceditor.main.MainActivity;
import com.example.babypiceditor.utils.Constants;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Native graphics mode makes the rendered poster real, so tests can read its pixels through
 * getPosterBitmap and compare colours.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerTest {

    /**
     * The poster's centre pixel is expected to have this colour once the first Triangles picture
     * is placed.
     */
    private static final int TRIANGLE_BLUE = Color.rgb(30, 136, 229);

    /**
     * Grants the image-read permission before the home screen is built, clicks the free-style tile
     * and builds the editor from the intent that click recorded. visible() attaches the window so
     * the canvas is laid out with real sizes.
     */
    private EditPosterActivity openFreeStyle() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.free_style).performClick();
        // getNextStartedActivity removes the intent it returns, so a second call would not see the
        // same launch.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(EditPosterActivity.class, intent).setup().visible().get();
    }

    /** Footer "sticker", tab "Triangles", the first picture (triangle_blue); back to the editor. */
    private StickerResizableView pickTriangle(EditPosterActivity editor) {
        // The intent is kept and passed back to receiveResult later, so the editor can match the
        // picker's result to this launch.
        editor.findViewById(R.id.rel_sticker_footer).performClick();
        Intent intent = shadowOf(editor).getNextStartedActivity();
        assertEquals(StickerActivity.class.getName(), intent.getComponent().getClassName());
        StickerActivity picker = Robolectric.buildActivity(StickerActivity.class, intent).setup().visible().get();
        TabLayout tabs = picker.findViewById(R.id.tabHost);
        // Count and label are checked first, so tab index 2 is known to be Triangles before it is
        // selected.
        assertEquals(3, tabs.getTabCount());
        assertEquals("Triangles", tabs.getTabAt(2).getText().toString());
        tabs.getTabAt(2).select();
        // Idling runs posted main-looper work, which lets the selected tab's fragment be created
        // and resumed before its grid is looked up.
        shadowOf(getMainLooper()).idle();
        GridView grid = null;
        // Only the resumed fragment belongs to the visible tab, so its grid is taken. If none is
        // resumed, grid stays null and getCount throws.
        for (Fragment fragment : picker.getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed()) {
                grid = fragment.requireView().findViewById(R.id.emojiGrid);
            }
        }
        assertEquals(4, grid.getCount());
        // Clicking picture 0 must finish the picker with a result, which is then delivered to the
        // editor by hand.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        assertTrue(picker.isFinishing());
        shadowOf(editor).receiveResult(intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(getMainLooper()).idle();
        // New stickers are appended, so the canvas's last child is the one just added.
        return (StickerResizableView) editor.binding.relTextSticker.getChildAt(editor.binding.relTextSticker.getChildCount() - 1);
    }

    /**
     * Looks a view up by id in the editor and returns null if the layout has no such id.
     */
    private View panel(EditPosterActivity editor, int id) {
        return editor.findViewById(id);
    }

    @Test
    public void pickedStickerLandsSelectedInTheMiddleOfTheCanvas() {
        EditPosterActivity editor = openFreeStyle();
        StickerResizableView sticker = pickTriangle(editor);
        assertEquals(1, editor.binding.relTextSticker.getChildCount());
        // Halving the centre container's size gives its middle pixel, and that pixel must show the
        // triangle colour, so the sticker is both drawn and centred.
        int w = editor.binding.centerRel.getWidth(), h = editor.binding.centerRel.getHeight();
        assertEquals(TRIANGLE_BLUE, editor.getPosterBitmap().getPixel(w / 2, h / 2));
        assertTrue(sticker.getBorderVisibility());
        // The controller's current sticker is the new one, and the sticker panel replaces the
        // footer.
        assertSame(sticker, editor.stickerController.stickerResizableView);
        assertEquals(View.VISIBLE, editor.rel_stickerMain_container.getVisibility());
        assertEquals(View.GONE, editor.footer.getVisibility());
    }

    @Test
    public void doubleTapSwapsTheStickersPictureForAPickedOne() {
        EditPosterActivity editor = openFreeStyle();
        StickerResizableView sticker = pickTriangle(editor);
        Bitmap before = sticker.getStickerBitmap();
        // Two down/up pairs at the same point, the second starting 100 ms after the first, are
        // sent with explicit times. The sticker is expected to treat them as a double tap and
        // start the picker again.
        long now = SystemClock.uptimeMillis();
        sticker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        sticker.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 50, 50, 0));
        sticker.dispatchTouchEvent(MotionEvent.obtain(now + 100, now + 100, MotionEvent.ACTION_DOWN, 50, 50, 0));
        sticker.dispatchTouchEvent(MotionEvent.obtain(now + 100, now + 110, MotionEvent.ACTION_UP, 50, 50, 0));

        Intent intent = shadowOf(editor).getNextStartedActivity();
        assertEquals(StickerActivity.class.getName(), intent.getComponent().getClassName());
        StickerActivity picker = Robolectric.buildActivity(StickerActivity.class, intent).setup().visible().get();
        shadowOf(getMainLooper()).idle();
        // No tab is selected this time, so the first fragment's first picture is picked.
        GridView grid = picker.getSupportFragmentManager().getFragments().get(0).requireView().findViewById(R.id.emojiGrid);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        shadowOf(editor).receiveResult(intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // The count stays 1 and the bitmap differs, so the double tap replaced the picture in
        // place rather than adding a second sticker.
        assertEquals(1, editor.binding.relTextSticker.getChildCount());
        assertFalse(before.sameAs(sticker.getStickerBitmap()));
    }

    @Test
    public void selectingAStickerSetsTheBarsToItsOwnOpacityAndHue() {
        EditPosterActivity editor = openFreeStyle();
        StickerResizableView first = pickTriangle(editor);
        SeekBar alpha = (SeekBar) panel(editor, R.id.sticker_alpha_seekbar);
        SeekBar hue = (SeekBar) panel(editor, R.id.hue_seekBar);
        // The first sticker gets alpha 100 and hue progress 270. Picking a second sticker resets
        // the bars to 255 and 180, and tapping the first sticker restores its own values.
        alpha.setProgress(100);
        hue.setProgress(270);
        pickTriangle(editor);
        assertEquals(255, alpha.getProgress());
        assertEquals(180, hue.getProgress());
        tap(first);
        assertEquals(100, alpha.getProgress());
        assertEquals(270, hue.getProgress());
        assertEquals(100, first.getStickerAlpha());
    }

    @Test
    public void pickerBackAddsNothing() {
        EditPosterActivity editor = openFreeStyle();
        editor.findViewById(R.id.rel_sticker_footer).performClick();
        Intent intent = shadowOf(editor).getNextStartedActivity();
        StickerActivity picker = Robolectric.buildActivity(StickerActivity.class, intent).setup().get();
        // Back closes the picker without a chosen picture, so the canvas stays empty and the
        // footer stays shown.
        picker.findViewById(R.id.loutBack).performClick();
        assertTrue(picker.isFinishing());
        shadowOf(editor).receiveResult(intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(0, editor.binding.relTextSticker.getChildCount());
        assertEquals(View.VISIBLE, editor.footer.getVisibility());
    }

    @Test
    public void panelRotatesFlipsNudgesTurnsHueAndFades() {
        EditPosterActivity editor = openFreeStyle();
        StickerResizableView sticker = pickTriangle(editor);
        // One click takes the rotation from 0 to 90.
        panel(editor, R.id.rel_Sticker_rotate).performClick();
        assertEquals(90f, sticker.getRotation(), 0f);
        panel(editor, R.id.rel_Sticker_flip).performClick();
        assertTrue(sticker.isFlipped());
        // Each arrow click moves the sticker 5 px. Up once and left twice give y − 5 and x − 10;
        // down once and right once then give y and x − 5.
        float x = sticker.getX(), y = sticker.getY();
        panel(editor, R.id.btn_up_sticker).performClick();
        panel(editor, R.id.btn_left_sticker).performClick();
        panel(editor, R.id.btn_left_sticker).performClick();
        assertEquals(y - 5, sticker.getY(), 0f);
        assertEquals(x - 10, sticker.getX(), 0f);
        panel(editor, R.id.btn_down_sticker).performClick();
        panel(editor, R.id.btn_right_sticker).performClick();
        assertEquals(y, sticker.getY(), 0f);
        assertEquals(x - 5, sticker.getX(), 0f);

        // The colour tab swaps the control container for the colour container.
        panel(editor, R.id.lay_color).performClick();
        assertEquals(View.VISIBLE, panel(editor, R.id.sticker_color_container).getVisibility());
        assertEquals(View.GONE, panel(editor, R.id.sticker_control_container).getVisibility());
        ((SeekBar) panel(editor, R.id.hue_seekBar)).setProgress(270);
        // Progress 270 reads back as hue 90, which fits hue = progress − 180; the default progress
        // of 180 then matches hue 0.
        assertEquals(90, sticker.getHue());
        ((SeekBar) panel(editor, R.id.sticker_alpha_seekbar)).setProgress(100);
        assertEquals(100, sticker.getStickerAlpha());
        panel(editor, R.id.rel_stickerControl).performClick();
        assertEquals(View.VISIBLE, panel(editor, R.id.sticker_control_container).getVisibility());
        assertEquals(View.GONE, panel(editor, R.id.sticker_color_container).getVisibility());
    }

    @Test
    public void colourComesFromPaletteDialogOrThePoster() {
        EditPosterActivity editor = openFreeStyle();
        StickerResizableView sticker = pickTriangle(editor);
        panel(editor, R.id.lay_color).performClick();
        // Idling lets the palette RecyclerView lay out and bind its holders before one is looked
        // up by position.
        shadowOf(getMainLooper()).idle();
        RecyclerView palette = (RecyclerView) panel(editor, R.id.sticker_linepicker);
        // Palette position 3 is expected to give the colour parsed from Constants.colorarray[3].
        palette.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals(Color.parseColor(Constants.colorarray[3]), sticker.getColor());

        panel(editor, R.id.btn_sticker_colordia).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        List<SeekBar> bars = new ArrayList<>();
        ColorPickerActivityTest.collectSeekBars(dialog.getWindow().getDecorView(), bars);
        // The dialog's first three seek bars are treated as red, green and blue, so 10, 20 and 30
        // followed by OK give Color.rgb(10, 20, 30).
        bars.get(0).setProgress(10);
        bars.get(1).setProgress(20);
        bars.get(2).setProgress(30);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(Color.rgb(10, 20, 30), sticker.getColor());

        // The poster's top-left pixel is read now, because the picker is later touched at (0, 0)
        // and the sticker should take exactly this colour.
        int corner = editor.getPosterBitmap().getPixel(0, 0);
        panel(editor, R.id.btn_sticker_picColor).performClick();
        // The border is hidden as soon as the pick starts, before the picker intent appears.
        assertFalse(sticker.getBorderVisibility());
        Intent intent = null;
        // The picker intent appears only after later work, so the loop idles the looper and sleeps
        // 10 ms, up to 200 rounds, until an intent is recorded. If none comes, intent stays null
        // and the class-name check throws.
        for (int i = 0; i < 200 && intent == null; i++) {
            shadowOf(getMainLooper()).idle();
            intent = shadowOf(editor).getNextStartedActivity();
            if (intent == null) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException ignored) {
                }
            }
        }
        assertEquals(ColorPickerActivity.class.getName(), intent.getComponent().getClassName());
        ColorPickerActivity picker = Robolectric.buildActivity(ColorPickerActivity.class, intent).setup().visible().get();
        ColorPickerActivityTest.touchPixel(picker, 0, 0);
        picker.findViewById(R.id.btn_done).performClick();
        shadowOf(editor).receiveResult(intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(corner, sticker.getColor());
        // Receiving the picked colour brings the sticker's border back.
        assertTrue(sticker.getBorderVisibility());
    }

    @Test
    public void duplicateAddsASelectedCopyAndDeleteRemovesTheSticker() {
        EditPosterActivity editor = openFreeStyle();
        StickerResizableView original = pickTriangle(editor);
        // The sticker is rotated before duplicating, so the copy's 90° rotation shows that its
        // state was copied.
        panel(editor, R.id.rel_Sticker_rotate).performClick();
        panel(editor, R.id.duplicate_stickerlay).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(2, editor.binding.relTextSticker.getChildCount());
        StickerResizableView copy = (StickerResizableView) editor.binding.relTextSticker.getChildAt(1);
        assertSame(copy, editor.stickerController.stickerResizableView);
        assertEquals(90f, copy.getRotation(), 0f);
        // The copy is placed 30 px to the right of the original.
        assertEquals(original.getX() + 30, copy.getX(), 0f);
        assertTrue(copy.getBorderVisibility());
        // Selection moves to the copy, and the original loses its border.
        assertFalse(original.getBorderVisibility());

        // Delete removes only the selected copy, clears the controller's selection and brings the
        // footer back.
        panel(editor, R.id.rel_Sticker_delete).performClick();
        assertEquals(1, editor.binding.relTextSticker.getChildCount());
        assertSame(original, editor.binding.relTextSticker.getChildAt(0));
        assertNull(editor.stickerController.stickerResizableView);
        assertEquals(View.GONE, editor.rel_stickerMain_container.getVisibility());
        assertEquals(View.VISIBLE, editor.footer.getVisibility());
    }

    @Test
    public void closingThePanelHidesTheBorderAndATapReopensIt() {
        EditPosterActivity editor = openFreeStyle();
        StickerResizableView sticker = pickTriangle(editor);
        panel(editor, R.id.lay_down_sticker).performClick();
        assertFalse(sticker.getBorderVisibility());
        assertEquals(View.GONE, editor.rel_stickerMain_container.getVisibility());
        assertEquals(View.VISIBLE, editor.footer.getVisibility());

        tap(sticker);
        assertTrue(sticker.getBorderVisibility());
        assertEquals(View.VISIBLE, editor.rel_stickerMain_container.getVisibility());
        // With a sticker selected, back only deselects it and closes the panel, so the editor does
        // not finish.
        editor.onBackPressed();
        assertFalse(sticker.getBorderVisibility());
        assertEquals(View.GONE, editor.rel_stickerMain_container.getVisibility());
        assertFalse(editor.isFinishing());
    }

    /**
     * Sends one short down/up pair at (50, 50) in the view's coordinates, then idles so the work
     * the tap posts runs before the caller asserts.
     */
    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 50, 50, 0));
        shadowOf(getMainLooper()).idle();
    }
}
