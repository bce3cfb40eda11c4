/*
 * Adapts a TextController to View.OnClickListener, so every click hands the clicked view straight
 * to the controller's _lambda$setOnClick$11$com_example_babypiceditor_controller_TextController
 * method.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final class TextController$$ExternalSyntheticLambda14 implements View.OnClickListener {
    /**
     * Set once in the constructor; every click goes to this controller.
     */
    public final TextController controller;

    public TextController$$ExternalSyntheticLambda14(TextController controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.controller._lambda$setOnClick$11$com_example_babypiceditor_controller_TextController(view);
    }
}
