/*
 * Shows each string in thumbs as an image loaded by Glide and reports taps, plus long presses when
 * a listener is given, as the cell's current adapter position. The list is kept as given, not
 * copied, so changes to it show once the adapter is notified.
 */
package com.example.babypiceditor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.signature.ObjectKey;
import com.example.babypiceditor.R;
import com.example.babypiceditor.databinding.ItemThumbtempLayoutBinding;

import java.io.File;
import java.util.ArrayList;

/**
 * A grid of thumbnails (item_thumbtemp_layout): template thumbnails as asset uris, or saved
 * designs' thumbnail files.
 */
public class TemplateThumbAdapter extends RecyclerView.Adapter<TemplateThumbAdapter.ThumbHolder> {

    public interface TemplateCallback {
        void onTemplateClick(int position);
    }

    public interface OnLongClickInterface {
        void onLongClick(int position);
    }

    private final Context context;
    private final ArrayList<String> thumbs;
    private final TemplateCallback templateCallback;
    private final OnLongClickInterface onLongClickInterface;

    /**
     * onLongClickInterface may be null: long presses are then not taken.
     */
    public TemplateThumbAdapter(Context context, ArrayList<String> thumbs, TemplateCallback templateCallback, OnLongClickInterface onLongClickInterface) {
        this.context = context;
        this.thumbs = thumbs;
        this.templateCallback = templateCallback;
        this.onLongClickInterface = onLongClickInterface;
    }

    @NonNull
    @Override
    public ThumbHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ThumbHolder(ItemThumbtempLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ThumbHolder holder, int position) {
        // For an asset uri, or any path with no file behind it, File.lastModified returns 0, so
        // the cache key stays "0" and the cached image is reused. A failed load shows no_image.
        String thumb = thumbs.get(position);
        // A design's thumbnail is rewritten when the design is saved again under the same name.
        Glide.with(context).load(thumb).diskCacheStrategy(DiskCacheStrategy.RESOURCE).error(R.drawable.no_image)
                .signature(new ObjectKey(String.valueOf(new File(thumb).lastModified()))).into(holder.binding.imageview);
        // The position is read when the tap happens, so after items are removed and the adapter is
        // notified, it still points at the right entry.
        holder.binding.root.setOnClickListener(view -> templateCallback.onTemplateClick(holder.getAdapterPosition()));
        // Without a listener, no long-press handler is installed.
        if (onLongClickInterface != null) {
            holder.binding.root.setOnLongClickListener(view -> {
                // Returning true marks the long press as handled.
                onLongClickInterface.onLongClick(holder.getAdapterPosition());
                return true;
            });
        }
    }

    @Override
    public int getItemCount() {
        return thumbs.size();
    }

    static class ThumbHolder extends RecyclerView.ViewHolder {
        final ItemThumbtempLayoutBinding binding;

        ThumbHolder(ItemThumbtempLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
