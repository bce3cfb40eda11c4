package com.example.babypiceditor.controller;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.TextStickerShapeLib.EditingMaskImageView;
import com.example.babypiceditor.activities.EditPosterActivity;
import com.example.babypiceditor.adapter.ImageFilterAdapter;
import com.example.babypiceditor.databinding.LayoutFixedPhotoBinding;
import com.example.babypiceditor.utils.AnimUtils;

/**
 * The photo panel (layout_fixed_photo) for the photo slot the user tapped last: close, replace the
 * photo, effects, rotate, flip and zoom. Rotate, flip and effects are computed on a worker thread
 * and shown on the UI thread.
 */
public class MaskImageController {
    private final EditPosterActivity editPosterActivity;
    private final LayoutFixedPhotoBinding binding;
    /** The slot the panel works on (set by the editor when a slot is tapped or added); null: none. */
    public EditingMaskImageView editingMaskImageView;
    /** The zoom scaleSeekBar has applied since the scale tab opened. */
    private float appliedScale = 1f;
    /** A quarter turn or a flip is being computed and not yet shown. */
    private boolean transforming;

    public MaskImageController(EditPosterActivity editPosterActivity) {
        this.editPosterActivity = editPosterActivity;
        binding = LayoutFixedPhotoBinding.bind(editPosterActivity.lay_fixedphoto);
        setOnCLick();
    }

    private void setOnCLick() {
        binding.layDownShapephoto.setOnClickListener(new FirstClickListener(this));
        binding.layFilter.setOnClickListener(new SecondClickListener(this));
        binding.layRotate.setOnClickListener(new MaskImageClickListener10(this));
        binding.layFlipfixV.setOnClickListener(new MaskImageClickListener11(this));
        binding.layAddphoto.setOnClickListener(new MaskImageClickListener12(this));
        binding.layScaleImage.setOnClickListener(new MaskImageController$$ExternalSyntheticLambda13(this));
        binding.scaleSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!hasPhoto()) {
                    return;
                }
                // 0..100: the zoom the tab opened with up to three times it
                float scale = 1 + progress / 50f;
                editingMaskImageView.scaleBy(scale / appliedScale);
                appliedScale = scale;
                editPosterActivity.setChanged();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private boolean hasPhoto() {
        return editingMaskImageView != null && editingMaskImageView.getOriginalBitmap() != null;
    }

    /** The photo as the slot shows it (with its effect). */
    private Bitmap shownBitmap() {
        return ((BitmapDrawable) editingMaskImageView.getDrawable()).getBitmap();
    }

    private static Bitmap transform(Bitmap bitmap, Matrix matrix) {
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    private static Matrix flipMatrix() {
        Matrix matrix = new Matrix();
        matrix.setScale(1, -1);
        return matrix;
    }

    // lay_down_shapephoto: close
    void _lambda$setOnCLick$0$com_example_babypiceditor_controller_MaskImageController(View view) {
        editPosterActivity.lay_fixedphoto.startAnimation(AnimUtils.slideDown(editPosterActivity));
        editPosterActivity.lay_fixedphoto.setVisibility(View.GONE);
        editPosterActivity.footer.setVisibility(View.VISIBLE);
    }

    // lay_filter: the effects of the slot's photo
    void _lambda$setOnCLick$1$com_example_babypiceditor_controller_MaskImageController(View view) {
        if (!hasPhoto()) {
            return;
        }
        binding.scaleLayout.setVisibility(View.GONE);
        binding.filterLayout.setVisibility(View.VISIBLE);
        setMaskAdapter();
    }

    // lay_rotate: a quarter turn clockwise
    void _lambda$setOnCLick$4$com_example_babypiceditor_controller_MaskImageController(View view) {
        if (hasPhoto() && !transforming) {
            transforming = true;
            new Thread(new MaskImageController$$ExternalSyntheticLambda4(this)).start();
        }
    }

    // worker: the shown photo turned
    void _lambda$setOnCLick$3$com_example_babypiceditor_controller_MaskImageController() {
        Matrix matrix = new Matrix();
        matrix.setRotate(90);
        editPosterActivity.runOnUiThread(new BitmapFloatRunnable(this, transform(shownBitmap(), matrix), 90f));
    }

    // the photo kept for effects is turned the same way; the turned photo fills the slot again
    void _lambda$setOnCLick$2$com_example_babypiceditor_controller_MaskImageController(Bitmap bitmap, float degrees) {
        transforming = false;
        Matrix matrix = new Matrix();
        matrix.setRotate(degrees);
        editingMaskImageView.setOriginalBitmap(transform(editingMaskImageView.getOriginalBitmap(), matrix));
        editingMaskImageView.setImageBitmap(bitmap);
        editPosterActivity.setChanged();
    }

    // lay_flipfix_v: upside down
    void _lambda$setOnCLick$7$com_example_babypiceditor_controller_MaskImageController(View view) {
        if (hasPhoto() && !transforming) {
            transforming = true;
            new Thread(new MaskImageRunnable(this)).start();
        }
    }

    // worker: the shown photo flipped
    void _lambda$setOnCLick$6$com_example_babypiceditor_controller_MaskImageController() {
        editPosterActivity.runOnUiThread(new MaskImageController$$ExternalSyntheticLambda3(this, transform(shownBitmap(), flipMatrix())));
    }

    void _lambda$setOnCLick$5$com_example_babypiceditor_controller_MaskImageController(Bitmap bitmap) {
        transforming = false;
        editingMaskImageView.setOriginalBitmap(transform(editingMaskImageView.getOriginalBitmap(), flipMatrix()));
        editingMaskImageView.setImageBitmap(bitmap);
        editPosterActivity.setChanged();
    }

    // lay_addphoto: another photo for the slot (without a slot: a new photo on the canvas)
    void _lambda$setOnCLick$9$com_example_babypiceditor_controller_MaskImageController(View view) {
        editPosterActivity.askPhoto(new MaskImageActivityResultListener(this));
    }

    void _lambda$setOnCLick$8$com_example_babypiceditor_controller_MaskImageController(ActivityResult result) {
        if (editingMaskImageView == null) {
            editPosterActivity._lambda$setOnClick$8$com_example_babypiceditor_activities_EditPosterActivity(result);
            return;
        }
        Bitmap photo = editPosterActivity.getResultBitmap(result);
        if (photo != null) {
            editingMaskImageView.setOriginalBitmap(photo);
            editPosterActivity.setChanged();
        }
    }

    // lay_scaleImage: the zoom bar, starting from the photo's zoom now
    void _lambda$setOnCLick$10$com_example_babypiceditor_controller_MaskImageController(View view) {
        binding.filterLayout.setVisibility(View.GONE);
        binding.scaleLayout.setVisibility(View.VISIBLE);
        appliedScale = 1f;
        binding.scaleSeekBar.setProgress(0);
    }

    void setMaskAdapter() {
        binding.filterRec.setLayoutManager(new LinearLayoutManager(editPosterActivity, RecyclerView.HORIZONTAL, false));
        binding.filterRec.setAdapter(new ImageFilterAdapter(editPosterActivity, editingMaskImageView.getOriginalBitmap(),
                new MaskImageController$$ExternalSyntheticLambda2(this)));
    }

    void _lambda$setMaskAdapter$13$com_example_babypiceditor_controller_MaskImageController(String filterName, int position) {
        new Thread(new MaskImageController$$ExternalSyntheticLambda5(this, position, filterName)).start();
    }

    // worker: the effect on the photo as it was picked
    void _lambda$setMaskAdapter$12$com_example_babypiceditor_controller_MaskImageController(int position, String filterName) {
        editPosterActivity.runOnUiThread(new BitmapRunnable(this, ImageFilterAdapter.applyFilter(editingMaskImageView.getOriginalBitmap(), position)));
    }

    void _lambda$setMaskAdapter$11$com_example_babypiceditor_controller_MaskImageController(Bitmap bitmap) {
        editingMaskImageView.setImageBitmap(bitmap);
        editPosterActivity.setChanged();
    }
}
