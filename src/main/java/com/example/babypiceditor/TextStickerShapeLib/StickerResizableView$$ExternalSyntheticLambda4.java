package com.example.babypiceditor.TextStickerShapeLib;

public final /* synthetic */ class StickerResizableView$$ExternalSyntheticLambda4 implements Runnable {
    public final /* synthetic */ StickerResizableView owner;
    /**
     * Passed first, followed by notify.
     */
    public final /* synthetic */ boolean resized;
    public final /* synthetic */ boolean notify;
    /**
     * Sent as the third argument, before height. The int is not range-checked here, so zero or
     * negative values reach the view unchanged.
     */
    public final /* synthetic */ int width;
    public final /* synthetic */ int height;

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e1\u06da\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e2\u06e7\u06e1\u06d6\u06e2\u06e1\u06d8\u06dc\u06e6\u06e2\u06e5\u06e4\u06d8\u06d6\u06e2\u06ec\u06eb\u06d6\u06eb\u06df\u06dc\u06d8\u06d6\u06d8\u06da\u06e2\u06e2\u06dc\u06d8\u06e2\u06d7\u06e4\u06d7\u06e4\u06e6\u06e5\u06db\u06e7\u06e8\u06e7\u06e6\u06d8";
        // Dispatch loop keyed on the string's hash code
        while (true) {
            // The labels depend on both the XOR constants and the state strings. Changing either
            // one changes which case is reached.
            switch (state.hashCode() ^ 0x30b ^ 0x32f ^ 0x2f1 ^ 0x6d ^ 0x13a ^ 0x289 ^ 0x25d ^ 0x2a3a064d) {
                case -1104682842:
                    // The arguments go in the order resized, notify, width, height. Swapping width
                    // and height would type-check but hand the view a transposed size.
                    this.owner._lambda$actionUp$2$com_example_babypiceditor_TextStickerShapeLib_StickerResizableView(this.resized, this.notify, this.width, this.height);
                    // Replacing the state after the call sends the next pass to another branch.
                    state = "\u06e8\u06da\u06dc\u06d8\u06e7\u06ec\u06e1\u06da\u06eb\u06d8\u06e2\u06d9\u06df\u06e2\u06eb\u06d9\u06db\u06d7\u06e7\u06d9\u06e6\u06d8\u06ec\u06e4\u06e4\u06ec\u06e5\u06d9\u06d9\u06d9\u06e6\u06e1\u06db\u06e7\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06dc\u06dc\u06dc\u06dc\u06df\u06eb\u06e2\u06e7\u06df\u06e7\u06df\u06e1\u06d6\u06e2\u06e2\u06d8\u06e8\u06dc\u06d8\u06e0\u06d8\u06e7\u06da\u06e1\u06e2\u06dc\u06eb\u06da\u06d6\u06d8\u06d9\u06dc\u06e5\u06d6\u06d8";
                    break;
                case -216531579:
                    // Only reassigns the state string. The view is not touched here.
                    state = "\u06d9\u06e1\u06dc\u06dc\u06e2\u06e4\u06e4\u06d8\u06e6\u06e4\u06e8\u06e6\u06d8\u06e6\u06d7\u06db\u06e0\u06e7\u06dc\u06db\u06eb\u06d7\u06d9\u06dc\u06db\u06e0\u06db\u06e4\u06dc\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06e1\u06d8\u06e4\u06da\u06e6\u06d7\u06d9\u06e8\u06e4\u06dc\u06e5\u06e6\u06db\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06e4\u06dc\u06e8\u06e7\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06d9\u06eb\u06e0\u06e4\u06d8\u06db\u06ec\u06e1\u06e0\u06dc\u06df\u06d8";
                    break;
                case 99356412:
                    // The only normal exit. If the view's method throws, the exception leaves run
                    // instead.
                    return;
            }
        }
    }

    /**
     * The owner is stored without a null check. A null owner fails only when run makes its call.
     */
    public /* synthetic */ StickerResizableView$$ExternalSyntheticLambda4(StickerResizableView owner, boolean resized, boolean notify, int width, int height) {
        this.owner = owner;
        this.resized = resized;
        this.notify = notify;
        this.width = width;
        this.height = height;
    }
}
