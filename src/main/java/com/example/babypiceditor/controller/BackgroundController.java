/*
 * Runs the background panel, where four tabs switch between bundled images, tiled textures,
 * palette colours and a blur bar. Every choice ends in setBackground or setBackgroundColor, which
 * write binding.frame, reset the blur bar and mark the poster changed. Images come from assets,
 * from the camera or gallery by way of the crop screen, or as a texture tiled to the frame's size.
 * Colours come from the palette, the colour dialog, or the colour picker screen, which is given a
 * saved snapshot of the poster. Asset listing and file writing run on new threads that post back
 * with runOnUiThread, and bgBitmap is shared with the blur listener, which blurs from it.
 */
package com.example.babypiceditor.controller;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.babypiceditor.R;
import com.example.babypiceditor.activities.ColorPickerActivity;
import com.example.babypiceditor.activities.EditPosterActivity;
import com.example.babypiceditor.activities.ImageCropActivity;
import com.example.babypiceditor.adapter.BackgroundMainAdapter;
import com.example.babypiceditor.adapter.BgColorAdapter;
import com.example.babypiceditor.databinding.LayoutBgContainerBinding;
import com.example.babypiceditor.utils.ColorDialog;
import com.example.babypiceditor.utils.FileUtils;
import com.example.babypiceditor.utils.ImageUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * The background panel (layout_bg_container): the poster's background (binding.frame) from a bundled
 * image, a tiled texture, a solid colour (palette, colour dialog or picked from the poster) or the
 * user's own cropped photo, and its blur (seek_blur, through BackgroundController$2).
 * No anonymous classes here: javac would name one BackgroundController$2.
 */
public class BackgroundController {
    final EditPosterActivity editPosterActivity;
    final LayoutBgContainerBinding bgBinding;
    /**
     * The background image as set, before any blur; null while the background is a solid colour, or
     * as a template or design brought it (the blur then takes the shown picture).
     */
    public Bitmap bgBitmap;
    /**
     * Holds the last solid colour set, starting as white; it stays after an image replaces the
     * colour, and the colour dialog opens at it.
     */
    int bgColor = Color.WHITE;
    /**
     * The poster drawn for the colour picker; the worker thread saves it.
     */
    Bitmap pickBitmap;
    /**
     * Where the camera writes its photo.
     */

    public BackgroundController(EditPosterActivity editPosterActivity) {
        this.editPosterActivity = editPosterActivity;
        // Binds the panel's controls to the bg_container view already in the activity's layout, so
        // the panel needs no inflation of its own.
        bgBinding = LayoutBgContainerBinding.bind(editPosterActivity.bg_container);
        // The panel opens on the backgrounds tab.
        selectTab(bgBinding.imgBg, bgBinding.bgResourceContainer);
        setonClick();
        setAdapters();
    }

    void setonClick() {
        bgBinding.layDownBg.setOnClickListener(new BackgroundControllerClick0Listener(this));
        bgBinding.relBgres.setOnClickListener(new BackgroundControllerClick1Listener(this));
        bgBinding.relTexturesbg.setOnClickListener(new BackgroundControllerViewClickListener(this));
        bgBinding.relColorbg.setOnClickListener(new BackgroundControllerClick3Listener(this));
        bgBinding.relCamgalbg.setOnClickListener(new BackgroundControllerClick6Listener(this));
        bgBinding.relBlur.setOnClickListener(new BackgroundController$$ExternalSyntheticLambda4(this));
        bgBinding.btnBgColorpic.setOnClickListener(new BackgroundController$$ExternalSyntheticLambda5(this));
        bgBinding.btnBgColorPicker.setOnClickListener(new BackgroundController$$ExternalSyntheticLambda6(this));
        // This listener blurs from bgBitmap, and the setters below reset that field and the bar.
        bgBinding.seekBlur.setOnSeekBarChangeListener(new BackgroundController$2(this));
    }

    void setAdapters() {
        bgBinding.bgRec.setLayoutManager(new LinearLayoutManager(editPosterActivity, LinearLayoutManager.HORIZONTAL, false));
        bgBinding.textureRec.setLayoutManager(new LinearLayoutManager(editPosterActivity, LinearLayoutManager.HORIZONTAL, false));
        bgBinding.colorBgrec.setLayoutManager(new LinearLayoutManager(editPosterActivity, LinearLayoutManager.HORIZONTAL, false));
        // Each runnable runs on its own thread, so the constructor returns before the lists are
        // filled. The worker-thread methods below hand their results to runOnUiThread, because
        // adapters must be set on the main thread.
        new Thread(new BackgroundControllerSetAdaptersRunnable(this)).start();
        new Thread(new BackgroundControllerRefreshTask(this)).start();
        new Thread(new BackgroundControllerUpdateTask(this)).start();
    }

    /**
     * Marks the tab (its icon's cell) and shows its list, hiding the others.
     */
    void selectTab(ImageView icon, View container) {
        // Clears every tab's highlight before setting the chosen one, and hides all four lists
        // before showing the chosen one. In the reverse order, the chosen cell or list would be
        // cleared or hidden again.
        for (ImageView tab : new ImageView[]{bgBinding.imgBg, bgBinding.imgTextures, bgBinding.imgColors, bgBinding.imgBlur}) {
            ((View) tab.getParent()).setBackgroundColor(Color.TRANSPARENT);
        }
        ((View) icon.getParent()).setBackgroundColor(ContextCompat.getColor(editPosterActivity, R.color.selection));
        for (View list : new View[]{bgBinding.bgResourceContainer, bgBinding.bgTextureContainer, bgBinding.bgColorsContainer, bgBinding.bgBlurContainer}) {
            list.setVisibility(View.GONE);
        }
        container.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the image as the poster's background, unblurred.
     */
    void setBackground(Bitmap bitmap) {
        // The bitmap is kept unblurred, so a later blur starts from it. A blur still running for
        // an older bitmap is dropped by the blur listener, because its source no longer matches
        // this field.
        bgBitmap = bitmap;
        // setProgress from code reaches only onProgressChanged, which the blur listener leaves
        // empty, so this resets the bar without starting a blur.
        bgBinding.seekBlur.setProgress(0);
        editPosterActivity.binding.frame.setImageBitmap(bitmap);
        editPosterActivity.setChanged();
    }

    void setBackgroundColor(int color) {
        // With no bitmap here, the blur listener finds a ColorDrawable in the frame rather than a
        // BitmapDrawable and returns, so a colour background is never blurred.
        bgBitmap = null;
        bgColor = color;
        bgBinding.seekBlur.setProgress(0);
        editPosterActivity.binding.frame.setImageDrawable(new ColorDrawable(color));
        editPosterActivity.setChanged();
    }

    // lay_down_bg: close
    void _lambda$setonClick$0$com_example_babypiceditor_controller_BackgroundController(View view) {
        editPosterActivity.closePanel(editPosterActivity.bg_container);
    }

    // tab: backgrounds
    void _lambda$setonClick$1$com_example_babypiceditor_controller_BackgroundController(View view) {
        selectTab(bgBinding.imgBg, bgBinding.bgResourceContainer);
    }

    // tab: textures
    void _lambda$setonClick$2$com_example_babypiceditor_controller_BackgroundController(View view) {
        selectTab(bgBinding.imgTextures, bgBinding.bgTextureContainer);
    }

    // tab: colours
    void _lambda$setonClick$3$com_example_babypiceditor_controller_BackgroundController(View view) {
        selectTab(bgBinding.imgColors, bgBinding.bgColorsContainer);
    }

    // own photo: the crop screen's result
    void _lambda$setonClick$4$com_example_babypiceditor_controller_BackgroundController(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            // The crop screen returns a file path in croppedImagePath, and the file is decoded to
            // a bitmap on the main thread.
            setBackground(BitmapFactory.decodeFile(result.getData().getStringExtra("croppedImagePath")));
        }
    }

    // own photo: the camera's or the gallery's result goes to the crop screen
    void _lambda$setonClick$5$com_example_babypiceditor_controller_BackgroundController(ActivityResult result) {
        ArrayList<String> paths = editPosterActivity.getResultPaths(result);
        // If no photo was chosen, or the result is empty, nothing happens.
        if (paths == null || paths.isEmpty()) {
            return;
        }
        editPosterActivity.activityLauncher.launch(new Intent(editPosterActivity, ImageCropActivity.class)
                .putExtra("picture", Uri.fromFile(new File(paths.get(0))).toString()), new BackgroundController$$ExternalSyntheticLambda16(this));
    }

    // own photo: camera or gallery
    void _lambda$setonClick$6$com_example_babypiceditor_controller_BackgroundController(View view) {
        editPosterActivity.askPhoto(new BackgroundController$$ExternalSyntheticLambda7(this));
    }

    // tab: blur
    void _lambda$setonClick$7$com_example_babypiceditor_controller_BackgroundController(View view) {
        selectTab(bgBinding.imgBlur, bgBinding.bgBlurContainer);
    }

    // colour picked from the poster
    void _lambda$setonClick$8$com_example_babypiceditor_controller_BackgroundController(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            // A missing color extra falls back to white.
            setBackgroundColor(result.getData().getIntExtra("color", Color.WHITE));
        }
    }

    void _lambda$setonClick$9$com_example_babypiceditor_controller_BackgroundController(Uri uri) {
        // Passes the saved poster's uri to the colour picker screen, and the picked colour comes
        // back through activityLauncher's callback.
        editPosterActivity.activityLauncher.launch(new Intent(editPosterActivity, ColorPickerActivity.class)
                .putExtra(ColorPickerActivity.IMAGE_URI, uri.toString()), new BackgroundController$$ExternalSyntheticLambda17(this));
    }

    // worker thread: the poster is saved for the colour picker
    void _lambda$setonClick$10$com_example_babypiceditor_controller_BackgroundController() {
        // The file is written here, off the main thread, and its uri is posted back so that the
        // picker is launched on the main thread.
        File file = ImageUtils.saveImageToInternalStorage(editPosterActivity, pickBitmap);
        editPosterActivity.runOnUiThread(new BackgroundController$$ExternalSyntheticLambda15(this, Uri.fromFile(file)));
    }

    // btn_bg_colorpic: pick a colour from the poster
    void _lambda$setonClick$11$com_example_babypiceditor_controller_BackgroundController(View view) {
        // The poster is drawn on the main thread and stored in pickBitmap before the thread
        // starts, and Thread.start makes this write visible to the new thread.
        pickBitmap = editPosterActivity.getPosterBitmap();
        new Thread(new BackgroundControllerClick10Runnable(this)).start();
    }

    // btn_bg_color_picker: the colour dialog
    void _lambda$setonClick$12$com_example_babypiceditor_controller_BackgroundController(View view) {
        // The dialog opens at bgColor, the last solid colour, and its choice goes through
        // setBackgroundColor just like a palette tap.
        ColorDialog.show(editPosterActivity, bgColor, this::setBackgroundColor);
    }

    // a bundled background image
    void _lambda$setAdapters$13$com_example_babypiceditor_controller_BackgroundController(String path) {
        // Every tap fetches the asset's bitmap again and shows it unblurred.
        setBackground(ImageUtils.getAssetBitmap(editPosterActivity, path));
    }

    void _lambda$setAdapters$14$com_example_babypiceditor_controller_BackgroundController(String[] paths) {
        bgBinding.bgRec.setAdapter(new BackgroundMainAdapter(editPosterActivity, paths, new BackgroundControllerTextureCallback(this)));
    }

    // worker thread
    void _lambda$setAdapters$15$com_example_babypiceditor_controller_BackgroundController() {
        // Reads the background folder's file list on the worker thread, then hands the array to
        // the main thread to build the adapter.
        editPosterActivity.runOnUiThread(new BackgroundController$$ExternalSyntheticLambda14(this, FileUtils.listAssets(editPosterActivity, "background")));
    }

    // a texture, repeated over the whole background
    void _lambda$setAdapters$16$com_example_babypiceditor_controller_BackgroundController(String path) {
        ImageView frame = editPosterActivity.binding.frame;
        // The bitmap takes the frame's current on-screen size, and tiles are drawn at the
        // texture's own pixel size, so a 200×200 texture on a 1080×1080 frame repeats 5.4 times
        // each way, starting from the top-left corner.
        Bitmap tiled = Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(ImageUtils.getAssetBitmap(editPosterActivity, path), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        // drawPaint fills the whole canvas with the repeating shader.
        new Canvas(tiled).drawPaint(paint);
        setBackground(tiled);
    }

    void _lambda$setAdapters$17$com_example_babypiceditor_controller_BackgroundController(String[] paths) {
        // Backgrounds and textures share BackgroundMainAdapter, and only the callback passed to it
        // differs.
        bgBinding.textureRec.setAdapter(new BackgroundMainAdapter(editPosterActivity, paths, new BackgroundControllerTextureCallbackSecond(this)));
    }

    // worker thread
    void _lambda$setAdapters$18$com_example_babypiceditor_controller_BackgroundController() {
        // Works like the backgrounds list, but for the texture folder.
        editPosterActivity.runOnUiThread(new BackgroundControllerAdaptersRunnable(this, FileUtils.listAssets(editPosterActivity, "texture")));
    }

    // a palette colour
    void _lambda$setAdapters$19$com_example_babypiceditor_controller_BackgroundController(String colorCode) {
        // Palette codes are parsed here, so "#FFFFFF" becomes 0xFFFFFFFF.
        setBackgroundColor(Color.parseColor(colorCode));
    }

    void _lambda$setAdapters$20$com_example_babypiceditor_controller_BackgroundController() {
        bgBinding.colorBgrec.setAdapter(new BgColorAdapter(editPosterActivity, new BackgroundController$$ExternalSyntheticLambda13(this)));
    }

    // worker thread
    void _lambda$setAdapters$21$com_example_babypiceditor_controller_BackgroundController() {
        editPosterActivity.runOnUiThread(new BackgroundController$$ExternalSyntheticLambda8(this));
    }
}
