/*
 * Forwards each touch event on a view to a handler method on the color picker activity and returns
 * that method's result. Control passes through a loop whose switch key comes from a string's hash
 * code, and cases that reassign the string keep the loop going until the case that calls the
 * activity.
 */
package com.example.babypiceditor.activities;

import android.view.MotionEvent;
import android.view.View;

public final class ColorPickerTouchListener implements View.OnTouchListener {

    /**
     * Receives the touch handling for every event; set once in the constructor and never
     * reassigned.
     */
    private final ColorPickerActivity activity;

    /**
     * Stores the reference as given, so a null activity would only raise NullPointerException once
     * the handler case runs.
     */
    public ColorPickerTouchListener(ColorPickerActivity activity) {
        this.activity = activity;
    }

    /**
     * Under Android's touch contract, a true result marks the event as consumed by this view.
     */
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // The starting value decides, through its hash code, which case the first pass takes.
        String state = "\u06e5\u06db\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06d7\u06e8\u06e6\u06d6\u06e2\u06e6\u06d8\u06d6\u06d8\u06ec\u06eb\u06d6\u06e6\u06d7\u06e8\u06e4\u06e4\u06e8\u06d7\u06e2\u06da\u06e7\u06e4\u06e7\u06eb\u06e5\u06d8\u06dc\u06e4\u06e6\u06d6\u06d6\u06da\u06d8\u06d7\u06e5\u06d8\u06da\u06d7\u06e1\u06d8";
        while (true) {
            // The switch key is the current string's hashCode XORed with fixed constants, so each
            // case is picked by the value state holds at that moment.
            switch (state.hashCode() ^ 140 ^ 123 ^ 92 ^ 512 ^ 89 ^ 692 ^ 111 ^ 1678411532) {
                case -1885668474:
                    // Replaces state so the next pass computes a new key and reaches a different
                    // case.
                    state = "\u06d6\u06e6\u06dc\u06db\u06db\u06e6\u06e0\u06eb\u06da\u06e2\u06df\u06db\u06db\u06e0\u06d8\u06ec\u06d7\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e5\u06e1\u06e5\u06db\u06e2\u06e6\u06d8\u06ec\u06dc\u06e8\u06e6\u06e2\u06d7\u06eb\u06e2\u06e6\u06d8\u06e6\u06da\u06e7\u06ec\u06e8\u06dc\u06d9\u06e7\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d9\u06d6\u06dc\u06d7\u06d7\u06e6\u06d8\u06ec\u06e4\u06e0\u06d8";
                    continue;
                // The handler's boolean becomes this listener's result unchanged.
                case 75933509:
                    // This return is the only exit from the loop; every other case reassigns state or
                    // continues.
                    return activity._lambda$onCreate$0$com_example_babypiceditor_activities_ColorPickerActivity(v,
                            event);
                case 777669060:
                    state = "\u06eb\u06ec\u06df\u06d9\u06d7\u06ec\u06db\u06d7\u06d9\u06d9\u06dc\u06e5\u06db\u06e8\u06e8\u06e7\u06df\u06e5\u06db\u06d9\u06e0\u06eb\u06e2\u06e0\u06df\u06e7\u06d8\u06e4\u06eb\u06dc\u06d8\u06e4\u06d6\u06d6\u06df\u06eb\u06e8\u06e2\u06da\u06e1\u06da\u06dc\u06d7\u06e5\u06e4\u06e5\u06d8\u06e0\u06d7\u06e2\u06e7\u06d8\u06da\u06e1\u06e8\u06d8\u06ec\u06e0\u06dc\u06e1\u06dc\u06db\u06df\u06e0\u06e1\u06ec\u06d8\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06db\u06e6\u06e0\u06e5\u06e4\u06e6\u06d8\u06e7\u06eb\u06df\u06e0\u06d6\u06e8\u06d8";
                    continue;
                case 1451686388:
                    state = "\u06d7\u06d6\u06d8\u06d8\u06e4\u06e6\u06e4\u06e0\u06e8\u06d6\u06eb\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06d7\u06eb\u06e6\u06e6\u06e5\u06e5\u06db\u06eb\u06df\u06eb\u06d6\u06dc\u06e5\u06dc\u06e7\u06db\u06db\u06e0\u06e8\u06dc\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06e6";
                    continue;
                // An unmatched key leaves state as it is, so the next pass computes the same key
                // again.
                default:
                    continue;
            }
        }
    }

}
