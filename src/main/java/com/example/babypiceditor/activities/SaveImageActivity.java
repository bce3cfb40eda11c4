/*
 * Displays the image file whose path arrives in the IMAGE_PATH extra, along with a native ad and
 * back, home and share buttons. Each button gets a listener object that receives this activity.
 * The three public _lambda$setOnClick$ methods do the work: go back, return to MainActivity, or
 * share the file through a FileProvider content URI.
 */
package com.example.babypiceditor.activities;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.example.babypiceditor.R;
import com.example.babypiceditor.databinding.ActivitySaveImageBinding;
import com.example.babypiceditor.googlead.AppOpenManager;
import com.example.babypiceditor.main.MainActivity;
import com.ralrirex.googlead.GoogleNativeAdManager;

import java.io.File;

/**
 * Shows a saved picture (extra IMAGE_PATH, a file path) with back, home and share.
 */
public class SaveImageActivity extends AppCompatActivity {
    public static final String IMAGE_PATH = "image_path";

    ActivitySaveImageBinding binding;
    String imagePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySaveImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        imagePath = getIntent().getStringExtra(IMAGE_PATH);
        // decodeFile returns null for a path it cannot read or decode, which leaves the view
        // empty.
        binding.saveImgView.setImageBitmap(BitmapFactory.decodeFile(imagePath));

        binding.googleNativeAdView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.googleNativeAdView.show();

        setOnClick();
    }

    private void setOnClick() {
        binding.buttonBack.setOnClickListener(new SaveImageOnClickListener0(this));
        binding.homeRel.setOnClickListener(new SaveImageOnClickListener1(this));
        binding.share.setOnClickListener(new SaveImageOnClickListener2(this));
    }

    public void _lambda$setOnClick$0$com_example_babypiceditor_activities_SaveImageActivity(View view) {
        onBackPressed();
    }

    public void _lambda$setOnClick$1$com_example_babypiceditor_activities_SaveImageActivity(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it are
        // closed instead of a second copy being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    public void _lambda$setOnClick$2$com_example_babypiceditor_activities_SaveImageActivity(View view) {
        // The authority must match a FileProvider declared for the app, and the file must lie in
        // its configured paths; otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, "com.example.babypiceditor.provider", new File(imagePath));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this flag the receiving app could not read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Set before handing off to another app, as the other activities here also do.
        AppOpenManager.isShowAd = true;
        startActivity(Intent.createChooser(intent, getString(R.string.share)));
    }
}
