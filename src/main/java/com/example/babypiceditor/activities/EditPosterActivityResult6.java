package com.example.babypiceditor.activities;

import androidx.activity.result.ActivityResult;

import com.example.babypiceditor.activityResult.BetterActivityResult;

/**
 * Forwards each launcher result to the activity's setOnClick handler.
 */
public final /* synthetic */ class EditPosterActivityResult6 implements BetterActivityResult.OnActivityResult {
    public final /* synthetic */ EditPosterActivity f$0;

    public /* synthetic */ EditPosterActivityResult6(EditPosterActivity editPosterActivity) {
        this.f$0 = editPosterActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        this.f$0._lambda$setOnClick$21$com_example_babypiceditor_activities_EditPosterActivity((ActivityResult) obj);
    }
}
