package com.example.babypiceditor.TextStickerShapeLib;

public final class SetVisibilityRunnable implements Runnable {
    public final TextAutoFitRelView owner;
    /**
     * Both values are passed to the owner unchanged and in order; this class adds no check on
     * their range.
     */
    public final int value1;
    public final int value2;

    public SetVisibilityRunnable(TextAutoFitRelView owner, int value1, int value2) {
        this.owner = owner;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06e6\u06df\u06e0\u06df\u06e5\u06d8\u06e1\u06e0\u06e2\u06e5\u06e8\u06e8\u06e7\u06da\u06da\u06e1\u06dc\u06e8\u06d8\u06e7\u06e0\u06dc\u06e0\u06e0\u06d8\u06d8\u06d9\u06e2\u06e8\u06eb\u06dc\u06df\u06e0\u06db\u06e1\u06d8\u06d7\u06df\u06e5\u06ec\u06e2\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06e2\u06d8\u06ec";
        while (true) {
            // The small constants XOR to 0x09b, so the key is hashCode ^ 0x835c4b09. A state
            // reaches case 431506254 only when its hashCode equals 431506254 ^ 0x835c4b09.
            switch (state.hashCode() ^ 0x1af ^ 0x2a8 ^ 0x1f0 ^ 0x1cf ^ 0x16 ^ 0x3dd ^ 0x68 ^ 0x835c4b92) {
                case -1597158339:
                    state = "\u06d7\u06e1\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06e0\u06e6\u06d9\u06db\u06d7\u06db\u06e4\u06d8\u06eb\u06d9\u06d7\u06eb\u06e6\u06d8\u06d9\u06dc\u06e5\u06d9\u06e4\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06e8\u06e8\u06da\u06d7\u06d9\u06d8\u06db\u06e1\u06e1\u06d8\u06dc\u06dc\u06da\u06eb\u06e8\u06eb\u06db\u06db\u06eb\u06d7\u06e7\u06df\u06dc\u06df\u06e6\u06d8\u06dc\u06e1\u06e0\u06da\u06eb\u06e7\u06dc\u06e1\u06d8\u06d8\u06eb\u06eb\u06d7\u06da\u06e7\u06da\u06e7\u06e0";
                    continue;
                case 431506254:
                    // State advances only after this call, so an exception from setVisibility ends
                    // run() at this point.
                    owner.setVisibility(value1, value2);
                    state = "\u06e8\u06eb\u06e4\u06e5\u06d8\u06dc\u06d8\u06e8\u06e7\u06da\u06e4\u06d7\u06e2\u06e2\u06e8\u06e8\u06e2\u06d9\u06e2\u06e7\u06e8\u06d9\u06dc\u06e7\u06ec\u06d7\u06e6\u06e1\u06da\u06d8\u06d7\u06d6\u06d6\u06d8\u06e1\u06e8\u06e1\u06e0\u06db\u06eb\u06e2\u06e7\u06e7\u06d9\u06ec\u06d8\u06ec\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06d9\u06e1\u06d9\u06e2\u06d9\u06db\u06e4\u06e7\u06e6\u06d8\u06d8\u06e2\u06eb";
                    continue;
                case 503182602:
                    return;
                // Default keeps the state unchanged, so every state string used above must map to
                // a listed case for run() to return.
                default:
                    continue;
            }
        }
    }
}
