/*
 * Lists the colour codes of Constants.colorarray as swatches, each painted with a ColorDrawable,
 * and passes the tapped code to ColorClickEvent. BgColorAdapter reuses this class by supplying its
 * own callback.
 */
package com.example.babypiceditor.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.databinding.ColorPickItemLayoutBinding;
import com.example.babypiceditor.utils.Constants;

/**
 * One swatch per colour of Constants.colorarray; a tap reports the colour's code ("#RRGGBB").
 */
public class ColorPickAdapter extends RecyclerView.Adapter<ColorPickAdapter.ColorHolder> {
    private final Context context;
    private final ColorClickEvent colorClickEvent;

    public ColorPickAdapter(Context context, ColorClickEvent colorClickEvent) {
        this.context = context;
        this.colorClickEvent = colorClickEvent;
    }

    @NonNull
    @Override
    public ColorHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ColorHolder(ColorPickItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ColorHolder holder, int position) {
        String code = Constants.colorarray[position];
        // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
        // IllegalArgumentException on any other string, so every entry of the array must parse.
        holder.binding.imageView1.setImageDrawable(new ColorDrawable(Color.parseColor(code)));
        // The code string itself is reported, not the parsed int, and BackgroundController parses
        // it again; tapping "#FF0000" reports "#FF0000".
        holder.itemView.setOnClickListener(v -> colorClickEvent.onColorClick(code));
    }

    @Override
    public int getItemCount() {
        // The item count follows the array's length, which keeps every position passed to
        // onBindViewHolder inside the array.
        return Constants.colorarray.length;
    }

    public interface ColorClickEvent {
        void onColorClick(String colorCode);
    }

    static class ColorHolder extends RecyclerView.ViewHolder {
        final ColorPickItemLayoutBinding binding;

        ColorHolder(ColorPickItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
