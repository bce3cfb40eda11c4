/*
 * Lists the sub-folders of assets/stickers as tabs, gives each tab a StickerFragment made from the
 * folder's asset path, and returns the picked sticker to the caller. onCreate reads the folder
 * names once into categories; the pager adapter reads that array for its count, titles and
 * fragments. onStickerClick takes a tapped asset path, sets it as the result and closes the
 * screen.
 */
package com.example.babypiceditor.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.babypiceditor.databinding.ActivityStickerBinding;
import com.example.babypiceditor.fragment.StickerFragment;
import com.ralrirex.googlead.GoogleNativeAdManager;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The sticker picker: one tab per folder of assets/stickers, a grid of its pictures in each. A tap
 * returns RESULT_OK with the picture's asset path in STICKER_PATH; back returns RESULT_CANCELED.
 */
public class StickerActivity extends AppCompatActivity {

    public static final String STICKER_FOLDER = "stickers";
    public static final String STICKER_PATH = "sticker_path";

    ActivityStickerBinding binding;
    String[] categories = new String[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStickerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.loutBack.setOnClickListener(view -> onBackPressed());

        // one category per sub-folder (some asset managers list the files under them as "folder/file")
        Set<String> folders = new LinkedHashSet<>();
        try {
            // list gives names relative to stickers. Splitting on "/" keeps the first segment, and
            // the LinkedHashSet drops repeats while keeping listing order, so "animals/cat.png"
            // and "animals" both give "animals".
            for (String name : getAssets().list(STICKER_FOLDER)) {
                folders.add(name.split("/")[0]);
            }
        } catch (IOException e) {
            // On IOException the set holds only what was read before the failure, possibly
            // nothing, so the pager can end up with zero tabs.
            e.printStackTrace();
        }
        // Must be filled before the adapter is set, because getCount and getPageTitle read it
        // directly.
        categories = folders.toArray(new String[0]);
        binding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // A category such as "animals" becomes the folder path "stickers/animals" for the
                // fragment.
                return StickerFragment.newInstance(STICKER_FOLDER + "/" + categories[position]);
            }

            @Override
            public int getCount() {
                return categories.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return categories[position];
            }
        });
        binding.tabHost.setupWithViewPager(binding.pager);

        binding.googleNativeAdView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 3);
        binding.googleNativeAdView.show();
    }

    public void onStickerClick(String assetPath) {
        // The result carries only the asset path under STICKER_PATH.
        setResult(RESULT_OK, new Intent().putExtra(STICKER_PATH, assetPath));
        finish();
    }
}
