/*
 * Binds a TextController to one TextAutoFitRelView so that a controller step acting on that
 * specific view can run later through the Runnable interface.
 */
package com.example.babypiceditor.controller;

import com.example.babypiceditor.TextStickerShapeLib.TextAutoFitRelView;

final class TextControllerViewRunnable implements Runnable {
                    private final TextController controller;
                    private final TextAutoFitRelView view;

                    public TextControllerViewRunnable(TextController controller, TextAutoFitRelView view) {
                        this.controller = controller;
                        this.view = view;
                    }

                    @Override
                    public final void run() {
                        // Each run passes the view captured at construction, not one looked up
                        // when it runs.
                        this.controller._lambda$setOnClick$6$com_example_babypiceditor_controller_TextController(this.view);
                    }
                }
