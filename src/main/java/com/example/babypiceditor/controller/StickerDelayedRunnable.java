/*
 * Wraps one no-argument StickerController call as a Runnable so that it can be scheduled or
 * posted, and each run repeats that same call.
 */
package com.example.babypiceditor.controller;

public final class StickerDelayedRunnable implements Runnable {
    public final StickerController controller;

    public StickerDelayedRunnable(StickerController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller._lambda$setOnClick$13$com_example_babypiceditor_controller_StickerController();
        return;
    }
}
