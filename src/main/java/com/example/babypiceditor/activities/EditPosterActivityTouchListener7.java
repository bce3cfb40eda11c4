/*
 * Turns touch events into calls on EditPosterActivity, letting the activity's method act as a
 * View.OnTouchListener.
 */
package com.example.babypiceditor.activities;

import android.view.MotionEvent;
import android.view.View;

public final /* synthetic */ class EditPosterActivityTouchListener7 implements View.OnTouchListener {
    public final /* synthetic */ EditPosterActivity activity;

    public /* synthetic */ EditPosterActivityTouchListener7(EditPosterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning true marks the event consumed, so the view's own onTouchEvent is then skipped.
        return this.activity._lambda$setOnClick$7$com_example_babypiceditor_activities_EditPosterActivity(view, motionEvent);
    }
}
