package com.example.babypiceditor.controller;

/**
 * Runnable that delegates to one TextController callback and keeps only the controller reference.
 */
public final class SetAdaptersTask35 implements Runnable {
    public final TextController controller;

    @Override // java.lang.Runnable
    public final void run() {
        // Obfuscated state machine around the controller's setAdapters callback
        String state = "\u06e4\u06e1\u06e6\u06d8\u06dc\u06ec\u06e5\u06e5\u06d8\u06db\u06e2\u06e7\u06db\u06e1\u06e6\u06d6\u06e1\u06ec\u06d9\u06e5\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06d8\u06df\u06ec\u06df\u06e8\u06eb\u06d7\u06e0\u06eb\u06e8\u06d6\u06e1\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e8\u06e5\u06e4\u06ec\u06d7\u06e1\u06d8\u06d6\u06e8\u06e5\u06da\u06e2\u06e5\u06d8\u06e8\u06da\u06e0";
        // Execution leaves only through the return case. The remaining cases assign a new state, and
        // its hash picks the next case.
        while (true) {
            // The full XOR chain is applied before comparing with the labels, so changing any
            // constant, label or state string alters the path. A state matching no label repeats
            // endlessly.
            switch (state.hashCode() ^ 0x159 ^ 0xa9 ^ 0x1eb ^ 0x15f ^ 0x5b ^ 0x170 ^ 0x1a ^ 0xf24ae12b) {
                case -1574375506:
                    state = "\u06d6\u06db\u06e2\u06d7\u06e4\u06e6\u06d8\u06e0\u06d9\u06e6\u06e8\u06e4\u06d6\u06e4\u06e6\u06d8\u06df\u06e2\u06da\u06e6\u06e0\u06df\u06e4\u06e4\u06e5\u06d8\u06e7\u06d7\u06db\u06e2\u06d6\u06ec\u06e6\u06e5\u06e5\u06d8\u06d8\u06da\u06df\u06db\u06e5\u06d6\u06e6\u06dc\u06dc\u06d8\u06e7\u06e4\u06d8\u06e8\u06eb\u06df\u06da\u06eb\u06d9\u06eb\u06df\u06e0\u06e4\u06eb\u06d7\u06dc\u06e0\u06dc\u06d8\u06e0\u06db\u06df";
                    break;
                case -1248587025:
                    return;
                case -1199388935:
                    // The controller is used unchecked, so a null one throws NullPointerException
                    // here.
                    this.controller._lambda$setAdapters$42$com_example_babypiceditor_controller_TextController();
                    state = "\u06df\u06d9\u06e7\u06e0\u06db\u06d7\u06d9\u06da\u06e2\u06e1\u06db\u06e8\u06d8\u06e5\u06e2\u06da\u06df\u06e2\u06d9\u06da\u06da\u06d7\u06e2\u06e0\u06d9\u06eb\u06e7\u06e0\u06db\u06e7\u06e0\u06e0\u06d6\u06d8\u06e6\u06e0\u06d9\u06e0\u06d8\u06e7\u06db\u06eb\u06db\u06e0\u06d6\u06e4\u06da\u06d8\u06d8\u06e6\u06ec\u06d9\u06e1\u06dc\u06ec\u06e7\u06d9\u06d6\u06d8\u06d8\u06eb\u06e8\u06e1\u06e8\u06e1\u06d8\u06e1\u06dc\u06db\u06e7\u06e2\u06d8\u06d8\u06d8\u06da\u06e6\u06e2\u06e6\u06e5\u06d8\u06d9\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8";
                    break;
            }
        }
    }

    public SetAdaptersTask35(TextController textController) {
        this.controller = textController;
    }
}
