/*
 * Shows, in a grid, the pictures of one assets folder named by the newInstance argument. A tap
 * hands the picked asset path to the hosting StickerActivity. onCreateView fills the paths array,
 * and the adapter and the click handler both read it, so a grid position indexes into it.
 */
package com.example.babypiceditor.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.example.babypiceditor.activities.StickerActivity;
import com.example.babypiceditor.databinding.FragmentStickerBinding;
import com.example.babypiceditor.databinding.ItemEmojieBinding;
import com.example.babypiceditor.utils.FileUtils;
import com.example.babypiceditor.utils.ImageUtils;


/**
 * One tab of the sticker picker: the pictures of one assets folder; a tap hands its path to the
 * picker.
 */
public class StickerFragment extends Fragment {

    private static final String FOLDER = "folder";

    FragmentStickerBinding binding;
    /**
     * Starts empty, so the adapter reports no items until onCreateView fills the array.
     */
    String[] paths = new String[0];

    public static StickerFragment newInstance(String folder) {
        // The folder travels in the arguments Bundle, which stays with the fragment if the system
        // recreates it.
        StickerFragment fragment = new StickerFragment();
        Bundle args = new Bundle();
        args.putString(FOLDER, folder);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentStickerBinding.inflate(inflater, container, false);
        String folder = requireArguments().getString(FOLDER);
        // The folder is listed again each time the view is created.
        paths = FileUtils.listAssets(requireContext(), folder);
        binding.emojiGrid.setAdapter(new StickerGridAdapter());
        binding.emojiGrid.setOnItemClickListener((parent, view, position, id) ->
                ((StickerActivity) requireActivity()).onStickerClick(paths[position]));
        return binding.getRoot();
    }

    class StickerGridAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return paths.length;
        }

        @Override
        public Object getItem(int position) {
            return paths[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A view passed in for reuse is bound again instead of inflated, so scrolling inflates
            // only about as many cells as fit on screen.
            ItemEmojieBinding item = convertView == null
                    ? ItemEmojieBinding.inflate(getLayoutInflater(), parent, false)
                    : ItemEmojieBinding.bind(convertView);
            // The bitmap is loaded again from assets each time a cell is shown.
            item.imageview.setImageBitmap(ImageUtils.getAssetBitmap(requireContext(), paths[position]));
            return item.getRoot();
        }
    }
}
