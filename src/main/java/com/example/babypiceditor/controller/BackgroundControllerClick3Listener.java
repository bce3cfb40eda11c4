/*
 * Connects an Android view's clicks to one BackgroundController by forwarding the clicked View to
 * its _lambda$setonClick$3$com_example_babypiceditor_controller_BackgroundController method.
 * onClick runs a string-keyed state loop; one case makes the call, two only reassign state, and
 * one returns. The controller is fixed when the listener is built.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final class BackgroundControllerClick3Listener implements View.OnClickListener {
    /**
     * Bound at construction and final, so the listener cannot be pointed at another controller
     * later.
     */
    public final BackgroundController controller;

    public BackgroundControllerClick3Listener(BackgroundController controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06e6\u06d6\u06d8\u06ec\u06e2\u06d6\u06d9\u06e0\u06d6\u06d8\u06d8\u06dc\u06d7\u06d9\u06e6\u06e5\u06dc\u06d9\u06e5\u06e1\u06ec\u06e8\u06e5\u06dc\u06e6\u06e8\u06db\u06d8\u06e6\u06e8\u06d7\u06da\u06e7\u06e6\u06d8\u06d9\u06e6\u06d7\u06d9\u06e7\u06e4\u06d8\u06dc\u06e6\u06e2\u06eb\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8";
        // Cases that assign a new state break and re-enter the loop; only the return case ends it.
        while (true) {
            // The combined XOR constant is fixed and String.hashCode is deterministic, so each
            // click takes the same route through the cases.
            switch (state.hashCode() ^ 0x384 ^ 0xe8 ^ 3 ^ 0x15e ^ 0x3d5 ^ 0x183 ^ 0x260 ^ 0xff71492b) {
                case 1564410062:
                    // The clicked View is passed along as received from the framework.
                    controller._lambda$setonClick$3$com_example_babypiceditor_controller_BackgroundController(view);
                    
                    state = "\u06e5\u06da\u06e1\u06d8\u06d8\u06e8\u06ec\u06e1\u06db\u06eb\u06d7\u06d9\u06e8\u06da\u06da\u06e1\u06d8\u06e1\u06df\u06d8\u06e0\u06d7\u06d6\u06d8\u06d9\u06d6\u06e8\u06db\u06d8\u06da\u06e0\u06dc\u06e7\u06d8\u06e2\u06e2\u06e7\u06df\u06e5\u06d6\u06d8\u06d8\u06df\u06df\u06df\u06e7\u06d9\u06e8\u06ec";
                    break;
                case -704355270:
                    return;
                case -1060465915:
                    state = "\u06e4\u06ec\u06e1\u06d8\u06eb\u06df\u06e0\u06d9\u06e6\u06e1\u06e4\u06dc\u06dc\u06db\u06e4\u06e8\u06dc\u06d7\u06ec\u06e8\u06d6\u06da\u06e4\u06ec\u06d6\u06e6\u06d8\u06d8\u06e4\u06e0\u06d8\u06e2\u06df\u06e7\u06dc\u06e1\u06dc\u06d7\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e0\u06e6\u06ec\u06d8\u06e2\u06dc\u06dc\u06e2\u06e0\u06d7\u06d7\u06e8\u06e1\u06d9\u06d6\u06db\u06ec\u06e2\u06e1\u06d6\u06d9\u06d6\u06eb\u06e8\u06db\u06ec\u06db\u06d7\u06d9";
                    break;
                case -798206311:
                    state = "\u06e0\u06db\u06e4\u06dc\u06e6\u06e7\u06d8\u06e8\u06e6\u06d8\u06e5\u06d7\u06d8\u06df\u06d9\u06dc\u06e7\u06d6\u06dc\u06ec\u06e6\u06e6\u06d8\u06db\u06e1\u06e0\u06d9\u06e0\u06e4\u06e7\u06e1\u06e4\u06e2\u06e8\u06d7\u06d6\u06dc\u06df\u06d8\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e8\u06db\u06da\u06e8\u06db\u06eb\u06d6\u06d7\u06dc\u06d8\u06e4\u06d7\u06e1";
                    break;
            }
        }
    }
}
