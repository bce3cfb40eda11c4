package com.example.babypiceditor.TextStickerShapeLib;

public final /* synthetic */ class StickerResizableView$$ExternalSyntheticLambda1 implements Runnable {
    public final /* synthetic */ StickerResizableView owner;
    /**
     * Sent as the first int argument. The value is not checked here.
     */
    public final /* synthetic */ int borderVisibility;
    /**
     * Sent as the second int argument. Like the first, it is stored without any check.
     */
    public final /* synthetic */ int handleVisibility;

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06d9\u06dc\u06e6\u06db\u06eb\u06e8\u06d8\u06e5\u06e5\u06df\u06d7\u06e4\u06e2\u06e5\u06dc\u06dc\u06eb\u06e6\u06e8\u06e1\u06e8\u06e2\u06eb\u06ec\u06e1\u06d8\u06df\u06eb\u06eb\u06dc\u06eb\u06e8\u06d8\u06d7\u06e7\u06d7\u06eb\u06e2\u06e1\u06d7\u06d7\u06e0\u06eb\u06d6\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e5\u06eb\u06d9\u06db\u06e2\u06e8\u06dc\u06d6\u06d8\u06db\u06d6\u06e6\u06d9\u06d9\u06e6\u06ec\u06e1\u06da\u06e5\u06e7\u06d6\u06d8\u06db\u06db\u06e1\u06d8";
        // Dispatch loop keyed on the string's hash code
        while (true) {
            // The case labels are compared against the mixed hash. Any change to the strings or
            // the constants changes which labels are reached.
            switch (state.hashCode() ^ 0x19c ^ 0xb6 ^ 0x288 ^ 0x80 ^ 0xdf ^ 0x3c0 ^ 0x3dc ^ 0x2a6655c8) {
                case -1512710097:
                    // Ends run with no further action. This return is the loop's only normal exit.
                    return;
                case -1407472893:
                    // borderVisibility then handleVisibility are passed in constructor order. Swapping them would swap the
                    // two int arguments the view receives.
                    this.owner._lambda$setVisibility$4$com_example_babypiceditor_TextStickerShapeLib_StickerResizableView(this.borderVisibility, this.handleVisibility);
                    // Swapping in this string after the call moves the loop to another branch on
                    // its next pass.
                    state = "\u06e4\u06e6\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06da\u06db\u06e8\u06d6\u06d9\u06d8\u06db\u06da\u06e2\u06eb\u06d7\u06d9\u06eb\u06dc\u06d8\u06d8\u06d9\u06e7\u06dc\u06e6\u06eb\u06e5\u06d7\u06e7\u06d7\u06e4\u06e4\u06e8\u06d6\u06da\u06e2\u06d9\u06d6\u06e8\u06e0\u06e5\u06d7\u06d9\u06dc\u06e2\u06e8\u06d7\u06d6\u06e8\u06df\u06d9\u06d7\u06ec\u06e8";
                    break;
                case -1203465958:
                    // Only changes the state string. No call is made on this branch.
                    state = "\u06e8\u06d8\u06e5\u06d8\u06d8\u06e4\u06eb\u06e0\u06e0\u06e2\u06e0\u06da\u06dc\u06d8\u06d6\u06e8\u06e2\u06e8\u06df\u06e8\u06d9\u06e0\u06d6\u06d9\u06e2\u06e0\u06e5\u06df\u06e4\u06e2\u06d8\u06e2\u06e5\u06e2\u06d6\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06df\u06e2\u06eb\u06e7\u06d8\u06eb\u06e4\u06d6\u06e1\u06db\u06eb\u06e6\u06e6\u06e8\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06d8\u06eb\u06e8";
                    break;
            }
        }
    }

    public /* synthetic */ StickerResizableView$$ExternalSyntheticLambda1(StickerResizableView owner, int borderVisibility, int handleVisibility) {
        // The owner is stored without a null check. A null owner fails when the call in run is
        // reached.
        this.owner = owner;
        this.borderVisibility = borderVisibility;
        this.handleVisibility = handleVisibility;
    }
}
