/*
 * When run, passes the stored path string to one method of the stored EditPosterActivity.
 */
package com.example.babypiceditor.activities;

public final /* synthetic */ class EditPosterActivityRunnable40 implements Runnable {
    public final /* synthetic */ EditPosterActivity activity;
    /**
     * Fixed at construction; since strings are immutable, run() always sees the value given then.
     */
    public final /* synthetic */ String path;

    public /* synthetic */ EditPosterActivityRunnable40(EditPosterActivity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public final void run() {
        this.activity._lambda$setOnClick$16$com_example_babypiceditor_activities_EditPosterActivity(this.path);
    }
}
