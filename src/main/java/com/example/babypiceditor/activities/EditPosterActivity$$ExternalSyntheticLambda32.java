/*
 * Click listener holding only the activity, which forwards each click to another of the activity's
 * handlers.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final /* synthetic */ class EditPosterActivity$$ExternalSyntheticLambda32 implements View.OnClickListener {
    public final /* synthetic */ EditPosterActivity activity;

    public /* synthetic */ EditPosterActivity$$ExternalSyntheticLambda32(EditPosterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed through as is, so the handler can tell which view fired.
        this.activity._lambda$setOnClick$18$com_example_babypiceditor_activities_EditPosterActivity(view);
    }
}
