/*
 * Lets the user pick pictures from the device. A MediaStore query on a background thread groups
 * the files into folders and hands each folder to the UI thread, and the first one fills the grid.
 * Taps, long-press drags and the strip's remove buttons all edit the one selected list. After each
 * change the grid adapter and the strip adapter are redrawn and the counter is updated. The folder
 * popup is built again from the folders gathered so far each time it opens.
 */
package com.example.babypiceditor.customGallery;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.babypiceditor.R;
import com.example.babypiceditor.customGallery.dragRv.DragSelectRecyclerView;
import com.example.babypiceditor.customGallery.models.FolderItem;
import com.example.babypiceditor.customGallery.models.ImageItem;
import com.example.babypiceditor.databinding.ActivityImagesSelectorBinding;
import com.example.babypiceditor.databinding.HorizontalItemViewBinding;
import com.example.babypiceditor.databinding.PopupFolderRecyclerviewBinding;
import com.example.babypiceditor.databinding.SelectorCustomActionbarBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The device's pictures by folder ("All Images" first). Tap or drag over pictures to choose them,
 * up to the limit; the strip below shows the chosen ones, each removable. Confirm returns
 * RESULT_OK with their paths.
 * In (all optional): SelectorSettings.selectionLimit (int, default 1), SelectorSettings.isSelectionLimit
 * (boolean, default true; false: no limit), SelectorSettings.isArray (boolean, default true;
 * false: one picture, a new tap replaces it).
 * Out: SelectorSettings.SELECTOR_RESULTS, an ArrayList&lt;String&gt; of file paths in the order chosen.
 */
public class ImagesSelectorActivity extends AppCompatActivity implements OnFolderRecyclerViewInteractionListener,
        OnImageRecyclerViewInteractionListener, DragSelectRecyclerView.OnDragSelectListener {

    ActivityImagesSelectorBinding binding;
    SelectorCustomActionbarBinding actionbarBinding;
    private final ArrayList<FolderItem> folders = new ArrayList<>();
    /** Paths of the chosen pictures, in the order chosen; the preview strip shows them. */
    final ArrayList<String> selected = new ArrayList<>();
    /**
     * This stays null until the first folder arrives, and that null is how the per-folder callback
     * knows to show only the first one.
     */
    private FolderItem currentFolder;
    /**
     * The most paths that may be chosen. Integer.MAX_VALUE stands for no limit, and updateCount
     * tests for it.
     */
    private int limit;
    /**
     * Kept so that choosing a folder in the popup can dismiss it.
     */
    private PopupWindow folderPopup;
    private HorizontalAdapter horizontalAdapter;
    /**
     * Disposed in onDestroy, so the query stops handing folders to an activity that has ended.
     */
    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImagesSelectorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The action bar is the layout's first child (an <include> without an id).
        actionbarBinding = SelectorCustomActionbarBinding.bind(binding.getRoot().getChildAt(0));

        Intent intent = getIntent();
        // isArray false wins over the other extras: isArray false with selectionLimit 5 still
        // gives a limit of 1.
        if (!intent.getBooleanExtra(SelectorSettings.isArray, true)) {
            limit = 1;
        } else if (intent.getBooleanExtra(SelectorSettings.isSelectionLimit, true)) {
            // A selectionLimit of 5 gives limit 5 and the counter "0/5". A missing extra gives 1.
            limit = intent.getIntExtra(SelectorSettings.selectionLimit, 1);
        } else {
            limit = Integer.MAX_VALUE;
        }

        // One listener serves all three buttons, and the handler tells them apart by the view it
        // receives.
        View.OnClickListener click = new ImagesSelectorActivity$$ExternalSyntheticLambda0(this);
        actionbarBinding.selectorButtonBack.setOnClickListener(click);
        actionbarBinding.selectorImageFolderButton.setOnClickListener(click);
        binding.selectorButtonConfirm.setOnClickListener(click);

        binding.imageRecycerview.setLayoutManager(new GridLayoutManager(this, 3));
        binding.imageRecycerview.setOnDragSelectListener(this);
        horizontalAdapter = new HorizontalAdapter();
        binding.previewRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.previewRv.setAdapter(horizontalAdapter);
        // Shows "0/limit", or "0" when there is no limit, before anything is chosen.
        updateCount();
        // The query starts last, after both RecyclerViews have layout managers, because any
        // arriving folder sets the grid's adapter.
        LoadFolderAndImages();
    }

    /** Back, the folder button and confirm. */
    public void _lambda$onCreate$0$com_example_babypiceditor_customGallery_ImagesSelectorActivity(View view) {
        if (view == actionbarBinding.selectorButtonBack) {
            finish();
        } else if (view == actionbarBinding.selectorImageFolderButton) {
            PopupFolderRecyclerviewBinding popupBinding = PopupFolderRecyclerviewBinding.inflate(getLayoutInflater());
            popupBinding.folderRecyclerview.setLayoutManager(new LinearLayoutManager(this));
            // The popup lists the folders gathered so far and marks currentFolder. A row tap comes
            // back to onFolderItemInteraction, which also dismisses the popup.
            popupBinding.folderRecyclerview.setAdapter(new FolderRecyclerViewAdapter(folders, currentFolder, this));
            // The popup is half the screen tall, and the final true makes it focusable, so back or
            // a touch outside closes it.
            folderPopup = new PopupWindow(popupBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT,
                    getResources().getDisplayMetrics().heightPixels / 2, true);
            folderPopup.showAsDropDown(actionbarBinding.getRoot());
        } else if (selected.isEmpty()) {
            Toast.makeText(this, R.string.img_warning, Toast.LENGTH_SHORT).show();
        } else {
            // In single-pick mode, with a choice that was replaced, the list holds only the last
            // picture tapped.
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(SelectorSettings.SELECTOR_RESULTS, selected));
            finish();
        }
    }

    /** Reads the pictures off the UI thread; each folder then reaches the UI thread through Lambda1. */
    void LoadFolderAndImages() {
        // Observable.just reads the "All Images" name on the calling thread. subscribeOn moves the
        // query to the io scheduler. With no observeOn, each folder arrives on an io thread and is
        // posted with runOnUiThread. On an error the UI still gets an empty "All Images" folder,
        // so the empty message shows.
        disposable = Observable.just(getString(R.string.all_images))
                .flatMap(new ImagesSelectorActivity$$ExternalSyntheticLambda2(this))
                .subscribeOn(Schedulers.io())
                .subscribe(folder -> runOnUiThread(new ImagesSelectorActivity$$ExternalSyntheticLambda1(this, (FolderItem) folder)),
                        error -> runOnUiThread(new ImagesSelectorActivity$$ExternalSyntheticLambda1(this,
                                new FolderItem(getString(R.string.all_images), ""))));
    }

    /** Adds a folder to the popup's list; the first one (all pictures) is shown. */
    public void _lambda$LoadFolderAndImages$1$com_example_babypiceditor_customGallery_ImagesSelectorActivity(FolderItem folderItem) {
        folders.add(folderItem);
        // Later folders are only stored for the popup, and the grid keeps the folder it shows.
        if (currentFolder == null) {
            onFolderItemInteraction(folderItem);
        }
    }

    /** The folders, "all pictures" (named allImagesName) first, each listing its pictures newest first. */
    public Object _lambda$LoadFolderAndImages$2$com_example_babypiceditor_customGallery_ImagesSelectorActivity(String allImagesName) {
        // This folder is never put into byPath, so no directory can merge into it. Each picture is
        // added both here and to its own folder.
        FolderItem all = new FolderItem(allImagesName, "");
        ArrayList<FolderItem> list = new ArrayList<>();
        list.add(all);
        HashMap<String, FolderItem> byPath = new HashMap<>();
        // Only the DATA column, the file path, is read, sorted by DATE_ADDED descending, so every
        // folder lists newest first. Try-with-resources closes the cursor even if reading a row
        // throws.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A null cursor skips the loop, and only the empty "All Images" folder is sent on.
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                // Rows without a path, or whose file is not a regular file on disk, are skipped,
                // so they never reach a folder.
                if (path == null || !new File(path).isFile()) {
                    continue;
                }
                // Folders are keyed by the parent's full path, so /a/Camera and /b/Camera stay two
                // rows, both showing the name Camera.
                File dir = new File(path).getParentFile();
                FolderItem folder = byPath.get(dir.getPath());
                if (folder == null) {
                    folder = new FolderItem(dir.getName(), dir.getPath());
                    byPath.put(dir.getPath(), folder);
                    // A folder joins the list at its first, newest picture, so folders are ordered
                    // by their newest picture, right after "All Images".
                    list.add(folder);
                }
                // One ImageItem is shared by the folder's list and the "All Images" list.
                ImageItem image = new ImageItem(path);
                all.images.add(image);
                folder.images.add(image);
            }
        }
        // Sends the folders one at a time, and the subscriber makes one UI-thread post for each.
        return Observable.fromIterable(list);
    }

    @Override
    public void onFolderItemInteraction(FolderItem folderItem) {
        // Set before the new grid adapter, so onDragSelect indexes the same list that the grid
        // shows.
        currentFolder = folderItem;
        if (folderPopup != null) {
            folderPopup.dismiss();
        }
        actionbarBinding.selectorImageFolderButton.setText(folderItem.name);
        // A new adapter over this folder's own list and the shared selection, so chosen marks
        // carry across folders by path.
        binding.imageRecycerview.setAdapter(new ImageRecyclerViewAdapter(folderItem.images, selected, this));
        binding.tvEmptyMsg.setVisibility(folderItem.images.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Chooses the picture, or un-chooses it when chosen; beyond the limit it says so. */
    @Override
    public void onImageItemInteraction(ImageItem imageItem) {
        // The search is by path, so a picture chosen in another folder is found here as well and
        // is unchosen.
        int index = selected.indexOf(imageItem.path);
        if (index >= 0) {
            selected.remove(index);
            // The strip is told the exact index, so only the later thumbnails shift.
            horizontalAdapter.notifyItemRemoved(index);
        } else if (selected.size() < limit) {
            selected.add(imageItem.path);
            horizontalAdapter.notifyItemInserted(selected.size() - 1);
            binding.previewRv.scrollToPosition(selected.size() - 1);
        } else if (limit == 1) {
            // Single-pick mode when full: the list then holds exactly one path, so index 0 exists
            // and the new tap replaces it instead of warning.
            selected.set(0, imageItem.path);
            horizontalAdapter.notifyItemChanged(0);
        } else {
            Toast.makeText(this, R.string.max_import, Toast.LENGTH_SHORT).show();
            // Returning early leaves the grid and the counter alone because nothing changed.
            return;
        }
        // The whole grid is redrawn because a replaced single pick also changes a cell other than
        // the one tapped.
        binding.imageRecycerview.getAdapter().notifyDataSetChanged();
        updateCount();
    }

    /** A cell reached while drag-selecting is chosen (never un-chosen). */
    @Override
    public void onDragSelect(int position) {
        // position is a layout position in the grid, and it indexes currentFolder.images because
        // the grid's adapter is built over that list.
        ImageItem image = currentFolder.images.get(position);
        // Without this check, dragging back over a chosen cell would turn it off, since
        // onImageItemInteraction toggles.
        if (!selected.contains(image.path)) {
            onImageItemInteraction(image);
        }
    }

    void updateCount() {
        // Two chosen with a limit of 5 reads "2/5". With no limit it reads just "2".
        actionbarBinding.tvCount.setText(limit == Integer.MAX_VALUE ? String.valueOf(selected.size())
                : selected.size() + "/" + limit);
    }

    @Override
    protected void onDestroy() {
        // Disposing stops the query from delivering any more folders once the activity is gone.
        disposable.dispose();
        super.onDestroy();
    }

    /** The strip of chosen pictures; ic_remove un-chooses one. */
    public class HorizontalAdapter extends RecyclerView.Adapter<HorizontalAdapter.MyViewHolder> {

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(HorizontalItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Each thumbnail is read from selected by position, so every change to that list has
            // to be reported to this adapter.
            Glide.with(holder.binding.recycleimg).load(selected.get(position)).centerCrop().into(holder.binding.recycleimg);
            // The holder is passed instead of the position, so the position is read again at click
            // time, after earlier removals may have moved the row.
            holder.binding.icRemove.setOnClickListener(new ImagesSelectorActivity$HorizontalAdapter$$ExternalSyntheticLambda0(this, holder));
        }

        @Override
        public int getItemCount() {
            return selected.size();
        }

        public void _lambda$onBindViewHolder$0$com_example_babypiceditor_customGallery_ImagesSelectorActivity$HorizontalAdapter(MyViewHolder holder, View view) {
            int position = holder.getAdapterPosition();
            // NO_POSITION happens while the row is being removed or is not yet laid out, and then
            // the tap does nothing.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            selected.remove(position);
            notifyItemRemoved(position);
            // The grid is redrawn so the removed picture loses its mark in whichever folder is on
            // show.
            binding.imageRecycerview.getAdapter().notifyDataSetChanged();
            updateCount();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            final HorizontalItemViewBinding binding;

            MyViewHolder(HorizontalItemViewBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
