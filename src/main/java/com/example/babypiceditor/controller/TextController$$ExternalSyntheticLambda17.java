/*
 * Implements TextBgAdapter.TextTureCallback by forwarding each clicked string to the controller's
 * _lambda$setAdapters$34$com_example_babypiceditor_controller_TextController method.
 */
package com.example.babypiceditor.controller;

import com.example.babypiceditor.adapter.TextBgAdapter;

public final class TextController$$ExternalSyntheticLambda17 implements TextBgAdapter.TextTureCallback {
    public final TextController controller;

    public TextController$$ExternalSyntheticLambda17(TextController controller) {
        this.controller = controller;
    }

    @Override
    public final void onTextTureClick(String str) {
        // The string is passed on unchanged, null included.
        this.controller._lambda$setAdapters$34$com_example_babypiceditor_controller_TextController(str);
    }
}
