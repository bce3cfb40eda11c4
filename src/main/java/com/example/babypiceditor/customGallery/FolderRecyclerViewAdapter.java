/*
 * Binds each folder of the picker's popup to a row and loads the row's cover with Glide from the
 * folder's first picture. A row tap goes to the listener, which the selector activity implements.
 * The list, the marked folder and the listener come in through the constructor. The adapter never
 * changes the list.
 */
package com.example.babypiceditor.customGallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.babypiceditor.R;
import com.example.babypiceditor.customGallery.models.FolderItem;
import com.example.babypiceditor.databinding.PopupFolderItemBinding;

import java.util.List;

/**
 * Rows of the folder popup: cover, name, path and number of pictures; the folder on show is
 * marked. A tap hands the folder to the listener.
 */
public class FolderRecyclerViewAdapter extends RecyclerView.Adapter<FolderRecyclerViewAdapter.ViewHolder> {
    private final List<FolderItem> folders;
    /**
     * The marker test in onBindViewHolder compares against this folder by reference, and the value
     * is fixed for the adapter's life; the activity builds a new adapter each time the popup
     * opens, so the mark follows the folder on show.
     */
    private final FolderItem current;
    private final OnFolderRecyclerViewInteractionListener listener;

    public FolderRecyclerViewAdapter(List<FolderItem> folders, FolderItem current, OnFolderRecyclerViewInteractionListener listener) {
        this.folders = folders;
        this.current = current;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row takes its layout params from it, and attachToParent is
        // false because RecyclerView adds the row itself.
        return new ViewHolder(PopupFolderItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FolderItem folder = folders.get(position);
        PopupFolderItemBinding b = holder.binding;
        b.folderName.setText(folder.name);
        b.folderPath.setText(folder.path);
        // String.valueOf is needed: setText(int) would look the number up as a string resource id.
        // A folder of twelve pictures shows "12".
        b.folderSize.setText(String.valueOf(folder.images.size()));
        // INVISIBLE rather than GONE keeps the marker's space, so marked and unmarked rows line
        // up.
        b.folderSelectedIndicator.setVisibility(folder == current ? View.VISIBLE : View.INVISIBLE);
        // An empty folder loads null, which makes Glide show the folder icon. Otherwise the first
        // picture is the cover, and the activity fills each list newest first.
        Glide.with(b.folderCoverImage).load(folder.images.isEmpty() ? null : folder.images.get(0).path)
                .fallback(R.drawable.ic_folder).centerCrop().into(b.folderCoverImage);
        // The listener is set again on every bind and captures this row's folder, so a recycled
        // holder never reports the folder it showed before.
        holder.itemView.setOnClickListener(view -> listener.onFolderItemInteraction(folder));
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final PopupFolderItemBinding binding;

        ViewHolder(PopupFolderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
