package com.example.babypiceditor.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.R;
import com.example.babypiceditor.activityResult.BetterActivityResult;
import com.example.babypiceditor.adapter.ShapeAdapter;
import com.example.babypiceditor.databinding.ActivityMaskCropBinding;
import com.example.babypiceditor.databinding.FilterItemLayoutBinding;
import com.example.babypiceditor.utils.ImageUtils;

import java.io.File;
import java.io.IOException;

/**
 * Puts a photo under a mask shape. The photo is panned (one finger) and zoomed (two fingers) under
 * the mask; the lists below pick the shape or a colour filter (yes keeps it, no goes back); the
 * frame button puts a white edge along the shape; the cut button cuts the photo free-hand first
 * (CutImageActivity).
 * In: "picture", a Uri string. Out (next): RESULT_OK with "croppedImagePath", a PNG as large as the
 * mask area on screen, transparent outside the shape. Close returns RESULT_CANCELED.
 */
public class MaskCropActivity extends AppCompatActivity {
    static final String[] FILTER_NAMES = {"Original", "Mono", "Sepia", "Invert", "Warm", "Cool"};
    /** With the frame on, the photo keeps this share of the shape's size; the rest is the white edge. */
    static final float FRAME_INSET = 0.92f;

    public final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    ActivityMaskCropBinding binding;
    /** The photo as loaded or cut, unfiltered. */
    Bitmap photo;
    /** The photo with the filter applied, as shown. */
    Bitmap shown;
    Bitmap thumb;
    int shapeRes = ShapeAdapter.SHAPES[0];
    int filter;
    int filterBeforePanel;
    boolean frameOn;
    FilterAdapter filterAdapter;
    /** Photo to mask area. */
    final Matrix matrix = new Matrix();
    private final Matrix savedMatrix = new Matrix();
    private final PointF start = new PointF();
    private final PointF mid = new PointF();
    private float startDistance;
    private boolean pinching;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMaskCropBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {
            photo = ImageUtils.getCompressedBitmap(Uri.parse(getIntent().getStringExtra("picture")), this);
        } catch (IOException e) {
            Toast.makeText(this, R.string.error_img, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        binding.shapelist.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.shapelist.setAdapter(new ShapeAdapter(new MaskCropActivity$$ExternalSyntheticLambda1(this)));
        filterAdapter = new FilterAdapter();
        binding.filterList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.filterList.setAdapter(filterAdapter);

        binding.mainImageView.setScaleType(ImageView.ScaleType.MATRIX);
        binding.mainImageView.setOnTouchListener(new MaskCropActivity$$ExternalSyntheticLambda2(this));
        binding.close.setOnClickListener(new MaskCropActivity$$ExternalSyntheticLambda3(this));
        binding.next.setOnClickListener(new MaskCropActivity$$ExternalSyntheticLambda4(this));
        binding.relCutpaste.setOnClickListener(new MaskCropActivityOnClickListener4(this));
        View.OnClickListener panels = new MaskCropActivityOnClickListener6(this);
        binding.relShape.setOnClickListener(panels);
        binding.relFilterBtn.setOnClickListener(panels);
        binding.relFrame.setOnClickListener(new MaskCropActivityOnClickListener7(this));
        View.OnClickListener filterDone = new MaskCropActivityOnClickListener8(this);
        binding.yes.setOnClickListener(filterDone);
        binding.no.setOnClickListener(filterDone);
        // Photo and mask are fitted to the mask area once it is laid out.
        binding.maskrel.post(() -> {
            showPhoto();
            updateOverlay();
        });
    }

    /** A shape from the list becomes the mask; id is its drawable. */
    public void _lambda$onCreate$0$com_example_babypiceditor_activities_MaskCropActivity(String id, String name) {
        shapeRes = Integer.parseInt(id);
        updateOverlay();
    }

    /** One finger pans the photo, two fingers zoom it about their midpoint. */
    public boolean _lambda$onCreate$1$com_example_babypiceditor_activities_MaskCropActivity(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                savedMatrix.set(matrix);
                start.set(event.getX(), event.getY());
                pinching = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                startDistance = (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
                savedMatrix.set(matrix);
                mid.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                pinching = startDistance > 10f;
                break;
            case MotionEvent.ACTION_MOVE:
                matrix.set(savedMatrix);
                if (pinching) {
                    float scale = (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1)) / startDistance;
                    matrix.postScale(scale, scale, mid.x, mid.y);
                } else {
                    matrix.postTranslate(event.getX() - start.x, event.getY() - start.y);
                }
                binding.mainImageView.setImageMatrix(matrix);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger still down pans on from where it is.
                int index = event.getActionIndex() == 0 ? 1 : 0;
                savedMatrix.set(matrix);
                start.set(event.getX(index), event.getY(index));
                pinching = false;
                break;
            default:
                break;
        }
        return true;
    }

    /** Close. */
    public void _lambda$onCreate$2$com_example_babypiceditor_activities_MaskCropActivity(View view) {
        finish();
    }

    /** Next: the masked photo is saved and returned. */
    public void _lambda$onCreate$3$com_example_babypiceditor_activities_MaskCropActivity(View view) {
        int w = binding.maskrel.getWidth();
        int h = binding.maskrel.getHeight();
        Bitmap layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(layer);
        canvas.drawBitmap(shown, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
        canvas.drawBitmap(shapeBitmap(frameOn ? FRAME_INSET : 1f), 0, 0, xfermodePaint(PorterDuff.Mode.DST_IN));
        Bitmap result = layer;
        if (frameOn) {
            result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            canvas = new Canvas(result);
            canvas.drawBitmap(shapeBitmap(1f), 0, 0, whitePaint());
            canvas.drawBitmap(layer, 0, 0, null);
        }
        String path = ImageUtils.saveImageToInternalStorage(this, result).toString();
        setResult(RESULT_OK, new Intent().putExtra("croppedImagePath", path));
        finish();
    }

    /** Cut: the unfiltered photo goes to the free-hand cut screen. */
    public void _lambda$onCreate$4$com_example_babypiceditor_activities_MaskCropActivity(View view) {
        File file = ImageUtils.saveImageToInternalStorage(this, photo);
        Intent intent = new Intent(this, CutImageActivity.class).putExtra("picture", Uri.fromFile(file).toString());
        activityLauncher.launch(intent, new MaskCropActivity$$ExternalSyntheticLambda0(this));
    }

    /** The cut photo replaces the photo, with the same filter. */
    public void _lambda$onCreate$5$com_example_babypiceditor_activities_MaskCropActivity(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            photo = BitmapFactory.decodeFile(result.getData().getStringExtra("croppedImagePath"));
            showPhoto();
        }
    }

    /** The shape and filter buttons switch the list shown below. */
    public void _lambda$onCreate$6$com_example_babypiceditor_activities_MaskCropActivity(View view) {
        boolean filters = view == binding.relFilterBtn;
        if (filters) {
            filterBeforePanel = filter;
        }
        binding.filterBottomlayout.setVisibility(filters ? View.VISIBLE : View.GONE);
        binding.shapelist.setVisibility(filters ? View.GONE : View.VISIBLE);
    }

    /** Frame on or off. */
    public void _lambda$onCreate$7$com_example_babypiceditor_activities_MaskCropActivity(View view) {
        frameOn = !frameOn;
        updateOverlay();
    }

    /** Yes keeps the filter, no goes back to the one before; both close the filter list. */
    public void _lambda$onCreate$8$com_example_babypiceditor_activities_MaskCropActivity(View view) {
        if (view == binding.no) {
            filter = filterBeforePanel;
            applyFilter();
        }
        binding.filterBottomlayout.setVisibility(View.GONE);
        binding.shapelist.setVisibility(View.VISIBLE);
    }

    /** Shows the photo filtered, filling the mask area, centred. */
    void showPhoto() {
        thumb = ThumbnailUtils.extractThumbnail(photo, 120, 120);
        applyFilter();
        float w = binding.maskrel.getWidth();
        float h = binding.maskrel.getHeight();
        float scale = Math.max(w / photo.getWidth(), h / photo.getHeight());
        matrix.setScale(scale, scale);
        matrix.postTranslate((w - photo.getWidth() * scale) / 2, (h - photo.getHeight() * scale) / 2);
        binding.mainImageView.setImageMatrix(matrix);
    }

    void applyFilter() {
        shown = filtered(photo, filter);
        binding.mainImageView.setImageBitmap(shown);
        filterAdapter.notifyDataSetChanged();
    }

    /** Dims the photo outside the shape, with the white frame when it is on. */
    void updateOverlay() {
        Bitmap overlay = Bitmap.createBitmap(binding.maskrel.getWidth(), binding.maskrel.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(overlay);
        canvas.drawColor(ContextCompat.getColor(this, R.color.black_transparent));
        if (frameOn) {
            canvas.drawBitmap(shapeBitmap(1f), 0, 0, whitePaint());
        }
        canvas.drawBitmap(shapeBitmap(frameOn ? FRAME_INSET : 1f), 0, 0, xfermodePaint(PorterDuff.Mode.DST_OUT));
        binding.maskimgview.setImageBitmap(overlay);
    }

    /** The shape over the whole mask area, shrunk about its centre by scale; transparent elsewhere. */
    Bitmap shapeBitmap(float scale) {
        int w = binding.maskrel.getWidth();
        int h = binding.maskrel.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Drawable shape = ContextCompat.getDrawable(this, shapeRes);
        int dx = Math.round(w * (1 - scale) / 2);
        int dy = Math.round(h * (1 - scale) / 2);
        shape.setBounds(dx, dy, w - dx, h - dy);
        shape.draw(new Canvas(bitmap));
        return bitmap;
    }

    static Paint xfermodePaint(PorterDuff.Mode mode) {
        Paint paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(mode));
        return paint;
    }

    static Paint whitePaint() {
        Paint paint = new Paint();
        paint.setColorFilter(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN));
        return paint;
    }

    /** The bitmap through colour filter number filter of FILTER_NAMES; 0 gives it back as it is. */
    static Bitmap filtered(Bitmap source, int filter) {
        ColorMatrix colorMatrix = new ColorMatrix();
        switch (filter) {
            case 0:
                return source;
            case 1:
                colorMatrix.setSaturation(0);
                break;
            case 2:
                colorMatrix.setSaturation(0);
                ColorMatrix sepia = new ColorMatrix();
                sepia.setScale(1f, 0.95f, 0.82f, 1f);
                colorMatrix.postConcat(sepia);
                break;
            case 3:
                colorMatrix.set(new float[]{-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0});
                break;
            case 4:
                colorMatrix.setScale(1.15f, 1f, 0.85f, 1f);
                break;
            default:
                colorMatrix.setScale(0.85f, 1f, 1.15f, 1f);
                break;
        }
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        new Canvas(out).drawBitmap(source, 0, 0, paint);
        return out;
    }

    /** The filters, each shown on a thumbnail of the photo; the one in use is marked. */
    public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(FilterItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.binding.recycleImage.setImageBitmap(thumb == null ? null : filtered(thumb, position));
            holder.binding.txtEffect.setText(FILTER_NAMES[position]);
            holder.binding.backtoHighlight.setBackgroundResource(position == filter ? R.color.selection : R.color.transparent);
            holder.itemView.setOnClickListener(new MaskCropActivityFilterAdapterOnClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            return FILTER_NAMES.length;
        }

        public void _lambda$onBindViewHolder$0$com_example_babypiceditor_activities_MaskCropActivity$FilterAdapter(int position, View view) {
            filter = position;
            applyFilter();
        }

        class Holder extends RecyclerView.ViewHolder {
            final FilterItemLayoutBinding binding;

            Holder(FilterItemLayoutBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
