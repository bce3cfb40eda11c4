package com.example.babypiceditor.activities;

import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Pair;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.R;
import com.example.babypiceditor.TextStickerShapeLib.EditingMaskImageView;
import com.example.babypiceditor.TextStickerShapeLib.StickerResizableView;
import com.example.babypiceditor.TextStickerShapeLib.TextAutoFitRelView;
import com.example.babypiceditor.activityResult.BetterActivityResult;
import com.example.babypiceditor.adapter.ItemAdapter;
import com.example.babypiceditor.adapter.TemplateThumbAdapter;
import com.example.babypiceditor.controller.BackgroundController;
import com.example.babypiceditor.controller.MaskImageController;
import com.example.babypiceditor.controller.StickerController;
import com.example.babypiceditor.controller.TextController;
import com.example.babypiceditor.customGallery.ImagesSelectorActivity;
import com.example.babypiceditor.customGallery.SelectorSettings;
import com.example.babypiceditor.databinding.ActivityEditPosterBinding;
import com.example.babypiceditor.databinding.LayoutTemplateDesignContainerBinding;
import com.example.babypiceditor.databinding.ListLayoutBinding;
import com.example.babypiceditor.pinchtozoom.ImageMatrixTouchHandler;
import com.example.babypiceditor.utils.AnimUtils;
import com.example.babypiceditor.utils.CDialog;
import com.example.babypiceditor.utils.FileUtils;
import com.example.babypiceditor.utils.ImageUtils;
import com.example.babypiceditor.utils.TemplateUtils;
import com.ralrirex.googlead.InterstitialAdManager;
import com.woxthebox.draglistview.DragListView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The poster editor: the canvas (center_rel) with its photo slots, texts and stickers, the footer
 * that opens the tool panels one at a time, the layers list, saving and leaving.
 * Intent extra "temp_type": "FREESTYLE" (blank poster), "TEMPLATE" or "DESIGN".
 */
public class EditPosterActivity extends AppCompatActivity implements View.OnDragListener {

    public ActivityEditPosterBinding binding;
    public final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);

    public LinearLayout footer;
    public RelativeLayout rel_stickerMain_container;
    public RelativeLayout rel_textMain_container;
    public RelativeLayout lay_fixedphoto;
    public LinearLayout bg_container;
    public RelativeLayout design_container;

    public String temp_type;
    /** Where the camera is asked to write its picture. */
    File cameraFile;

    public StickerController stickerController;
    public BackgroundController backgroundController;
    public TextController textController;

    ListLayoutBinding layersBinding;
    /**
     * The canvas as it was when "save picture" was pressed; the worker writes it.
     */
    Bitmap posterBitmap;
    private boolean isChanged = false;

    public MaskImageController maskImageController;
    /** The ready templates (templates.json), for a template's index and the design panel. */
    JSONArray templates;
    /**
     * The template (templates.json object with its "template_index") or saved design on the canvas;
     * null in free style.
     */
    JSONObject template;
    /** The saved design's JSON file when the poster was opened from one: saving writes it again. */
    File designFile;
    /** What the save-design worker writes: the design, its file, and bitmaps with their files. */
    JSONObject savingDesign;
    File savingFile;
    final ArrayList<Pair<File, Bitmap>> savingBitmaps = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditPosterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        footer = findViewById(R.id.footer);
        rel_stickerMain_container = findViewById(R.id.rel_stickerMain_container);
        rel_textMain_container = findViewById(R.id.rel_textMain_container);
        lay_fixedphoto = findViewById(R.id.lay_fixedphoto);
        bg_container = findViewById(R.id.bg_container);
        design_container = findViewById(R.id.design_container);
        layersBinding = ListLayoutBinding.bind(binding.frameLayeringContainer.getChildAt(0));

        // The canvas stays square (AspectRatioRelativeLayout's default) unless a template sets its ratio.
        temp_type = getIntent().getStringExtra("temp_type");

        InterstitialAdManager.getInstance().load(this);
        setOnClick();
        stickerController = new StickerController(this, binding.drawlines);
        backgroundController = new BackgroundController(this);
        textController = new TextController(this);
        maskImageController = new MaskImageController(this);
        setPhotoAndDesign();
        loadPoster();
    }

    private void setOnClick() {
        binding.loutBack.setOnClickListener(new EditPosterActivity$$ExternalSyntheticLambda8(this));
        binding.loutDone.setOnClickListener(new SetOnClickViewListener19(this));
        binding.loutLayers.setOnClickListener(new EditPosterSetOnClick30Listener(this));
        layersBinding.layLeft.setOnClickListener(v -> layersBinding.getRoot().setVisibility(View.GONE));
        layersBinding.dragListView.setLayoutManager(new LinearLayoutManager(this));
        layersBinding.dragListView.setDragListListener(new DragListView.DragListListenerAdapter() {
            @Override
            public void onItemDragEnded(int fromPosition, int toPosition) {
                if (fromPosition != toPosition) {
                    reorderLayers();
                }
            }
        });

        findViewById(R.id.rel_design_footer).setOnClickListener(new EditPosterActivity$$ExternalSyntheticLambda9(this));
        findViewById(R.id.rel_photo_footer).setOnClickListener(new EditPosterSetOnClick22Listener(this));
        findViewById(R.id.rel_bg_footer).setOnClickListener(new SetOnClickViewListener20(this));
        findViewById(R.id.rel_text_footer).setOnClickListener(new EditPosterSetOnClick24Listener(this));
        findViewById(R.id.rel_sticker_footer).setOnClickListener(new EditPosterSetOnClick27Listener(this));

        findViewById(R.id.lay_down_design).setOnClickListener(new EditPosterSetOnClick28Listener(this));
    }

    /**
     * Hides the footer and any other open panel, and slides the panel up.
     */
    public void openPanel(View panel) {
        for (View other : panels()) {
            other.setVisibility(View.GONE);
        }
        footer.setVisibility(View.GONE);
        layersBinding.getRoot().setVisibility(View.GONE);
        panel.setVisibility(View.VISIBLE);
        panel.startAnimation(AnimUtils.slideUp(this));
    }

    private View[] panels() {
        return new View[]{design_container, lay_fixedphoto, bg_container, rel_textMain_container, rel_stickerMain_container};
    }

    public void closePanel(View panel) {
        panel.startAnimation(AnimUtils.slideDown(this));
        panel.setVisibility(View.GONE);
        footer.setVisibility(View.VISIBLE);
    }

    public void setChanged() {
        isChanged = true;
    }

    /**
     * The canvas drawn into a new bitmap, without the slot borders.
     */
    public Bitmap getPosterBitmap() {
        int borderVisibility = binding.relBorderLay.getVisibility();
        binding.relBorderLay.setVisibility(View.INVISIBLE);
        Bitmap bitmap = Bitmap.createBitmap(binding.centerRel.getWidth(), binding.centerRel.getHeight(), Bitmap.Config.ARGB_8888);
        binding.centerRel.draw(new Canvas(bitmap));
        binding.relBorderLay.setVisibility(borderVisibility);
        return bitmap;
    }

    // loutBack
    public void _lambda$setOnClick$9$com_example_babypiceditor_activities_EditPosterActivity(View view) {
        onBackPressed();
    }

    // footer: design
    public void _lambda$setOnClick$10$com_example_babypiceditor_activities_EditPosterActivity(View view) {
        openPanel(design_container);
    }

    // loutDone: nothing stays selected (no border in the saved poster), then the save dialog
    public void handleSetOnClickView19(View view) {
        deselect();
        CDialog.getInstance().OpenSaveDialog(this, temp_type,
                new EditPosterActivity$$ExternalSyntheticLambda31(this),
                new EditPosterActivity$$ExternalSyntheticLambda32(this));
    }

    // save picture: the canvas is drawn here, written on a worker thread
    public void _lambda$setOnClick$15$com_example_babypiceditor_activities_EditPosterActivity(View view) {
        binding.loutProgress.setVisibility(View.VISIBLE);
        posterBitmap = getPosterBitmap();
        new Thread(new EditPosterSetOnClickRunnable(this)).start();
    }

    // worker thread
    public void _lambda$setOnClick$14$com_example_babypiceditor_activities_EditPosterActivity() {
        File dir = FileUtils.getPictureFolder(this);
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".png");
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            posterBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            runOnUiThread(new EditPosterActivity$$ExternalSyntheticLambda30(this));
            return;
        }
        runOnUiThread(new SetOnClickRunnable(this, file.getAbsolutePath(), getString(R.string.picture_saved)));
    }

    // the picture could not be written
    public void _lambda$setOnClick$11$com_example_babypiceditor_activities_EditPosterActivity() {
        binding.loutProgress.setVisibility(View.GONE);
        Toast.makeText(this, R.string.errorwarning, Toast.LENGTH_SHORT).show();
    }

    // the picture is written: interstitial, then the saved picture's screen
    public void handleSetOnClick(String path, String message) {
        binding.loutProgress.setVisibility(View.GONE);
        InterstitialAdManager.getInstance().show(this, new EditPosterActivityAdListener37(this, path, message));
    }

    public void _lambda$setOnClick$12$com_example_babypiceditor_activities_EditPosterActivity(String path, String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        startActivity(new Intent(this, SaveImageActivity.class).putExtra(SaveImageActivity.IMAGE_PATH, path));
    }

    // save design
    public void _lambda$setOnClick$18$com_example_babypiceditor_activities_EditPosterActivity(View view) {
        saveDesign();
    }

    /**
     * Stores the editable poster as a design (notes/TEMPLATES.md): its JSON, the pictures it refers to
     * (background, photos, stickers, text pictures) in its folder, and a thumbnail. The canvas is read
     * here; a worker thread writes the files.
     */
    void saveDesign() {
        binding.loutProgress.setVisibility(View.VISIBLE);
        hideBorders();
        savingFile = designFile != null ? designFile : new File(TemplateUtils.getDesignDir(this), "design_" + System.currentTimeMillis() + ".json");
        File files = TemplateUtils.getDesignFilesDir(savingFile);
        savingBitmaps.clear();
        float width = binding.centerRel.getWidth();
        float height = binding.centerRel.getHeight();
        try {
            JSONObject design = new JSONObject(template.toString());
            design.remove("background_color");
            Bitmap background = Bitmap.createBitmap(binding.frame.getWidth(), binding.frame.getHeight(), Bitmap.Config.ARGB_8888);
            binding.frame.draw(new Canvas(background));
            design.put("background_path", savingPath(files, "background", background));
            JSONArray photos = new JSONArray();
            for (int i = 0; i < binding.relShapeLay.getChildCount(); i++) {
                EditingMaskImageView slot = (EditingMaskImageView) binding.relShapeLay.getChildAt(i);
                JSONObject photo = place(slot, width, height).put("mask", slot.getTag());
                if (slot.getOriginalBitmap() != null) {
                    photo.put("path", savingPath(files, "photo" + i, shownBitmap(slot)));
                    float[] values = new float[9];
                    slot.getImageMatrix().getValues(values);
                    JSONArray matrix = new JSONArray();
                    for (float value : values) {
                        matrix.put(value);
                    }
                    photo.put("matrix", matrix);
                }
                photos.put(photo);
            }
            JSONArray stickers = new JSONArray();
            JSONArray texts = new JSONArray();
            for (int i = 0; i < binding.relTextSticker.getChildCount(); i++) {
                View child = binding.relTextSticker.getChildAt(i);
                JSONObject item = place(child, width, height).put("rotation", child.getRotation()).put("z", i);
                if (child instanceof StickerResizableView) {
                    StickerResizableView sticker = (StickerResizableView) child;
                    stickers.put(item.put("path", savingPath(files, "sticker" + i, sticker.getStickerBitmap()))
                            .put("flip", sticker.isFlipped()).put("alpha", sticker.getStickerAlpha())
                            .put("color", sticker.getColor()).put("hue", sticker.getHue()));
                } else if (child instanceof TextAutoFitRelView) {
                    TextAutoFitRelView text = (TextAutoFitRelView) child;
                    item.put("text", text.getText()).put("font", text.getTextFont())
                            .put("color", text.getTextColor()).put("alpha", text.getTextAlpha())
                            .put("shadow_color", text.getTextShadowColor()).put("shadow_alpha", text.getTextShadowAlpha())
                            .put("bg_color", text.getTextBgColor()).put("bg_alpha", text.getTextBgAlpha());
                    if (text.getTextBgBitmap() != null) {
                        item.put("bg_drawable", savingPath(files, "text_bg" + i, text.getTextBgBitmap()));
                    }
                    if (text.getTextTexture() != null) {
                        item.put("texture", savingPath(files, "texture" + i, text.getTextTexture()));
                    }
                    texts.put(item);
                }
            }
            savingDesign = design.put("photos", photos).put("stickers", stickers).put("texts", texts);
        } catch (JSONException e) {
            e.printStackTrace();
            _lambda$setOnClick$11$com_example_babypiceditor_activities_EditPosterActivity();
            return;
        }
        Bitmap poster = getPosterBitmap();
        savingBitmaps.add(new Pair<>(TemplateUtils.getDesignThumb(savingFile),
                Bitmap.createScaledBitmap(poster, DESIGN_THUMB_WIDTH, Math.max(1, DESIGN_THUMB_WIDTH * poster.getHeight() / poster.getWidth()), true)));
        new Thread(new EditPosterActivityRunnable33(this)).start();
    }

    static final int DESIGN_THUMB_WIDTH = 300;

    /** Notes a picture of the design to be written as dir/name.png; its path. */
    String savingPath(File dir, String name, Bitmap bitmap) {
        File file = new File(dir, name + ".png");
        savingBitmaps.add(new Pair<>(file, bitmap));
        return file.getAbsolutePath();
    }

    /** The view's place and size as fractions of the canvas (x, y, w, h). */
    static JSONObject place(View view, float width, float height) throws JSONException {
        return new JSONObject().put("x", view.getX() / width).put("y", view.getY() / height)
                .put("w", view.getWidth() / width).put("h", view.getHeight() / height);
    }

    // worker: writes the design's pictures, then its JSON
    public void _lambda$setOnClick$17$com_example_babypiceditor_activities_EditPosterActivity() {
        TemplateUtils.getDesignFilesDir(savingFile).mkdirs();
        try {
            for (Pair<File, Bitmap> picture : savingBitmaps) {
                try (OutputStream out = new FileOutputStream(picture.first)) {
                    picture.second.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            }
            try (OutputStream out = new FileOutputStream(savingFile)) {
                out.write(savingDesign.toString().getBytes("UTF-8"));
            }
        } catch (IOException e) {
            e.printStackTrace();
            runOnUiThread(new EditPosterActivity$$ExternalSyntheticLambda30(this));
            return;
        }
        runOnUiThread(new EditPosterActivityRunnable40(this, savingFile.getAbsolutePath()));
    }

    // the design is saved: saving again writes the same design
    public void _lambda$setOnClick$16$com_example_babypiceditor_activities_EditPosterActivity(String path) {
        binding.loutProgress.setVisibility(View.GONE);
        designFile = new File(path);
        isChanged = false;
        Toast.makeText(this, R.string.design_save_success, Toast.LENGTH_SHORT).show();
    }

    /** Add photo, the canvas touch, the design panel (its list of templates, free style). */
    void setPhotoAndDesign() {
        binding.imgAdd.setOnClickListener(v -> askPhoto(new EditPosterActivityResultListener38(this)));
        binding.relTouch.setOnTouchListener(new EditPosterActivityTouchListener7(this));
        LayoutTemplateDesignContainerBinding design = LayoutTemplateDesignContainerBinding.bind(design_container);
        design.freeStyleOpen.setOnClickListener(v -> openFreeStyle());
        try {
            templates = TemplateUtils.readTemplates(this);
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            return;
        }
        ArrayList<String> thumbs = new ArrayList<>();
        for (int i = 0; i < templates.length(); i++) {
            thumbs.add("file:///android_asset/" + templates.optJSONObject(i).optString("thumb"));
        }
        design.designRec.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false) {
            @Override
            public boolean checkLayoutParams(RecyclerView.LayoutParams params) {
                // the square thumbnail cells take their height from their width: a width that fits the row
                params.width = ImageUtils.dpToPx(100);
                return true;
            }
        });
        design.designRec.setAdapter(new TemplateThumbAdapter(this, thumbs, this::openTemplate, null));
    }

    /** The poster the editor was opened with: a ready template, a saved design, or none (free style). */
    void loadPoster() {
        if ("TEMPLATE".equals(temp_type)) {
            openTemplate(getIntent().getIntExtra("template_index", 0));
        } else if ("DESIGN".equals(temp_type)) {
            designFile = new File(getIntent().getStringExtra("design_path"));
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            try (InputStream in = new FileInputStream(designFile)) {
                FileUtils.copy(in, text);
                loadTemplate(new JSONObject(text.toString("UTF-8")));
            } catch (IOException | JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /** Ready template number index on the canvas (from the editor's start or the design panel). */
    void openTemplate(int index) {
        temp_type = "TEMPLATE";
        designFile = null;
        try {
            loadTemplate(new JSONObject(templates.getJSONObject(index).toString()).put("template_index", index));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // freeStyleOpen: a blank poster
    void openFreeStyle() {
        temp_type = "FREESTYLE";
        template = null;
        designFile = null;
        clearCanvas();
        binding.frame.setImageDrawable(null);
        binding.centerRel.setAspectRatio(1f);
        closePanel(design_container);
    }

    void clearCanvas() {
        binding.relShapeLay.removeAllViews();
        binding.relTextSticker.removeAllViews();
        maskImageController.editingMaskImageView = null;
        backgroundController.bgBitmap = null;
    }

    /**
     * A template or saved design on the canvas: its ratio and background now, its photo slots,
     * stickers and texts once the canvas is laid out in that ratio (they are placed by fractions).
     */
    void loadTemplate(JSONObject poster) {
        template = poster;
        clearCanvas();
        binding.centerRel.setAspectRatio(poster.optInt("ratio_w", 1) / (float) poster.optInt("ratio_h", 1));
        if (poster.has("background_path")) {
            binding.frame.setImageBitmap(BitmapFactory.decodeFile(poster.optString("background_path")));
        } else if (poster.has("background_color")) {
            binding.frame.setImageDrawable(new ColorDrawable(poster.optInt("background_color")));
        } else {
            binding.frame.setImageResource(drawableId(poster.optString("background")));
        }
        binding.centerRel.post(() -> placeTemplate(poster));
    }

    void placeTemplate(JSONObject poster) {
        if (poster != template) {
            return;
        }
        JSONArray photos = poster.optJSONArray("photos");
        for (int i = 0; photos != null && i < photos.length(); i++) {
            loadShape(photos.optJSONObject(i));
        }
        // stickers and texts in their stacking order (stickers first where none is given)
        ArrayList<Pair<Integer, View>> layers = new ArrayList<>();
        JSONArray stickers = poster.optJSONArray("stickers");
        for (int i = 0; stickers != null && i < stickers.length(); i++) {
            layers.add(new Pair<>(stickers.optJSONObject(i).optInt("z"), newSticker(stickers.optJSONObject(i))));
        }
        JSONArray texts = poster.optJSONArray("texts");
        for (int i = 0; texts != null && i < texts.length(); i++) {
            layers.add(new Pair<>(texts.optJSONObject(i).optInt("z"), newText(texts.optJSONObject(i))));
        }
        Collections.sort(layers, (a, b) -> a.first - b.first);
        for (Pair<Integer, View> layer : layers) {
            binding.relTextSticker.addView(layer.second);
        }
    }

    int drawableId(String name) {
        return getResources().getIdentifier(name, "drawable", getPackageName());
    }

    /** Size and place from fractions of the laid-out canvas (x, y, w, h), and rotation. */
    void placeView(View view, JSONObject item) {
        placeView(view, (float) item.optDouble("x"), (float) item.optDouble("y"), (float) item.optDouble("w"), (float) item.optDouble("h"));
        view.setRotation((float) item.optDouble("rotation", 0));
    }

    void placeView(View view, float x, float y, float w, float h) {
        int width = binding.centerRel.getWidth();
        int height = binding.centerRel.getHeight();
        view.setLayoutParams(new RelativeLayout.LayoutParams(Math.round(width * w), Math.round(height * h)));
        view.setX(width * x);
        view.setY(height * y);
    }

    /** A template's sticker (a drawable) or a saved design's (a file, with its colour, hue, alpha, flip). */
    StickerResizableView newSticker(JSONObject item) {
        StickerResizableView sticker = new StickerResizableView(this);
        sticker.setStickerBitmap(item.has("path") ? BitmapFactory.decodeFile(item.optString("path"))
                : BitmapFactory.decodeResource(getResources(), drawableId(item.optString("drawable"))));
        placeView(sticker, item);
        sticker.setColor(item.optInt("color"));
        sticker.setHue(item.optInt("hue"));
        sticker.setStickerAlpha(item.optInt("alpha", 255));
        if (item.optBoolean("flip")) {
            sticker.flip();
        }
        sticker.setBorderVisibility(false);
        // as addSticker_View, without selecting it
        sticker.setOnTouchCallbackListener(stickerTouchListener);
        sticker.addLayout(null, layersBinding.getRoot());
        return sticker;
    }

    /** A saved design's text box with its style. */
    TextAutoFitRelView newText(JSONObject item) {
        TextAutoFitRelView text = new TextAutoFitRelView(this);
        placeView(text, item);
        text.setText(item.optString("text"));
        if (item.has("font")) {
            text.setTextFont(item.optString("font"));
        }
        text.setTextColor(item.optInt("color", Color.BLACK));
        text.setTextAlpha(item.optInt("alpha", 255));
        text.setTextShadowColor(item.optInt("shadow_color", Color.TRANSPARENT));
        text.setTextShadowAlpha(item.optInt("shadow_alpha", 255));
        if (item.has("bg_drawable")) {
            text.setTextBgBitmap(BitmapFactory.decodeFile(item.optString("bg_drawable")));
        } else {
            text.setTextBgColor(item.optInt("bg_color", Color.TRANSPARENT));
        }
        text.setTextBgAlpha(item.optInt("bg_alpha", 255));
        if (item.has("texture")) {
            text.setTextTexture(BitmapFactory.decodeFile(item.optString("texture")));
        }
        text.setBorderVisibility(false);
        // as addTextView, without selecting it
        text.setOnTouchCallbackListener(textTouchListener);
        text.addLayout(null, layersBinding.getRoot());
        return text;
    }

    /**
     * One photo slot of a template or design: slot = {mask, x, y, w, h} (fractions of the canvas),
     * for a saved design with the photo's path and matrix; the slot takes touches once laid out.
     */
    public EditingMaskImageView loadShape(JSONObject slot) {
        EditingMaskImageView view = newSlot(slot.optString("mask"), (float) slot.optDouble("x"), (float) slot.optDouble("y"),
                (float) slot.optDouble("w"), (float) slot.optDouble("h"));
        ImageMatrixTouchHandler handler = new ImageMatrixTouchHandler(this);
        JSONArray matrix = slot.optJSONArray("matrix");
        if (slot.has("path")) {
            view.setOriginalBitmap(BitmapFactory.decodeFile(slot.optString("path")));
        }
        if (matrix != null) {
            ArrayList<Float> values = new ArrayList<>();
            for (int i = 0; i < matrix.length(); i++) {
                values.add((float) matrix.optDouble(i));
            }
            view.post(new EditPosterLoadShapeRunnable(handler, view, values));
        } else {
            view.post(new EditPosterSecondShapeRunnable(handler, view));
        }
        return view;
    }

    // a saved photo's pan and zoom, once the slot has its size
    static void _lambda$loadShape$0(ImageMatrixTouchHandler handler, EditingMaskImageView view, ArrayList values) {
        float[] matrix = new float[values.size()];
        for (int i = 0; i < matrix.length; i++) {
            matrix[i] = (Float) values.get(i);
        }
        Matrix imageMatrix = new Matrix();
        imageMatrix.setValues(matrix);
        view.setImageMatrix(imageMatrix);
        view.setOnTouchListener(handler);
    }

    static void _lambda$loadShape$1(ImageMatrixTouchHandler handler, EditingMaskImageView view) {
        view.setOnTouchListener(handler);
    }

    public void _lambda$loadShape$2$com_example_babypiceditor_activities_EditPosterActivity(EditingMaskImageView view, View clicked) {
        maskViewClick(view);
    }

    /** A photo slot on the canvas in the mask drawable named mask; the tag keeps that name. */
    EditingMaskImageView newSlot(String mask, float x, float y, float w, float h) {
        EditingMaskImageView view = new EditingMaskImageView(this);
        placeView(view, x, y, w, h);
        Bitmap maskBitmap = Bitmap.createBitmap(view.getLayoutParams().width, view.getLayoutParams().height, Bitmap.Config.ARGB_8888);
        Drawable maskDrawable = ContextCompat.getDrawable(this, drawableId(mask));
        maskDrawable.setBounds(0, 0, maskBitmap.getWidth(), maskBitmap.getHeight());
        maskDrawable.draw(new Canvas(maskBitmap));
        view.setMask(maskBitmap);
        view.setTag(mask);
        view.setOnClickListener(new EditPosterActivity$$ExternalSyntheticLambda29(this, view));
        view.setOnLongClickListener(v -> startSlotDrag((EditingMaskImageView) v));
        view.setOnDragListener(this);
        binding.relShapeLay.addView(view);
        return view;
    }

    /**
     * A tap on a photo slot selects it for the photo panel: an empty slot asks for a photo, a filled
     * one opens the panel.
     */
    public void maskViewClick(EditingMaskImageView view) {
        maskImageController.editingMaskImageView = view;
        hideBorders();
        if (view.getOriginalBitmap() == null) {
            askPhoto(new EditPosterActivity$$ExternalSyntheticLambda3(this, view));
        } else if (lay_fixedphoto.getVisibility() != View.VISIBLE) {
            openPanel(lay_fixedphoto);
        }
    }

    public void _lambda$maskViewClick$3$com_example_babypiceditor_activities_EditPosterActivity(EditingMaskImageView view, ActivityResult result) {
        Bitmap photo = getResultBitmap(result);
        if (photo != null) {
            view.setOriginalBitmap(photo);
            setChanged();
        }
    }

    /** Camera or gallery (one photo), as the user chooses in the dialog; the result goes to callback. */
    public void askPhoto(BetterActivityResult.OnActivityResult callback) {
        CDialog.getInstance().OpenCameraGalleryDia(this, v -> {
            // The camera writes its full-size picture here (a camera that only answers with a thumbnail is taken too).
            cameraFile = new File(getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
            activityLauncher.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, getPackageName() + ".provider", cameraFile))
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), callback);
        }, v -> activityLauncher.launch(new Intent(this, ImagesSelectorActivity.class).putExtra(SelectorSettings.isArray, false), callback));
    }

    /** The picked photos' files: the gallery's paths, or the camera's picture written to a file; null when none. */
    public ArrayList<String> getResultPaths(ActivityResult result) {
        Intent data = result.getData();
        if (result.getResultCode() != RESULT_OK) {
            return null;
        }
        if (data != null && data.hasExtra(SelectorSettings.SELECTOR_RESULTS)) {
            return data.getStringArrayListExtra(SelectorSettings.SELECTOR_RESULTS);
        }
        ArrayList<String> paths = new ArrayList<>();
        Bitmap picture = data == null ? null : data.getParcelableExtra("data");
        if (cameraFile != null && cameraFile.length() > 0) {
            paths.add(cameraFile.getAbsolutePath());
        } else if (picture != null) {
            paths.add(ImageUtils.saveImageToInternalStorage(this, picture).getAbsolutePath());
        } else {
            return null;
        }
        return paths;
    }

    /** The first picked photo, decoded; null when none. */
    public Bitmap getResultBitmap(ActivityResult result) {
        ArrayList<String> paths = getResultPaths(result);
        return paths == null || paths.isEmpty() ? null : decodePhoto(paths.get(0));
    }

    Bitmap decodePhoto(String path) {
        try {
            return ImageUtils.getCompressedBitmap(Uri.fromFile(new File(path)), this);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    // img_add's photo (or the photo panel's without a slot): shaped in the mask crop, then a new photo slot
    public void _lambda$setOnClick$8$com_example_babypiceditor_activities_EditPosterActivity(ActivityResult result) {
        maskCrop(result, false);
    }

    /** The picked photo through the mask crop; its masked PNG goes on the canvas (and into the photo panel when panel). */
    void maskCrop(ActivityResult result, boolean panel) {
        ArrayList<String> paths = getResultPaths(result);
        if (paths != null) {
            activityLauncher.launch(new Intent(this, MaskCropActivity.class).putExtra("picture", Uri.fromFile(new File(paths.get(0))).toString()), cropped -> {
                if (cropped.getResultCode() == RESULT_OK) {
                    add_photo_shapeView(new ArrayList<>(Collections.singletonList(cropped.getData().getStringExtra("croppedImagePath"))));
                    if (panel) {
                        openPanel(lay_fixedphoto);
                    }
                }
            });
        }
    }

    /** Each photo on the canvas in a shape of its own; the photos are decoded one by one on a worker thread. */
    public void add_photo_shapeView(ArrayList<String> paths) {
        new Thread(new EditPosterActivity$$ExternalSyntheticLambda18(this, paths, 0)).start();
    }

    // worker: photo number index
    public void _lambda$add_photo_shapeView$5$com_example_babypiceditor_activities_EditPosterActivity(ArrayList paths, int index) {
        runOnUiThread(new EditPosterActivityRunnable4(this, decodePhoto((String) paths.get(index)), index, paths));
    }

    // a square slot half the canvas wide, each a step lower right; its mask is the whole slot (the mask crop shaped the photo)
    public void _lambda$add_photo_shapeView$4$com_example_babypiceditor_activities_EditPosterActivity(Bitmap photo, int index, ArrayList paths) {
        if (photo != null) {
            int count = binding.relShapeLay.getChildCount();
            float at = 0.1f + 0.05f * (count % 5);
            EditingMaskImageView view = newSlot("square",
                    at, at, 0.5f, 0.5f * binding.centerRel.getWidth() / binding.centerRel.getHeight());
            view.setOriginalBitmap(photo);
            view.post(new EditPosterActivity$$ExternalSyntheticLambda22(new ImageMatrixTouchHandler(this), view));
            maskImageController.editingMaskImageView = view;
            setChanged();
        }
        if (index + 1 < paths.size()) {
            new Thread(new EditPosterActivity$$ExternalSyntheticLambda18(this, paths, index + 1)).start();
        }
    }

    static void _lambda$add_photo_shapeView$6(ImageMatrixTouchHandler handler, EditingMaskImageView view) {
        view.setOnTouchListener(handler);
    }

    /** A long press on a filled slot drags its photo (onDrag takes the drop). */
    boolean startSlotDrag(EditingMaskImageView slot) {
        if (slot.getOriginalBitmap() == null) {
            return false;
        }
        ClipData data = ClipData.newPlainText("slot", "");
        View.DragShadowBuilder shadow = new View.DragShadowBuilder(slot);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            slot.startDragAndDrop(data, shadow, slot, 0);
        } else {
            slot.startDrag(data, shadow, slot, 0);
        }
        return true;
    }

    /**
     * A slot's photo dropped on another slot: the two swap photos (each fills its new slot), and both
     * slots are armed afresh.
     */
    @Override
    public boolean onDrag(View view, DragEvent event) {
        if (event.getAction() == DragEvent.ACTION_DROP && event.getLocalState() != view) {
            EditingMaskImageView source = (EditingMaskImageView) event.getLocalState();
            EditingMaskImageView target = (EditingMaskImageView) view;
            Bitmap sourceOriginal = source.getOriginalBitmap();
            Bitmap sourceShown = shownBitmap(source);
            setSlotPhoto(source, target.getOriginalBitmap(), shownBitmap(target));
            setSlotPhoto(target, sourceOriginal, sourceShown);
            target.setOnClickListener(new EditPosterActivity$$ExternalSyntheticLambda20(this, target));
            target.post(new EditPosterActivity$$ExternalSyntheticLambda21(new ImageMatrixTouchHandler(this), target));
            source.setOnClickListener(new EditPosterDragClickListener(this, source));
            source.post(new EditPosterDragRunnable(new ImageMatrixTouchHandler(this), source));
            maskImageController.editingMaskImageView = target;
            setChanged();
        }
        return true;
    }

    static Bitmap shownBitmap(EditingMaskImageView slot) {
        return slot.getDrawable() == null ? null : ((BitmapDrawable) slot.getDrawable()).getBitmap();
    }

    static void setSlotPhoto(EditingMaskImageView slot, Bitmap original, Bitmap shown) {
        slot.setOriginalBitmap(original);
        if (shown != original) {
            slot.setImageBitmap(shown);
        }
    }

    public void _lambda$onDrag$34$com_example_babypiceditor_activities_EditPosterActivity(EditingMaskImageView view, View clicked) {
        maskViewClick(view);
    }

    static void _lambda$onDrag$35(ImageMatrixTouchHandler handler, EditingMaskImageView view) {
        view.setOnTouchListener(handler);
    }

    public void _lambda$onDrag$36$com_example_babypiceditor_activities_EditPosterActivity(EditingMaskImageView view, View clicked) {
        maskViewClick(view);
    }

    static void _lambda$onDrag$37(ImageMatrixTouchHandler handler, EditingMaskImageView view) {
        view.setOnTouchListener(handler);
    }

    // a touch on the canvas off its texts, stickers and photos: nothing stays selected
    public boolean _lambda$setOnClick$7$com_example_babypiceditor_activities_EditPosterActivity(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            deselect();
        }
        return true;
    }

    void deselect() {
        hideBorders();
        maskImageController.editingMaskImageView = null;
        for (View panel : new View[]{lay_fixedphoto, rel_textMain_container, rel_stickerMain_container}) {
            if (panel.getVisibility() == View.VISIBLE) {
                closePanel(panel);
            }
        }
    }

    void hideBorders() {
        for (int i = 0; i < binding.relTextSticker.getChildCount(); i++) {
            View child = binding.relTextSticker.getChildAt(i);
            if (child instanceof StickerResizableView) {
                ((StickerResizableView) child).setBorderVisibility(false);
            } else if (child instanceof TextAutoFitRelView) {
                ((TextAutoFitRelView) child).setBorderVisibility(false);
            }
        }
    }

    // footer: background
    public void handleSetOnClickView20(View view) {
        openPanel(bg_container);
    }

    // footer: photo: the photo panel; a poster without photos asks for one first
    public void _lambda$setOnClick$22$com_example_babypiceditor_activities_EditPosterActivity(View view) {
        if (binding.relShapeLay.getChildCount() == 0) {
            askPhoto(new EditPosterActivityResult6(this));
        } else {
            openPanel(lay_fixedphoto);
        }
    }

    // the photo footer's photo: a new photo slot, shown in the photo panel
    public void _lambda$setOnClick$21$com_example_babypiceditor_activities_EditPosterActivity(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            maskCrop(result, true);
        }
    }

    // footer: text: the text screen for a new text
    public void _lambda$setOnClick$24$com_example_babypiceditor_activities_EditPosterActivity(View view) {
        activityLauncher.launch(new Intent(this, TextActivity.class), new EditPosterActivityResultListener35(this));
    }

    // ---- texts on the poster ----

    // the new text from the text screen goes onto the middle of the canvas
    public void _lambda$setOnClick$23$com_example_babypiceditor_activities_EditPosterActivity(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK && result.getData() != null) {
            TextAutoFitRelView textView = new TextAutoFitRelView(this);
            textView.setText(result.getData().getStringExtra(TextActivity.TEXT));
            textView.setX((binding.relTextSticker.getWidth() - textView.getLayoutParams().width) / 2f);
            textView.setY((binding.relTextSticker.getHeight() - textView.getLayoutParams().height) / 2f);
            addTextView(textView);
        }
    }

    final TextAutoFitRelView.TouchEventListener textTouchListener = new TextAutoFitRelView.TouchEventListener() {
        @Override
        public void onTouchDown(View v) {
            selectText((TextAutoFitRelView) v);
        }

        @Override
        public void onTouchUp(View v) {
            setChanged();
        }

        @Override
        public void onDoubleTap(View v) {
            EditPosterActivity.this.onDoubleTap((TextAutoFitRelView) v);
        }
    };

    /**
     * Puts a text on the canvas (a new one, or a duplicate), then selects it.
     */
    public void addTextView(TextAutoFitRelView textView) {
        binding.relTextSticker.addView(textView);
        textView.addLayout(null, layersBinding.getRoot());
        textView.setOnTouchCallbackListener(textTouchListener);
        setChanged();
        textView.post(new EditPosterActivityRunnable36(this, textView));
    }

    public void _lambda$addTextView$33$com_example_babypiceditor_activities_EditPosterActivity(TextAutoFitRelView textView) {
        selectText(textView);
    }

    /**
     * The text gets the text panel; the other texts and stickers lose their borders.
     */
    void selectText(TextAutoFitRelView textView) {
        for (int i = 0; i < binding.relTextSticker.getChildCount(); i++) {
            View child = binding.relTextSticker.getChildAt(i);
            if (child instanceof TextAutoFitRelView && child != textView) {
                ((TextAutoFitRelView) child).setBorderVisibility(false);
            } else if (child instanceof StickerResizableView) {
                ((StickerResizableView) child).setBorderVisibility(false);
            }
        }
        textView.setBorderVisibility(true);
        textController.setTextView(textView);
        if (rel_textMain_container.getVisibility() != View.VISIBLE) {
            openPanel(rel_textMain_container);
        }
    }

    /**
     * Edits the text through the text screen.
     */
    public void onDoubleTap(TextAutoFitRelView textView) {
        activityLauncher.launch(new Intent(this, TextActivity.class).putExtra(TextActivity.TEXT, textView.getText()),
                new EditPosterActivityResult39(this));
    }

    // the edited text replaces the selected text's words
    public void _lambda$onDoubleTap$31$com_example_babypiceditor_activities_EditPosterActivity(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK && result.getData() != null) {
            textController.textAutoFitRelView.setText(result.getData().getStringExtra(TextActivity.TEXT));
            setChanged();
        }
    }

    // footer: sticker -> the sticker picker
    public void _lambda$setOnClick$27$com_example_babypiceditor_activities_EditPosterActivity(View view) {
        activityLauncher.launch(new Intent(this, StickerActivity.class), new EditPosterActivityResultCallback(this));
    }

    // the picked sticker (an asset path) lands in the middle of the canvas
    public void _lambda$setOnClick$26$com_example_babypiceditor_activities_EditPosterActivity(ActivityResult result) {
        Bitmap picture = pickedSticker(result);
        if (picture != null) {
            StickerResizableView sticker = new StickerResizableView(this);
            sticker.setStickerBitmap(picture);
            sticker.setX((binding.relTextSticker.getWidth() - sticker.getLayoutParams().width) / 2f);
            sticker.setY((binding.relTextSticker.getHeight() - sticker.getLayoutParams().height) / 2f);
            addSticker_View(sticker);
        }
    }

    // a double-tapped sticker takes the picked picture in place of its own
    public void _lambda$setOnClick$25$com_example_babypiceditor_activities_EditPosterActivity(ActivityResult result) {
        Bitmap picture = pickedSticker(result);
        if (picture != null && stickerController.stickerResizableView != null) {
            stickerController.stickerResizableView.setStickerBitmap(picture);
            setChanged();
        }
    }

    /** The sticker picker's picture (an asset path); null when none was picked. */
    Bitmap pickedSticker(ActivityResult result) {
        if (result.getResultCode() != RESULT_OK || result.getData() == null) {
            return null;
        }
        return ImageUtils.getAssetBitmap(this, result.getData().getStringExtra(StickerActivity.STICKER_PATH));
    }

    /**
     * Puts a sticker (size and position already set) on the canvas and selects it once laid out.
     */
    public void addSticker_View(StickerResizableView sticker) {
        sticker.setOnTouchCallbackListener(stickerTouchListener);
        binding.relTextSticker.addView(sticker);
        sticker.addLayout(null, layersBinding.getRoot());
        sticker.post(new EditPosterActivityRunnable5(this, sticker));
        setChanged();
    }

    public void _lambda$addSticker_View$32$com_example_babypiceditor_activities_EditPosterActivity(StickerResizableView sticker) {
        selectSticker(sticker);
    }

    /**
     * Shows the sticker's border, hides the other views' borders, hands the sticker to the sticker
     * panel and opens it.
     */
    void selectSticker(StickerResizableView sticker) {
        for (int i = 0; i < binding.relTextSticker.getChildCount(); i++) {
            View child = binding.relTextSticker.getChildAt(i);
            if (child instanceof StickerResizableView) {
                ((StickerResizableView) child).setBorderVisibility(child == sticker);
            } else if (child instanceof TextAutoFitRelView) {
                ((TextAutoFitRelView) child).setBorderVisibility(false);
            }
        }
        stickerController.setStickerView(sticker);
        if (rel_stickerMain_container.getVisibility() != View.VISIBLE) {
            openPanel(rel_stickerMain_container);
        }
    }

    final StickerResizableView.TouchEventListener stickerTouchListener = new StickerResizableView.TouchEventListener() {
        @Override
        public void onTouchDown(View v) {
            selectSticker((StickerResizableView) v);
        }

        @Override
        public void onTouchUp(View v) {
            setChanged();
        }

        @Override
        public void onDoubleTap(View v) {
            activityLauncher.launch(new Intent(EditPosterActivity.this, StickerActivity.class), new EditPosterActivityResultListener34(EditPosterActivity.this));
        }
    };

    // lay_down_design
    public void _lambda$setOnClick$28$com_example_babypiceditor_activities_EditPosterActivity(View view) {
        closePanel(design_container);
    }

    // loutLayers: opens or closes the layers list; the list is filled once the panel shows
    public void _lambda$setOnClick$30$com_example_babypiceditor_activities_EditPosterActivity(View view) {
        View layers = layersBinding.getRoot();
        if (layers.getVisibility() == View.VISIBLE) {
            layers.setVisibility(View.GONE);
            return;
        }
        layers.setVisibility(View.VISIBLE);
        layers.post(new EditPosterActivity$$ExternalSyntheticLambda2(this));
    }

    /**
     * Lists the canvas's texts and stickers, then its photos, top-most first.
     */
    public void _lambda$setOnClick$29$com_example_babypiceditor_activities_EditPosterActivity() {
        ArrayList<Pair<Long, View>> layers = new ArrayList<>();
        for (RelativeLayout parent : new RelativeLayout[]{binding.relTextSticker, binding.relShapeLay}) {
            for (int i = parent.getChildCount() - 1; i >= 0; i--) {
                layers.add(new Pair<>((long) layers.size(), parent.getChildAt(i)));
            }
        }
        layersBinding.txtNolayers.setVisibility(layers.isEmpty() ? View.VISIBLE : View.GONE);
        layersBinding.dragListView.setAdapter(new ItemAdapter(this, layers, R.layout.list_item, R.id.layeradjust, false,
                binding.frameLayeringContainer, layersBinding.btnLayeringlin), true);
    }

    /**
     * Stacks the canvas's views in the list's order: the first row ends on top.
     */
    @SuppressWarnings("unchecked")
    void reorderLayers() {
        List<Pair<Long, View>> layers = layersBinding.dragListView.getAdapter().getItemList();
        for (int i = layers.size() - 1; i >= 0; i--) {
            layers.get(i).second.bringToFront();
        }
        setChanged();
    }

    @Override
    public void onBackPressed() {
        if (layersBinding.getRoot().getVisibility() == View.VISIBLE) {
            layersBinding.getRoot().setVisibility(View.GONE);
            return;
        }
        // the sticker panel closes through its own close button (the sticker's border goes too)
        if (rel_stickerMain_container.getVisibility() == View.VISIBLE) {
            findViewById(R.id.lay_down_sticker).performClick();
            return;
        }
        for (View panel : panels()) {
            if (panel.getVisibility() == View.VISIBLE) {
                closePanel(panel);
                hideBorders();
                return;
            }
        }
        if (isChanged) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.discard_msg)
                    .setPositiveButton(R.string.discard_btn, new BackDialogYesListener(this))
                    .setNegativeButton(R.string.keep, new BackDialogNoListener(this))
                    .show();
            return;
        }
        runOnUiThread(new EditPosterActivity$$ExternalSyntheticLambda19(this));
    }

    public void _lambda$onBackPressed$38$com_example_babypiceditor_activities_EditPosterActivity() {
        finish();
    }

    // discard
    public void handleBackDialogClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        finish();
    }

    // keep
    public void handleBackDialogNoClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
