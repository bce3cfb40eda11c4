package com.example.babypiceditor.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.babypiceditor.R;

/**
 * The user's saved work. For now only its layout and the back button.
 */
public class MyCreationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creation);
        findViewById(R.id.back1).setOnClickListener(view -> onBackPressed());
    }
}
