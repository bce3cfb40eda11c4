/*
 * Packages a call to owner.actionUp2(flag1, flag2) as a Runnable, holding the view and both flags
 * so the call can be passed anywhere a Runnable is expected. run() steps a string state through a
 * switch in which the actionUp2 case is the only one that does more than pick the next state. The
 * loop ends only at the case that returns, or if actionUp2 throws.
 */
package com.example.babypiceditor.TextStickerShapeLib;

public final class ActionUp2Runnable implements Runnable {
    /**
     * All three fields are final and set once in the constructor, so every run() uses the same
     * receiver and the same two flags.
     */
    public final TextAutoFitRelView owner;
    public final boolean flag1;
    public final boolean flag2;

    public ActionUp2Runnable(TextAutoFitRelView owner, boolean flag1, boolean flag2) {
        this.owner = owner;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06e1\u06d9\u06e2\u06d7\u06e6\u06df\u06e7\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e7\u06e4\u06da\u06da\u06eb\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06ec\u06da\u06e5\u06d7\u06e6\u06d8\u06d8\u06e6\u06d8\u06e0\u06ec\u06e8\u06eb\u06e4\u06e1\u06e7\u06dc\u06db\u06e8\u06d8\u06e5\u06e0\u06e6\u06da\u06df\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06d6\u06e6\u06e1\u06eb\u06d8\u06eb\u06e0\u06e1\u06da\u06d7\u06d6\u06ec\u06dc\u06eb\u06e7\u06e4\u06e1\u06d8\u06e8\u06ec\u06e7\u06d6\u06e8\u06ec\u06e1\u06d8\u06e5\u06ec\u06d6\u06dc";
        while (true) {
            // The seven small constants XOR to 0x5c, so the key is hashCode ^ 0x176d81c9. A state
            // reaches case -169166540 only when its hashCode equals -169166540 ^ 0x176d81c9.
            switch (state.hashCode() ^ 0x1cb ^ 0x32e ^ 0x10a ^ 0x30 ^ 0x2e0 ^ 0x3cf ^ 0x2ac ^ 0x176d8195) {
                case -513335283:
                    state = "\u06eb\u06dc\u06e4\u06d7\u06d9\u06e6\u06e1\u06e6\u06d8\u06d8\u06e5\u06e1\u06e2\u06ec\u06d7\u06d9\u06d6\u06e7\u06e8\u06e8\u06e0\u06e1\u06d8\u06dc\u06e8\u06e8\u06d6\u06e4\u06e7\u06dc\u06da\u06d6\u06d8\u06ec\u06e6\u06e6\u06da\u06d9\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06ec\u06dc\u06e4\u06d7\u06e4\u06db\u06df\u06e7\u06eb\u06d7\u06d7\u06e7\u06ec\u06d7\u06da\u06eb\u06e0\u06e4\u06d8\u06d6\u06e0\u06e5\u06e0\u06dc\u06d8\u06eb\u06da\u06da\u06e6\u06e6\u06d6\u06e1\u06e6\u06d6\u06d8";
                    continue;
                case -169166540:
                    // The call comes before the state change, so if actionUp2 throws, the
                    // exception leaves run() and no later case runs.
                    owner.actionUp2(flag1, flag2);
                    state = "\u06df\u06e8\u06e7\u06e5\u06d6\u06e5\u06e4\u06e4\u06d7\u06e8\u06d9\u06e6\u06d8\u06eb\u06eb\u06e8\u06ec\u06d6\u06df\u06d8\u06db\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06d7\u06e5\u06d9\u06e8\u06e7\u06d8\u06e6\u06db\u06da\u06da\u06e8\u06df\u06e0\u06e5\u06e1\u06d8\u06e2\u06e4\u06e4\u06e4\u06df\u06e2\u06e5\u06d8\u06e8\u06d8\u06e8\u06e4\u06e7\u06d8\u06e2\u06e7\u06dc\u06d6\u06e7\u06d8\u06e5\u06e1\u06d7\u06e4\u06db\u06d7\u06df\u06d9\u06eb\u06df\u06e0\u06d7\u06e1\u06da\u06e2\u06d9\u06df\u06dc\u06d8\u06d8\u06e4\u06eb\u06e4\u06d8\u06df";
                    continue;
                case 1135270325:
                    return;
                // Default leaves state unchanged, so every state assigned above must hash to a
                // listed case or run() never returns.
                default:
                    continue;
            }
        }
    }
}
