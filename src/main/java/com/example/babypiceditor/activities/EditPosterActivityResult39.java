package com.example.babypiceditor.activities;

import androidx.activity.result.ActivityResult;

import com.example.babypiceditor.activityResult.BetterActivityResult;

/**
 * Forwards each launcher result to the activity's onDoubleTap handler.
 */
public final /* synthetic */ class EditPosterActivityResult39 implements BetterActivityResult.OnActivityResult {
    public final /* synthetic */ EditPosterActivity f$0;

    public /* synthetic */ EditPosterActivityResult39(EditPosterActivity editPosterActivity) {
        this.f$0 = editPosterActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Any result that is not an ActivityResult throws ClassCastException here.
        this.f$0._lambda$onDoubleTap$31$com_example_babypiceditor_activities_EditPosterActivity((ActivityResult) obj);
    }
}
