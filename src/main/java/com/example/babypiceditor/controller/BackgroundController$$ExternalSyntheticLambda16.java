/*
 * Adapts a BetterActivityResult.OnActivityResult callback to BackgroundController and passes the
 * delivered activity result to one controller method. The callback parameter is typed Object, so
 * it is cast to ActivityResult before the call. A loop over hashed string states orders the steps:
 * one case calls the controller, two only change state, and one returns.
 */
package com.example.babypiceditor.controller;

import androidx.activity.result.ActivityResult;

import com.example.babypiceditor.activityResult.BetterActivityResult;

public final /* synthetic */ class BackgroundController$$ExternalSyntheticLambda16 implements BetterActivityResult.OnActivityResult {
    /**
     * The controller that gets the result. It is final and assigned only by the constructor.
     */
    public final /* synthetic */ BackgroundController controller;

    public /* synthetic */ BackgroundController$$ExternalSyntheticLambda16(BackgroundController controller) {
        this.controller = controller;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Starting state. Only its hashCode matters, to choose the first case.
        String state = "\u06ec\u06eb\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e1\u06ec\u06df\u06e8\u06e6\u06e7\u06e6\u06e6\u06db\u06e0\u06e6\u06e5\u06df\u06d7\u06e8\u06d8\u06ec\u06e1\u06e6\u06db\u06d6\u06d8\u06e8\u06d7\u06d7\u06d8\u06d8\u06d9\u06e2\u06d8\u06eb\u06e4\u06e8\u06d8\u06e7\u06e1\u06e6\u06d9\u06e7\u06dc\u06e6\u06d9\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06d7\u06d9\u06da\u06d6\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06df\u06e0\u06e5";
        while (true) {
            // Each pass hashes state, mixes in fixed constants and runs the matching case. Cases
            // that only reassign state just move on to the next pass.
            switch (state.hashCode() ^ 0x2e ^ 0xd ^ 0x149 ^ 0x24a ^ 0x22c ^ 0x32a ^ 0x16b ^ 0x6f477285) {
                case -2031698298:
                    // The cast throws ClassCastException when obj is some other type. A null obj
                    // passes the cast and reaches the controller as null.
                    this.controller._lambda$setonClick$4$com_example_babypiceditor_controller_BackgroundController((ActivityResult) obj);
                    state = "\u06df\u06d6\u06ec\u06e1\u06df\u06e0\u06e6\u06da\u06e0\u06d7\u06e4\u06d8\u06e7\u06e6\u06e0\u06eb\u06dc\u06e5\u06e5\u06d8\u06df\u06df\u06e1\u06df\u06e5\u06e8\u06df\u06df\u06e6\u06d6\u06e5\u06e6\u06d8\u06e6\u06df\u06e6\u06e5\u06eb\u06d7\u06db\u06e6\u06d7\u06dc\u06da\u06e7\u06e8\u06e4\u06e6\u06d8\u06e0\u06db\u06db\u06d9\u06d7\u06d8\u06e5\u06e0\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06e5\u06da\u06e1\u06ec\u06d7\u06d8\u06df\u06db\u06e0\u06eb\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06ec\u06eb\u06e1";
                    break;
                case -1472475003:
                    // A state-only step. Nothing else changes before the next pass.
                    state = "\u06e8\u06eb\u06d9\u06d7\u06d7\u06ec\u06ec\u06eb\u06e2\u06e5\u06d7\u06db\u06e2\u06e6\u06e7\u06d8\u06d9\u06d6\u06eb\u06df\u06dc\u06e1\u06d8\u06d8\u06df\u06d6\u06e4\u06e7\u06e5\u06d8\u06e2\u06e8\u06d6\u06ec\u06e1\u06d8\u06d8\u06ec\u06ec\u06e6\u06e4\u06eb\u06e8\u06db\u06d9\u06e5\u06d8\u06d9\u06e8\u06dc\u06e7\u06db\u06d8\u06df\u06e8\u06d7\u06d8\u06df\u06e1\u06db\u06e7\u06dc\u06dc\u06db\u06d7\u06e2\u06e5\u06e6\u06dc\u06e0\u06db\u06ec\u06e6\u06e7\u06e1\u06d8\u06d9\u06eb\u06d6\u06e2\u06d9\u06e6\u06e5\u06eb\u06d6\u06d8";
                    break;
                case 282237491:
                    state = "\u06ec\u06e6\u06e5\u06d8\u06d6\u06e0\u06d7\u06e0\u06e6\u06e0\u06dc\u06e7\u06dc\u06d8\u06d9\u06ec\u06e5\u06e8\u06db\u06d9\u06eb\u06eb\u06d8\u06e6\u06db\u06d7\u06e4\u06e8\u06e7\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06d6\u06da\u06ec\u06e2\u06e8\u06d8\u06d9\u06d8\u06d8\u06e5\u06d7\u06ec\u06e4\u06e5\u06e7\u06d8\u06e0\u06da\u06e2\u06e7\u06d6\u06ec\u06da\u06ec\u06d6\u06e7\u06db\u06e4\u06e8\u06e8\u06db\u06d8\u06e5\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06dc\u06e0\u06e5\u06db\u06e8\u06e5\u06d8\u06e6\u06df\u06da\u06ec\u06d8\u06d7\u06eb\u06d8\u06d8\u06d8";
                    break;
                case 1557136199:
                    // Ends the callback. OnActivityResult returns void here.
                    return;
            }
        }
    }
}
