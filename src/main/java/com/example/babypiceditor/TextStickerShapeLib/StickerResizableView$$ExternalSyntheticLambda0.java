/*
 * Stores a StickerResizableView and two boolean flags when constructed, and later passes both
 * flags back to a method on that view when run as a Runnable. The run body is a loop over a state
 * string. Each pass hashes the string, mixes in fixed constants, and the matching branch calls the
 * view, replaces the string, or returns. The fields are final, so every run passes the values
 * given to the constructor, however late or often it executes.
 */
package com.example.babypiceditor.TextStickerShapeLib;

public final /* synthetic */ class StickerResizableView$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * The view that receives the stored flags. The constructor does no null check, so a null owner
     * fails only when run reaches the call.
     */
    public final /* synthetic */ StickerResizableView owner;
    public final /* synthetic */ boolean moved;
    public final /* synthetic */ boolean notify;

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06d7\u06da\u06dc\u06d8\u06e7\u06d7\u06e7\u06e7\u06d9\u06e8\u06d8\u06d8\u06dc\u06eb\u06e6\u06e2\u06d9\u06d8\u06eb\u06eb\u06db\u06d8\u06e8\u06e7\u06e1\u06dc\u06d8\u06db\u06eb\u06e5\u06e0\u06ec\u06eb\u06db\u06d7\u06e2\u06eb\u06e8\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e5\u06e2\u06db\u06da\u06dc\u06e1\u06d8";
        // Dispatch loop keyed on the string's hash code
        while (true) {
            // Every hash is XORed with the same fixed constants. Editing any constant or any state
            // string therefore changes which case a string selects.
            switch (state.hashCode() ^ 0x18c ^ 0x2e2 ^ 0x25a ^ 0x91 ^ 0x2fd ^ 0x3fc ^ 0x23 ^ 0x1784c0a9) {
                case -666895254:
                    // The loop's only normal exit. If the view's method throws, the exception
                    // leaves run instead.
                    return;
                case -339163719:
                    // Only swaps the state string, so the next pass dispatches on a different
                    // hash.
                    state = "\u06ec\u06eb\u06e1\u06e8\u06e8\u06e6\u06e4\u06e2\u06e1\u06d8\u06e5\u06d8\u06d6\u06d6\u06e6\u06e0\u06db\u06d8\u06e4\u06d7\u06d6\u06e7\u06d8\u06e8\u06d7\u06e5\u06e8\u06db\u06da\u06d6\u06d8\u06d7\u06e2\u06df\u06eb\u06d8\u06e6\u06ec\u06e0\u06ec\u06e8\u06da\u06e1\u06da\u06d8\u06d8\u06eb\u06ec\u06d7\u06d6\u06dc\u06d9\u06e5\u06dc\u06e5\u06e6\u06e1\u06d9\u06e6\u06e7\u06da\u06e2\u06dc\u06e5\u06d6\u06d6\u06d7\u06dc\u06d6\u06d7";
                    break;
                case 499510289:
                    // moved is passed first and notify second, in the order the constructor received
                    // them.
                    this.owner._lambda$actionUp2$3$com_example_babypiceditor_TextStickerShapeLib_StickerResizableView(this.moved, this.notify);
                    // The state string is replaced after the call, so the next pass selects a
                    // different branch.
                    state = "\u06e4\u06e7\u06e6\u06d9\u06dc\u06da\u06dc\u06eb\u06e1\u06e4\u06d7\u06e1\u06e6\u06eb\u06eb\u06e0\u06e5\u06d8\u06d8\u06eb\u06e1\u06d6\u06e2\u06d8\u06e5\u06d9\u06d9\u06ec\u06dc\u06e8\u06e7\u06d8\u06e5\u06e5\u06dc\u06d9\u06e6\u06d7\u06e5\u06da\u06d8\u06e0\u06e4\u06e1\u06eb\u06d7\u06d7";
                    break;
            }
        }
    }

    public /* synthetic */ StickerResizableView$$ExternalSyntheticLambda0(StickerResizableView owner, boolean moved, boolean notify) {
        // All three fields are set here, before any scheduler can call run.
        this.owner = owner;
        this.moved = moved;
        this.notify = notify;
    }
}
