package com.example.babypiceditor.controller;

/**
 * Runnable that forwards to one TextController callback. It holds no state apart from the
 * controller.
 */
public final class SetAdaptersTask31 implements Runnable {
    public final TextController controller;

    @Override // java.lang.Runnable
    public final void run() {
        // Obfuscated state machine around the controller's setAdapters callback
        String state = "\u06e2\u06e4\u06e4\u06e7\u06eb\u06d6\u06ec\u06e4\u06da\u06e1\u06d7\u06e5\u06e1\u06e8\u06e2\u06d9\u06da\u06da\u06d7\u06e8\u06e0\u06e8\u06da\u06e5\u06dc\u06e6\u06d8\u06e6\u06e0\u06d8\u06eb\u06df\u06e8\u06d8\u06d6\u06e4\u06e1\u06e4\u06df\u06e8\u06e6\u06e6\u06d8\u06d8\u06d9\u06db\u06eb\u06da\u06d7\u06e1\u06d8\u06e5\u06e0\u06da\u06e8\u06d8\u06d8";
        // Only the return case leaves the loop. The other two cases replace state, and the next pass
        // matches on the new value.
        while (true) {
            // The XOR chain is applied to every hash, so editing a constant, a label or a state
            // string changes the path. An unmatched state loops forever.
            switch (state.hashCode() ^ 0x64 ^ 0x3e1 ^ 0x26 ^ 0x2b ^ 0x22b ^ 0x156 ^ 0x1c2 ^ 0xe48c8eff) {
                case -2032246398:
                    // A null controller throws NullPointerException here, since nothing checks it
                    // first.
                    this.controller._lambda$setAdapters$36$com_example_babypiceditor_controller_TextController();
                    state = "\u06db\u06ec\u06ec\u06e0\u06db\u06df\u06e8\u06d8\u06d7\u06eb\u06e2\u06d6\u06e8\u06d6\u06d8\u06df\u06e5\u06e7\u06eb\u06eb\u06d6\u06d8\u06e4\u06da\u06da\u06d7\u06e1\u06e5\u06d8\u06eb\u06e5\u06d7\u06dc\u06db\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06e2\u06da\u06d8\u06e5\u06d7\u06e8\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06d6\u06df\u06e0\u06d9\u06e4\u06d6\u06d7\u06e7\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8";
                    break;
                case -1853325295:
                    state = "\u06e7\u06e2\u06d7\u06d7\u06d7\u06dc\u06d8\u06e8\u06eb\u06d7\u06da\u06eb\u06e1\u06d9\u06e7\u06e6\u06d8\u06eb\u06e6\u06e1\u06e8\u06dc\u06e2\u06e0\u06ec\u06ec\u06d8\u06e2\u06dc\u06d8\u06e5\u06e0\u06d8\u06e0\u06e2\u06d6\u06d8\u06d9\u06e6\u06e0\u06d9\u06d6\u06dc\u06e4\u06e0\u06da\u06d8\u06e0\u06db\u06e2\u06ec\u06e8\u06e7\u06d8\u06d8\u06d7\u06d8\u06df\u06d8\u06ec\u06e0\u06e2\u06e5\u06ec\u06d6\u06d8\u06e4\u06e6\u06df\u06e1\u06e6\u06e5\u06d8\u06dc\u06db\u06e6\u06d8";
                    break;
                case -1488133992:
                    return;
            }
        }
    }

    public SetAdaptersTask31(TextController textController) {
        this.controller = textController;
    }
}
