/*
 * Bridges the background adapter's texture-click callback to the controller. When the adapter
 * reports a texture click, onTextTureClick hands the given string straight to one of the
 * controller's setAdapters lambda methods. The class holds only the final controller reference, so
 * each instance serves one controller. It adds no checks of its own, so a null string reaches the
 * controller as it is.
 */
package com.example.babypiceditor.controller;

import com.example.babypiceditor.adapter.BackgroundMainAdapter;

public final class BackgroundControllerTextureCallback
        implements BackgroundMainAdapter.MainBgCallback {
    /**
     * Target of every forwarded texture click; it is assigned only in the constructor.
     */
    public final BackgroundController controller;

    /**
     * The caller supplies the controller. A null here is stored and fails with a
     * NullPointerException only when the forwarding case runs.
     */
    public BackgroundControllerTextureCallback(BackgroundController controller) {
        this.controller = controller;
    }

    // Flattened control flow: the state string's hash picks the next step.
    @Override
    public final void onTextTureClick(String str) {
        String state = "\u06ec\u06da\u06e7\u06d6\u06db\u06e8\u06d8\u06ec\u06e1\u06e1\u06e8\u06d7\u06eb\u06d6\u06e1\u06d6\u06e7\u06db\u06e1\u06db\u06da\u06dc\u06d8\u06e8\u06d7\u06e7\u06e6\u06d6\u06d8\u06da\u06e8\u06dc\u06e4\u06e6\u06e5\u06d6\u06d6\u06e5\u06eb\u06db\u06d8\u06d8\u06e8\u06e4\u06d9\u06e1\u06e5\u06ec\u06d7\u06e4\u06df\u06d7\u06e7\u06e5\u06d8\u06e5\u06e2\u06e2";
        while (true) {
            // Dispatch key: the current state string's hashCode XORed with constant masks. Cases
            // that only reassign state advance the loop without doing any work.
            switch (state.hashCode() ^ 0x208 ^ 0x33c ^ 0x13 ^ 0x1a7 ^ 0x39b ^ 0x336 ^ 0x228 ^ 0xda08b98e) {
                case -1339049674:
                    return;
                case -1075059470:
                    state = "\u06e6\u06d6\u06e6\u06d6\u06d7\u06e5\u06da\u06dc\u06e5\u06e5\u06d8\u06d6\u06d8\u06d7\u06db\u06d9\u06e7\u06d7\u06ec\u06e7\u06db\u06da\u06e1\u06e5\u06d8\u06eb\u06df\u06df\u06e6\u06d6\u06d7\u06e8\u06d8\u06d8\u06d8\u06e0\u06e7\u06d8\u06e4\u06db\u06eb\u06e4\u06df\u06dc\u06d8\u06d8\u06e5\u06d7\u06d9\u06e7\u06e1\u06d8\u06e7\u06eb\u06da\u06d9\u06d7\u06d7\u06e5\u06e4\u06da\u06e5\u06db\u06e5\u06d8\u06df\u06e5\u06df\u06e4\u06db\u06ec\u06e4\u06df\u06e4\u06d8\u06e2\u06d6";
                    continue;
                case -896043525:
                    state = "\u06e5\u06df\u06d8\u06d8\u06db\u06eb\u06d7\u06e6\u06df\u06e8\u06d7\u06e5\u06e8\u06d8\u06e7\u06d6\u06e8\u06dc\u06eb\u06db\u06db\u06d8\u06e0\u06e1\u06e5\u06e6\u06e0\u06dc\u06d6\u06d8\u06e4\u06e6\u06da\u06eb\u06d8\u06da\u06e4\u06e1\u06df\u06e5\u06df\u06e2\u06d6\u06e0\u06e5\u06e6\u06e1\u06d7\u06ec\u06d8\u06d6\u06e1\u06e8\u06d8\u06e8\u06da\u06dc\u06d9\u06d7\u06db\u06e6\u06e8\u06dc\u06e0\u06e5";
                    continue;
                case 1163917949:
                    // The single place the click value leaves this class. str is passed unchanged,
                    // so any validation is left to the controller.
                    this.controller._lambda$setAdapters$13$com_example_babypiceditor_controller_BackgroundController(str);
                    // State is replaced afterwards so the loop moves on rather than landing on
                    // this same case again.
                    state = "\u06df\u06d6\u06e4\u06dc\u06e5\u06d8\u06e0\u06ec\u06dc\u06e1\u06db\u06e8\u06d8\u06eb\u06e0\u06e1\u06d6\u06e8\u06e0\u06d7\u06e1\u06e1\u06d9\u06da\u06ec\u06e4\u06db\u06db\u06e7\u06df\u06d8\u06d8\u06d8\u06da\u06e8\u06d7\u06da\u06e2\u06db\u06e1\u06e7\u06d8\u06e0\u06ec\u06dc\u06d8\u06ec\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
