/*
 * Packages a call to MaskImageController's
 * _lambda$setOnCLick$3$com_example_babypiceditor_controller_MaskImageController as a Runnable with
 * no arguments. The code that creates this object can hand it to anything that accepts a Runnable
 * and defer the controller call until run() is invoked. The only captured state is the controller
 * reference. run() steps through a switch on a masked hash of a state string; one case calls the
 * controller and one returns.
 */
package com.example.babypiceditor.controller;

public final /* synthetic */ class MaskImageController$$ExternalSyntheticLambda4 implements Runnable {
    /**
     * The controller whose no-argument method run() invokes. It is final and assigned once.
     */
    public final /* synthetic */ MaskImageController controller;

    public /* synthetic */ MaskImageController$$ExternalSyntheticLambda4(MaskImageController controller) {
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06e0\u06e8\u06e2\u06e5\u06d7\u06e5\u06da\u06e1\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e0\u06e7\u06d8\u06e4\u06e0\u06e8\u06e6\u06d9\u06db\u06d8\u06d7\u06d7\u06e6\u06d7\u06e5\u06d7\u06e6\u06d6\u06d8\u06dc\u06e0\u06db\u06e8\u06d9\u06eb\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e5\u06e5\u06e5\u06ec\u06e4\u06dc\u06d8\u06e0\u06e6\u06e5\u06e7\u06e4\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06d7\u06e5\u06d7\u06e7\u06eb\u06e6\u06e5\u06d8";
        while (true) {
            // The XOR chain folds into one constant mask applied to the state's hashCode. The
            // three case labels correspond to three distinct state hashes.
            switch (state.hashCode() ^ 0x336 ^ 0x258 ^ 0x384 ^ 0x323 ^ 0x160 ^ 0x3c6 ^ 0xd4 ^ 0x62c34a9) {
                case -1796186255:
                    // The controller method takes no arguments, so each invocation of run()
                    // depends only on the controller's own state at that time.
                    this.controller._lambda$setOnCLick$3$com_example_babypiceditor_controller_MaskImageController();
                    state = "\u06db\u06e8\u06e4\u06e2\u06e6\u06e6\u06ec\u06e4\u06da\u06e8\u06e2\u06da\u06ec\u06e1\u06d8\u06df\u06dc\u06e7\u06db\u06db\u06d9\u06e8\u06e1\u06d8\u06ec\u06d9\u06d7\u06e7\u06e7\u06e0\u06e4\u06db\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06d9\u06e8\u06eb\u06e2\u06e0\u06e5\u06e5\u06eb\u06e1\u06e8\u06e2\u06da\u06e8\u06e5\u06e6\u06d6\u06e7\u06d8\u06e1\u06e8\u06ec\u06e1\u06d9\u06e0\u06e1\u06e0\u06e8\u06d8";
                    break;
                case 836774645:
                    state = "\u06e7\u06e1\u06e0\u06d8\u06e7\u06d8\u06d7\u06d7\u06eb\u06d6\u06e6\u06e6\u06d7\u06e7\u06eb\u06e4\u06e7\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06db\u06e1\u06dc\u06dc\u06eb\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06ec\u06eb\u06df\u06e0\u06db\u06e8\u06d8\u06d6\u06d7\u06d9\u06e4\u06db\u06d6\u06d7\u06eb\u06dc\u06d8\u06e0\u06e7\u06d9\u06d7\u06d7\u06e2\u06e2\u06e0\u06dc\u06e2\u06df\u06e1\u06e6\u06db\u06ec\u06db\u06e8\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8\u06e1\u06e2\u06e7\u06e6\u06df\u06da\u06db\u06e4\u06e1\u06da\u06d8\u06e4";
                    break;
                case 1633994670:
                    return;
                // Unmatched hashes fall through here without changing the state.
                default:
                    break;
            }
        }
    }
}
