package com.example.babypiceditor.activities;

/**
 * Keeps one string and passes it to the activity's setOnClick handler when run.
 */
public final /* synthetic */ class EditPosterActivityRunnable40 implements Runnable {
    public final /* synthetic */ EditPosterActivity f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ EditPosterActivityRunnable40(EditPosterActivity editPosterActivity, String str) {
        this.f$0 = editPosterActivity;
        this.f$1 = str;
    }

    @Override
    public final void run() {
        this.f$0._lambda$setOnClick$16$com_example_babypiceditor_activities_EditPosterActivity(this.f$1);
    }
}
