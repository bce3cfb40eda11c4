/*
 * Adapts the controller to the Runnable interface so that one of its no-argument setAdapters
 * lambda bodies can be handed to any API that accepts a Runnable. Calling run forwards to that
 * controller method and then returns. The task holds only the controller it was built with and
 * keeps no other state.
 */
package com.example.babypiceditor.controller;

public final class BackgroundControllerRefreshTask implements Runnable {
    /**
     * Controller whose refresh step run invokes. It is set once in the constructor and is final,
     * so each task is bound to a single controller.
     */
    public final BackgroundController controller;

    public BackgroundControllerRefreshTask(BackgroundController controller) {
        this.controller = controller;
    }

    // Flattened control flow: the state string's hash picks the next step.
    @Override
    public final void run() {
        // Starting state string; its hash, once mixed below, selects the first case the loop
        // takes.
        String state = "\u06e8\u06eb\u06e1\u06d9\u06e5\u06dc\u06ec\u06dc\u06e0\u06dc\u06d7\u06d6\u06da\u06e4\u06e0\u06da\u06dc\u06d6\u06e7\u06d8\u06e1\u06d8\u06d7\u06e5\u06db\u06df\u06dc\u06e8\u06df\u06d6\u06d6\u06d8\u06da\u06d6\u06e1\u06d9\u06db\u06d7\u06d6\u06e2\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06e2\u06db\u06d9";
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. Each case
            // either returns, forwards the call, or swaps in a new state string and loops again.
            switch (state.hashCode() ^ 0x163 ^ 0x3f4 ^ 0x308 ^ 0x14f ^ 0x185 ^ 0x295 ^ 0x182 ^ 0xf526fe48) {
                case 640160860:
                    return;
                case 1178153452:
                    // Forwarding step: any exception thrown by the controller method propagates
                    // out of run unchanged, because nothing here catches it.
                    this.controller._lambda$setAdapters$18$com_example_babypiceditor_controller_BackgroundController();
                    // After the call a fresh state string is assigned, so the next pass of the
                    // loop picks its case from the new hash.
                    state = "\u06d8\u06d7\u06e5\u06e4\u06e1\u06e4\u06e4\u06d9\u06d9\u06eb\u06e8\u06e5\u06d8\u06e1\u06dc\u06da\u06e8\u06e4\u06df\u06da\u06e1\u06e1\u06eb\u06e4\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06e0\u06e1\u06df\u06ec\u06ec\u06d6\u06d8\u06db\u06eb\u06e8\u06d7\u06e8\u06e6\u06d8\u06d8";
                    continue;
                case 1919005370:
                    state = "\u06d7\u06ec\u06e5\u06ec\u06e7\u06db\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06e1\u06dc\u06d9\u06e0\u06e5\u06d8\u06df\u06e6\u06e6\u06eb\u06dc\u06e8\u06e5\u06df\u06e1\u06e0\u06e8\u06e1\u06d8\u06ec\u06e2\u06d6\u06db\u06ec\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06eb\u06d8\u06e4\u06e2\u06da\u06d6\u06d8\u06da\u06dc\u06df\u06d9\u06ec\u06e5\u06d8\u06d8\u06d8\u06e2\u06e4\u06db\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06e5\u06df\u06e5\u06e1\u06da\u06e1\u06da\u06d8\u06e5\u06d8\u06eb\u06dc\u06d8\u06e7\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
