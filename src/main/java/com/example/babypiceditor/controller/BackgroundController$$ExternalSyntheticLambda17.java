/*
 * Adapts a BetterActivityResult.OnActivityResult callback to a different BackgroundController
 * result method than the neighbouring adapter uses, casting the Object it receives to
 * ActivityResult first. The controller is captured once at construction. onActivityResult runs a
 * string-keyed case loop in which one case forwards the result and the return case ends the
 * method.
 */
package com.example.babypiceditor.controller;

import androidx.activity.result.ActivityResult;

import com.example.babypiceditor.activityResult.BetterActivityResult;

public final /* synthetic */ class BackgroundController$$ExternalSyntheticLambda17 implements BetterActivityResult.OnActivityResult {
    /**
     * Final, so every result this adapter receives goes to the same controller.
     */
    public final /* synthetic */ BackgroundController controller;

    public /* synthetic */ BackgroundController$$ExternalSyntheticLambda17(BackgroundController controller) {
        this.controller = controller;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Initial state. Only its hashCode is read.
        String state = "\u06e0\u06e4\u06df\u06e2\u06e0\u06dc\u06d8\u06d6\u06e5\u06eb\u06e2\u06e7\u06e5\u06d8\u06e7\u06dc\u06d7\u06da\u06e0\u06e6\u06db\u06d8\u06e7\u06e5\u06e1\u06eb\u06e2\u06d6\u06d8\u06d8\u06e8\u06e1\u06dc\u06df\u06e4\u06e8\u06e8\u06d7\u06e1\u06e7\u06e2\u06d9\u06ec\u06e8\u06dc\u06d6\u06d7\u06d6\u06d6\u06d7\u06d8\u06df\u06e0\u06e5\u06e7\u06e4\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06e5\u06e1\u06e0\u06e8\u06e1\u06e6\u06d8";
        while (true) {
            // Four cases are keyed on the mixed hash of state. Three assign a new string or call the
            // handler, and only the return case ends the loop normally.
            switch (state.hashCode() ^ 0x3e4 ^ 0x289 ^ 7 ^ 0x6d ^ 0x3c4 ^ 0x16e ^ 0x359 ^ 0x8d7e2f75) {
                case -1932561504:
                    // Changes only state, so the loop goes round again and picks a different case.
                    state = "\u06df\u06e1\u06e4\u06d9\u06eb\u06e1\u06d8\u06da\u06db\u06d8\u06d7\u06e1\u06e7\u06e6\u06e6\u06e5\u06d6\u06e4\u06df\u06d7\u06e0\u06da\u06dc\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06ec\u06df\u06dc\u06e0\u06db\u06df\u06e2\u06e6\u06eb\u06e8\u06dc\u06d6\u06ec\u06e4\u06d9\u06d9\u06df\u06e6\u06e0\u06d8\u06df\u06dc\u06d8\u06dc\u06e6\u06dc\u06df\u06e8\u06e6\u06d8\u06e8\u06ec\u06e8\u06e6\u06d8\u06d6\u06e2\u06e4\u06dc\u06d8\u06e5\u06e4\u06dc\u06eb\u06da\u06d8\u06d8";
                    break;
                case 345716649:
                    state = "O\u06dc\u06e6\u06e8\u06e0\u06eb\u06e2\u06da\u06e4\u06e4\u06d7\u06e2\u06d9\u06e1\u06e7\u06d6\u06d7\u06e1\u06e1\u06ec\u06df\u06e5\u06df\u06e0\u06e7\u06db\u06d8\u06e4\u06e1\u06d7\u06da\u06da\u06da\u06db\u06e6\u06d6\u06e0\u06e2\u06d7\u06dc\u06dc\u06d9\u06eb\u06e5\u06e5\u06d8\u06d8\u06ec\u06d7\u06e6\u06d6\u06da\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06eb\u06e4\u06df";
                    break;
                case 750068944:
                    // The only normal exit from the loop.
                    return;
                case 1774287782:
                    // If obj is not an ActivityResult, ClassCastException is thrown here before
                    // the controller runs. A null obj is passed through as null.
                    this.controller._lambda$setonClick$8$com_example_babypiceditor_controller_BackgroundController((ActivityResult) obj);
                    state = "\u06dc\u06df\u06d8\u06eb\u06e6\u06eb\u06db\u06d6\u06e6\u06d9\u06da\u06dc\u06d8\u06e6\u06e0\u06da\u06e5\u06e1\u06e1\u06d8\u06e2\u06dc\u06db\u06e6\u06e0\u06e0\u06d6\u06d9\u06db\u06e2\u06df\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06e0\u06d7\u06d7\u06df\u06db\u06e5\u06e5\u06db\u06db\u06db\u06d6\u06e4\u06ec\u06e0\u06e2\u06e2\u06d8\u06e5\u06e5";
                    break;
            }
        }
    }
}
