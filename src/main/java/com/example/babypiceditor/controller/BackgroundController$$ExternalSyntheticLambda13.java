/*
 * Forwards colour clicks from BgColorAdapter's MainBgColorCallback to a BackgroundController,
 * passing the clicked colour string on unchanged. The controller is captured at construction and
 * read on every click. onColorClick runs a loop over string states, calls the controller in one of
 * its cases and leaves through the return case.
 */
package com.example.babypiceditor.controller;

import com.example.babypiceditor.adapter.BgColorAdapter;

public final /* synthetic */ class BackgroundController$$ExternalSyntheticLambda13 implements BgColorAdapter.MainBgColorCallback {
    /**
     * Receives every forwarded click. It is final, so it is set once in the constructor and never
     * reassigned.
     */
    public final /* synthetic */ BackgroundController controller;

    public /* synthetic */ BackgroundController$$ExternalSyntheticLambda13(BackgroundController controller) {
        this.controller = controller;
    }

    @Override
    public final void onColorClick(String str) {
        // Starting state for the loop. Only its hashCode is used, to pick the first case.
        String state = "\u06e0\u06e7\u06d6\u06d8\u06df\u06d7\u06d8\u06dc\u06e6\u06e4\u06d9\u06d6\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06dc\u06da\u06e1\u06eb\u06e8\u06df\u06e7\u06e2\u06ec\u06d6\u06d8\u06d6\u06d8\u06dc\u06d9\u06d6\u06eb\u06e1\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06e8\u06df\u06d6\u06e5\u06e5\u06d8\u06ec\u06eb\u06e1\u06ec\u06d8\u06e8\u06e4\u06d7\u06eb\u06e2\u06e2\u06df\u06eb\u06df\u06e7\u06dc\u06e2\u06db\u06df\u06db\u06d8\u06d8\u06db\u06df\u06db\u06e0\u06eb\u06ec\u06e0\u06d6\u06ec\u06d6\u06e0\u06d7";
        while (true) {
            int hashCode = state.hashCode();
            // The hash of state, mixed with fixed constants, selects the case. A case that only
            // assigns state starts another pass, and the return case ends the callback.
            switch (hashCode ^ 0x22e ^ 0xb5 ^ 0x26 ^ 0x11a ^ 0x285 ^ 0x335 ^ 0x1dc ^ 0xa5627779) {
                case -1693439497:
                    state = "\u06ec\u06e7\u06e1\u06e7\u06e7\u06e4\u06e7\u06e4\u06eb\u06d9\u06dc\u06e7\u06eb\u06e2\u06db\u06e1\u06dc\u06dc\u06d8\u06ec\u06e4\u06ec\u06ec\u06ec\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06db\u06e7\u06eb\u06df\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06d9\u06d8\u06e4\u06d8\u06e0\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d8\u06d8\u06e7\u06dc\u06df\u06d7\u06da\u06e0\u06eb\u06da\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06ec\u06e6\u06dc\u06e6\u06e4\u06ec\u06d6\u06da\u06e1\u06e4\u06e2\u06d7\u06e6\u06d9\u06dc\u06d8";
                    break;
                case -1558726023:
                    // Exits the callback. The interface method is void, so the adapter gets
                    // nothing back.
                    return;
                case -547398408:
                    state = "\u06e8\u06e7\u06e1\u06e2\u06db\u06dc\u06d6\u06e1\u06dc\u06ec\u06e8\u06e6\u06db\u06d9\u06dc\u06e6\u06e8\u06e7\u06da\u06e7\u06d6\u06e5\u06eb\u06d6\u06d8\u06db\u06d6\u06df\u06e6\u06e7\u06e2\u06db\u06eb\u06e5\u06df\u06d9\u06e4\u06d6\u06e7\u06e1\u06e2\u06e8\u06d9\u06e4\u06da\u06d6\u06d8\u06d6\u06d6\u06d9\u06e6\u06dc\u06e8\u06d8\u06d6\u06e8\u06d9";
                    break;
                case 675102835:
                    // The colour string is not checked for null or format here, so any validation
                    // has to happen in the controller method.
                    this.controller._lambda$setAdapters$19$com_example_babypiceditor_controller_BackgroundController(str);
                    state = "\u06da\u06dc\u06e6\u06d6\u06ec\u06dc\u06e2\u06e6\u06d6\u06d8\u06da\u06e2\u06d6\u06db\u06d6\u06da\u06e6\u06df\u06e2\u06e1\u06db\u06e6\u06d8\u06d8\u06e5\u06e0\u06d7\u06d7\u06e6\u06d8\u06e1\u06eb\u06e4\u06e7\u06e5\u06dc\u06ec\u06da\u06d8\u06d8\u06e2\u06d8\u06e6\u06e0\u06d9\u06e4\u06e4\u06db\u06e4\u06eb\u06e5\u06da\u06df\u06dc\u06da\u06df";
                    break;
            }
        }
    }
}
