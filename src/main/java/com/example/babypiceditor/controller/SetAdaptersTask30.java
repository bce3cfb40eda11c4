package com.example.babypiceditor.controller;

/**
 * Runnable that forwards to one TextController callback. Its only field is the controller it was
 * built with.
 */
public final class SetAdaptersTask30 implements Runnable {
    public final TextController controller;

    @Override // java.lang.Runnable
    public final void run() {
        // Obfuscated state machine around the controller's setAdapters callback
        String state = "\u06d7\u06ec\u06e2\u06e7\u06e4\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e2\u06db\u06e1\u06e1\u06e5\u06e5\u06db\u06e0\u06dc\u06e5\u06df\u06df\u06d9\u06dc\u06db\u06d7\u06db\u06d6\u06d8\u06e5\u06e7\u06da\u06d6\u06e8\u06d8\u06d8\u06da\u06e1\u06d7\u06eb\u06e5\u06e0\u06e1\u06e8\u06da\u06eb\u06e6\u06e5\u06d8\u06e4\u06eb\u06ec\u06e4\u06d7\u06d9\u06e2\u06d6\u06e7\u06e6\u06e7\u06da\u06e1\u06e0\u06dc\u06d8\u06e0\u06d6\u06e4\u06db\u06e4\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06d6\u06e0";
        // The loop ends only through the case that returns. Every other case either only reassigns
        // state or calls the controller and then reassigns state.
        while (true) {
            // All the XOR constants are folded into the hash before matching, so changing any
            // constant or state string changes which case is hit. A state that matches no label
            // leaves state unchanged and spins forever.
            switch (state.hashCode() ^ 0x20b ^ 0x367 ^ 0x385 ^ 0x37a ^ 0x219 ^ 0x3be ^ 0x2cc ^ 0x8c9dd34a) {
                case -1247548204:
                    state = "\u06d8\u06d7\u06e6\u06d8\u06d9\u06d8\u06e7\u06e7\u06d7\u06e4\u06e8\u06e2\u06da\u06e5\u06df\u06e6\u06d8\u06e5\u06ec\u06da\u06e2\u06dc\u06d8\u06df\u06e7\u06d8\u06d7\u06e7\u06e6\u06e8\u06eb\u06df\u06e6\u06df\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06df\u06e0\u06e2\u06db\u06e2\u06e8\u06e2\u06e5\u06eb\u06e6\u06da\u06df\u06e0\u06da\u06d8\u06e2\u06e0";
                    break;
                case -250182411:
                    return;
                case 538458446:
                    // No null check, so a null controller throws NullPointerException here.
                    this.controller._lambda$setAdapters$33$com_example_babypiceditor_controller_TextController();
                    state = "\u06e8\u06e5\u06d6\u06d8\u06e0\u06df\u06e2\u06dc\u06eb\u06e4\u06dc\u06d6\u06e5\u06e0\u06d6\u06e6\u06d8\u06e1\u06eb\u06e7\u06db\u06d7\u06d9\u06e2\u06e5\u06e2\u06e2\u06d7\u06e6\u06e8\u06e6\u06d6\u06d8\u06dc\u06d8\u06e7\u06d9\u06d8\u06d6\u06e6\u06d6\u06e7\u06e5\u06df\u06d7\u06d9\u06da\u06d7\u06ec\u06df\u06d6\u06e2\u06e8\u06e7\u06e5\u06e7\u06d7\u06e8\u06df\u06da\u06dc\u06ec\u06e4\u06e8\u06da\u06d7\u06e6\u06e0\u06e1\u06d8\u06da\u06e1\u06df\u06da\u06d6\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * state is a local, so each call to run() starts from the same initial string and takes the same
     * path.
     */
    public SetAdaptersTask30(TextController textController) {
        this.controller = textController;
    }
}
