/*
 * Implements FontAdapter.FontCallback for a TextController, pairing each clicked index with the
 * fonts list captured at construction and passing both to
 * _lambda$setAdapters$28$com_example_babypiceditor_controller_TextController.
 */
package com.example.babypiceditor.controller;

import com.example.babypiceditor.adapter.FontAdapter;

import java.util.ArrayList;

public final class TextController$$ExternalSyntheticLambda19 implements FontAdapter.FontCallback {
    public final TextController controller;
    /**
     * Raw list held by reference, so later changes to it show up in every click.
     */
    public final ArrayList fonts;

    public TextController$$ExternalSyntheticLambda19(TextController controller, ArrayList fonts) {
        this.controller = controller;
        this.fonts = fonts;
    }

    @Override
    public final void onFontClick(int i) {
        // The index is passed exactly as received, alongside the stored list.
        this.controller._lambda$setAdapters$28$com_example_babypiceditor_controller_TextController(this.fonts, i);
    }
}
