/*
 * A second texture-click bridge, built like BackgroundControllerTextureCallback but routed to a
 * different controller lambda method. This lets the adapter be given a callback whose clicks reach
 * another controller handler. onTextTureClick receives the string from BackgroundMainAdapter and
 * forwards it unchanged. The only state is the controller fixed at construction.
 */
package com.example.babypiceditor.controller;

import com.example.babypiceditor.adapter.BackgroundMainAdapter;

public final class BackgroundControllerTextureCallbackSecond
        implements BackgroundMainAdapter.MainBgCallback {
    /**
     * Receiver for forwarded texture strings. The field is final, so this binding cannot change
     * after construction.
     */
    public final BackgroundController controller;

    /**
     * No null check is made here; a null controller would surface only when a click is forwarded.
     */
    public BackgroundControllerTextureCallbackSecond(BackgroundController controller) {
        this.controller = controller;
    }

    // Flattened control flow: the state string's hash picks the next step.
    @Override
    public final void onTextTureClick(String str) {
        String state = "\u06e6\u06e0\u06e5\u06d8\u06d9\u06eb\u06d9\u06d7\u06e8\u06e1\u06d8\u06da\u06e4\u06db\u06d9\u06ec\u06eb\u06e5\u06eb\u06e1\u06e0\u06d9\u06d9\u06da\u06e1\u06d8\u06d8\u06e1\u06d9\u06d6\u06e1\u06df\u06dc\u06e4\u06eb\u06df\u06d7\u06e8\u06eb\u06e4\u06da\u06eb\u06ec\u06d7\u06dc\u06dc\u06db\u06d6\u06d7\u06eb\u06db\u06df\u06ec\u06d8\u06e7\u06d7\u06ec\u06dc\u06e5\u06d8\u06e2\u06ec\u06e4\u06e7\u06e8\u06e6\u06d9\u06d6\u06e8\u06d8\u06e5\u06df\u06ec\u06e8\u06dc\u06dc";
        while (true) {
            // The key is state.hashCode() mixed with constant XOR masks. In this method two cases
            // only swap the state string, one forwards the click, and one returns.
            switch (state.hashCode() ^ 0x332 ^ 0x1c3 ^ 0x49 ^ 0x383 ^ 0x285 ^ 0x7b ^ 0x203 ^ 0xd9dc6e64) {
                case -565888332:
                    state = "\u06d6\u06eb\u06e6\u06df\u06d6\u06e1\u06d7\u06ec\u06d8\u06d8\u06e6\u06da\u06e2\u06ec\u06da\u06d7\u06e5\u06e8\u06e0\u06e5\u06e2\u06e1\u06e8\u06e4\u06ec\u06dc\u06eb\u06e8\u06e6\u06d8\u06e7\u06e7\u06e6\u06e1\u06e0\u06dc\u06e2\u06ec\u06dc\u06eb\u06dc\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e5\u06e8\u06e1\u06d9\u06e4\u06d8\u06db\u06e6\u06eb\u06e7\u06dc\u06d6\u06dc\u06d6\u06e1\u06d8\u06d6\u06d6\u06d8\u06e6\u06df\u06d8\u06d6\u06eb\u06e4\u06d7\u06d8\u06e6";
                    continue;
                case -544786660:
                    return;
                case -416915765:
                    state = "\u06e8\u06e5\u06e8\u06e8\u06e0\u06e0\u06e7\u06e1\u06e1\u06d8\u06db\u06db\u06dc\u06e8\u06d9\u06d6\u06df\u06d8\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06d8\u06e0\u06df\u06eb\u06e0\u06e5\u06d6\u06e6\u06df\u06da\u06e8\u06dc\u06d8\u06db\u06df\u06df\u06e8\u06e5\u06e8\u06e7\u06eb\u06db\u06da\u06d7\u06eb\u06db\u06e1\u06e6\u06ec\u06df\u06e8\u06d9\u06d7\u06df\u06db\u06d6\u06e7\u06eb\u06e1\u06dc\u06db\u06e1\u06e5\u06e7\u06e0\u06e4\u06da\u06da\u06d6\u06d8\u06d8\u06db\u06e0\u06e8\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06e6\u06da";
                    continue;
                case -253862321:
                    // Forwards the adapter's string exactly as given; a null or empty value is not
                    // filtered here.
                    this.controller._lambda$setAdapters$16$com_example_babypiceditor_controller_BackgroundController(str);
                    // A new state string is set after forwarding, so the next hash selects the
                    // following step rather than this forwarding case.
                    state = "\u06eb\u06e2\u06d6\u06d8\u06d9\u06da\u06e4\u06df\u06e7\u06e5\u06d8\u06e1\u06ec\u06e2\u06d7\u06e1\u06e7\u06d8\u06d8\u06d7\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06db\u06e5\u06db\u06db\u06df\u06e7\u06e1\u06d7\u06e8\u06d8\u06e2\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06e5\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
