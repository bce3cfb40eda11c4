/*
 * Adapts the result callback interface to EditPosterActivity: each result object arrives untyped,
 * is cast to ActivityResult and is handed to one method on the activity held here.
 */
package com.example.babypiceditor.activities;

import androidx.activity.result.ActivityResult;

import com.example.babypiceditor.activityResult.BetterActivityResult;

public final class EditPosterActivityResultCallback implements BetterActivityResult.OnActivityResult {
    public final EditPosterActivity activity;

    public EditPosterActivityResultCallback(EditPosterActivity editPosterActivity) {
        this.activity = editPosterActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The cast throws ClassCastException if anything other than an ActivityResult is
        // delivered.
        activity._lambda$setOnClick$26$com_example_babypiceditor_activities_EditPosterActivity((ActivityResult) obj);
    }
}
