/*
 * Turns a click on a view into a call on BackgroundController. onClick loops over a switch keyed
 * on a value taken from a state string's hash. Most cases swap in a new state string and loop
 * again. One case forwards the clicked View to the controller's setonClick$7 handler, and that is
 * the only place the controller is used. A single case leaves the method.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final class BackgroundController$$ExternalSyntheticLambda4 implements View.OnClickListener {

    /**
     * Assigned once in the constructor and final, so a click on any view that shares this listener
     * reaches the same controller instance.
     */
    public final BackgroundController controller;

    public BackgroundController$$ExternalSyntheticLambda4(
            BackgroundController controller) {
        super();
        this.controller = controller;
    }

    @java.lang.Override
    public void onClick(
            View view) {
        // Starting state; its hash alone picks the first case that runs, so editing this string
        // changes the whole path through the switch.
        String state = "\u06d7\u06d6\u06d6\u06d8\u06d9\u06e6\u06dc\u06e7\u06e2\u06e5\u06eb\u06ec\u06e8\u06d8\u06e6\u06e5\u06db\u06d6\u06df\u06e6\u06d8\u06eb\u06eb\u06ec\u06e0\u06e1\u06d6\u06d7\u06e2\u06e1\u06da\u06da\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06d6\u06d6\u06dc\u06e8\u06d7\u06e8\u06db\u06ec\u06e4\u06eb\u06ec\u06e1\u06d9\u06e1\u06d8\u06e6\u06e6\u06e7\u06e0\u06eb\u06e6\u06e6\u06e0\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06d9\u06e5\u06e2\u06d9\u06d9\u06e8\u06d8\u06e1\u06d7\u06e8\u06db\u06e5\u06d8";

        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            // XOR is associative, so the chained int constants act as one combined mask on the
            // hash, and a case label runs only when hash XOR mask equals it exactly.
            switch (state.hashCode() ^ 0x3ce ^ 0x36f ^ 0x197 ^ 0x44 ^ 0x3b4 ^ 0x34d ^ 0x9d ^ 0x5081b8bb) {
                case -2016626127:
                    state = "\u06da\u06e0\u06e1\u06d8\u06dc\u06db\u06ec\u06db\u06e0\u06d6\u06df\u06e0\u06d8\u06e5\u06eb\u06e1\u06df\u06db\u06ec\u06d6\u06d8\u06e6\u06db\u06e7\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06eb\u06eb\u06e5\u06e2\u06e5\u06e7\u06d8\u06e8\u06d6\u06e8\u06e0\u06df\u06e8\u06d8\u06e7\u06d6\u06e1\u06e5\u06e8\u06ec\u06d7\u06dc\u06d8\u06d8\u06e4\u06e6\u06e5\u06ec\u06e0\u06e2\u06d9\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06da\u06e2\u06e4";
                    continue;
                case -707571617:
                    // The View passed to onClick is handed on as is; afterwards the state is
                    // replaced and the loop runs again with the new string.
                    controller._lambda$setonClick$7$com_example_babypiceditor_controller_BackgroundController(view);
                    state = "\u06eb\u06d7\u06df\u06e7\u06e6\u06e7\u06d8\u06e4\u06d8\u06d8\u06d8\u06e5\u06d7\u06eb\u06eb\u06e8\u06e5\u06d8\u06e5\u06d8\u06e2\u06d6\u06e8\u06e0\u06d7\u06dc\u06e1\u06e7\u06e5\u06da\u06ec\u06eb\u06e0\u06e5\u06ec\u06d7\u06e6\u06df\u06e7\u06e2\u06db\u06df\u06d8\u06d8\u06e7\u06eb\u06df\u06e4\u06e4\u06d8\u06e4\u06e1\u06e7\u06da\u06ec\u06db\u06dc\u06d7\u06ec\u06e6\u06eb\u06e0\u06e0\u06da\u06e7\u06e5\u06d9\u06eb\u06da\u06df\u06dc\u06d7\u06e4\u06e6\u06e5\u06e5\u06eb\u06e5\u06e7\u06d6\u06d8\u06da\u06e0\u06eb";
                    continue;
                case 624432874:
                    state = "\u06df\u06d7\u06e4\u06dc\u06e2\u06df\u06d7\u06e2\u06e1\u06d8\u06e5\u06dc\u06d7\u06e1\u06e6\u06e4\u06d8\u06e8\u06d8\u06d7\u06e8\u06eb\u06ec\u06d9\u06db\u06e1\u06e2\u06d6\u06ec\u06d9\u06d7\u06df\u06eb\u06e8\u06eb\u06db\u06db\u06e4\u06e8\u06da\u06db\u06d8\u06e2\u06eb\u06e6\u06d6\u06d8\u06da\u06d7\u06e0\u06e5\u06da\u06ec\u06e5\u06d7\u06df\u06e6\u06e2\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06eb\u06e6\u06e8\u06da\u06e8\u06e7\u06e1\u06e6\u06db\u06db\u06e7\u06ec";
                    continue;
                case 1999378573:
                    // The only way out of the loop; an exception thrown by the controller call
                    // skips it and leaves onClick directly.
                    return;
                default:
                    continue;
            }
        }
    }
}
