/*
 * Adapts a BackgroundController click handler to the Android View.OnClickListener interface by
 * holding the controller and forwarding each click to its
 * _lambda$setonClick$0$com_example_babypiceditor_controller_BackgroundController method. onClick
 * passes the clicked View through a string-keyed state loop, and that single call is the only
 * thing it does to outside state. The controller is fixed at construction, so one listener always
 * targets the same controller.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final class BackgroundControllerClick0Listener implements View.OnClickListener {
    /**
     * The target of every forwarded click; being final, it cannot be swapped after the listener is
     * attached to a view.
     */
    public final BackgroundController controller;

    /**
     * No null check is made here, so a null controller surfaces as a NullPointerException only
     * when a click reaches the forwarding case.
     */
    public BackgroundControllerClick0Listener(BackgroundController controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06e4\u06dc\u06df\u06e6\u06db\u06dc\u06d6\u06e1\u06e8\u06e1\u06e6\u06d9\u06e6\u06e1\u06e4\u06ec\u06e5\u06e7\u06e7\u06dc\u06e8\u06d8\u06dc\u06d7\u06d8\u06e0\u06e8\u06d7\u06d6\u06e2\u06e5\u06e5\u06d7\u06e6\u06d8\u06e1\u06e1\u06e6\u06da\u06d6\u06d9\u06e7\u06e4\u06df\u06eb\u06e5\u06e5\u06e2\u06e5\u06e8\u06d8\u06d8\u06d8";
        // The loop ends only through the return case; the other cases set a new state and break,
        // which restarts the switch.
        while (true) {
            // The constants are fixed and String.hashCode is defined by the Java library, so each
            // click walks the same fixed sequence of cases.
            switch (state.hashCode() ^ 0xf1 ^ 0x35f ^ 0x3b5 ^ 0x3c1 ^ 0xb6 ^ 0x284 ^ 0x1c1 ^ 0xae17e265) {
                case -217285530:
                    state = "\u06e0\u06e5\u06dc\u06d8\u06e0\u06df\u06db\u06df\u06d7\u06e4\u06d7\u06ec\u06da\u06eb\u06e4\u06e8\u06d8\u06e5\u06db\u06e6\u06e1\u06dc\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06e6\u06d6\u06e2\u06db\u06e5\u06d8\u06df\u06d8\u06d8\u06db\u06e5\u06e4\u06d6\u06ec\u06dc\u06e7\u06db\u06df\u06d9\u06da\u06d8";
                    break;
                case 650467679:
                    // The view is handed on unchanged, so the controller sees exactly the View the
                    // framework reported as clicked.
                    controller._lambda$setonClick$0$com_example_babypiceditor_controller_BackgroundController(view);
                    
                    state = "\u06e7\u06d8\u06e8\u06e8\u06d7\u06e5\u06e8\u06e4\u06d6\u06d7\u06dc\u06e4\u06d9\u06e6\u06e7\u06d8\u06e0\u06eb\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06d6\u06e0\u06d9\u06e0\u06e1\u06d8\u06ec\u06d9\u06e4\u06e1\u06e7\u06d8\u06d8\u06e5\u06db\u06e0\u06e6\u06dc\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06d9\u06eb\u06df\u06e1\u06e1\u06e2\u06e1\u06ec\u06e5\u06d9\u06db\u06d7\u06d7\u06e5\u06e0\u06d7\u06e1\u06d8\u06d8\u06d6\u06e7\u06e8\u06e8\u06e5";
                    break;
                case 409788496:
                    state = "\u06e5\u06e8\u06e7\u06d6\u06ec\u06d9\u06ec\u06d9\u06e5\u06e6\u06d9\u06e8\u06d8\u06d9\u06d6\u06d6\u06da\u06d8\u06e7\u06d6\u06ec\u06e8\u06d8\u06e1\u06e0\u06e7\u06ec\u06e7\u06e2\u06e1\u06e0\u06e0\u06ec\u06dc\u06d8\u06e7\u06e7\u06e1\u06e5\u06dc\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06d9\u06e2\u06e7\u06e8\u06e5\u06d8\u06d8\u06d8\u06e4\u06db\u06e6\u06dc\u06e6\u06eb\u06eb\u06e1\u06d6\u06d6\u06eb\u06e8\u06dc\u06db";
                    break;
                case -247627931:
                    return;
            }
        }
    }
}
