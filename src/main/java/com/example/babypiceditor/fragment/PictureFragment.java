/*
 * Fills a grid with the absolute paths of the regular files in the app's picture folder, newest
 * modification first. The grid is rebuilt on every resume so a newly saved picture appears. A
 * missing or empty folder shows the no-pictures text.
 */
package com.example.babypiceditor.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.example.babypiceditor.adapter.PictureAdapter;
import com.example.babypiceditor.databinding.FragmentPictureBinding;
import com.example.babypiceditor.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * My creation's pictures tab: the saved pictures, newest first.
 */
public class PictureFragment extends Fragment {

    FragmentPictureBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPictureBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadPictures();
    }

    private void loadPictures() {
        ArrayList<String> pictures = new ArrayList<>();
        // Only regular files are taken, so subfolders are left out. A missing folder makes
        // listFiles return null, and the list stays empty.
        File[] files = FileUtils.getPictureFolder(requireContext()).listFiles(File::isFile);
        if (files != null) {
            // The second file is compared with the first, so the larger lastModified, the newer
            // file, comes first. Long.compare avoids the overflow that subtracting two longs could
            // cause.
            Arrays.sort(files, (first, second) -> Long.compare(second.lastModified(), first.lastModified()));
            for (File file : files) {
                pictures.add(file.getAbsolutePath());
            }
        }
        // A new adapter is built on each resume from the fresh list.
        binding.gridview.setAdapter(new PictureAdapter(requireActivity(), pictures));
        binding.txtNo.setVisibility(pictures.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
