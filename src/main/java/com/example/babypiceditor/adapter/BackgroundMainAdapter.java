package com.example.babypiceditor.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.databinding.BackgroundItemLayoutBinding;

import java.io.IOException;
import java.io.InputStream;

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
        try (InputStream in = context.getAssets().open(path)) {
            holder.binding.imageView1.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            e.printStackTrace();
        }
        holder.itemView.setOnClickListener(v -> mainBgCallback.onTextTureClick(path));
    }

    @Override
    public int getItemCount() {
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
