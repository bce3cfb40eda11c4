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
 * The background's solid colours, one swatch per Constants.colorarray entry; a tap reports its code.
 */
public class BgColorAdapter extends RecyclerView.Adapter<BgColorAdapter.ColorHolder> {
    private final Context context;
    private final MainBgColorCallback mainBgColorCallback;

    public BgColorAdapter(Context context, MainBgColorCallback mainBgColorCallback) {
        this.context = context;
        this.mainBgColorCallback = mainBgColorCallback;
    }

    @NonNull
    @Override
    public ColorHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ColorHolder(ColorPickItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ColorHolder holder, int position) {
        String code = Constants.colorarray[position];
        holder.binding.imageView1.setImageDrawable(new ColorDrawable(Color.parseColor(code)));
        holder.itemView.setOnClickListener(v -> mainBgColorCallback.onColorClick(code));
    }

    @Override
    public int getItemCount() {
        return Constants.colorarray.length;
    }

    public interface MainBgColorCallback {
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
