/*
 * Click listener that passes the clicked view straight to one handler on the activity it was built
 * with.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final /* synthetic */ class EditPosterActivity$$ExternalSyntheticLambda31 implements View.OnClickListener {
    public final /* synthetic */ EditPosterActivity activity;

    public /* synthetic */ EditPosterActivity$$ExternalSyntheticLambda31(EditPosterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The argument is the view that received the click, forwarded unchanged.
        this.activity._lambda$setOnClick$15$com_example_babypiceditor_activities_EditPosterActivity(view);
    }
}
