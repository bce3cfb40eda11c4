/*
 * Robolectric tests for adding, editing and styling text on the poster editor. Each test opens the
 * free-style editor and adds text through TextActivity, whose result is fed back by hand. It then
 * clicks panel tabs, list items, colour dialogs and seek bars, asserting on the
 * TextAutoFitRelView, the editor's textController selection and which panels are shown. Lists and
 * launches appear only after later work, so the helpers poll with waitFor instead of asserting at
 * once. The seek-bar and pixel-touch helpers come from ColorPickerActivityTest.
 */
package com.example.babypiceditor.text;

import static android.os.Looper.getMainLooper;
import static com.example.babypiceditor.colorpicker.ColorPickerActivityTest.collectSeekBars;
import static com.example.babypiceditor.colorpicker.ColorPickerActivityTest.touchPixel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.R;
import com.example.babypiceditor.TextStickerShapeLib.TextAutoFitRelView;
import com.example.babypiceditor.activities.ColorPickerActivity;
import com.example.babypiceditor.activities.EditPosterActivity;
import com.example.babypiceditor.activities.TextActivity;
import com.example.babypiceditor.main.MainActivity;
import com.example.babypiceditor.utils.Constants;
import com.example.babypiceditor.utils.ImageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.ToIntFunction;

/**
 * Native graphics mode gives real pixels for the border, texture and background checks.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextTest {

    /** Home's free-style tile, as a user taps it, and the editor it starts. */
    private static EditPosterActivity openFreeStyle() {
        // Started activities are recorded, not run, so the editor is built from the intent the
        // tile click left behind.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.free_style).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(EditPosterActivity.class, intent).setup().visible().get();
    }

    /**
     * Polls up to 200 rounds. Each round sleeps 10 ms of real time, so other threads can run, and
     * advances the paused main looper by 20 ms. The closing assertTrue fails the test if the
     * condition never held; if it already holds, the method returns at once.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Opens the text screen the editor launched, types text and presses done (or back). */
    private static TextActivity typeText(EditPosterActivity editor, String text, boolean done) {
        // This call removes the pending request, so each call consumes one launch. The same intent
        // goes back to receiveResult so the editor can match it.
        Intent intent = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(TextActivity.class.getName(), intent.getComponent().getClassName());
        TextActivity screen = Robolectric.buildActivity(TextActivity.class, intent).setup().get();
        ((EditText) screen.findViewById(R.id.auto_fit_edit_text)).setText(text);
        screen.findViewById(done ? R.id.loutDone : R.id.loutBack).performClick();
        shadowOf(editor).receiveResult(intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        // Advancing the looper 50 ms lets delayed work posted on receipt of the result run before
        // the caller inspects the canvas.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        return screen;
    }

    private static TextAutoFitRelView addText(EditPosterActivity editor, String text) {
        editor.findViewById(R.id.rel_text_footer).performClick();
        typeText(editor, text, true);
        ViewGroup canvas = editor.binding.relTextSticker;
        // Added text is appended, so the canvas's last child is the new view.
        return (TextAutoFitRelView) canvas.getChildAt(canvas.getChildCount() - 1);
    }

    private static void clickItem(EditPosterActivity editor, int recyclerId, int position) throws InterruptedException {
        RecyclerView list = editor.findViewById(recyclerId);
        // A RecyclerView binds a holder only after layout, so the click waits until the holder at
        // that position exists.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void tap(View view, int action, long time) {
        // Sends one event at the view's centre. Callers choose the action and time, so two down/up
        // pairs about 100 ms apart act as a double tap.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, view.getWidth() / 2f, view.getHeight() / 2f, 0));
    }

    @Test
    public void textFooterAddsTheTypedTextToTheCanvasSelected() {
        EditPosterActivity editor = openFreeStyle();
        TextAutoFitRelView text = addText(editor, "Hello");

        assertEquals(1, editor.binding.relTextSticker.getChildCount());
        assertEquals("Hello", text.getText());
        assertTrue(text.getWidth() > 0 && text.getBorderVisibility());
        // The controller's current text is the new view, and the text panel is shown.
        assertSame(text, editor.textController.textAutoFitRelView);
        assertEquals(View.VISIBLE, editor.rel_textMain_container.getVisibility());

        // back cancels; done without words warns and stays
        editor.findViewById(R.id.rel_text_footer).performClick();
        typeText(editor, "Bye", false);
        editor.findViewById(R.id.rel_text_footer).performClick();
        TextActivity screen = typeText(editor, "  ", true);
        // The count stays 1, so neither the cancelled "Bye" nor the blank "  " added a view; the
        // screen's warning toast and open state follow.
        assertEquals(1, editor.binding.relTextSticker.getChildCount());
        assertEquals(screen.getString(R.string.txt_warning), ShadowToast.getTextOfLatestToast());
        assertTrue(!screen.isFinishing());
    }

    @Test
    public void backOrDoneTakesTheSelectionSoNoBorderShowsOrIsSaved() {
        EditPosterActivity editor = openFreeStyle();
        TextAutoFitRelView text = addText(editor, "Hello");
        // Back in the editor clears the selection and shows the footer again.
        editor.binding.loutBack.performClick();
        assertFalse(text.getBorderVisibility());
        assertEquals(View.VISIBLE, editor.footer.getVisibility());

        long now = SystemClock.uptimeMillis();
        // A single tap reselects the text, so the pixel just inside the border's corner must
        // differ from white while the border is drawn.
        tap(text, MotionEvent.ACTION_DOWN, now);
        tap(text, MotionEvent.ACTION_UP, now + 10);
        shadowOf(getMainLooper()).idle();
        // the border's top left corner
        int x = (int) text.getX() + ImageUtils.dpToPx(12) + 1;
        int y = (int) text.getY() + ImageUtils.dpToPx(12) + 1;
        assertTrue(text.getBorderVisibility() && editor.getPosterBitmap().getPixel(x, y) != Color.WHITE);
        // Done deselects the text, and the same pixel turns white, so the poster no longer carries
        // the border.
        editor.binding.loutDone.performClick();
        assertEquals(Color.WHITE, editor.getPosterBitmap().getPixel(x, y));
        assertEquals(View.GONE, editor.rel_textMain_container.getVisibility());
    }

    @Test
    public void doubleTapEditsTheTextOnTheTextScreen() {
        EditPosterActivity editor = openFreeStyle();
        TextAutoFitRelView text = addText(editor, "Hello");
        long now = SystemClock.uptimeMillis();
        tap(text, MotionEvent.ACTION_DOWN, now);
        tap(text, MotionEvent.ACTION_UP, now + 10);
        tap(text, MotionEvent.ACTION_DOWN, now + 100);
        tap(text, MotionEvent.ACTION_UP, now + 110);

        // Peeking leaves the request queued, so typeText can still take it. The extra must carry
        // the text currently shown.
        Intent intent = shadowOf(editor).peekNextStartedActivityForResult().intent;
        assertEquals("Hello", intent.getStringExtra(TextActivity.TEXT));
        typeText(editor, "Bye", true);
        assertEquals("Bye", text.getText());
        // The edit changes the existing view instead of adding a second one.
        assertEquals(1, editor.binding.relTextSticker.getChildCount());
    }

    /** Sets the colour dialog opened by the button to the colour and presses OK. */
    private static void dialogColor(EditPosterActivity editor, int buttonId, int color) {
        editor.findViewById(buttonId).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ArrayList<View> bars = new ArrayList<>();
        // Seek bars are collected by walking the dialog's decor view. The first three are fed the
        // red, green and blue parts of the target colour.
        collectSeekBars(dialog.getWindow().getDecorView(), bars);
        ((SeekBar) bars.get(0)).setProgress(Color.red(color));
        ((SeekBar) bars.get(1)).setProgress(Color.green(color));
        ((SeekBar) bars.get(2)).setProgress(Color.blue(color));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void fontColourOpacityAndTexture() throws Exception {
        EditPosterActivity editor = openFreeStyle();
        TextAutoFitRelView text = addText(editor, "Hello");

        // The fonts tab swaps the control container for the fonts container.
        editor.findViewById(R.id.rel_text_fonts).performClick();
        assertEquals(View.VISIBLE, editor.findViewById(R.id.text_fonts_container).getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.text_control_container).getVisibility());
        clickItem(editor, R.id.font_rec, 1);
        // List item 1 is expected to match the second entry of the assets fonts folder, stored
        // with the "fonts/" prefix.
        String font = "fonts/" + editor.getAssets().list("fonts")[1];
        assertEquals(font, text.getTextFont());
        // the font list marks the font of the text the user selects
        addText(editor, "Other");
        // Adding "Other" moves the selection to it. One DOWN on the first text selects it again,
        // and the wait lasts until font item 1 shows the selection colour.
        tap(text, MotionEvent.ACTION_DOWN, SystemClock.uptimeMillis());
        assertSame(text, editor.textController.textAutoFitRelView);
        RecyclerView fonts = editor.findViewById(R.id.font_rec);
        waitFor(() -> fonts.findViewHolderForAdapterPosition(1) != null
                && ((CardView) fonts.findViewHolderForAdapterPosition(1).itemView).getCardBackgroundColor().getDefaultColor()
                == ContextCompat.getColor(editor, R.color.selection));

        editor.findViewById(R.id.rel_text_colors).performClick();
        // Colour list position 2 maps to Constants.colorarray[2].
        clickItem(editor, R.id.txt_color_recycle, 2);
        assertEquals(Color.parseColor(Constants.colorarray[2]), text.getTextColor());
        dialogColor(editor, R.id.btn_textColor_dia, Color.rgb(10, 20, 30));
        assertEquals(Color.rgb(10, 20, 30), text.getTextColor());
        ((SeekBar) editor.findViewById(R.id.text_colorAlpha_seekbar)).setProgress(100);
        assertEquals(100, text.getTextAlpha());
        // Texture item 0 is compared with the first file in assets/texture by its corner pixel
        // only.
        clickItem(editor, R.id.rectexturefor_text, 0);
        Bitmap texture = BitmapFactory.decodeStream(editor.getAssets().open("texture/" + editor.getAssets().list("texture")[0]));
        assertEquals(texture.getPixel(0, 0), text.getTextTexture().getPixel(0, 0));
        // The none option clears the texture to null.
        editor.findViewById(R.id.ll_nonetexttexture).performClick();
        assertNull(text.getTextTexture());
    }

    @Test
    public void shadowAndBackground() throws Exception {
        EditPosterActivity editor = openFreeStyle();
        TextAutoFitRelView text = addText(editor, "Hello");

        editor.findViewById(R.id.rel_text_shadow).performClick();
        // Shadow colour follows the same pattern: palette position 3, then the dialog, then the
        // opacity bar.
        clickItem(editor, R.id.text_shadow_linepicker, 3);
        assertEquals(Color.parseColor(Constants.colorarray[3]), text.getTextShadowColor());
        dialogColor(editor, R.id.btn_textshadowColor_dia, Color.rgb(40, 50, 60));
        assertEquals(Color.rgb(40, 50, 60), text.getTextShadowColor());
        ((SeekBar) editor.findViewById(R.id.text_shodowAlpha_seekbar)).setProgress(80);
        assertEquals(80, text.getTextShadowAlpha());

        editor.findViewById(R.id.rel_text_bg).performClick();
        clickItem(editor, R.id.text_bg_linepicker, 4);
        assertEquals(Color.parseColor(Constants.colorarray[4]), text.getTextBgColor());
        dialogColor(editor, R.id.btn_textbgColor_dia, Color.rgb(70, 80, 90));
        assertEquals(Color.rgb(70, 80, 90), text.getTextBgColor());
        // Background item 1's bitmap is expected to show this colour at its corner.
        clickItem(editor, R.id.text_bgrec, 1);
        assertEquals(Color.rgb(129, 212, 250), text.getTextBgBitmap().getPixel(0, 0));
        ((SeekBar) editor.findViewById(R.id.text_bgAlpha_seekbar)).setProgress(60);
        assertEquals(60, text.getTextBgAlpha());
        // The none option clears both the background bitmap and the colour, leaving the background
        // transparent.
        editor.findViewById(R.id.ll_nonetextbg).performClick();
        assertNull(text.getTextBgBitmap());
        assertEquals(Color.TRANSPARENT, text.getTextBgColor());
    }

    @Test
    public void duplicateNudgeAndDelete() {
        EditPosterActivity editor = openFreeStyle();
        TextAutoFitRelView text = addText(editor, "Hello");
        // The colour is set directly, so a red copy shows that styling is copied along with the
        // words.
        text.setTextColor(Color.RED);

        editor.findViewById(R.id.text_duplicate_lay).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(2, editor.binding.relTextSticker.getChildCount());
        TextAutoFitRelView copy = (TextAutoFitRelView) editor.binding.relTextSticker.getChildAt(1);
        assertEquals("Hello", copy.getText());
        assertEquals(Color.RED, copy.getTextColor());
        // The copy sits 16 dp to the right of the original; the small tolerance absorbs float
        // positions.
        assertEquals(text.getX() + ImageUtils.dpToPx(16), copy.getX(), 0.01);
        assertSame(copy, editor.textController.textAutoFitRelView);
        assertTrue(copy.getBorderVisibility() && !text.getBorderVisibility());

        float x = copy.getX();
        float y = copy.getY();
        // Each nudge moves the text by 2 dp. Right once, down twice, left twice and up once net
        // out to x − step and y + step.
        int step = ImageUtils.dpToPx(2);
        editor.findViewById(R.id.btn_text_right).performClick();
        editor.findViewById(R.id.btn_text_down).performClick();
        editor.findViewById(R.id.btn_text_down).performClick();
        editor.findViewById(R.id.btn_text_left).performClick();
        editor.findViewById(R.id.btn_text_left).performClick();
        editor.findViewById(R.id.btn_text_up).performClick();
        assertEquals(x - step, copy.getX(), 0.01);
        assertEquals(y + step, copy.getY(), 0.01);

        // Delete removes the selected copy, leaves the original as child 0 and closes the text
        // panel.
        editor.findViewById(R.id.text_delete_lay).performClick();
        assertEquals(1, editor.binding.relTextSticker.getChildCount());
        assertSame(text, editor.binding.relTextSticker.getChildAt(0));
        assertEquals(View.GONE, editor.rel_textMain_container.getVisibility());
        assertEquals(View.VISIBLE, editor.footer.getVisibility());
    }

    @Test
    public void coloursPickedFromThePoster() throws Exception {
        EditPosterActivity editor = openFreeStyle();
        // The frame is painted green, so the pixel the picker is touched at has a known colour.
        editor.binding.frame.setBackgroundColor(Color.GREEN);
        TextAutoFitRelView text = addText(editor, "Hello");
        // Buttons and getters are paired by index: text colour, shadow colour, then background
        // colour.
        int[] buttons = {R.id.btn_textpic_color, R.id.btn_textpic_shadowcolor, R.id.btn_textpic_bgcolor};
        ArrayList<ToIntFunction<TextAutoFitRelView>> colours = new ArrayList<>();
        colours.add(TextAutoFitRelView::getTextColor);
        colours.add(TextAutoFitRelView::getTextShadowColor);
        colours.add(TextAutoFitRelView::getTextBgColor);
        for (int i = 0; i < 3; i++) {
            editor.findViewById(buttons[i]).performClick();
            // The picker launch shows up later, so the test waits until the next queued request
            // names ColorPickerActivity, then takes it.
            waitFor(() -> shadowOf(editor).peekNextStartedActivityForResult().intent.getComponent().getClassName()
                    .equals(ColorPickerActivity.class.getName()));
            Intent intent = shadowOf(editor).getNextStartedActivityForResult().intent;
            ColorPickerActivity picker = Robolectric.buildActivity(ColorPickerActivity.class, intent).setup().visible().get();
            touchPixel(picker, 2, 2);
            picker.findViewById(R.id.btn_done).performClick();
            // The picker must report RESULT_OK, and the editor then receives that result, so the
            // matching colour of the text turns green.
            assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
            shadowOf(editor).receiveResult(intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
            assertEquals(Color.GREEN, colours.get(i).applyAsInt(text));
        }
        // After all three picks the text is still selected, with its border shown.
        assertTrue(text.getBorderVisibility());
    }
}
