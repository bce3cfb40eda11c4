package com.example.babypiceditor.controller;

/**
 * Runnable wrapping one TextController callback. The controller reference is its only state.
 */
public final class SetAdaptersTask32 implements Runnable {
    public final TextController controller;

    @Override // java.lang.Runnable
    public final void run() {
        // Obfuscated state machine around the controller's setAdapters callback
        String state = "\u06e0\u06d7\u06d6\u06e6\u06e1\u06e7\u06d8\u06e0\u06d7\u06db\u06dc\u06e7\u06ec\u06d7\u06e8\u06e8\u06eb\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06e5\u06e4\u06e7\u06e5\u06d9\u06e5\u06d6\u06dc\u06d8\u06e4\u06df\u06e4\u06ec\u06e1\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06e6\u06d9\u06e4\u06e4\u06db\u06d6\u06e1\u06d8\u06db\u06e1\u06dc\u06d7\u06e6\u06da\u06d7\u06e1\u06ec\u06d7\u06d6\u06e2\u06e6\u06e2\u06d8\u06d9\u06e0\u06e5\u06e1\u06d8\u06e4\u06da\u06dc\u06dc\u06e0\u06e2";
        // The return case is the only exit. Each other case rewrites state, and the rewritten value
        // alone decides the next case.
        while (true) {
            // Labels are compared against the hash after every XOR constant, so a change to any
            // constant or state string redirects the flow. A non-matching state spins indefinitely.
            switch (state.hashCode() ^ 0x2db ^ 0x24c ^ 0x11 ^ 0x1a3 ^ 0x1f2 ^ 0x361 ^ 0x242 ^ 0x4951dbab) {
                case -1338383020:
                    return;
                case -684946296:
                    state = "\u06e6\u06e6\u06ec\u06e1\u06e0\u06dc\u06eb\u06d9\u06e5\u06d8\u06e4\u06d9\u06e6\u06e0\u06e0\u06e7\u06eb\u06d6\u06e7\u06d8\u06d8\u06e0\u06d6\u06e6\u06e6\u06e4\u06e7\u06d9\u06e4\u06dc\u06e7\u06e5\u06d9\u06d6\u06d8\u06da\u06d9\u06eb\u06eb\u06e4\u06e6\u06d9\u06d8\u06e5\u06d8\u06da\u06e5\u06d8\u06d8";
                    break;
                case -107389688:
                    // Called without a null check, so a null controller fails here with
                    // NullPointerException.
                    this.controller._lambda$setAdapters$38$com_example_babypiceditor_controller_TextController();
                    state = "\u06dc\u06da\u06e1\u06e5\u06ec\u06d9\u06d6\u06e8\u06d7\u06d6\u06da\u06d8\u06d7\u06e6\u06ec\u06e7\u06e4\u06e4\u06d6\u06e7\u06d7\u06ec\u06df\u06d9\u06e8\u06e0\u06e5\u06e8\u06e6\u06d8\u06e4\u06da\u06e1\u06db\u06e1\u06e6\u06d8\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8";
                    break;
            }
        }
    }

    public SetAdaptersTask32(TextController textController) {
        this.controller = textController;
    }
}
