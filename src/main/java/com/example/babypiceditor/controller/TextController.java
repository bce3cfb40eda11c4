/*
 * Drives the text-editing panel for the text the user has selected on the poster. The constructor
 * finds the panel's views in the activity, wires every button and seek bar, and loads the font,
 * texture and background lists. Almost every handler acts on the shared textAutoFitRelView, so
 * setTextView must have given it a text before the panel is used. The "pick colour from the
 * poster" buttons follow one order: takePoster snapshots the poster on the UI thread, savePoster
 * writes it on a worker thread, and launchColorPicker opens ColorPickerActivity back on the UI
 * thread. The result is then read through pickedColor.
 */
package com.example.babypiceditor.controller;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResult;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.R;
import com.example.babypiceditor.TextStickerShapeLib.TextAutoFitRelView;
import com.example.babypiceditor.activities.ColorPickerActivity;
import com.example.babypiceditor.activities.EditPosterActivity;
import com.example.babypiceditor.activityResult.BetterActivityResult;
import com.example.babypiceditor.adapter.ColorPickAdapter;
import com.example.babypiceditor.adapter.FontAdapter;
import com.example.babypiceditor.adapter.TextBgAdapter;
import com.example.babypiceditor.adapter.TextTextureAdapter;
import com.example.babypiceditor.utils.FileUtils;
import com.example.babypiceditor.utils.AnimUtils;
import com.example.babypiceditor.utils.ColorDialog;
import com.example.babypiceditor.utils.ImageUtils;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The text panel (layout_text_control) for the text the user selected on the poster: moving,
 * editing, duplicating and deleting it, its font, colours, shadow, background and texture.
 */
public class TextController {
    /**
     * Supplies the views, runOnUiThread, the activity launcher, the poster snapshot and change
     * notification that the panel uses.
     */
    final EditPosterActivity editPosterActivity;
    /**
     * Handlers call it directly, so it must hold a text whenever the panel is used; deleting sets
     * it to null until setTextView runs again.
     */
    public TextAutoFitRelView textAutoFitRelView;

    /**
     * The five tab icons and five containers are paired in setLayoutVisibility; a new tab has to
     * be added to both of its arrays.
     */
    ImageView iv_txt_controls, iv_txt_fonts, iv_txt_colors, iv_txt_shadow, iv_txt_bg;
    LinearLayout text_control_container, text_fonts_container, text_color_container, text_shadow_container, text_bg_container;
    ImageButton btn_text_up, btn_text_down, btn_text_left, btn_text_right;
    RecyclerView font_rec, txt_color_recycle, rectexturefor_text, text_shadow_linepicker, text_bgrec, text_bg_linepicker;
    SeekBar text_colorAlpha_seekbar, text_shodowAlpha_seekbar, text_bgAlpha_seekbar;
    /**
     * Stays null until the font list has been read and the adapter built on the UI thread, which
     * is why setTextView checks it.
     */
    FontAdapter fontAdapter;
    /** The poster as it was when a "pick colour from the poster" button was pressed. */
    Bitmap posterBitmap;

    public TextController(EditPosterActivity editPosterActivity) {
        this.editPosterActivity = editPosterActivity;
        // findByID must run first: setOnClick captures the buttons and seek bars it fills, and
        // setAdapters needs the layout managers it sets.
        findByID();
        setOnClick();
        setAdapters();
    }

    /**
     * Every lookup goes through the activity, so all these ids must be in the activity's current
     * content view.
     */
    void findByID() {
        iv_txt_controls = editPosterActivity.findViewById(R.id.iv_txt_controls);
        iv_txt_fonts = editPosterActivity.findViewById(R.id.iv_txt_fonts);
        iv_txt_colors = editPosterActivity.findViewById(R.id.iv_txt_colors);
        iv_txt_shadow = editPosterActivity.findViewById(R.id.iv_txt_shadow);
        iv_txt_bg = editPosterActivity.findViewById(R.id.iv_txt_bg);
        text_control_container = editPosterActivity.findViewById(R.id.text_control_container);
        text_fonts_container = editPosterActivity.findViewById(R.id.text_fonts_container);
        text_color_container = editPosterActivity.findViewById(R.id.text_color_container);
        text_shadow_container = editPosterActivity.findViewById(R.id.text_shadow_container);
        text_bg_container = editPosterActivity.findViewById(R.id.text_bg_container);
        btn_text_up = editPosterActivity.findViewById(R.id.btn_text_up);
        btn_text_down = editPosterActivity.findViewById(R.id.btn_text_down);
        btn_text_left = editPosterActivity.findViewById(R.id.btn_text_left);
        btn_text_right = editPosterActivity.findViewById(R.id.btn_text_right);
        font_rec = editPosterActivity.findViewById(R.id.font_rec);
        txt_color_recycle = editPosterActivity.findViewById(R.id.txt_color_recycle);
        rectexturefor_text = editPosterActivity.findViewById(R.id.rectexturefor_text);
        text_shadow_linepicker = editPosterActivity.findViewById(R.id.text_shadow_linepicker);
        text_bgrec = editPosterActivity.findViewById(R.id.text_bgrec);
        text_bg_linepicker = editPosterActivity.findViewById(R.id.text_bg_linepicker);
        text_colorAlpha_seekbar = editPosterActivity.findViewById(R.id.text_colorAlpha_seekbar);
        text_shodowAlpha_seekbar = editPosterActivity.findViewById(R.id.text_shodowAlpha_seekbar);
        text_bgAlpha_seekbar = editPosterActivity.findViewById(R.id.text_bgAlpha_seekbar);
        // All six lists scroll horizontally; the layout manager is set once here, before any
        // adapter arrives.
        for (RecyclerView recyclerView : new RecyclerView[]{font_rec, txt_color_recycle, rectexturefor_text, text_shadow_linepicker, text_bgrec, text_bg_linepicker}) {
            recyclerView.setLayoutManager(new LinearLayoutManager(editPosterActivity, LinearLayoutManager.HORIZONTAL, false));
        }
    }

    void setOnClick() {
        editPosterActivity.findViewById(R.id.lay_down_text).setOnClickListener(new TextControllerClickListener(this));
        editPosterActivity.findViewById(R.id.rel_text_control).setOnClickListener(new TextController$$ExternalSyntheticLambda5(this));
        editPosterActivity.findViewById(R.id.rel_text_fonts).setOnClickListener(new TextController$$ExternalSyntheticLambda6(this));
        editPosterActivity.findViewById(R.id.rel_text_colors).setOnClickListener(new TextController$$ExternalSyntheticLambda7(this));
        editPosterActivity.findViewById(R.id.rel_text_shadow).setOnClickListener(v -> setLayoutVisibility(iv_txt_shadow, text_shadow_container));
        editPosterActivity.findViewById(R.id.rel_text_bg).setOnClickListener(v -> setLayoutVisibility(iv_txt_bg, text_bg_container));

        // Editing reuses the activity's double-tap path for the same text.
        editPosterActivity.findViewById(R.id.text_edit_lay).setOnClickListener(v -> editPosterActivity.onDoubleTap(textAutoFitRelView));
        editPosterActivity.findViewById(R.id.text_duplicate_lay).setOnClickListener(v -> {
            // The copy is shifted 16 dp right and 16 dp down so that it does not sit exactly over
            // the original.
            TextAutoFitRelView copy = textAutoFitRelView.copy();
            copy.moveBy(ImageUtils.dpToPx(16), ImageUtils.dpToPx(16));
            // Click handlers run on the UI thread, so runOnUiThread runs this at once rather than
            // queueing it.
            editPosterActivity.runOnUiThread(new TextControllerViewRunnable(this, copy));
        });
        editPosterActivity.findViewById(R.id.text_delete_lay).setOnClickListener(v -> {
            // The view is taken off the sticker layer and the reference cleared, so later handlers
            // have no text until another is selected.
            editPosterActivity.binding.relTextSticker.removeView(textAutoFitRelView);
            textAutoFitRelView = null;
            editPosterActivity.setChanged();
            editPosterActivity.runOnUiThread(new TextControllerClickRunnable(this));
        });
        // The step is computed once at setup: 2 dp per click, with up and left as negative
        // offsets.
        int step = ImageUtils.dpToPx(2);
        btn_text_up.setOnClickListener(v -> textAutoFitRelView.moveBy(0, -step));
        btn_text_down.setOnClickListener(v -> textAutoFitRelView.moveBy(0, step));
        btn_text_left.setOnClickListener(v -> textAutoFitRelView.moveBy(-step, 0));
        btn_text_right.setOnClickListener(v -> textAutoFitRelView.moveBy(step, 0));

        editPosterActivity.findViewById(R.id.btn_textpic_color).setOnClickListener(new TextController$$ExternalSyntheticLambda14(this));
        editPosterActivity.findViewById(R.id.btn_textColor_dia).setOnClickListener(new TextController$$ExternalSyntheticLambda40(this));
        editPosterActivity.findViewById(R.id.btn_textpic_shadowcolor).setOnClickListener(new TextController$$ExternalSyntheticLambda41(this));
        editPosterActivity.findViewById(R.id.btn_textshadowColor_dia).setOnClickListener(new TextController$$ExternalSyntheticLambda42(this));
        editPosterActivity.findViewById(R.id.btn_textpic_bgcolor).setOnClickListener(new SetOnClick26Listener(this));
        // The dialog opens with the text's current background colour, and the chosen colour is
        // applied straight to the text.
        editPosterActivity.findViewById(R.id.btn_textbgColor_dia).setOnClickListener(v ->
                ColorDialog.show(editPosterActivity, textAutoFitRelView.getTextBgColor(), color -> textAutoFitRelView.setTextBgColor(color)));
        editPosterActivity.findViewById(R.id.ll_nonetexttexture).setOnClickListener(v -> textAutoFitRelView.setTextTextureNone());
        editPosterActivity.findViewById(R.id.ll_nonetextbg).setOnClickListener(v -> textAutoFitRelView.setTextBgNone());

        // One listener serves all three bars and tells them apart by identity; the else branch
        // therefore stands for text_bgAlpha_seekbar, the only other bar it is attached to.
        SeekBar.OnSeekBarChangeListener alphaListener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is ignored, so the setProgress calls in setTextView also land here
                // whenever the value changes, writing the text's own value back to it.
                if (seekBar == text_colorAlpha_seekbar) {
                    textAutoFitRelView.setTextAlpha(progress);
                } else if (seekBar == text_shodowAlpha_seekbar) {
                    textAutoFitRelView.setTextShadowAlpha(progress);
                } else {
                    textAutoFitRelView.setTextBgAlpha(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        text_colorAlpha_seekbar.setOnSeekBarChangeListener(alphaListener);
        text_shodowAlpha_seekbar.setOnSeekBarChangeListener(alphaListener);
        text_bgAlpha_seekbar.setOnSeekBarChangeListener(alphaListener);
    }

    /**
     * Asset lists are read off the UI thread and the adapters are attached later on it. Right
     * after construction, some lists may still be empty and fontAdapter may still be null.
     */
    void setAdapters() {
        new Thread(new SetAdapters30Runnable(this)).start();
        new Thread(new SetAdaptersTask30(this)).start();
        new Thread(new SetAdaptersTask31(this)).start();
        editPosterActivity.runOnUiThread(new SetAdaptersTask32(this));
        editPosterActivity.runOnUiThread(new SetAdaptersTask34(this));
        editPosterActivity.runOnUiThread(new SetAdaptersTask35(this));
    }

    /**
     * The text the user selected: the panel shows its font and opacities.
     */
    public void setTextView(TextAutoFitRelView textView) {
        // Stored first, because the setProgress calls below reach the alpha listener, which writes
        // to this field.
        textAutoFitRelView = textView;
        // The font highlight is skipped while fonts are still loading or when the text has no
        // font.
        if (fontAdapter != null && textView.getTextFont() != null) {
            fontAdapter.TextFontSet(textView.getTextFont());
        }
        // The bars show the text's own opacities, so a slider change continues from the current
        // value.
        text_colorAlpha_seekbar.setProgress(textView.getTextAlpha());
        text_shodowAlpha_seekbar.setProgress(textView.getTextShadowAlpha());
        text_bgAlpha_seekbar.setProgress(textView.getTextBgAlpha());
    }

    /** Shows one tab: its icon tinted, its container alone visible. */
    void setLayoutVisibility(ImageView icon, LinearLayout container) {
        // Every tint and every container is cleared before one is shown, so exactly one tab is
        // active at a time.
        for (ImageView tab : new ImageView[]{iv_txt_controls, iv_txt_fonts, iv_txt_colors, iv_txt_shadow, iv_txt_bg}) {
            tab.clearColorFilter();
        }
        for (LinearLayout layout : new LinearLayout[]{text_control_container, text_fonts_container, text_color_container, text_shadow_container, text_bg_container}) {
            layout.setVisibility(View.GONE);
        }
        // The accent tint marks the active tab.
        icon.setColorFilter(ContextCompat.getColor(editPosterActivity, R.color.colorAccent));
        container.setVisibility(View.VISIBLE);
    }

    /** Draws the poster (without the text's border) for the colour picker. */
    void takePoster() {
        // The selection border is hidden only for the duration of getPosterBitmap, so the snapshot
        // has no frame around the text; it is turned back on straight after.
        textAutoFitRelView.setBorderVisibility(false);
        posterBitmap = editPosterActivity.getPosterBitmap();
        textAutoFitRelView.setBorderVisibility(true);
    }

    /** Worker thread: the poster as a file the colour picker opens. */
    Uri savePoster() {
        // Runs on a worker thread. It reads the posterBitmap that the caller's takePoster stored
        // before starting that thread, so the snapshot is already in place.
        return Uri.fromFile(ImageUtils.saveImageToInternalStorage(editPosterActivity, posterBitmap));
    }

    void launchColorPicker(Uri uri, BetterActivityResult.OnActivityResult<ActivityResult> onResult) {
        // The file is passed as a URI string extra, and onResult receives the picker's result.
        editPosterActivity.activityLauncher.launch(new Intent(editPosterActivity, ColorPickerActivity.class)
                .putExtra(ColorPickerActivity.IMAGE_URI, uri.toString()), onResult);
    }

    /** The colour the picker returned, or null when it was cancelled. */
    static Integer pickedColor(ActivityResult result) {
        // Both RESULT_OK and an Intent are required. If the "color" extra is missing, the result
        // falls back to Color.WHITE.
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            return result.getData().getIntExtra("color", Color.WHITE);
        }
        // On null, the callers leave the colour unchanged.
        return null;
    }

    // tab: move, edit, duplicate, delete
    void _lambda$setOnClick$1$com_example_babypiceditor_controller_TextController(View view) {
        setLayoutVisibility(iv_txt_controls, text_control_container);
    }

    // tab: fonts
    void _lambda$setOnClick$2$com_example_babypiceditor_controller_TextController(View view) {
        setLayoutVisibility(iv_txt_fonts, text_fonts_container);
    }

    // tab: colour, opacity, texture
    void _lambda$setOnClick$3$com_example_babypiceditor_controller_TextController(View view) {
        setLayoutVisibility(iv_txt_colors, text_color_container);
    }

    // the duplicate goes onto the poster, selected
    void _lambda$setOnClick$6$com_example_babypiceditor_controller_TextController(TextAutoFitRelView copy) {
        // The activity adds the copy to the poster.
        editPosterActivity.addTextView(copy);
    }

    // text colour picked from the poster
    void _lambda$setOnClick$8$com_example_babypiceditor_controller_TextController(ActivityResult result) {
        Integer color = pickedColor(result);
        if (color != null) {
            textAutoFitRelView.setTextColor(color);
        }
    }

    // btn_textpic_color
    void _lambda$setOnClick$11$com_example_babypiceditor_controller_TextController(View view) {
        // The snapshot is taken here on the UI thread, the file is written on the worker, and the
        // picker is launched back on the UI thread.
        takePoster();
        new Thread(() -> {
            Uri uri = savePoster();
            editPosterActivity.runOnUiThread(() -> launchColorPicker(uri, new TextControllerResultListener(this)));
        }).start();
    }

    // btn_textColor_dia
    void _lambda$setOnClick$12$com_example_babypiceditor_controller_TextController(View view) {
        ColorDialog.show(editPosterActivity, textAutoFitRelView.getTextColor(), color -> textAutoFitRelView.setTextColor(color));
    }

    // shadow colour picked from the poster
    void _lambda$setOnClick$13$com_example_babypiceditor_controller_TextController(ActivityResult result) {
        Integer color = pickedColor(result);
        if (color != null) {
            textAutoFitRelView.setTextShadowColor(color);
        }
    }

    // worker thread of btn_textpic_shadowcolor
    void _lambda$setOnClick$15$com_example_babypiceditor_controller_TextController() {
        Uri uri = savePoster();
        // The same save-then-launch order as the text colour, with the result applied to the
        // shadow instead.
        editPosterActivity.runOnUiThread(() -> launchColorPicker(uri, new TextController$$ExternalSyntheticLambda18(this)));
    }

    // btn_textpic_shadowcolor
    void _lambda$setOnClick$16$com_example_babypiceditor_controller_TextController(View view) {
        takePoster();
        new Thread(new TextControllerDelayedClickRunnable(this)).start();
    }

    // btn_textshadowColor_dia
    void _lambda$setOnClick$17$com_example_babypiceditor_controller_TextController(View view) {
        ColorDialog.show(editPosterActivity, textAutoFitRelView.getTextShadowColor(), color -> textAutoFitRelView.setTextShadowColor(color));
    }

    // closes the panel
    void _lambda$setOnClick$20$com_example_babypiceditor_controller_TextController() {
        // The slide-down animation runs only if the panel is showing. The panel is hidden and the
        // footer shown either way.
        if (editPosterActivity.rel_textMain_container.getVisibility() == View.VISIBLE) {
            editPosterActivity.rel_textMain_container.startAnimation(AnimUtils.slideDown(editPosterActivity));
        }
        editPosterActivity.rel_textMain_container.setVisibility(View.GONE);
        editPosterActivity.footer.setVisibility(View.VISIBLE);
    }

    // lay_down_text
    void _lambda$setOnClick$22$com_example_babypiceditor_controller_TextController(View view) {
        // The selection border is hidden before the panel closes, so the text no longer looks
        // selected.
        textAutoFitRelView.setBorderVisibility(false);
        _lambda$setOnClick$20$com_example_babypiceditor_controller_TextController();
    }

    // background colour picked from the poster
    void lambdaSetOnClick23(ActivityResult result) {
        Integer color = pickedColor(result);
        if (color != null) {
            textAutoFitRelView.setTextBgColor(color);
        }
    }

    void lambdaSetOnClick24(Uri uri) {
        // The result comes back to lambdaSetOnClick23 through the listener built here.
        launchColorPicker(uri, new SetOnClick23ActivityResultListener(this));
    }

    // btn_textpic_bgcolor
    void lambdaSetOnClick26(View view) {
        takePoster();
        // savePoster is evaluated on the worker thread as the runnable's argument, before anything
        // is posted to the UI thread.
        new Thread(() -> editPosterActivity.runOnUiThread(new SetOnClick24UriRunnable(this, savePoster()))).start();
    }

    void _lambda$setAdapters$28$com_example_babypiceditor_controller_TextController(ArrayList fonts, int position) {
        // position indexes the same list the adapter was given, so the entry passed to setTextFont
        // is one of the names listed under the fonts asset folder.
        textAutoFitRelView.setTextFont((String) fonts.get(position));
    }

    @SuppressWarnings("unchecked")
    void _lambda$setAdapters$29$com_example_babypiceditor_controller_TextController(ArrayList fonts) {
        // The same fonts list goes to the adapter and to its click callback, so clicked positions
        // match what is shown.
        fontAdapter = new FontAdapter(editPosterActivity, fonts, new TextController$$ExternalSyntheticLambda19(this, fonts));
        font_rec.setAdapter(fontAdapter);
    }

    // worker thread: the fonts in assets/fonts
    void lambdaSetAdapters30() {
        // Copied into an ArrayList so the adapter and the callback share one list.
        ArrayList<String> fonts = new ArrayList<>(Arrays.asList(FileUtils.listAssets(editPosterActivity, "fonts")));
        editPosterActivity.runOnUiThread(new TextControllerAdaptersRunnable(this, fonts));
    }

    void _lambda$setAdapters$31$com_example_babypiceditor_controller_TextController(String path) {
        // The texture is decoded from the asset path on the UI thread at each click.
        textAutoFitRelView.setTextTexture(ImageUtils.getAssetBitmap(editPosterActivity, path));
    }

    void _lambda$setAdapters$32$com_example_babypiceditor_controller_TextController(String[] textures) {
        rectexturefor_text.setAdapter(new TextTextureAdapter(editPosterActivity, textures, new SetAdaptersTextureCallback33(this)));
    }

    // worker thread: the textures in assets/texture
    void _lambda$setAdapters$33$com_example_babypiceditor_controller_TextController() {
        // The asset listing runs here on a worker thread, and the adapter is attached on the UI
        // thread.
        editPosterActivity.runOnUiThread(new TextController$$ExternalSyntheticLambda16(this, FileUtils.listAssets(editPosterActivity, "texture")));
    }

    void _lambda$setAdapters$34$com_example_babypiceditor_controller_TextController(String path) {
        textAutoFitRelView.setTextBgBitmap(ImageUtils.getAssetBitmap(editPosterActivity, path));
    }

    void _lambda$setAdapters$35$com_example_babypiceditor_controller_TextController(String[] pictures) {
        text_bgrec.setAdapter(new TextBgAdapter(editPosterActivity, pictures, new TextController$$ExternalSyntheticLambda17(this)));
    }

    // worker thread: the background pictures in assets/text_bg
    void _lambda$setAdapters$36$com_example_babypiceditor_controller_TextController() {
        editPosterActivity.runOnUiThread(new TextController$$ExternalSyntheticLambda15(this, FileUtils.listAssets(editPosterActivity, "text_bg")));
    }

    void lambdaSetAdapters37(String colorCode) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. For
        // example, "#FF0000" gives opaque red.
        textAutoFitRelView.setTextColor(Color.parseColor(colorCode));
    }

    void _lambda$setAdapters$38$com_example_babypiceditor_controller_TextController() {
        txt_color_recycle.setAdapter(new ColorPickAdapter(editPosterActivity, new SetAdapters37ColorClick(this)));
    }

    void lambdaSetAdapters39(String colorCode) {
        // Preset shadow colours use the same parsing as the text colours above.
        textAutoFitRelView.setTextShadowColor(Color.parseColor(colorCode));
    }

    void _lambda$setAdapters$40$com_example_babypiceditor_controller_TextController() {
        text_shadow_linepicker.setAdapter(new ColorPickAdapter(editPosterActivity, new SetAdapters39ColorClick(this)));
    }

    void _lambda$setAdapters$42$com_example_babypiceditor_controller_TextController() {
        // Preset background colours go through Color.parseColor, the same as the other two colour
        // lists.
        text_bg_linepicker.setAdapter(new ColorPickAdapter(editPosterActivity,
                colorCode -> textAutoFitRelView.setTextBgColor(Color.parseColor(colorCode))));
    }
}
