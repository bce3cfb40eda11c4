/*
 * Forwards an activity-result callback from BetterActivityResult to a handler method on the held
 * EditPosterActivity.
 */
package com.example.babypiceditor.activities;

import androidx.activity.result.ActivityResult;

import com.example.babypiceditor.activityResult.BetterActivityResult;

public final /* synthetic */ class EditPosterActivityResult39 implements BetterActivityResult.OnActivityResult {
    public final /* synthetic */ EditPosterActivity activity;

    public /* synthetic */ EditPosterActivityResult39(EditPosterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The cast requires an ActivityResult; any other object throws ClassCastException before
        // the activity is called.
        this.activity._lambda$onDoubleTap$31$com_example_babypiceditor_activities_EditPosterActivity((ActivityResult) obj);
    }
}
