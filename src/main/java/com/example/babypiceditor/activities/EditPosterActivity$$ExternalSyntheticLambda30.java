package com.example.babypiceditor.activities;

/**
 * Runs setOnClick step 11 on the activity; while posted, it keeps the activity reachable.
 */
public final /* synthetic */ class EditPosterActivity$$ExternalSyntheticLambda30 implements Runnable {
    public final /* synthetic */ EditPosterActivity f$0;

    public /* synthetic */ EditPosterActivity$$ExternalSyntheticLambda30(EditPosterActivity editPosterActivity) {
        this.f$0 = editPosterActivity;
    }

    @Override
    public final void run() {
        this.f$0._lambda$setOnClick$11$com_example_babypiceditor_activities_EditPosterActivity();
    }
}
