package com.example.babypiceditor.controller;

import com.example.babypiceditor.adapter.TextBgAdapter;

public final class TextController$$ExternalSyntheticLambda17 implements TextBgAdapter.TextTureCallback {
    public final TextController f$0;

    public TextController$$ExternalSyntheticLambda17(TextController textController) {
        this.f$0 = textController;
    }

    @Override
    public final void onTextTureClick(String str) {
        // The string goes straight through with no null check, so the controller must handle null.
        this.f$0._lambda$setAdapters$34$com_example_babypiceditor_controller_TextController(str);
    }
}
