/*
 * Receives results through BetterActivityResult's OnActivityResult callback and hands them to
 * TextController.lambdaSetOnClick23. On the way, the untyped result is cast to ActivityResult. The
 * controller is the only stored state. Each call walks a local state string through a hash-keyed
 * loop until the returning case is reached, and the cast and call happen in a single step.
 */
package com.example.babypiceditor.controller;

import androidx.activity.result.ActivityResult;

import com.example.babypiceditor.activityResult.BetterActivityResult;

public final class SetOnClick23ActivityResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * The controller that receives each result. It is set in the constructor.
     */
    public final TextController textController;


    public SetOnClick23ActivityResultListener(TextController textController) {
        this.textController = textController;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Flattened control flow: the hash of the state string picks the next step
        String state = "\u06e6\u06ec\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e0\u06e4\u06e6\u06e0\u06e4\u06e6\u06e0\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06da\u06e5\u06e8\u06da\u06e6\u06d8\u06ec\u06da\u06dc\u06dc\u06e8\u06eb\u06eb\u06e6\u06e1\u06e7\u06e1\u06e4\u06dc\u06e4\u06d7\u06da\u06e1\u06d7\u06db\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e2\u06e1\u06da\u06dc\u06d9\u06e1\u06d8\u06e4\u06d9\u06da\u06e7\u06d8\u06e5\u06d8";
        while (true) {
            int hashCode = state.hashCode();
            // The switch key is the hash XORed with constants, and each case label below is
            // matched against this combined value.
            switch (hashCode ^ 0x24d ^ 0x27a ^ 0x13b ^ 0x2d ^ 0x1ce ^ 0x174 ^ 0x1b4 ^ 0xb2b1cd12) {
                case -1024381617:
                    // Transition-only step: it replaces the state string and calls nothing.
                    state = "\u06d7\u06e5\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06e7\u06d9\u06dc\u06d9\u06ec\u06e8\u06d8\u06e0\u06d8\u06e0\u06eb\u06e8\u06e1\u06d8\u06e2\u06e7\u06e6\u06da\u06db\u06ec\u06d8\u06e7\u06d8\u06d8\u06dc\u06e1\u06e5\u06e8\u06d7\u06d6\u06eb\u06dc\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e7\u06d9\u06df\u06db\u06eb\u06e0\u06ec\u06d8\u06da\u06e6\u06ec\u06e5\u06d8\u06e0\u06e7\u06db\u06e4\u06e4\u06d7\u06e1\u06df\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case -482081232:
                    state = "\u06e2\u06d9\u06e5\u06eb\u06e1\u06e7\u06d8\u06d8\u06e6\u06df\u06e4\u06e1\u06d7\u06e0\u06d8\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06d9\u06ec\u06ec\u06e4\u06df\u06ec\u06d7\u06e6\u06e8\u06eb\u06d7\u06e1\u06dc\u06da\u06e6\u06e2\u06eb\u06da\u06e8\u06dc\u06d8\u06e5\u06e1\u06da\u06e6\u06eb\u06d9\u06e0\u06df\u06eb\u06e6\u06e7\u06db\u06e4\u06db\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06d9\u06e1\u06eb\u06da\u06e0\u06e5\u06e4\u06e1\u06da\u06ec\u06e6\u06d6\u06e2\u06eb\u06d6\u06d8";
                    continue;
                case 152652673:
                    // The single controller call, which also performs the ActivityResult cast.
                    this.textController.lambdaSetOnClick23((ActivityResult) result);
                    state = "\u06df\u06db\u06d6\u06d8\u06e0\u06db\u06ec\u06e7\u06e1\u06e5\u06d7\u06e7\u06e0\u06e0\u06e6\u06dc\u06d8\u06da\u06ec\u06e8\u06e7\u06d9\u06d7\u06e6\u06d8\u06d7\u06ec\u06e2\u06e6\u06db\u06e0\u06eb\u06d9\u06df\u06e0\u06e1\u06e6\u06e8\u06db\u06e8\u06df\u06d9\u06db\u06e0\u06e8\u06d8\u06db\u06dc\u06e1\u06df\u06e0\u06e2\u06d7\u06e7\u06e7\u06ec\u06e8\u06d8\u06d8\u06e0\u06e6\u06d6\u06dc\u06d7\u06e7\u06ec\u06e8\u06e0\u06e2\u06e5\u06d7\u06d6\u06d6\u06d8\u06d6\u06e4\u06ec\u06e2\u06ec\u06dc\u06d7\u06db\u06e6\u06d8";
                    continue;
                case 2092986662:
                    return;
                default:
                    // Unknown keys loop again with the state unchanged.
                    continue;
            }
        }
    }
}
