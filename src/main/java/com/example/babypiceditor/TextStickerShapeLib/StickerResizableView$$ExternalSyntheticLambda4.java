package com.example.babypiceditor.TextStickerShapeLib;

/**
 * Runnable that calls the captured view's _lambda$actionUp$2 method with two flags and two ints
 * fixed when this object was built.
 */
public final /* synthetic */ class StickerResizableView$$ExternalSyntheticLambda4 implements Runnable {
    public final /* synthetic */ StickerResizableView f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ boolean f$2;
    public final /* synthetic */ int f$3;
    public final /* synthetic */ int f$4;

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e1\u06da\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e2\u06e7\u06e1\u06d6\u06e2\u06e1\u06d8\u06dc\u06e6\u06e2\u06e5\u06e4\u06d8\u06d6\u06e2\u06ec\u06eb\u06d6\u06eb\u06df\u06dc\u06d8\u06d6\u06d8\u06da\u06e2\u06e2\u06dc\u06d8\u06e2\u06d7\u06e4\u06d7\u06e4\u06e6\u06e5\u06db\u06e7\u06e8\u06e7\u06e6\u06d8";
        // Dispatch loop keyed on the string's hash code
        while (true) {
            // The call case replaces the string and the loop continues, so run ends only through
            // the return case. Each assigned string must map to a listed value.
            switch (state.hashCode() ^ 0x30b ^ 0x32f ^ 0x2f1 ^ 0x6d ^ 0x13a ^ 0x289 ^ 0x25d ^ 0x2a3a064d) {
                case -1104682842:
                    // Arguments go in capture order: both booleans first, then both ints. The view
                    // method receives them positionally.
                    this.f$0._lambda$actionUp$2$com_example_babypiceditor_TextStickerShapeLib_StickerResizableView(this.f$1, this.f$2, this.f$3, this.f$4);
                    state = "\u06e8\u06da\u06dc\u06d8\u06e7\u06ec\u06e1\u06da\u06eb\u06d8\u06e2\u06d9\u06df\u06e2\u06eb\u06d9\u06db\u06d7\u06e7\u06d9\u06e6\u06d8\u06ec\u06e4\u06e4\u06ec\u06e5\u06d9\u06d9\u06d9\u06e6\u06e1\u06db\u06e7\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06dc\u06dc\u06dc\u06dc\u06df\u06eb\u06e2\u06e7\u06df\u06e7\u06df\u06e1\u06d6\u06e2\u06e2\u06d8\u06e8\u06dc\u06d8\u06e0\u06d8\u06e7\u06da\u06e1\u06e2\u06dc\u06eb\u06da\u06d6\u06d8\u06d9\u06dc\u06e5\u06d6\u06d8";
                    break;
                case -216531579:
                    state = "\u06d9\u06e1\u06dc\u06dc\u06e2\u06e4\u06e4\u06d8\u06e6\u06e4\u06e8\u06e6\u06d8\u06e6\u06d7\u06db\u06e0\u06e7\u06dc\u06db\u06eb\u06d7\u06d9\u06dc\u06db\u06e0\u06db\u06e4\u06dc\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06e1\u06d8\u06e4\u06da\u06e6\u06d7\u06d9\u06e8\u06e4\u06dc\u06e5\u06e6\u06db\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06e4\u06dc\u06e8\u06e7\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06d9\u06eb\u06e0\u06e4\u06d8\u06db\u06ec\u06e1\u06e0\u06dc\u06df\u06d8";
                    break;
                case 99356412:
                    return;
            }
        }
    }

    /**
     * All four values and the view are final. Every run of this instance repeats the same call
     * with the same arguments.
     */
    public /* synthetic */ StickerResizableView$$ExternalSyntheticLambda4(StickerResizableView stickerResizableView, boolean z, boolean z2, int i, int i2) {
        this.f$0 = stickerResizableView;
        this.f$1 = z;
        this.f$2 = z2;
        this.f$3 = i;
        this.f$4 = i2;
    }
}
