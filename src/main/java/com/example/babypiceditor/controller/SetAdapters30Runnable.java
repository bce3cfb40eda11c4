/*
 * Adapts TextController.lambdaSetAdapters30 to the Runnable interface, so anything that accepts a
 * Runnable can trigger that controller method. The stored controller is the only state the object
 * keeps. Each run starts a fresh local state string and loops: the switch picks a step from that
 * string's hash, one step calls the controller and swaps the state, and another returns.
 */
package com.example.babypiceditor.controller;

public final class SetAdapters30Runnable implements Runnable {
    /**
     * Receives the callback. It is set once in the constructor and never reassigned, so every run
     * targets the same controller instance.
     */
    public final TextController textController;


    public SetAdapters30Runnable(TextController textController) {
        this.textController = textController;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step
        String state = "\u06d9\u06dc\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06e7\u06e4\u06d8\u06eb\u06e2\u06da\u06d6\u06e8\u06da\u06d6\u06e2\u06e0\u06e7\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06db\u06dc\u06ec\u06d8\u06eb\u06d9\u06d6\u06e4\u06dc\u06e8\u06e4\u06e1\u06d8\u06e7\u06ec\u06d9\u06da\u06e2\u06ec\u06e2\u06eb\u06e6\u06d7\u06df\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06ec\u06df\u06e7\u06e6\u06dc\u06e6";
        while (true) {
            int hashCode = state.hashCode();
            // The key is the state string's hash XORed with a fixed chain of constants, and the
            // case labels are compared against that mixed value. Editing any constant or any state
            // literal therefore changes which step is chosen.
            switch (hashCode ^ 0x20 ^ 0x26 ^ 0x61 ^ 0x1dd ^ 0x9c ^ 0x1e ^ 0x286 ^ 0x93cd766c) {
                case -2055516852:
                    return;
                case 6931412:
                    state = "\u06e7\u06e8\u06d6\u06d7\u06d8\u06e6\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e5\u06dc\u06eb\u06d7\u06ec\u06dc\u06e1\u06e4\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06e1\u06d6\u06e5\u06e0\u06d7\u06db\u06e7\u06e6\u06e4\u06d8\u06e1\u06d8\u06d9\u06e0\u06e1\u06d9\u06d8\u06e6\u06d8\u06df\u06e2\u06e1\u06d8\u06dc\u06d8\u06d8\u06e5\u06eb\u06d8\u06e4\u06dc\u06ec\u06e0\u06dc\u06d7\u06eb\u06eb\u06e7\u06db\u06d7\u06eb\u06da\u06e2\u06eb\u06ec\u06da\u06e8\u06d8\u06d7\u06d7\u06df";
                    continue;
                case 2127445638:
                    // The controller call sits only in this step. Replacing the state afterward
                    // means the next pass is keyed on a different hash.
                    this.textController.lambdaSetAdapters30();
                    state = "\u06d9\u06e4\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06eb\u06d7\u06e7\u06e1\u06e5\u06e2\u06e4\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06d9\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06e4\u06d6\u06d9\u06d8\u06e7\u06e7\u06d6\u06db\u06d6\u06dc\u06e7\u06d8\u06d8\u06d6\u06e1\u06ec\u06e1\u06e4\u06d9\u06e1\u06e5\u06da\u06e0\u06e2\u06e1\u06d8\u06e7\u06d6\u06d9\u06d7\u06d7\u06eb\u06e1\u06e5\u06e1\u06d8\u06e5\u06e0\u06e5\u06eb\u06dc\u06dc";
                    continue;
                default:
                    // An unmatched key leaves the state unchanged and re-enters the loop with the
                    // same value.
                    continue;
            }
        }
    }
}
