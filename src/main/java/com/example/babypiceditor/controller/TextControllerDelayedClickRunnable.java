/*
 * Wraps a TextController so a second argument-free controller step, distinct from the one in
 * TextControllerClickRunnable, can run through the Runnable interface.
 */
package com.example.babypiceditor.controller;

final class TextControllerDelayedClickRunnable implements Runnable {
                    private final TextController controller;

                    /**
                     * Holds only the controller, so run may be called any number of times.
                     */
                    public TextControllerDelayedClickRunnable(TextController controller) {
                        this.controller = controller;
                    }

                    @Override
                    public final void run() {
                        this.controller._lambda$setOnClick$15$com_example_babypiceditor_controller_TextController();
                    }
                }
