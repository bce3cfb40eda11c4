package com.example.babypiceditor.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.babypiceditor.R;
import com.example.babypiceditor.TextStickerShapeLib.StickerResizableView;
import com.example.babypiceditor.TextStickerShapeLib.TextAutoFitRelView;
import com.example.babypiceditor.activityResult.BetterActivityResult;
import com.example.babypiceditor.adapter.ItemAdapter;
import com.example.babypiceditor.controller.BackgroundController;
import com.example.babypiceditor.controller.StickerController;
import com.example.babypiceditor.controller.TextController;
import com.example.babypiceditor.databinding.ActivityEditPosterBinding;
import com.example.babypiceditor.databinding.ListLayoutBinding;
import com.example.babypiceditor.utils.AnimUtils;
import com.example.babypiceditor.utils.CDialog;
import com.example.babypiceditor.utils.FileUtils;
import com.ralrirex.googlead.InterstitialAdManager;
import com.woxthebox.draglistview.DragListView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The poster editor: the canvas (center_rel) with its photo slots, texts and stickers, the footer
 * that opens the tool panels one at a time, the layers list, saving and leaving.
 * Intent extra "temp_type": "FREESTYLE" (blank poster), "TEMPLATE" or "DESIGN".
 */
public class EditPosterActivity extends AppCompatActivity {

    public ActivityEditPosterBinding binding;
    public final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);

    public LinearLayout footer;
    public RelativeLayout rel_stickerMain_container;
    public RelativeLayout rel_textMain_container;
    public RelativeLayout lay_fixedphoto;
    public LinearLayout bg_container;
    public RelativeLayout design_container;

    public String temp_type;

    public StickerController stickerController;
    public BackgroundController backgroundController;
    public TextController textController;

    ListLayoutBinding layersBinding;
    /**
     * The canvas as it was when "save picture" was pressed; the worker writes it.
     */
    Bitmap posterBitmap;
    private boolean isChanged = false;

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
        findViewById(R.id.rel_photo_footer).setOnClickListener(new SetOnClickViewListener20(this));
        findViewById(R.id.rel_bg_footer).setOnClickListener(new EditPosterSetOnClick22Listener(this));
        findViewById(R.id.rel_text_footer).setOnClickListener(new EditPosterSetOnClick24Listener(this));
        findViewById(R.id.rel_sticker_footer).setOnClickListener(new EditPosterSetOnClick27Listener(this));

        findViewById(R.id.lay_down_design).setOnClickListener(new EditPosterSetOnClick28Listener(this));
        // The panels whose controllers come later close here until those controllers take over.
        findViewById(R.id.lay_down_shapephoto).setOnClickListener(v -> closePanel(lay_fixedphoto));
    }

    /**
     * Hides the footer and any other open panel, and slides the panel up.
     */
    public void openPanel(View panel) {
        for (View other : panels()) {
            other.setVisibility(View.GONE);
        }
        footer.setVisibility(View.GONE);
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

    // loutDone
    public void handleSetOnClickView19(View view) {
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
     * Stores the editable poster (issue 6: templates and saved designs).
     */
    void saveDesign() {
    }

    // footer: photo
    public void handleSetOnClickView20(View view) {
        openPanel(lay_fixedphoto);
    }

    // footer: background
    public void _lambda$setOnClick$22$com_example_babypiceditor_activities_EditPosterActivity(View view) {
        openPanel(bg_container);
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
        if (result.getResultCode() != RESULT_OK || result.getData() == null) {
            return;
        }
        try (InputStream in = getAssets().open(result.getData().getStringExtra(StickerActivity.STICKER_PATH))) {
            StickerResizableView sticker = new StickerResizableView(this);
            sticker.setStickerBitmap(BitmapFactory.decodeStream(in));
            sticker.setX((binding.relTextSticker.getWidth() - sticker.getLayoutParams().width) / 2f);
            sticker.setY((binding.relTextSticker.getHeight() - sticker.getLayoutParams().height) / 2f);
            addSticker_View(sticker);
        } catch (IOException e) {
            e.printStackTrace();
        }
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
        stickerController.stickerResizableView = sticker;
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
