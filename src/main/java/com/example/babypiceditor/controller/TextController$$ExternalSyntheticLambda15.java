package com.example.babypiceditor.controller;

public final class TextController$$ExternalSyntheticLambda15 implements Runnable {
    public final TextController f$0;
    public final String[] f$1;

    /**
     * Stores the array reference itself, so element changes made before run() are seen.
     */
    public TextController$$ExternalSyntheticLambda15(TextController textController, String[] strArr) {
        this.f$0 = textController;
        this.f$1 = strArr;
    }

    @Override
    public final void run() {
        this.f$0._lambda$setAdapters$35$com_example_babypiceditor_controller_TextController(this.f$1);
    }
}
