package com.example.babypiceditor.TextStickerShapeLib;

public final class SetNewTextRunnable implements Runnable {
    /**
     * Nothing besides the owner is captured, so any values the call depends on are read when run()
     * executes, not when this object is built.
     */
    public final TextAutoFitRelView owner;

    public SetNewTextRunnable(TextAutoFitRelView owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06e2\u06e5\u06d8\u06e5\u06ec\u06e7\u06e6\u06e2\u06db\u06e2\u06e0\u06d8\u06d8\u06e0\u06d9\u06d8\u06e1\u06d6\u06e4\u06d7\u06e8\u06d6\u06e7\u06d6\u06db\u06df\u06eb\u06e6\u06eb\u06d6\u06db\u06d7\u06dc\u06d8\u06e4\u06df\u06e8\u06d9\u06e7\u06d9\u06d9\u06eb\u06d8\u06d8\u06d8\u06db\u06e5\u06da\u06e2\u06e5\u06d8\u06e5\u06e1\u06e4\u06d7\u06ec\u06e8\u06e5\u06e2\u06d8\u06d8\u06e0\u06d7\u06db\u06d8\u06d6\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06d6\u06df\u06e7\u06d7\u06eb\u06eb";
        while (true) {
            // The small constants XOR to 0x1ad, so the key is hashCode ^ 0xa2539c62. A state
            // reaches case -453799686 only when its hashCode equals -453799686 ^ 0xa2539c62.
            switch (state.hashCode() ^ 0x9a ^ 0x32e ^ 0x2a3 ^ 0x85 ^ 0x1a2 ^ 0x1a5 ^ 0x38 ^ 0xa2539dcf) {
                case -1711525108:
                    state = "\u06e8\u06e7\u06e1\u06e4\u06e0\u06d8\u06d8\u06e6\u06e7\u06d6\u06e0\u06df\u06e5\u06dc\u06e0\u06d6\u06d8\u06e7\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06e2\u06da\u06da\u06d9\u06dc\u06e2\u06e0\u06e2\u06e7\u06d6\u06e5\u06e7\u06e0\u06ec\u06eb\u06e1\u06d8\u06d8\u06dc\u06d7\u06ec\u06e7\u06e1\u06d6\u06d8\u06d7\u06dc\u06e1\u06e2\u06e8\u06e6\u06d9\u06e4\u06d8\u06e0\u06e6\u06d9\u06e4\u06d7\u06e2\u06d8\u06e0\u06e1\u06e7\u06dc\u06d8\u06e1\u06e5\u06df\u06d8\u06e4\u06d8\u06d8";
                    continue;
                case -1700214539:
                    return;
                case -453799686:
                    // An exception here leaves run() immediately, because the next state is
                    // assigned only after the call completes.
                    owner.setNewText();
                    state = "\u06e1\u06e8\u06d7\u06e1\u06d7\u06e6\u06d8\u06d8\u06e8\u06df\u06e6\u06e1\u06e6\u06df\u06eb\u06e2\u06d6\u06d9\u06e5\u06d8\u06d6\u06ec\u06d6\u06dc\u06df\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06d6\u06e2\u06db\u06d9\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06dc\u06d6\u06db\u06eb\u06df\u06e1\u06e2\u06da\u06e0";
                    continue;
                // Default does not change state, so each state set above must hash to a listed
                // case or the loop never exits.
                default:
                    continue;
            }
        }
    }
}
