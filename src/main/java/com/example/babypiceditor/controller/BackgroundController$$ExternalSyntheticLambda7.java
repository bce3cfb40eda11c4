/*
 * Adapts an activity-result callback to BackgroundController's setonClick$5 handler.
 * onActivityResult receives an untyped result and enters a loop that switches on a value taken
 * from a state string's hash. One case casts the result to ActivityResult and hands it to the
 * controller. The other cases replace the state and repeat, or return.
 */
package com.example.babypiceditor.controller;

import androidx.activity.result.ActivityResult;

import com.example.babypiceditor.activityResult.BetterActivityResult;

public final class BackgroundController$$ExternalSyntheticLambda7 implements BetterActivityResult.OnActivityResult {

    /**
     * Set once when the callback is created; every result delivered to this callback goes to this
     * controller.
     */
    public final BackgroundController controller;

    public BackgroundController$$ExternalSyntheticLambda7(
            BackgroundController controller) {
        super();
        this.controller = controller;
    }

    @java.lang.Override
    public void onActivityResult(
            java.lang.Object result) {
        // Starting state for the loop; the hash of this string selects the first case.
        String state = "\u06e1\u06df\u06e7\u06e0\u06dc\u06e8\u06d8\u06e5\u06e8\u06e4\u06eb\u06d7\u06db\u06da\u06eb\u06da\u06e2\u06ec\u06d7\u06e8\u06e1\u06d8\u06dc\u06ec\u06da\u06e6\u06e2\u06eb\u06eb\u06e5\u06d8\u06d8\u06e2\u06eb\u06e6\u06d6\u06ec\u06da\u06dc\u06e5\u06e5\u06d8\u06df\u06d6\u06eb\u06e0\u06d9";

        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            // The XOR chain folds into one mask on the hash; the int labels below must match the
            // masked hash exactly.
            switch (state.hashCode() ^ 0xca ^ 0x281 ^ 0x340 ^ 0xac ^ 0x24f ^ 0x10e ^ 0x3a8 ^ 0xfa9840f2) {
                case -827812492:
                    // Only case that ends the loop and returns to the caller.
                    return;
                case -364265993:
                    state = "\u06eb\u06d7\u06db\u06e4\u06e2\u06e7\u06e6\u06e5\u06e4\u06e8\u06ec\u06e6\u06e7\u06df\u06d7\u06e0\u06e1\u06dc\u06ec\u06d7\u06e6\u06d8\u06d8\u06d8\u06ec\u06d7\u06e4\u06e1\u06d8\u06d7\u06eb\u06e6\u06e8\u06e2\u06e8\u06e2\u06e2\u06e4\u06e8\u06d6\u06d6\u06d8\u06e2\u06d8\u06e8\u06eb\u06e5\u06eb\u06d9\u06d7\u06dc\u06dc\u06e8\u06d8\u06e8\u06d7\u06db\u06da\u06dc\u06e8\u06e8\u06e8\u06e2\u06da\u06d9\u06db\u06ec\u06e6\u06d6\u06da\u06db\u06e1\u06d8\u06e8\u06da\u06df";
                    continue;
                case 519151983:
                    state = "\u06d6\u06e1\u06d8\u06e0\u06e6\u06d7\u06eb\u06d9\u06df\u06e4\u06d6\u06e7\u06d8\u06ec\u06e0\u06e8\u06d8\u06d9\u06e7\u06e7\u06e5\u06d6\u06e7\u06db\u06e2\u06e6\u06d8\u06dc\u06e2\u06d9\u06dc\u06eb\u06e5\u06d8\u06db\u06e1\u06d8\u06db\u06eb\u06e1\u06e5\u06e6\u06e7\u06e4\u06eb\u06d8\u06d8\u06d7\u06e5\u06df\u06db\u06ec\u06d9\u06e8\u06db\u06e6\u06e0\u06d9\u06db\u06dc\u06dc\u06e1\u06e1\u06db\u06dc\u06e0\u06e1\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06ec\u06eb\u06e5\u06e1\u06eb\u06e1\u06d8";
                    continue;
                case 547091022:
                    // The cast succeeds for an ActivityResult or null and throws
                    // ClassCastException for any other type, which then leaves the method before
                    // the controller runs; after the call a new state is set and the loop repeats.
                    controller._lambda$setonClick$5$com_example_babypiceditor_controller_BackgroundController((ActivityResult) result);
                    state = "\u06d6\u06e7\u06dc\u06d8\u06e8\u06d7\u06da\u06d6\u06df\u06d8\u06eb\u06e8\u06e1\u06d8\u06eb\u06e8\u06d6\u06e5\u06eb\u06da\u06e4\u06d7\u06e8\u06eb\u06e8\u06e6\u06d8\u06eb\u06e4\u06e8\u06ec\u06d6\u06e6\u06eb\u06da\u06e1\u06d8\u06e1\u06e2\u06e5\u06d7\u06e1\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06e7\u06e8\u06e0\u06d9\u06d6\u06db\u06df\u06dc\u06d8\u06da\u06d6\u06e8\u06db\u06ec\u06d9\u06d7\u06d6\u06e6\u06e8\u06e1\u06db\u06e0\u06e8\u06e7\u06d8\u06db\u06d6\u06d7\u06e8\u06eb\u06da\u06eb\u06ec\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
