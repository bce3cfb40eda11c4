/*
 * Wraps a BackgroundController and a Uri in a Runnable, so the Uri reaches one controller method
 * when the Runnable is run rather than when it is built. Both fields are final and set in the
 * constructor. run() loops over string states chosen by hash, calls the controller in one case and
 * leaves through the return case.
 */
package com.example.babypiceditor.controller;

import android.net.Uri;

public final /* synthetic */ class BackgroundController$$ExternalSyntheticLambda15 implements Runnable {
    public final /* synthetic */ BackgroundController controller;
    /**
     * Stored exactly as passed in. No null check is made here or before it is forwarded.
     */
    public final /* synthetic */ Uri uri;

    public /* synthetic */ BackgroundController$$ExternalSyntheticLambda15(BackgroundController controller, Uri uri) {
        this.controller = controller;
        this.uri = uri;
    }

    @Override
    public final void run() {
        // Initial state. Its hashCode, mixed with the constants below, selects the first case.
        String state = "\u06e1\u06e2\u06d8\u06d8\u06e7\u06df\u06dc\u06e0\u06e4\u06e8\u06d8\u06d6\u06e0\u06db\u06e7\u06d6\u06d8\u06d6\u06da\u06d8\u06e8\u06ec\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d9\u06e7\u06e2\u06e6\u06e2\u06e2\u06e8\u06e4\u06ec\u06e0\u06e8\u06d6\u06d7\u06dc\u06e1\u06d8\u06e7\u06e0\u06d6\u06e2\u06d9\u06dc\u06d8\u06e8\u06d6\u06e4\u06d6\u06e0\u06e2\u06e6\u06dc\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06e0\u06e1\u06d6\u06d8\u06d8\u06d6\u06d8\u06e7\u06db\u06e1";
        while (true) {
            // The mixed hash of state chooses the next step. Assigning a new string moves to another
            // case, and only the return case ends the loop normally.
            switch (state.hashCode() ^ 5 ^ 0x219 ^ 0x1ce ^ 0x382 ^ 0x1bb ^ 0xa3 ^ 0x20 ^ 0x17f63ad8) {
                case -1546217248:
                    this.controller._lambda$setonClick$9$com_example_babypiceditor_controller_BackgroundController(this.uri);
                    state = "\u06df\u06d6\u06eb\u06d7\u06ec\u06d7\u06d9\u06e2\u06df\u06da\u06e6\u06e0\u06df\u06da\u06e6\u06e4\u06d9\u06e6\u06e6\u06d8\u06dc\u06d8\u06e1\u06da\u06db\u06d7\u06e0\u06ec\u06da\u06d9\u06e5\u06d8\u06eb\u06d9\u06e8\u06e8\u06d9\u06e4\u06e6\u06e6\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06e6\u06e0\u06e4\u06df\u06e1\u06d6\u06d8\u06da\u06dc\u06d6\u06d7\u06e5\u06d8\u06da\u06e2\u06e0\u06e8\u06dc\u06e4\u06e4\u06e4\u06d9\u06d9\u06db\u06e2\u06e0\u06df\u06d8\u06d7\u06db\u06e7\u06e6\u06e2\u06df\u06e4\u06e5\u06df\u06ec\u06d9\u06ec";
                    break;
                case -935198341:
                    // The only way the loop ends normally, after which run() returns to its
                    // caller.
                    return;
                case 314364342:
                    // This case does nothing but move state on, so the next pass picks a different
                    // case.
                    state = "\u06e7\u06d8\u06dc\u06e5\u06e7\u06d8\u06dc\u06ec\u06e8\u06db\u06e2\u06dc\u06d8\u06e0\u06e2\u06db\u06eb\u06d8\u06e4\u06d6\u06eb\u06eb\u06e5\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06d7\u06e6\u06d7\u06da\u06e8\u06e6\u06e4\u06d7\u06d8\u06da\u06e6\u06da\u06e8\u06e0\u06df\u06df\u06e5\u06e8\u06d8\u06e6\u06d7\u06d6\u06d9\u06e5\u06e1\u06d6\u06e1\u06e6\u06e1\u06d9\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06d8\u06e6\u06dc\u06dc\u06d9\u06e7\u06d6\u06e1\u06e2\u06e5\u06e5\u06e5\u06e6\u06e8\u06e8\u06d8\u06e4\u06da\u06e0\u06d9\u06da\u06eb";
                    break;
            }
        }
    }
}
