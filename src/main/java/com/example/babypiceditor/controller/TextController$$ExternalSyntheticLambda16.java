/*
 * Binds a TextController and a textures array into a Runnable; each run passes that same array to
 * _lambda$setAdapters$32$com_example_babypiceditor_controller_TextController.
 */
package com.example.babypiceditor.controller;

public final class TextController$$ExternalSyntheticLambda16 implements Runnable {
    public final TextController controller;
    /**
     * Held by reference as given, so changes to the array before run are seen.
     */
    public final String[] textures;

    public TextController$$ExternalSyntheticLambda16(TextController controller, String[] textures) {
        this.controller = controller;
        this.textures = textures;
    }

    @Override
    public final void run() {
        this.controller._lambda$setAdapters$32$com_example_babypiceditor_controller_TextController(this.textures);
    }
}
