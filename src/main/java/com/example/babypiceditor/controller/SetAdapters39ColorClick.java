/*
 * Has the same structure as the other color-click bridge, but forwards the clicked color to
 * TextController.lambdaSetAdapters39. A per-call state string drives a loop in which hash-selected
 * steps either swap the state, forward the color, or return. The only field is the controller, so
 * separate clicks share nothing else.
 */
package com.example.babypiceditor.controller;

import com.example.babypiceditor.adapter.ColorPickAdapter;

public final class SetAdapters39ColorClick implements ColorPickAdapter.ColorClickEvent {
    /**
     * The target of every forwarded click. It is assigned once in the constructor.
     */
    public final TextController textController;


    public SetAdapters39ColorClick(TextController textController) {
        this.textController = textController;
    }

    @Override
    public final void onColorClick(String color) {
        // Flattened control flow: the hash of the state string picks the next step
        String state = "\u06da\u06e1\u06e6\u06d8\u06d7\u06e5\u06e0\u06eb\u06e6\u06dc\u06d6\u06df\u06e5\u06e6\u06ec\u06da\u06eb\u06ec\u06e7\u06d6\u06d8\u06e7\u06e1\u06ec\u06d6\u06e7\u06d9\u06d6\u06d8\u06da\u06db\u06df\u06ec\u06e4\u06d6\u06d8\u06e6\u06ec\u06da\u06d6\u06e2\u06e5\u06d8\u06d9\u06dc\u06dc\u06e8\u06d7\u06e6\u06d8\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06e7\u06e5\u06eb";
        while (true) {
            int hashCode = state.hashCode();
            // Compared against the case labels below. The XOR constants are part of the key, so
            // they must stay in step with those labels.
            switch (hashCode ^ 0x183 ^ 0x40 ^ 0x32c ^ 0x148 ^ 0x120 ^ 0xab ^ 0x350 ^ 0xb3559851) {
                case -1666442954:
                    return;
                case 1626908903:
                    // A transition-only step that changes which case the next pass selects.
                    state = "\u06e1\u06ec\u06e0\u06e2\u06d6\u06df\u06e0\u06eb\u06ec\u06e6\u06e6\u06d7\u06e2\u06e4\u06e8\u06e7\u06e4\u06e4\u06e0\u06d6\u06d8\u06e1\u06d7\u06d9\u06e7\u06d6\u06ec\u06d8\u06e4\u06eb\u06e1\u06e0\u06e1\u06d8\u06e0\u06e2\u06dc\u06dc\u06df\u06d6\u06d9\u06e8\u06e6\u06d8\u06eb\u06e6\u06d7\u06dc\u06da\u06db\u06d8\u06db\u06e0\u06ec\u06e1\u06e7\u06d8\u06e8\u06d9\u06ec\u06ec\u06e4\u06e4\u06e6\u06d8\u06d8";
                    continue;
                case 1707057374:
                    // The color reaches lambdaSetAdapters39 unchanged, and unchecked, only in this
                    // step.
                    this.textController.lambdaSetAdapters39(color);
                    state = "\u06e7\u06e7\u06e7\u06e6\u06eb\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e5\u06e7\u06d6\u06e5\u06d7\u06d6\u06d8\u06df\u06e1\u06da\u06d8\u06e6\u06e7\u06e8\u06df\u06db\u06d9\u06df\u06df\u06d7\u06da\u06e6\u06e0\u06eb\u06d8\u06d8\u06e2\u06e1\u06e1\u06eb\u06e2\u06e2\u06d6\u06eb\u06e2";
                    continue;
                case 1725478645:
                    // Another transition-only step with no side effect.
                    state = "\u06d9\u06e6\u06e8\u06d8\u06e7\u06e1\u06da\u06e8\u06db\u06d6\u06d8\u06e0\u06d7\u06eb\u06e4\u06e0\u06e1\u06d8\u06db\u06db\u06e5\u06e4\u06da\u06db\u06d6\u06e8\u06e5\u06d8\u06df\u06df\u06d6\u06e4\u06d7\u06e0\u06dc\u06df\u06e5\u06e8\u06e0\u06e8\u06d8\u06e8\u06d9\u06e8\u06d7\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
