/*
 * Wraps a no-argument method of TextAutoFitRelView, _lambda$setText$0, as a Runnable so it can be
 * passed wherever a Runnable is accepted. The only state it holds is the owner view. run() loops
 * over a hashed string state, makes the owner call in one case, and returns in another.
 */
package com.example.babypiceditor.TextStickerShapeLib;

public final /* synthetic */ class TextAutoFitRelView$$ExternalSyntheticLambda8 implements Runnable {
    /**
     * The view whose _lambda$setText$0 runs; it is set once in the constructor.
     */
    public final /* synthetic */ TextAutoFitRelView owner;

    public  TextAutoFitRelView$$ExternalSyntheticLambda8(TextAutoFitRelView textAutoFitRelView) {
        this.owner = textAutoFitRelView;
    }

    @Override
    public final void run() {
        // Initial state; its hash, masked by the XOR chain below, selects the first case.
        String state = "\u06d8\u06e0\u06e8\u06d8\u06df\u06e0\u06db\u06d7\u06db\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06e6\u06e1\u06e4\u06df\u06e0\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06d9\u06dc\u06e1\u06e6\u06d9\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e1\u06db\u06d6\u06e8\u06da\u06d6\u06e8\u06e6\u06d6\u06d7\u06d8\u06d8\u06d8";
        while (true) {
            // Each state string always yields the same case value, because the XOR constants never
            // change.
            switch (state.hashCode() ^ 0x198 ^ 0x2e5 ^ 0x33e ^ 0x297 ^ 0x28f ^ 0x126 ^ 0x37e ^ 0xeac7b1b2) {
                case 742699262:
                    // After this call the method does not return straight away; it switches to a
                    // new state and loops until it reaches the bare return case.
                    this.owner._lambda$setText$0$com_example_babypiceditor_TextStickerShapeLib_TextAutoFitRelView();
                    state = "\u06d6\u06ec\u06e1\u06da\u06d7\u06d8\u06d8\u06e5\u06e6\u06d8\u06d7\u06e2\u06d7\u06e7\u06df\u06d7\u06df\u06d7\u06d6\u06e1\u06eb\u06ec\u06e4\u06e5\u06ec\u06e0\u06e7\u06e0\u06ec\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06db\u06ec\u06e0\u06e5\u06dc\u06ec\u06dc\u06e6\u06eb\u06d9\u06ec\u06e2";
                    continue;
                case 1569015802:
                    state = "\u06df\u06ec\u06d6\u06d8\u06eb\u06e1\u06ec\u06d7\u06dc\u06e0\u06e6\u06e0\u06db\u06d7\u06d8\u06da\u06e2\u06df\u06d8\u06d7\u06e8\u06e2\u06eb\u06e5\u06e1\u06d7\u06db\u06dc\u06d8\u06da\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06da\u06df\u06e1\u06e1\u06d6\u06db\u06eb\u06e4\u06d9\u06e0\u06da\u06e0\u06e6\u06d7\u06e6\u06d8\u06e1\u06e5\u06db\u06e0\u06e8\u06e4\u06e0\u06d8\u06dc\u06d8\u06d9\u06e0\u06e1\u06d6\u06e0\u06e5\u06d6\u06d8\u06d6\u06d6\u06e5\u06e4\u06db\u06db\u06dc\u06d8";
                    continue;
                case 1812974864:
                    // Only exit from run(); no value is produced, since the owner call is made
                    // purely for its side effects.
                    return;
                default:
                    continue;
            }
        }
    }
}
