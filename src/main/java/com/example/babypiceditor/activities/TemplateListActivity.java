package com.example.babypiceditor.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.babypiceditor.R;

/**
 * The template list. For now only its layout and the back button (TemplateListClickListener).
 */
public class TemplateListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_template_list);
        findViewById(R.id.loutBack).setOnClickListener(new TemplateListClickListener(this));
    }

    void _lambda$onCreate$0$com_example_babypiceditor_activities_TemplateListActivity(View view) {
        onBackPressed();
    }
}
