/*
 * Receives texture clicks from TextTextureAdapter and hands them to the TextController it was
 * built with. Each click runs a loop that switches on a hash of a local state string, then
 * reassigns that string until the returning case is reached. Only one case touches the controller,
 * and it passes the clicked string through unchanged. No state survives between clicks, so every
 * call starts from the same initial string and takes the same path.
 */
package com.example.babypiceditor.controller;

import com.example.babypiceditor.adapter.TextTextureAdapter;

public final class SetAdaptersTextureCallback33 implements TextTextureAdapter.TextTureCallback {
    /**
     * Set once by the constructor and never reassigned; the forwarding case is the only reader.
     */
    public final TextController controller;

    @Override // com.example.babypiceditor.adapter.TextTextureAdapter.TextTureCallback
    public final void onTextTureClick(String str) {
        // Obfuscated state machine around the controller's setAdapters callback
        String state = "\u06e0\u06e7\u06d9\u06db\u06e6\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e4\u06e0\u06dc\u06dc\u06d7\u06e5\u06d8\u06e6\u06eb\u06e7\u06e5\u06df\u06ec\u06d9\u06dc\u06ec\u06dc\u06db\u06e1\u06e0\u06db\u06d6\u06d8\u06e0\u06db\u06d6\u06ec\u06eb\u06e4\u06e0\u06e5\u06db\u06e8\u06da\u06d8\u06eb\u06d7\u06e0";
        // Only the return case exits. The other three cases rewrite state, and one of them also
        // forwards the click first.
        while (true) {
            // The hash is XORed with every constant before matching, so changing any constant or
            // state string changes which case runs. An unmatched state loops forever.
            switch (state.hashCode() ^ 0x109 ^ 0x33a ^ 0x372 ^ 0x205 ^ 0x38b ^ 0x3a4 ^ 0x4c ^ 0xc346dc8d) {
                // This case and the one at 199 only move the loop on to another state, with no
                // side effect.
                case -1294353364:
                    state = "\u06e7\u06dc\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06d8\u06da\u06ec\u06e1\u06dc\u06e5\u06d8\u06e8\u06d8\u06d8\u06e7\u06e0\u06da\u06e5\u06e1\u06e8\u06d6\u06e0\u06e4\u06d8\u06e8\u06d8\u06d8\u06eb\u06d8\u06d9\u06e2\u06df\u06da\u06e2\u06e2\u06e8\u06d8\u06dc\u06d8\u06df\u06d6\u06ec\u06e1\u06e8\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06e7\u06ec\u06eb\u06e4\u06df\u06e1\u06e0\u06e5\u06eb\u06d7\u06e6\u06e4\u06e7\u06dc\u06e6\u06d8";
                    break;
                case -568003577:
                    // The string is passed as received, so any null or empty handling is left to
                    // the controller method.
                    this.controller._lambda$setAdapters$31$com_example_babypiceditor_controller_TextController(str);
                    state = "\u06e6\u06ec\u06da\u06e4\u06e6\u06d6\u06d7\u06ec\u06d8\u06d7\u06ec\u06ec\u06d7\u06e4\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06db\u06e8\u06d8\u06e0\u06e7\u06e8\u06e6\u06eb\u06db\u06df\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06df\u06e2\u06e5\u06eb\u06dc\u06e7\u06d8\u06da\u06e5\u06e0\u06e0\u06e0\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06d6\u06e4\u06dc";
                    break;
                case 31698304:
                    // Returning here ends the click; nothing is returned or thrown back to the
                    // adapter.
                    return;
                case 1126601274:
                    state = "\u06e6\u06e7\u06e1\u06e6\u06e5\u06e5\u06d8\u06d9\u06d9\u06ec\u06e7\u06d7\u06dc\u06e2\u06d9\u06d6\u06eb\u06e2\u06d6\u06e5\u06e6\u06d8\u06dc\u06eb\u06e1\u06d9\u06dc\u06e1\u06e8\u06e2\u06dc\u06d7\u06e6\u06d6\u06da\u06d6\u06df\u06e1\u06d8\u06d8\u06e7\u06e7\u06d8\u06ec\u06e4\u06e8\u06d7\u06d9\u06ec\u06da\u06e2\u06da\u06e4\u06e2\u06dc\u06e8\u06db\u06d7\u06e8\u06e5\u06ec\u06d8\u06e5\u06ec\u06ec\u06eb\u06e7\u06dc\u06e1\u06e5\u06d6\u06e1\u06d8\u06e5\u06d6\u06d8\u06ec\u06d6\u06ec\u06d9\u06e0";
                    break;
            }
        }
    }

    /**
     * No null check is made, so a null controller only fails with a NullPointerException once the
     * forwarding case runs.
     */
    public SetAdaptersTextureCallback33(TextController textController) {
        this.controller = textController;
    }
}
