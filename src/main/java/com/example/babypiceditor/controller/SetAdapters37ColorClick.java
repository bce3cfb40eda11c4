/*
 * Bridges ColorPickAdapter's color-click callback to TextController.lambdaSetAdapters37, passing
 * the clicked color string on unchanged. Each click runs a small state machine keyed by the hash
 * of a state string. Some steps only swap the state, one step forwards the color to the
 * controller, and one returns. The state string is a local, so the listener carries nothing
 * between clicks beyond its controller reference.
 */
package com.example.babypiceditor.controller;

import com.example.babypiceditor.adapter.ColorPickAdapter;

public final class SetAdapters37ColorClick implements ColorPickAdapter.ColorClickEvent {
    /**
     * The controller instance that receives every forwarded color. It is fixed at construction.
     */
    public final TextController textController;


    public SetAdapters37ColorClick(TextController textController) {
        this.textController = textController;
    }

    @Override
    public final void onColorClick(String color) {
        // Flattened control flow: the hash of the state string picks the next step
        String state = "\u06ec\u06e7\u06e1\u06e1\u06e6\u06e7\u06e2\u06d6\u06d6\u06d8\u06e1\u06e6\u06e0\u06e6\u06d9\u06da\u06d6\u06e7\u06e8\u06d8\u06d7\u06d8\u06d9\u06d7\u06d9\u06db\u06e5\u06ec\u06e6\u06d8\u06da\u06e5\u06e1\u06e2\u06e1\u06d8\u06e6\u06e7\u06d6\u06eb\u06e4\u06e0\u06dc\u06e0\u06e5\u06d8\u06d9\u06e1\u06eb\u06e1\u06db\u06e4\u06d6\u06e5\u06d7\u06e0\u06d8\u06d8\u06da\u06e7\u06e8\u06d6\u06e7\u06e6\u06d7\u06e0\u06e2\u06db\u06e1\u06d9\u06e2\u06e1\u06d8\u06e0\u06da\u06da\u06e6\u06d6\u06e6\u06e4\u06da\u06df\u06dc\u06e2\u06dc";
        while (true) {
            int hashCode = state.hashCode();
            // Case labels match the XOR-mixed hash, not the raw hash. A state literal and its case
            // label only pair up through this exact expression.
            switch (hashCode ^ 0x28b ^ 0xf8 ^ 0x1fe ^ 0x2db ^ 0x28d ^ 0xde ^ 0x2da ^ 0x6ffc22cf) {
                case -1397590396:
                    // A pure transition step. Nothing is called; only the next state string is
                    // chosen.
                    state = "\u06eb\u06eb\u06e0\u06e4\u06d9\u06d6\u06d8\u06e8\u06ec\u06d7\u06eb\u06e1\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e1\u06eb\u06d9\u06d8\u06e5\u06e1\u06d9\u06e2\u06e4\u06e7\u06d6\u06e7\u06eb\u06db\u06e6\u06eb\u06e8\u06e5\u06d8\u06d7\u06d6\u06e2\u06da\u06df\u06e6\u06d8\u06e4\u06dc\u06e2\u06e7\u06d8\u06e5\u06e6\u06e0\u06e5\u06e0\u06d8\u06e2\u06d9\u06d8\u06d9";
                    continue;
                case 579072308:
                    state = "\u06db\u06d6\u06dc\u06dc\u06da\u06e5\u06d8\u06eb\u06da\u06eb\u06d9\u06e1\u06e0\u06e1\u06e2\u06db\u06e6\u06e4\u06e1\u06eb\u06e0\u06e5\u06d8\u06db\u06d9\u06e7\u06d9\u06e0\u06da\u06e5\u06e8\u06e0\u06d6\u06e6\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06e8\u06df\u06e5\u06dc\u06e6\u06dc";
                    continue;
                case 696520777:
                    return;
                case 1429136537:
                    // This is the only place the click reaches the controller. The reassignment
                    // that follows selects the next step.
                    this.textController.lambdaSetAdapters37(color);
                    state = "\u06e4\u06e5\u06eb\u06d9\u06d6\u06d9\u06e2\u06d8\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06df\u06e4\u06d9\u06dc\u06e2\u06d7\u06d9\u06dc\u06d6\u06db\u06e0\u06ec\u06d9\u06ec\u06e8\u06da\u06d6\u06e0\u06d9\u06d9\u06eb\u06e6\u06df\u06e7\u06d6\u06d7\u06df\u06d9\u06db\u06db\u06d9\u06e7\u06e5\u06e6\u06dc\u06df\u06e5\u06d8\u06e1\u06da\u06e0\u06e2\u06d7\u06e5\u06e6\u06da\u06dc\u06d8\u06e7\u06db\u06e4\u06ec\u06da\u06d9\u06e4\u06d9\u06d8\u06d9\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
