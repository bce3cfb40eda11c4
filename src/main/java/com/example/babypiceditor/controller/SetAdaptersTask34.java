package com.example.babypiceditor.controller;

/**
 * Runnable forwarding to one TextController callback. It stores nothing besides the controller.
 */
public final class SetAdaptersTask34 implements Runnable {
    public final TextController controller;

    @Override // java.lang.Runnable
    public final void run() {
        // Obfuscated state machine around the controller's setAdapters callback
        String state = "\u06e6\u06dc\u06d6\u06dc\u06e8\u06e8\u06da\u06e5\u06db\u06e8\u06ec\u06eb\u06e1\u06e8\u06d8\u06d9\u06da\u06e0\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e1\u06e7\u06d7\u06dc\u06e1\u06d9\u06df\u06e2\u06eb\u06eb\u06ec\u06d6\u06d8\u06dc\u06eb\u06e0\u06d9\u06e7\u06e1\u06d8\u06d6\u06d8\u06e0\u06e4\u06d7\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06dc\u06d9\u06ec\u06e6\u06db\u06e7\u06d9\u06e8\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06d6\u06e7\u06d9\u06e4\u06d8\u06d6\u06d8\u06e4\u06e0\u06db\u06e4\u06d9\u06db";
        // The return case is the sole exit. Each other case sets a new state, which selects the next
        // case on the following pass.
        while (true) {
            // Every XOR constant feeds into the compared value, so altering any constant or state
            // string reroutes the loop. An unmatched state spins forever.
            switch (state.hashCode() ^ 0x314 ^ 0x22 ^ 0x8f ^ 0x13a ^ 0xd2 ^ 0x2e7 ^ 0x1dd ^ 0x4680271c) {
                case -1354779047:
                    state = "\u06eb\u06e6\u06e6\u06d8\u06e5\u06d6\u06d9\u06db\u06e6\u06e0\u06d9\u06e8\u06e8\u06e6\u06e6\u06e0\u06e5\u06da\u06dc\u06e5\u06e2\u06e1\u06d8\u06e8\u06d6\u06e8\u06e8\u06e1\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06e4\u06e7\u06ec\u06e1\u06d9\u06e8\u06d8\u06e5\u06e8\u06da\u06dc\u06eb\u06dc\u06da\u06d8\u06e6\u06df\u06da\u06e4\u06e5\u06e5\u06e0\u06e8\u06ec\u06d8";
                    break;
                case 827891875:
                    // No null check here, so a null controller raises NullPointerException.
                    this.controller._lambda$setAdapters$40$com_example_babypiceditor_controller_TextController();
                    state = "\u06e2\u06ec\u06e6\u06db\u06eb\u06e7\u06d7\u06d7\u06ec\u06e1\u06d7\u06e2\u06e2\u06e8\u06e5\u06e7\u06e5\u06d7\u06d8\u06e8\u06ec\u06e7\u06d9\u06eb\u06d7\u06e2\u06ec\u06eb\u06ec\u06d8\u06e1\u06e5\u06e7\u06da\u06e5\u06e1\u06da\u06dc\u06ec\u06eb\u06e5\u06e8\u06d8\u06df\u06e2\u06db";
                    break;
                case 1388306792:
                    return;
            }
        }
    }

    public SetAdaptersTask34(TextController textController) {
        this.controller = textController;
    }
}
