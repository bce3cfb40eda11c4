/*
 * Receives activity results through BetterActivityResult's callback interface and hands them to a
 * TextController method.
 */
package com.example.babypiceditor.controller;

import androidx.activity.result.ActivityResult;

import com.example.babypiceditor.activityResult.BetterActivityResult;

final class TextControllerResultListener implements BetterActivityResult.OnActivityResult {
        private final TextController controller;

        TextControllerResultListener(TextController controller) {
            this.controller = controller;
        }

        @Override
        public final void onActivityResult(Object result) {
            // The result arrives as Object and is cast to ActivityResult; any other type throws
            // ClassCastException here, before the controller sees it.
            this.controller._lambda$setOnClick$8$com_example_babypiceditor_controller_TextController((ActivityResult) result);
        }
    }
