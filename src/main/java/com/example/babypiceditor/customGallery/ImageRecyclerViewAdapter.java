/*
 * Binds one folder's pictures to grid cells and marks each cell whose path is in the shared
 * selection list. The activity edits that list and then redraws this adapter. A tap goes to the
 * listener. A long press switches the parent DragSelectRecyclerView into drag mode from that cell,
 * and that view then reports cells through its own listener.
 */
package com.example.babypiceditor.customGallery;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.babypiceditor.R;
import com.example.babypiceditor.customGallery.dragRv.DragSelectRecyclerView;
import com.example.babypiceditor.customGallery.models.ImageItem;
import com.example.babypiceditor.databinding.RecyclerviewImageItemBinding;

import java.util.List;

/**
 * Grid cells of one folder's pictures; chosen ones get a coloured edge. A tap hands the picture to
 * the listener; a long press starts drag-selecting from that cell.
 */
public class ImageRecyclerViewAdapter extends RecyclerView.Adapter<ImageRecyclerViewAdapter.ViewHolder> {
    private final List<ImageItem> images;
    /** Paths chosen so far; the activity owns the list. */
    private final List<String> selected;
    private final OnImageRecyclerViewInteractionListener listener;

    public ImageRecyclerViewAdapter(List<ImageItem> images, List<String> selected, OnImageRecyclerViewInteractionListener listener) {
        this.images = images;
        this.selected = selected;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RecyclerviewImageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ImageItem image = images.get(position);
        RecyclerviewImageItemBinding b = holder.binding;
        Glide.with(b.imageDrawee).load(image.path).centerCrop().into(b.imageDrawee);
        // The match is by path, so a file chosen under "All Images" also shows as chosen in its
        // own folder. contains scans the whole selection.
        boolean chosen = selected.contains(image.path);
        b.parentView.setBackgroundResource(chosen ? R.color.selection : R.color.transparent);
        // Both the background and the alpha are set in either case because holders are recycled;
        // otherwise a reused cell could keep the mark of the picture it showed before.
        b.imageDrawee.setAlpha(chosen ? 0.7f : 1f);
        holder.itemView.setOnClickListener(view -> listener.onImageItemInteraction(image));
        // The cast works only while this adapter sits directly in a DragSelectRecyclerView. The
        // position is read when the press happens, so it is the cell's current place. Returning
        // true uses up the long press, so no tap follows it.
        holder.itemView.setOnLongClickListener(view -> {
            ((DragSelectRecyclerView) view.getParent()).setDragSelectActive(true, holder.getAdapterPosition());
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerviewImageItemBinding binding;

        ViewHolder(RecyclerviewImageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
