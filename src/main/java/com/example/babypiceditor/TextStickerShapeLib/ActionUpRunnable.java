package com.example.babypiceditor.TextStickerShapeLib;

public final class ActionUpRunnable implements Runnable {
    public final TextAutoFitRelView owner;
    public final boolean flag1;
    public final boolean flag2;
    /**
     * Passed through to actionUp unchanged as the third and fourth arguments, in constructor
     * order; no range is checked here.
     */
    public final int value1;
    public final int value2;

    public ActionUpRunnable(TextAutoFitRelView owner, boolean flag1, boolean flag2, int value1, int value2) {
        this.owner = owner;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06d6\u06e1\u06d8\u06eb\u06d8\u06db\u06e8\u06e6\u06ec\u06d6\u06d6\u06d8\u06da\u06db\u06e4\u06da\u06e8\u06d8\u06d8\u06e2\u06e8\u06e0\u06dc\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06df\u06ec\u06e5\u06db\u06e1\u06d9\u06e2\u06df\u06e1\u06d6\u06ec\u06e4\u06e4\u06d7\u06da\u06e5\u06e1\u06e0\u06e2\u06e6\u06d6\u06e5\u06da\u06eb\u06e6\u06da\u06d7\u06e7\u06d7\u06e0\u06db\u06e5\u06e4\u06d9\u06e2\u06e8\u06da\u06e7\u06ec\u06df\u06ec\u06d6\u06e7\u06e8\u06e8\u06d8\u06e2\u06dc\u06e1\u06db\u06e1\u06e4\u06da\u06ec";
        while (true) {
            // The small constants XOR to 0x17d, so the key is hashCode ^ 0xdf4dd3e2. A state lands
            // in case -1718763111 only when its hashCode equals -1718763111 ^ 0xdf4dd3e2.
            switch (state.hashCode() ^ 0x35c ^ 0xd7 ^ 0x311 ^ 0x139 ^ 0x326 ^ 0x321 ^ 0xd9 ^ 0xdf4dd29f) {
                case -2112644346:
                    return;
                case -1718763111:
                    // The state changes only after the call returns, so an exception from actionUp
                    // ends run() before any further case.
                    owner.actionUp(flag1, flag2, value1, value2);
                    state = "\u06ec\u06d7\u06dc\u06e8\u06d7\u06db\u06dc\u06e6\u06e7\u06d8\u06dc\u06d9\u06e5\u06e4\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06e4\u06e6\u06e0\u06eb\u06e5\u06d6\u06d8\u06e1\u06da\u06e5\u06da\u06e4\u06e7\u06df\u06e0\u06dc\u06da\u06e4\u06d7\u06e2\u06e0\u06e5\u06dc\u06e1\u06e0\u06e0\u06e6\u06d8\u06eb\u06eb\u06d8\u06d7\u06eb\u06e4\u06d6\u06e5\u06d6\u06d8";
                    continue;
                case 1831935999:
                    state = "\u06d6\u06dc\u06d7\u06ec\u06d8\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06db\u06eb\u06d6\u06d6\u06d7\u06d7\u06e8\u06e0\u06db\u06ec\u06e7\u06e5\u06e2\u06e5\u06d7\u06d8\u06ec\u06d6\u06dc\u06e5\u06e0\u06eb\u06e5\u06e5\u06e6\u06d9\u06e5\u06e4\u06db\u06da\u06d6\u06da\u06db\u06e2\u06d8\u06d8\u06d7\u06dc\u06eb\u06d6\u06d6\u06dc\u06e7\u06d8\u06e5\u06df\u06e1\u06d8\u06ec\u06e0\u06e8\u06e7\u06dc\u06e5\u06da\u06e5\u06d7\u06e4\u06db\u06e1\u06e6\u06d8\u06d8\u06df\u06dc\u06e8\u06db\u06d9\u06e2";
                    continue;
                // Default keeps the same state, so each state string set above must map to one of
                // the listed cases for the loop to finish.
                default:
                    continue;
            }
        }
    }
}
