/*
 * Shows one thumbnail per asset path and reports the tapped path through MainBgCallback. The paths
 * array supplies both the item count and each cell's image.
 */
package com.example.babypiceditor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.databinding.BackgroundItemLayoutBinding;
import com.example.babypiceditor.utils.ImageUtils;


/**
 * Thumbnails of images in the app's assets (backgrounds or textures); a tap reports the asset's path.
 */
public class BackgroundMainAdapter extends RecyclerView.Adapter<BackgroundMainAdapter.BgHolder> {
    private final Context context;
    private final String[] paths;
    private final MainBgCallback mainBgCallback;

    public BackgroundMainAdapter(Context context, String[] paths, MainBgCallback mainBgCallback) {
        this.context = context;
        this.paths = paths;
        this.mainBgCallback = mainBgCallback;
    }

    @NonNull
    @Override
    public BgHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BgHolder(BackgroundItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BgHolder holder, int position) {
        String path = paths[position];
        // Each bind fetches the bitmap again through ImageUtils.getAssetBitmap, on the main
        // thread, and nothing is kept between binds, so scrolling back fetches it once more.
        holder.binding.imageView1.setImageBitmap(ImageUtils.getAssetBitmap(context, path));
        // The lambda captures this row's path, and a recycled holder gets a fresh listener on
        // every bind, so it never reports a previous row's path.
        holder.itemView.setOnClickListener(v -> mainBgCallback.onTextTureClick(path));
    }

    @Override
    public int getItemCount() {
        // An empty array shows an empty list.
        return paths.length;
    }

    public interface MainBgCallback {
        void onTextTureClick(String path);
    }

    static class BgHolder extends RecyclerView.ViewHolder {
        final BackgroundItemLayoutBinding binding;

        BgHolder(BackgroundItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
