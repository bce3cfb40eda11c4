/*
 * Forwards clicks from any view that uses this listener to one TextController method.
 */
package com.example.babypiceditor.controller;

import android.view.View;

final class TextControllerClickListener implements View.OnClickListener {
        private final TextController controller;

        TextControllerClickListener(TextController controller) {
            this.controller = controller;
        }

        @Override
        public final void onClick(View v) {
            // The clicked view is passed on as is, so one listener instance can serve several
            // views.
            this.controller._lambda$setOnClick$22$com_example_babypiceditor_controller_TextController(v);
        }
    }
