package com.example.babypiceditor.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.babypiceditor.R;

/**
 * The poster editor. For now only its layout and the back button.
 */
public class EditPosterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_poster);
        findViewById(R.id.loutBack).setOnClickListener(view -> onBackPressed());
    }
}
