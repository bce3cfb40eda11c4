/*
 * Runnable that, when run, calls one no-argument handler on the activity it holds and keeps no
 * other state.
 */
package com.example.babypiceditor.activities;

public final /* synthetic */ class EditPosterActivity$$ExternalSyntheticLambda30 implements Runnable {
    public final /* synthetic */ EditPosterActivity activity;

    public /* synthetic */ EditPosterActivity$$ExternalSyntheticLambda30(EditPosterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The handler runs on whichever thread calls run, because nothing here switches threads.
        this.activity._lambda$setOnClick$11$com_example_babypiceditor_activities_EditPosterActivity();
    }
}
