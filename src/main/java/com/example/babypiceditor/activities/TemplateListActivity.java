/*
 * Reads the template list from assets off the main thread, shows each template's thumbnail in a
 * two-column grid, and opens EditPosterActivity for the tapped template. retrieveTempData has
 * TemplateUtils.readTemplates run on an io thread. The main thread then stores the JSONArray in
 * templates and builds the adapter. A tap passes the grid position as template_index, together
 * with temp_type TEMPLATE.
 */
package com.example.babypiceditor.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.babypiceditor.adapter.TemplateThumbAdapter;
import com.example.babypiceditor.databinding.ActivityTemplateListBinding;
import com.example.babypiceditor.utils.TemplateUtils;

import org.json.JSONArray;

import java.util.ArrayList;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The ready templates (assets/templates.json) as a grid of thumbnails; a tap opens one in the editor.
 */
public class TemplateListActivity extends AppCompatActivity {

    ActivityTemplateListBinding binding;
    /**
     * Null until the load finishes; setTempAdapter is called only after it has been assigned.
     */
    JSONArray templates;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTemplateListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.loutBack.setOnClickListener(new TemplateListClickListener(this));
        retrieveTempData();
    }

    void _lambda$onCreate$0$com_example_babypiceditor_activities_TemplateListActivity(View view) {
        onBackPressed();
    }

    private void retrieveTempData() {
        // The chain starts with a single item, so the read runs once. subscribeOn moves the work
        // to an io thread, and observeOn delivers the array on the main thread, where views may be
        // touched.
        Observable.just("").flatMap(new TemplateRetrieveFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    templates = (JSONArray) result;
                    setTempAdapter();
                }, error -> ((Throwable) error).printStackTrace());
    }

    ObservableSource<JSONArray> _lambda$retrieveTempData$1$com_example_babypiceditor_activities_TemplateListActivity(String value) throws Exception {
        // The incoming value is not used; the result comes from reading the templates through this
        // activity's context.
        return Observable.just(TemplateUtils.readTemplates(this));
    }

    private void setTempAdapter() {
        ArrayList<String> thumbs = new ArrayList<>();
        for (int i = 0; i < templates.length(); i++) {
            thumbs.add("file:///android_asset/" + templates.optJSONObject(i).optString("thumb"));
        }
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.recyclerView.setAdapter(new TemplateThumbAdapter(this, thumbs, new TemplateThumbClickListener(this), null));
    }

    void _lambda$setTempAdapter$2$com_example_babypiceditor_activities_TemplateListActivity(int position) {
        Intent intent = new Intent(this, EditPosterActivity.class);
        intent.putExtra("temp_type", "TEMPLATE");
        // thumbs is built in array order, so the grid position is also the entry's index in the
        // template array.
        intent.putExtra("template_index", position);
        startActivity(intent);
    }
}
