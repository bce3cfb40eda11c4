/*
 * Packs a BackgroundController and an array of path strings into a Runnable, so whatever runs
 * Runnables can later deliver both in a single controller call. Both fields are fixed at
 * construction. run() steps through a string-keyed case loop that hands the array to the
 * controller before it reaches its return case.
 */
package com.example.babypiceditor.controller;

public final /* synthetic */ class BackgroundController$$ExternalSyntheticLambda14 implements Runnable {
    public final /* synthetic */ BackgroundController controller;
    /**
     * Only the array reference is stored, not a copy. If the caller changes elements before run()
     * executes, the controller sees the changed values.
     */
    public final /* synthetic */ String[] paths;

    public /* synthetic */ BackgroundController$$ExternalSyntheticLambda14(BackgroundController controller, String[] paths) {
        this.controller = controller;
        this.paths = paths;
    }

    @Override
    public final void run() {
        // Initial state. The loop reads only its hashCode, never its characters.
        String state = "\u06db\u06d8\u06db\u06d9\u06d9\u06d6\u06d8\u06eb\u06e8\u06e4\u06df\u06e2\u06e8\u06db\u06d6\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06e2\u06e1\u06e0\u06eb\u06e2\u06e2\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06dc\u06e0\u06dc\u06ec\u06e8\u06d7\u06d7\u06e0\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06ec\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e1\u06e2\u06e8\u06df\u06e1\u06e4\u06e0\u06df\u06e5\u06d8\u06e5\u06e4\u06d7\u06d8\u06e2\u06df\u06dc\u06e4\u06e5\u06d8\u06d7\u06e7\u06d7\u06e0\u06e2\u06e5\u06d8";
        while (true) {
            // Each pass picks a case from the string's mixed hash. Reassigning state moves to
            // another case, and only the return case ends the loop normally.
            switch (state.hashCode() ^ 0x297 ^ 0x8a ^ 0xe7 ^ 0x14c ^ 0x377 ^ 0x167 ^ 0x2bb ^ 0xef6de15d) {
                case -516047275:
                    // paths is passed exactly as captured, including null if null was supplied.
                    this.controller._lambda$setAdapters$14$com_example_babypiceditor_controller_BackgroundController(this.paths);
                    state = "\u06e2\u06da\u06d9\u06da\u06e0\u06e6\u06e2\u06e6\u06dc\u06d8\u06d6\u06df\u06e5\u06e1\u06e5\u06d8\u06e1\u06da\u06e4\u06d8\u06ec\u06e1\u06d8\u06eb\u06e5\u06da\u06d8\u06e4\u06e0\u06df\u06dc\u06e0\u06e1\u06d7\u06e7\u06db\u06e0\u06d8\u06d9\u06db\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06e7\u06e1\u06da\u06d8\u06eb\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8";
                    break;
                case -233103011:
                    // The only normal exit from run(). Runnable gives no way to report a result.
                    return;
                case 2078034836:
                    // A step that changes only state and then continues with the next pass.
                    state = "\u06e5\u06e2\u06dc\u06d8\u06e1\u06d7\u06df\u06e8\u06ec\u06da\u06ec\u06e7\u06e1\u06e7\u06e2\u06e5\u06eb\u06db\u06d6\u06e7\u06d6\u06e1\u06d8\u06e4\u06e4\u06e1\u06e6\u06d8\u06d6\u06e4\u06e6\u06da\u06e0\u06eb\u06e8\u06d7\u06e5\u06d8\u06ec\u06df\u06e8\u06e6\u06d6\u06e1\u06d8\u06db\u06dc\u06e2\u06eb\u06e7\u06eb\u06dc\u06d9\u06df\u06e5\u06d9\u06e8\u06df\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8\u06e4\u06d9\u06ec\u06e4\u06e6\u06e2\u06da\u06d9\u06dc\u06d8\u06e8\u06e1\u06d9\u06e1\u06dc\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06e4\u06e6\u06db";
                    break;
            }
        }
    }
}
