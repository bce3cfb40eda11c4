package com.example.babypiceditor.controller;

public final class TextController$$ExternalSyntheticLambda16 implements Runnable {
    public final TextController f$0;
    public final String[] f$1;

    public TextController$$ExternalSyntheticLambda16(TextController textController, String[] strArr) {
        this.f$0 = textController;
        this.f$1 = strArr;
    }

    @Override
    public final void run() {
        // Same shape as the other array runnable, but calls the setAdapters 32 handler instead.
        this.f$0._lambda$setAdapters$32$com_example_babypiceditor_controller_TextController(this.f$1);
    }
}
