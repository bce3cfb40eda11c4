/*
 * Wraps a no-argument controller lambda as a Runnable, so whoever holds the Runnable can trigger
 * it later without holding the controller. run steps through a hash-dispatched state loop; one
 * case invokes the lambda and another returns.
 */
package com.example.babypiceditor.controller;

public final class MaskImageRunnable implements Runnable {
    /**
     * Final reference fixed at construction; each run call reaches this controller.
     */
    public final MaskImageController controller;

    public MaskImageRunnable(MaskImageController maskImageController) {
        // No null check; a null controller throws NullPointerException when the call case
        // executes.
        this.controller = maskImageController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State loop: the hash of the current state string picks the next step
        String state = "\u06e2\u06df\u06e5\u06d7\u06e2\u06ec\u06df\u06d9\u06dc\u06d8\u06e5\u06d9\u06db\u06da\u06e2\u06e6\u06d8\u06e7\u06d6\u06df\u06e6\u06d7\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06d9\u06e4\u06ec\u06e8\u06e1\u06ec\u06dc\u06e4\u06db\u06db\u06e5\u06da\u06dc\u06e4\u06e5\u06d8\u06db\u06d6\u06da";
        while (true) {
            // The XOR constants merge into one mask on hashCode, so the state string alone selects
            // the case.
            switch (state.hashCode() ^ 0xe2 ^ 0x277 ^ 0xfe ^ 0x13a ^ 0xa6 ^ 0x31a ^ 0x21c ^ 0x66e296c4) {
                case 76777300:
                    // Leaves run; a Runnable produces no result.
                    return;
                case 816453817:
                    state = "\u06e0\u06e7\u06df\u06dc\u06e5\u06d9\u06e5\u06e4\u06da\u06eb\u06da\u06db\u06e0\u06dc\u06e6\u06d8\u06df\u06e4\u06d9\u06e1\u06d6\u06d8\u06e0\u06e6\u06ec\u06db\u06db\u06e0\u06eb\u06e2\u06df\u06ec\u06ec\u06dc\u06d8\u06d9\u06e0\u06e6\u06dc\u06e8\u06da\u06eb\u06e8\u06e1\u06e2\u06e2\u06e2\u06eb\u06d9\u06da\u06e1\u06d8\u06e5\u06dc\u06e5\u06e7\u06df\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06d7\u06e6\u06e0\u06e8\u06e1\u06d8\u06d9\u06d9\u06d9\u06dc\u06d8\u06d8\u06e0\u06ec\u06ec";
                    continue;
                case 1616391250:
                    // Unlike the listeners, this call passes no argument, since run receives none.
                    this.controller._lambda$setOnCLick$6$com_example_babypiceditor_controller_MaskImageController();
                    state = "\u06df\u06e6\u06db\u06df\u06df\u06db\u06e8\u06d6\u06e8\u06d8\u06df\u06e0\u06dc\u06e7\u06e8\u06da\u06df\u06df\u06d7\u06d9\u06e0\u06dc\u06e6\u06db\u06d7\u06d8\u06e7\u06df\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06e1\u06d7\u06ec\u06e1\u06d8\u06d8\u06d8\u06da\u06d8\u06e7\u06e4";
                    continue;
                // An unmatched hash keeps the state and loops again.
                default:
                    continue;
            }
        }
    }
}
