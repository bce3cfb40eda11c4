package com.example.babypiceditor.controller;

import com.example.babypiceditor.adapter.FontAdapter;

import java.util.ArrayList;

public final class TextController$$ExternalSyntheticLambda19 implements FontAdapter.FontCallback {
    public final TextController f$0;
    public final ArrayList f$1;

    /**
     * The list reference is held, not copied, so later edits to it reach the handler.
     */
    public TextController$$ExternalSyntheticLambda19(TextController textController, ArrayList arrayList) {
        this.f$0 = textController;
        this.f$1 = arrayList;
    }

    @Override
    public final void onFontClick(int i) {
        // The position is passed as given, without any bounds check against the list.
        this.f$0._lambda$setAdapters$28$com_example_babypiceditor_controller_TextController(this.f$1, i);
    }
}
