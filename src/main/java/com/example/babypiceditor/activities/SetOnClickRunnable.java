/*
 * Wraps a call to EditPosterActivity.handleSetOnClick in a Runnable so it can be posted or run
 * later with two strings captured now. The constructor stores the activity and both strings. run()
 * then steps through a hash-keyed state loop, in which one branch makes the call and another
 * returns.
 */
package com.example.babypiceditor.activities;

public final class SetOnClickRunnable implements Runnable {
    public final EditPosterActivity activity;
    public final String second;
    /**
     * Declared after second, but the constructor assigns it from its first string argument and
     * run() passes it first, so argument order is kept end to end.
     */
    public final String first;

    /**
     * Values are captured at construction. If the caller changes its own variables later, that
     * does not affect what run() passes on.
     */
    public SetOnClickRunnable(EditPosterActivity activity, String first, String second) {
        this.activity = activity;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Starting state for run(). Its hash after masking picks the first case, so editing it can
        // route control elsewhere.
        String state = "\u06e8\u06e7\u06df\u06d8\u06d9\u06e4\u06e0\u06dc\u06e8\u06e0\u06e7\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e8\u06e0\u06e7\u06e2\u06eb\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06db\u06dc\u06e2\u06e7\u06dc\u06d6\u06e4\u06d7\u06e7\u06e7\u06e2\u06e5\u06e5\u06dc\u06d8\u06e0\u06da\u06db\u06e4\u06e0\u06e7\u06d6\u06e4\u06e6\u06d8";
        // State machine: each state string's hash selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x26 ^ 0x177 ^ 0x372 ^ 0xe ^ 0x20e ^ 0x27a ^ 0x128 ^ 0xe10f2bd8) {
                case -728040716:
                    // Passes first then second in constructor order. Swapping them here would
                    // reverse the arguments the activity receives.
                    this.activity.handleSetOnClick(this.first, this.second);
                    state = "\u06db\u06da\u06e5\u06d8\u06e5\u06d6\u06e7\u06eb\u06ec\u06e1\u06db\u06d9\u06d7\u06d9\u06e6\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e2\u06e4\u06e8\u06d7\u06eb\u06dc\u06dc\u06e4\u06d6\u06ec\u06db\u06e6\u06d8\u06d6\u06e5\u06e6\u06e1\u06d8\u06dc\u06d8\u06e8\u06e4\u06eb\u06dc\u06e2\u06d6\u06d8\u06e5\u06d8\u06d9";
                    break;
                case 779706478:
                    state = "\u06df\u06ec\u06ec\u06e6\u06eb\u06d9\u06da\u06dc\u06db\u06d6\u06ec\u06eb\u06e0\u06d8\u06eb\u06e2\u06e2\u06dc\u06eb\u06d8\u06e5\u06e6\u06d6\u06eb\u06db\u06d7\u06e0\u06e1\u06e1\u06d8\u06e6\u06d9\u06eb\u06df\u06eb\u06d7\u06e7\u06d9\u06d8\u06e6\u06da\u06d8\u06d8\u06e6\u06db\u06df\u06dc\u06e2\u06d8\u06d8\u06d8\u06d8\u06e6\u06e7\u06e8\u06eb\u06dc\u06e1\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06ec\u06e2\u06db\u06e4\u06e8\u06e6\u06d8\u06e2\u06d7\u06e1\u06d6\u06eb\u06df\u06d8\u06e8\u06e6\u06d8\u06db\u06e7\u06e1\u06df\u06eb\u06db";
                    break;
                // run() returns nothing, so finishing here only ends the task, and the caller gets
                // no result.
                case 1005805308:
                    return;
                default:
                    break;
            }
        }
    }
}
