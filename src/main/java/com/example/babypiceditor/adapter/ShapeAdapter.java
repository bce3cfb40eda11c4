/*
 * Lists the mask shapes as icon-and-name pairs, taken by index from SHAPES and NAMES, and
 * highlights the one at selected. A tap records the new index, rebinds every cell so the highlight
 * moves, and then passes the shape's drawable id as a decimal string together with its name.
 */
package com.example.babypiceditor.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.R;
import com.example.babypiceditor.databinding.FilterItemLayoutBinding;

/**
 * The mask shapes: drawables whose opaque part keeps the photo. A tap marks the shape and hands
 * its drawable id (as a string) and its name to the callback.
 */
public class ShapeAdapter extends RecyclerView.Adapter<ShapeAdapter.ViewHolder> {

    public interface ShapeCallback {
        void onShapeClick(String id, String name);
    }

    public static final int[] SHAPES = {R.drawable.square, R.drawable.round_rect, R.drawable.round_btn};
    /**
     * This array is parallel to SHAPES, since index i names shape i, so both arrays must keep the
     * same length and order.
     */
    static final String[] NAMES = {"Square", "Rounded", "Circle"};

    private final ShapeCallback callback;
    /**
     * Starts at 0, so Square is highlighted before any tap.
     */
    private int selected;

    public ShapeAdapter(ShapeCallback callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(FilterItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.recycleImage.setImageResource(SHAPES[position]);
        holder.binding.txtEffect.setText(NAMES[position]);
        holder.binding.backtoHighlight.setBackgroundResource(position == selected ? R.color.selection : R.color.transparent);
        holder.itemView.setOnClickListener(view -> {
            selected = holder.getAdapterPosition();
            // Rebinds every cell, because both the old and the new cell change colour.
            notifyDataSetChanged();
            // String.valueOf gives the resource id as decimal digits, which the receiver has to
            // turn back into an int.
            callback.onShapeClick(String.valueOf(SHAPES[selected]), NAMES[selected]);
        });
    }

    @Override
    public int getItemCount() {
        return SHAPES.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final FilterItemLayoutBinding binding;

        ViewHolder(FilterItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
