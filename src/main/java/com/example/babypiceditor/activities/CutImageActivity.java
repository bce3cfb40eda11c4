package com.example.babypiceditor.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.babypiceditor.R;
import com.example.babypiceditor.databinding.ActivityCutimagesBinding;
import com.example.babypiceditor.utils.CropView;
import com.example.babypiceditor.utils.ImageUtils;

import java.io.IOException;

/**
 * Free-hand cut: the finger draws an outline over the picture (CropView). Done returns RESULT_OK
 * with "croppedImagePath", a PNG of the part inside the outline (transparent outside it); reset
 * clears the outline; cancel returns RESULT_CANCELED. In: "picture", a Uri string.
 */
public class CutImageActivity extends AppCompatActivity {
    ActivityCutimagesBinding binding;
    CropView cropView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCutimagesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Bitmap bitmap;
        try {
            bitmap = ImageUtils.getCompressedBitmap(Uri.parse(getIntent().getStringExtra("picture")), this);
        } catch (IOException e) {
            Toast.makeText(this, R.string.error_img, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        cropView = new CropView(this, bitmap);
        binding.croplayout.addView(cropView, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        binding.croprecet.setOnClickListener(view -> cropView.reset());
        binding.cropcancle.setOnClickListener(view -> finish());
        binding.cropdone.setOnClickListener(view -> {
            Bitmap cut = cropView.getCroppedBitmap();
            if (cut == null) {
                // Nothing outlined: the picture stays as it was.
                finish();
                return;
            }
            String path = ImageUtils.saveImageToInternalStorage(this, cut).toString();
            setResult(RESULT_OK, new Intent().putExtra("croppedImagePath", path));
            finish();
        });
    }
}
