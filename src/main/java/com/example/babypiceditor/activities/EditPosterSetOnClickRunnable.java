/*
 * Runnable that keeps one EditPosterActivity and, each time it runs, calls a no-argument method on
 * it.
 */
package com.example.babypiceditor.activities;

public final class EditPosterSetOnClickRunnable implements Runnable {
    /**
     * Strongly referenced for as long as this runnable lives.
     */
    public final EditPosterActivity activity;

    public EditPosterSetOnClickRunnable(EditPosterActivity editPosterActivity) {
        this.activity = editPosterActivity;
    }

    @Override
    public final void run() {
        this.activity._lambda$setOnClick$14$com_example_babypiceditor_activities_EditPosterActivity();
    }
}
