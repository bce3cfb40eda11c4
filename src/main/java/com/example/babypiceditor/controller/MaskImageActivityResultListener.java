/*
 * Bridges the BetterActivityResult callback onto MaskImageController. Each listener holds one
 * controller, and on a callback a hash-driven switch loop steps through states; one step casts the
 * delivered object to ActivityResult and passes it to a generated lambda method on the controller.
 * The controller is fixed at construction, the listener keeps no other state, and the loop leaves
 * only through its return case.
 */
package com.example.babypiceditor.controller;

import androidx.activity.result.ActivityResult;

import com.example.babypiceditor.activityResult.BetterActivityResult;

public final class MaskImageActivityResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * Final and assigned once in the constructor, so every callback this listener receives is
     * routed to the same controller instance.
     */
    public final MaskImageController controller;

    public MaskImageActivityResultListener(MaskImageController maskImageController) {
        // Stored as given with no null check; if it is null, the case that calls the controller
        // throws NullPointerException when it runs.
        this.controller = maskImageController;
    }

    @Override // com.example.babypiceditor.activityResult.BetterActivityResult.OnActivityResult
    public final void onActivityResult(Object obj) {
        // State loop: the hash of the current state string picks the next step
        String state = "\u06d6\u06df\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e1\u06d6\u06dc\u06e1\u06e6\u06e1\u06da\u06e6\u06e8\u06d6\u06e0\u06e0\u06df\u06e0\u06e6\u06e0\u06e6\u06e1\u06d8\u06e0\u06e0\u06eb\u06e6\u06e5\u06e8\u06e2\u06e5\u06e6\u06d8\u06db\u06e4\u06da\u06df\u06e2\u06e6\u06ec\u06e8\u06da\u06eb\u06ec\u06d9\u06d9\u06d9\u06e1\u06d9\u06e8\u06e7\u06d8\u06e5\u06dc\u06e6\u06db\u06e4\u06e6\u06df\u06e4\u06e1\u06d8\u06d8\u06e7\u06e5\u06e5\u06e1\u06da\u06d8\u06e5\u06d8\u06e6\u06e0\u06e6";
        while (true) {
            // XOR is applied to the whole int, so the chain of constants works as one fixed mask
            // on String.hashCode. The masked value picks the case.
            switch (state.hashCode() ^ 0x23e ^ 0x2f7 ^ 0x184 ^ 0x1da ^ 0xd9 ^ 0x392 ^ 0x194 ^ 0x26b5d2e8) {
                case -1870165759:
                    // The only way out of the loop; nothing is returned to the caller.
                    return;
                case -1240868200:
                    // A payload that is not an ActivityResult throws ClassCastException here,
                    // before the controller sees it; a null payload passes the cast and reaches
                    // the controller as null.
                    this.controller._lambda$setOnCLick$8$com_example_babypiceditor_controller_MaskImageController((ActivityResult) obj);
                    // Replacing the state after the call makes the next pass dispatch on a
                    // different hash instead of re-entering this case.
                    state = "\u06e5\u06dc\u06e1\u06d8\u06e7\u06e1\u06da\u06dc\u06d9\u06ec\u06d8\u06d9\u06d8\u06ec\u06e0\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06dc\u06e8\u06e6\u06d9\u06e2\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06e2\u06eb\u06e4\u06d6\u06da\u06d9\u06d9\u06e7\u06df\u06e4\u06ec\u06d9\u06dc\u06d9\u06d9\u06db\u06dc\u06d9\u06d8\u06dc\u06d7\u06ec\u06e8\u06da";
                    continue;
                case -1124563150:
                    // This step only moves to another state; no work is done here.
                    state = "\u06d9\u06da\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06d8\u06e1\u06d6\u06e1\u06e1\u06e4\u06e0\u06d7\u06eb\u06eb\u06e0\u06dc\u06e6\u06d7\u06d6\u06d8\u06e6\u06e6\u06e2\u06da\u06e7\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e5\u06da\u06db\u06dc\u06ec\u06d7\u06d9\u06e1\u06e7\u06d8\u06da\u06df\u06e5\u06d8\u06db\u06e1\u06e6\u06eb\u06e2\u06df\u06e4\u06e5\u06dc\u06d8";
                    continue;
                case 60933205:
                    state = "\u06e7\u06e0\u06e4\u06db\u06d6\u06dc\u06e1\u06e5\u06e0\u06da\u06df\u06e6\u06e2\u06eb\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06da\u06e6\u06e1\u06e2\u06db\u06e6\u06d8\u06d6\u06e6\u06d7\u06d8\u06d8\u06e4\u06d8\u06e7\u06dc\u06e0\u06e1\u06e8\u06df\u06e5\u06e0\u06dc\u06d6\u06d8\u06d8\u06da\u06e1\u06e2";
                    continue;
                // An unmatched hash leaves the state as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
