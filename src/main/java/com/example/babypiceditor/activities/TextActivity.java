/*
 * Lets the user type or edit a text: an incoming TEXT extra fills the field, done sends the
 * field's text back under the same key with RESULT_OK, and back closes the screen with no data.
 */
package com.example.babypiceditor.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.babypiceditor.R;
import com.example.babypiceditor.databinding.ActivityTextBinding;

/**
 * The text entry screen: done returns the typed text (extra TEXT) with RESULT_OK, back cancels.
 * An extra TEXT given to it is the text being edited.
 */
public class TextActivity extends AppCompatActivity {

    public static final String TEXT = "text";

    ActivityTextBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTextBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String text = getIntent().getStringExtra(TEXT);
        if (text != null) {
            binding.autoFitEditText.setText(text);
            // Puts the cursor after the last character, so typing continues the given text.
            binding.autoFitEditText.setSelection(text.length());
        }
        binding.loutBack.setOnClickListener(v -> finish());
        binding.loutDone.setOnClickListener(v -> done());
    }

    void done() {
        String text = binding.autoFitEditText.getText().toString();
        // Whitespace-only text counts as empty and keeps the screen open, but accepted text is
        // returned untrimmed, so "  hi " comes back as "  hi ".
        if (text.trim().isEmpty()) {
            Toast.makeText(this, R.string.txt_warning, Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(TEXT, text));
        finish();
    }
}
