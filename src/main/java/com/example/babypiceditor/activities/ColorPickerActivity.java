package com.example.babypiceditor.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.babypiceditor.databinding.ActivityColorPickerBinding;
import com.example.babypiceditor.utils.ImageUtils;

import java.io.IOException;

/**
 * Shows the poster image given by the IMAGE_URI extra; a touch takes the colour of the pixel under
 * the finger. Done returns RESULT_OK with the int extra "color"; back (or done before any touch)
 * returns RESULT_CANCELED.
 */
public class ColorPickerActivity extends AppCompatActivity {
    /**
     * A Uri string of the image to pick from, e.g. Uri.fromFile(file).toString().
     */
    public static final String IMAGE_URI = "image_uri";

    ActivityColorPickerBinding binding;
    private Bitmap bitmap;
    private int color;
    private boolean picked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityColorPickerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {
            bitmap = ImageUtils.getCompressedBitmap(Uri.parse(getIntent().getStringExtra(IMAGE_URI)), this);
        } catch (IOException e) {
            e.printStackTrace();
            finish();
            return;
        }
        binding.imgBase.setImageBitmap(bitmap);
        binding.imgBase.setOnTouchListener(new ColorPickerTouchListener(this));
        binding.btnBack.setOnClickListener(v -> finish());
        binding.btnDone.setOnClickListener(v -> {
            if (picked) {
                setResult(RESULT_OK, new Intent().putExtra("color", color));
            }
            finish();
        });
    }

    // img_base touch: the view point is mapped through the image's inverse matrix to a bitmap pixel
    public boolean _lambda$onCreate$0$com_example_babypiceditor_activities_ColorPickerActivity(View view, MotionEvent event) {
        Matrix inverse = new Matrix();
        binding.imgBase.getImageMatrix().invert(inverse);
        float[] point = {event.getX() - view.getPaddingLeft(), event.getY() - view.getPaddingTop()};
        inverse.mapPoints(point);
        int x = (int) point[0];
        int y = (int) point[1];
        if (x < 0 || y < 0 || x >= bitmap.getWidth() || y >= bitmap.getHeight()) {
            return true;
        }
        color = bitmap.getPixel(x, y);
        picked = true;
        binding.imgPutcolor.setImageDrawable(new ColorDrawable(color));
        return true;
    }
}
