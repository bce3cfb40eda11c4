/*
 * Wraps a no-argument controller step, one of the lambdas built in setAdapters, as a Runnable so
 * it can be passed to any API that takes one. Calling run forwards that single call and returns.
 * The task carries only the controller reference it was constructed with.
 */
package com.example.babypiceditor.controller;

public final class BackgroundControllerUpdateTask implements Runnable {
    /**
     * Controller whose update step run calls; it is final and set once in the constructor.
     */
    public final BackgroundController controller;

    public BackgroundControllerUpdateTask(BackgroundController controller) {
        this.controller = controller;
    }

    // Flattened control flow: the state string's hash picks the next step.
    @Override
    public final void run() {
        String state = "\u06d8\u06d8\u06eb\u06d6\u06d9\u06eb\u06d8\u06d8\u06d7\u06eb\u06e7\u06df\u06e8\u06df\u06d6\u06e6\u06d6\u06ec\u06eb\u06da\u06e6\u06d8\u06e6\u06d7\u06e8\u06e7\u06da\u06dc\u06d8\u06e1\u06d9\u06e7\u06db\u06e8\u06e5\u06e5\u06d8\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06da\u06dc\u06e6\u06e8\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06e2\u06dc\u06dc\u06eb\u06d9\u06e8\u06d6\u06e5\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06d8\u06dc\u06e5";
        while (true) {
            // Computes the case key from the state string's hash and constant XOR masks. The loop
            // keeps going until a case returns.
            switch (state.hashCode() ^ 0x33e ^ 0x110 ^ 0x30b ^ 0x179 ^ 0x22d ^ 0x2c5 ^ 0x2c0 ^ 0x84a9b04) {
                case -294001353:
                    return;
                case 530699056:
                    // The only call this task makes. It runs on whichever thread executes run, so
                    // any thread-sensitive work inside the controller depends on how the task is
                    // scheduled.
                    this.controller._lambda$setAdapters$21$com_example_babypiceditor_controller_BackgroundController();
                    // Replaces the state so the next loop pass chooses its case from the new
                    // string's hash.
                    state = "\u06eb\u06df\u06d9\u06e0\u06d6\u06d8\u06d9\u06e6\u06d8\u06e2\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06d7\u06e8\u06df\u06ec\u06d6\u06e7\u06d8\u06eb\u06eb\u06da\u06e0\u06d8\u06e7\u06d8\u06e1\u06dc\u06e7\u06d8\u06e8\u06ec\u06db\u06da\u06e5\u06e6\u06e6\u06d6\u06d8\u06dc\u06da\u06d6\u06df\u06e6\u06ec\u06d7\u06df\u06e6\u06da\u06d6\u06dc\u06e1\u06d6\u06e1\u06d8\u06da\u06e2\u06e6\u06d7\u06d9\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8";
                    continue;
                case 1809708032:
                    state = "\u06e6\u06d6\u06e8\u06d8\u06e4\u06df\u06eb\u06d8\u06e8\u06e6\u06e1\u06d9\u06dc\u06d6\u06d7\u06e4\u06df\u06e2\u06d8\u06e4\u06e1\u06d8\u06d8\u06d9\u06e6\u06ec\u06e2\u06da\u06db\u06d9\u06d8\u06d8\u06eb\u06d9\u06d6\u06dc\u06d8\u06db\u06df\u06e0\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06e4\u06eb\u06eb\u06ec\u06d6\u06eb\u06e6\u06d8\u06d7\u06e0\u06df\u06d9\u06e0\u06e2\u06d9\u06e4\u06d8\u06da\u06e2\u06e7\u06e1\u06e1\u06d6\u06da\u06db\u06e2\u06e2\u06e8\u06e7\u06d8\u06e8\u06ec\u06e1\u06d7\u06e2\u06e6\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
