/*
 * Wraps a call to a setOnClick handler on EditPosterActivity as a Runnable, so it can be handed to
 * code that takes a Runnable. The constructor stores the activity. run() loops over a string state
 * until its exit case. One case of that loop calls the activity handler with no arguments.
 */
package com.example.babypiceditor.activities;

public final /* synthetic */ class EditPosterActivityRunnable33 implements Runnable {
    /**
     * This is the only captured value, so run() carries no data of its own to the handler.
     */
    public final /* synthetic */ EditPosterActivity activity;

    /**
     * The activity is fixed here. Each run() call targets this same instance.
     */
    public /* synthetic */ EditPosterActivityRunnable33(EditPosterActivity editPosterActivity) {
        this.activity = editPosterActivity;
    }

    @Override
    public final void run() {
        // Which case runs first depends on this string's hashCode.
        String state = "\u06da\u06e8\u06e7\u06e4\u06e8\u06ec\u06e5\u06e4\u06e5\u06d8\u06e1\u06dc\u06d8\u06e8\u06e6\u06ec\u06e0\u06df\u06df\u06eb\u06d9\u06ec\u06e7\u06e1\u06e7\u06e0\u06dc\u06d8\u06eb\u06d6\u06e1\u06e7\u06e4\u06d8\u06da\u06dc\u06db\u06df\u06db\u06d8\u06e6\u06db\u06d7\u06eb\u06d6\u06df\u06dc\u06e6\u06d8\u06e4\u06e6\u06d6\u06d9\u06d6\u06e5\u06e5\u06df\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e6\u06e7\u06d6\u06e2\u06e5\u06d9\u06e0\u06e0\u06e2\u06d9\u06e4\u06ec\u06e1\u06e6\u06d7\u06e7\u06d9\u06e8";
        while (true) {
            // The switch value is state.hashCode() XORed with fixed constants. The loop exits only
            // through the return case. Every other listed case assigns a new state and loops again,
            // and a value matching no case leaves state unchanged and repeats.
            switch (state.hashCode() ^ 0x174 ^ 0x35e ^ 0xfb ^ 0x318 ^ 0x323 ^ 0x1a2 ^ 0x2ce ^ 0xcbfa1fc4) {
                case -510683746:
                    // This case reassigns state only and makes no call.
                    state = "\u06e6\u06e0\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e5\u06d8\u06d8\u06dc\u06e8\u06ec\u06e6\u06d7\u06d6\u06da\u06df\u06dc\u06e5\u06e7\u06d6\u06d8\u06eb\u06e7\u06d9\u06e4\u06eb\u06e0\u06e6\u06db\u06d8\u06e0\u06d9\u06df\u06d8\u06e6\u06e7\u06d8\u06d7\u06e4\u06d9\u06e6\u06da\u06e1\u06e5\u06dc\u06e2\u06e5\u06e0\u06e7\u06db\u06da\u06e7\u06db\u06d6\u06d8\u06d9\u06e1\u06da\u06e0\u06eb\u06e5\u06e0\u06e6\u06e0\u06e5\u06d6\u06d6\u06d6\u06e1\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8";
                    break;
                case 586315984:
                    // This is the only exit. run() returns nothing and throws nothing of its own.
                    return;
                case 1497702138:
                    // This is the only call to the activity. It takes no arguments, so the result
                    // depends only on the activity's state at the time run() executes.
                    this.activity._lambda$setOnClick$17$com_example_babypiceditor_activities_EditPosterActivity();
                    state = "\u06e4\u06e8\u06e7\u06e1\u06d7\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06db\u06d9\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06e6\u06d9\u06d7\u06d9\u06e4\u06d9\u06e1\u06d9\u06d6\u06d8\u06e6\u06d9\u06e7\u06dc\u06d6\u06e5\u06d8\u06e1\u06da\u06e2\u06da\u06eb\u06e1\u06d8\u06d8\u06df\u06d8\u06d9\u06db\u06e7\u06e7\u06e4\u06d7";
                    break;
            }
        }
    }
}
