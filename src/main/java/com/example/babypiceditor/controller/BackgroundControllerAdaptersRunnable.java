/*
 * Adapts a BackgroundController call taking a String array to the Runnable interface, so the pair
 * of controller and items can be handed to anything that runs Runnables. Both fields are fixed in
 * the constructor. run walks a string-keyed state loop whose only outside effect is passing the
 * stored array to the controller's
 * _lambda$setAdapters$17$com_example_babypiceditor_controller_BackgroundController method.
 */
package com.example.babypiceditor.controller;

public final class BackgroundControllerAdaptersRunnable implements Runnable {
    /**
     * Holds the same array reference the caller passed, not a copy, so any element changes the
     * caller makes before run executes are what the controller receives.
     */
    public final String[] items;

    public final BackgroundController controller;

    /**
     * Stores the arguments as given, with no null checks; a null controller only fails later, when
     * run reaches the case that calls it.
     */
    public BackgroundControllerAdaptersRunnable(BackgroundController controller,
                                         String[] items) {
        this.controller = controller;
        this.items = items;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06e4\u06e8\u06d8\u06d6\u06d9\u06e1\u06d6\u06df\u06d6\u06d8\u06e5\u06e7\u06da\u06da\u06e5\u06e4\u06df\u06e1\u06e7\u06da\u06d6\u06da\u06e4\u06e8\u06db\u06d6\u06e4\u06eb\u06e5\u06e7\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06e7\u06d9\u06e4\u06dc\u06e1\u06e1\u06d8\u06da\u06ec\u06e7\u06d9\u06e8\u06e2\u06da\u06e8\u06d8\u06e7\u06e1\u06e8\u06e0\u06d6";
        // The loop leaves only through the return case; every other case reassigns state and
        // breaks back here for the next switch.
        while (true) {
            // XOR-ing the fixed constants amounts to XOR with one combined constant, and
            // String.hashCode is fully specified, so the same cases run in the same order on every
            // call.
            switch (state.hashCode() ^ 8 ^ 0x3a6 ^ 0x1ae ^ 0x80 ^ 0x374 ^ 0x1eb ^ 0x355 ^ 0xe04224b6) {
                case 98348669:
                    controller._lambda$setAdapters$17$com_example_babypiceditor_controller_BackgroundController(items);
                    
                    state = "\u06d6\u06e4\u06e2\u06e2\u06e6\u06e1\u06da\u06d8\u06db\u06db\u06e6\u06db\u06da\u06e0\u06e8\u06e7\u06d6\u06d7\u06d8\u06d6\u06df\u06e5\u06e1\u06d8\u06d9\u06e8\u06e7\u06db\u06e7\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06e5\u06db\u06e8\u06e7\u06d6\u06e2\u06e5\u06e2\u06dc\u06db\u06e5\u06e6\u06eb\u06da\u06e5\u06eb\u06e7\u06e6\u06d9\u06e1\u06df\u06d9\u06e6\u06d8\u06ec\u06d9\u06dc\u06d7\u06d9\u06e6";
                    break;
                case -1432651488:
                    state = "\u06db\u06e8\u06ec\u06df\u06ec\u06dc\u06d8\u06dc\u06e6\u06dc\u06e2\u06e0\u06e2\u06e5\u06e6\u06d8\u06e6\u06e5\u06da\u06e0\u06da\u06d8\u06d9\u06db\u06e5\u06d8\u06df\u06e2\u06d9\u06e7\u06e7\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06d9\u06e6\u06e5\u06da\u06ec\u06d8\u06d8\u06d9\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06da\u06d6\u06d9\u06e2\u06df\u06d7\u06e0\u06db\u06e1\u06e4\u06d7\u06e6\u06df\u06db\u06d8\u06e2\u06e6\u06db\u06eb\u06df\u06d6\u06e6\u06e5\u06db\u06e7\u06df";
                    break;
                case -1067333767:
                    return;
            }
        }
    }
}
