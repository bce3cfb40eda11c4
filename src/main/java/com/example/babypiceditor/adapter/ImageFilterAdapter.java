/*
 * Builds one cell per entry of FILTERS, each showing a small copy of the photo run through
 * applyFilter with that cell's position, and reports a tap as the effect's name and position.
 * applyFilter is static and public, so given the full photo and the reported position, it produces
 * the full-size version of what the cell shows.
 */
package com.example.babypiceditor.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.databinding.ItemFilterBinding;

/**
 * The photo panel's effects (item_filter): each cell shows the slot's photo, small, with its effect.
 * The effects are colour matrices drawn with plain Android graphics.
 */
public class ImageFilterAdapter extends RecyclerView.Adapter<ImageFilterAdapter.FilterHolder> {

    public interface FilterCallback {
        void onFilterClick(String filterName, int position);
    }

    /** The effects in list order; position 0 leaves the photo as it is. */
    public static final String[] FILTERS = {"Original", "B&W", "Sepia", "Invert", "Warm"};
    private static final int THUMB_SIZE = 120;

    private final Context context;
    private final Bitmap thumb;
    private final FilterCallback filterCallback;

    public ImageFilterAdapter(Context context, Bitmap photo, FilterCallback filterCallback) {
        this.context = context;
        // Scales the photo to 120 pixels wide, with a height of 120 × h / w in integer arithmetic
        // and at least 1. A 1000×500 photo gives 120×60, and a 1000×5 photo gives 0, which is
        // raised to 1.
        this.thumb = Bitmap.createScaledBitmap(photo, THUMB_SIZE, Math.max(1, THUMB_SIZE * photo.getHeight() / photo.getWidth()), true);
        this.filterCallback = filterCallback;
    }

    /** A new bitmap: the photo with effect number position. */
    public static Bitmap applyFilter(Bitmap photo, int position) {
        ColorMatrix matrix = new ColorMatrix();
        // Positions outside 1–4, including 0, keep the identity matrix and leave the copy
        // unchanged. Fifth-column offsets are added on the 0–255 scale and results are clamped to
        // it: sepia turns grey 128 into 168, 148, 108, invert turns 200 into 55, and warm turns
        // red 200 into 230 and blue 200 into 170.
        switch (position) {
            case 1:
                matrix.setSaturation(0);
                break;
            case 2:
                matrix.setSaturation(0);
                matrix.postConcat(new ColorMatrix(new float[]{
                        1, 0, 0, 0, 40,
                        0, 1, 0, 0, 20,
                        0, 0, 1, 0, -20,
                        0, 0, 0, 1, 0}));
                break;
            case 3:
                matrix.set(new float[]{
                        -1, 0, 0, 0, 255,
                        0, -1, 0, 0, 255,
                        0, 0, -1, 0, 255,
                        0, 0, 0, 1, 0});
                break;
            case 4:
                matrix.setScale(1.15f, 1f, 0.85f, 1f);
                break;
        }
        // Draws into a new ARGB_8888 bitmap of the same size, leaving the input bitmap untouched.
        Bitmap filtered = Bitmap.createBitmap(photo.getWidth(), photo.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(filtered).drawBitmap(photo, 0, 0, paint);
        return filtered;
    }

    @NonNull
    @Override
    public FilterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FilterHolder(ItemFilterBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FilterHolder holder, int position) {
        // A new filtered thumbnail is built on every bind.
        holder.binding.imageView1.setImageBitmap(applyFilter(thumb, position));
        holder.binding.txtEffect.setText(FILTERS[position]);
        holder.binding.getRoot().setOnClickListener(view -> {
            // Reads the position when the tap happens, not the position the cell was bound with.
            int at = holder.getAdapterPosition();
            filterCallback.onFilterClick(FILTERS[at], at);
        });
    }

    @Override
    public int getItemCount() {
        return FILTERS.length;
    }

    static class FilterHolder extends RecyclerView.ViewHolder {
        final ItemFilterBinding binding;

        FilterHolder(ItemFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
