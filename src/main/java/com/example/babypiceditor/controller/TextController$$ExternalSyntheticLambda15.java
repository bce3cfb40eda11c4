/*
 * Binds a TextController and a pictures array into a Runnable; each run passes that same array to
 * _lambda$setAdapters$35$com_example_babypiceditor_controller_TextController.
 */
package com.example.babypiceditor.controller;

public final class TextController$$ExternalSyntheticLambda15 implements Runnable {
    public final TextController controller;
    /**
     * Held by reference as given, so changes to the array before run are seen.
     */
    public final String[] pictures;

    public TextController$$ExternalSyntheticLambda15(TextController controller, String[] pictures) {
        this.controller = controller;
        this.pictures = pictures;
    }

    @Override
    public final void run() {
        this.controller._lambda$setAdapters$35$com_example_babypiceditor_controller_TextController(this.pictures);
    }
}
