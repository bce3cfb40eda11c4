/*
 * Adapts Android's View.OnClickListener to a MaskImageController, passing each click and its view
 * to the controller's
 * _lambda$setOnCLick$10$com_example_babypiceditor_controller_MaskImageController method. The
 * controller is stored once, at construction. Because the listener holds a strong reference to it,
 * the controller stays reachable for as long as any view keeps this listener. Inside onClick, a
 * loop steps through string states chosen by a switch. Exactly one case does real work; the others
 * move to a new state or return.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final /* synthetic */ class MaskImageController$$ExternalSyntheticLambda13 implements View.OnClickListener {
    /**
     * The target of every click. It is final and assigned only in the constructor, so the listener
     * can never be pointed at another controller.
     */
    public final /* synthetic */ MaskImageController controller;

    public /* synthetic */ MaskImageController$$ExternalSyntheticLambda13(MaskImageController controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06dc\u06e7\u06ec\u06df\u06da\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06d8\u06d7\u06eb\u06e2\u06eb\u06d7\u06e4\u06d6\u06d6\u06e0\u06d8\u06d8\u06db\u06eb\u06db\u06da\u06d6\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e6\u06e4\u06e7\u06e7\u06eb\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e4\u06da\u06d7\u06e4\u06e5\u06e7\u06d8\u06e1\u06d9\u06d7\u06ec\u06ec\u06df\u06eb\u06d8\u06dc\u06d6\u06e6\u06df\u06df\u06d6\u06d6\u06d8\u06db\u06d9\u06e0\u06d6\u06e1\u06e1\u06d8\u06eb\u06e1\u06db\u06df\u06d9\u06e5\u06df\u06ec\u06dc\u06d8\u06e8\u06db\u06d7\u06d8\u06da\u06e5";
        while (true) {
            // The selector is the state's String.hashCode() XORed with fixed constants. Since
            // those constants fold into one mask, each case label matches exactly one hash value.
            switch (state.hashCode() ^ 0x35b ^ 0x29a ^ 0x1f3 ^ 0x16 ^ 0x91 ^ 0x3f1 ^ 0x329 ^ 0x77c0905d) {
                case -1827746158:
                    return;
                case -1151380334:
                    state = "\u06e4\u06da\u06d8\u06dc\u06e7\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06e5\u06d8\u06e0\u06e6\u06e6\u06d7\u06d7\u06e1\u06d8\u06dc\u06db\u06db\u06ec\u06d9\u06d9\u06d6\u06e5\u06e6\u06e1\u06e8\u06e5\u06e5\u06e1\u06d8\u06e0\u06e8\u06d7\u06e2\u06eb\u06d6\u06d8\u06e8\u06df\u06e4\u06db\u06e4\u06d9\u06e6\u06e0\u06d8\u06e5\u06dc\u06d8\u06d8\u06eb\u06df\u06df\u06e2\u06e2\u06e2\u06e4\u06e6\u06d8";
                    break;
                case 242476364:
                    // The view supplied by Android goes to the controller unchanged. If the
                    // controller throws, the exception leaves onClick before any later state is
                    // reached.
                    this.controller._lambda$setOnCLick$10$com_example_babypiceditor_controller_MaskImageController(view);
                    state = "\u06e7\u06e2\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06d8\u06d9\u06d7\u06e0\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06db\u06d9\u06e2\u06d6\u06db\u06df\u06e0\u06ec\u06d7\u06e4\u06db\u06e0\u06e1\u06d7\u06e7\u06eb\u06e1\u06d6\u06db\u06db\u06e5\u06d8\u06e0\u06df\u06e5\u06e8\u06d9\u06db\u06e0\u06eb\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e0\u06e7\u06e1\u06e1\u06d9\u06e5\u06e8\u06eb\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e6\u06d8\u06ec\u06e4\u06e6\u06d6\u06d8\u06d9\u06d9\u06dc\u06db\u06d6\u06e5";
                    break;
                case 1594124584:
                    state = "\u06e8\u06e2\u06e4\u06da\u06d8\u06e2\u06e0\u06d8\u06d8\u06df\u06d8\u06ec\u06e0\u06dc\u06d9\u06d9\u06d9\u06d6\u06d8\u06d6\u06e4\u06d7\u06e0\u06d8\u06d8\u06db\u06d7\u06e7\u06d6\u06ec\u06e0\u06d7\u06e6\u06d8\u06da\u06d8\u06e2\u06e7\u06e8\u06e4\u06eb\u06da\u06ec\u06e6\u06e5\u06d6\u06d8\u06d9\u06e8\u06e4\u06e4\u06e8\u06e4\u06e6\u06d9\u06dc\u06dc\u06d9\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06eb\u06d7\u06d8";
                    break;
                // A hash that matches no case leaves the state unchanged, so the next pass
                // evaluates the same string again.
                default:
                    break;
            }
        }
    }
}
