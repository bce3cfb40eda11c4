/*
 * Shows one image per asset path, loaded with Glide, and passes the tapped path to
 * TextTureCallback. TextBgAdapter reuses this class with its own callback type.
 */
package com.example.babypiceditor.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.babypiceditor.databinding.ItemTextTureBinding;

/**
 * The text textures (asset paths, item_text_ture); a tap reports the texture's asset path.
 */
public class TextTextureAdapter extends RecyclerView.Adapter<TextTextureAdapter.TextureHolder> {

    public interface TextTureCallback {
        void onTextTureClick(String path);
    }

    private final Activity activity;
    private final String[] paths;
    private final TextTureCallback callback;

    public TextTextureAdapter(Activity activity, String[] paths, TextTureCallback callback) {
        this.activity = activity;
        this.paths = paths;
        this.callback = callback;
    }

    @NonNull
    @Override
    public TextureHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TextureHolder(ItemTextTureBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TextureHolder holder, int position) {
        String path = paths[position];
        Glide.with(activity).load("file:///android_asset/" + path).into(holder.binding.itemImage);
        holder.itemView.setOnClickListener(v -> callback.onTextTureClick(path));
    }

    @Override
    public int getItemCount() {
        // The item count follows the paths array, so every bound position indexes inside it.
        return paths.length;
    }

    static class TextureHolder extends RecyclerView.ViewHolder {
        final ItemTextTureBinding binding;

        TextureHolder(ItemTextTureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
