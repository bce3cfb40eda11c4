/*
 * Routes a BetterActivityResult result, delivered as an untyped Object, into a handler method on
 * the held EditPosterActivity.
 */
package com.example.babypiceditor.activities;

import androidx.activity.result.ActivityResult;

import com.example.babypiceditor.activityResult.BetterActivityResult;

public final /* synthetic */ class EditPosterActivityResult6 implements BetterActivityResult.OnActivityResult {
    public final /* synthetic */ EditPosterActivity activity;

    public /* synthetic */ EditPosterActivityResult6(EditPosterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Because of this cast, an argument that is not an ActivityResult fails with
        // ClassCastException, while null passes through unchanged.
        this.activity._lambda$setOnClick$21$com_example_babypiceditor_activities_EditPosterActivity((ActivityResult) obj);
    }
}
