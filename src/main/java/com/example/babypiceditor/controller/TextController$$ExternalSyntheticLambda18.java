/*
 * Implements BetterActivityResult.OnActivityResult for a TextController, casting the untyped
 * result to ActivityResult and handing it to
 * _lambda$setOnClick$13$com_example_babypiceditor_controller_TextController.
 */
package com.example.babypiceditor.controller;

import androidx.activity.result.ActivityResult;

import com.example.babypiceditor.activityResult.BetterActivityResult;

public final class TextController$$ExternalSyntheticLambda18 implements BetterActivityResult.OnActivityResult {
    public final TextController controller;

    public TextController$$ExternalSyntheticLambda18(TextController controller) {
        this.controller = controller;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // A non-null object of another type makes this cast throw ClassCastException; null passes
        // through the cast.
        this.controller._lambda$setOnClick$13$com_example_babypiceditor_controller_TextController((ActivityResult) obj);
    }
}
