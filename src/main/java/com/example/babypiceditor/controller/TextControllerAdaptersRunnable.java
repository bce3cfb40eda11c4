/*
 * Packages a TextController with one list so that the controller's adapter callback can be
 * deferred and run wherever a Runnable is accepted.
 */
package com.example.babypiceditor.controller;

import java.util.ArrayList;

final class TextControllerAdaptersRunnable implements Runnable {
                    private final TextController controller;
                    private final ArrayList list;

                    public TextControllerAdaptersRunnable(TextController controller, ArrayList finalList) {
                        this.controller = controller;
                        this.list = finalList;
                    }

                    @Override
                    public final void run() {
                        // Each run passes the same captured list reference, not a copy, so any
                        // change made to that list after construction is seen here.
                        this.controller._lambda$setAdapters$29$com_example_babypiceditor_controller_TextController(this.list);
                    }
                }
