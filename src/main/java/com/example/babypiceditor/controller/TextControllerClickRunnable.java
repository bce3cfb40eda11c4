/*
 * Lets a TextController step that takes no arguments run as a Runnable; the wrapper holds only the
 * controller reference.
 */
package com.example.babypiceditor.controller;

final class TextControllerClickRunnable implements Runnable {
                    private final TextController controller;

                    public TextControllerClickRunnable(TextController controller) {
                        this.controller = controller;
                    }

                    @Override
                    public final void run() {
                        // Runs on whatever thread calls run.
                        this.controller._lambda$setOnClick$20$com_example_babypiceditor_controller_TextController();
                    }
                }
