/*
 * Turns clicks on an Android view into calls on one BackgroundController, forwarding the clicked
 * View to its _lambda$setonClick$6$com_example_babypiceditor_controller_BackgroundController
 * method. onClick drives a string-keyed state loop in which that call is the only effect outside
 * the method; the other cases only change state or return. The controller is set once and never
 * changes.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final class BackgroundControllerClick6Listener implements View.OnClickListener {
    /**
     * Final, so the controller that receives clicks is fixed for the listener's lifetime.
     */
    public final BackgroundController controller;

    /**
     * Stores the controller without a null check; a null would only surface as a
     * NullPointerException on the first click that reaches the forwarding case.
     */
    public BackgroundControllerClick6Listener(BackgroundController controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06e2\u06e8\u06db\u06e5\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06d8\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06e2\u06df\u06e8\u06e7\u06d8\u06e8\u06eb\u06e4\u06e5\u06da\u06e7\u06df\u06d9\u06ec\u06d8\u06db\u06df\u06d8\u06d7\u06d6\u06d8\u06d9";
        // The loop stops only in the return case; every other case assigns state and breaks,
        // restarting the switch.
        while (true) {
            // String.hashCode is defined by the Java library and the XOR constants are fixed, so
            // every click visits the same sequence of cases.
            switch (state.hashCode() ^ 0x218 ^ 0x227 ^ 0x67 ^ 0xbd ^ 0x18e ^ 0x28f ^ 0x251 ^ 0x9a6c786b) {
                case 2041402855:
                    state = "\u06dc\u06e1\u06d6\u06e0\u06e1\u06d8\u06e2\u06d7\u06e4\u06d7\u06e4\u06d9\u06d7\u06da\u06df\u06e8\u06db\u06e6\u06d9\u06d8\u06df\u06e2\u06e1\u06e8\u06ec\u06d7\u06e1\u06d8\u06e7\u06eb\u06d6\u06e4\u06e5\u06e1\u06e0\u06ec\u06eb\u06d7\u06d9\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06d7\u06dc\u06e2";
                    break;
                case -1188022289:
                    return;
                case 1365170194:
                    state = "\u06e4\u06d7\u06ec\u06e4\u06dc\u06dc\u06d8\u06d6\u06d7\u06e6\u06d6\u06da\u06d8\u06d8\u06df\u06d6\u06e1\u06ec\u06d7\u06d9\u06da\u06e6\u06e6\u06e5\u06e8\u06d8\u06e6\u06eb\u06e0\u06ec\u06e5\u06d8\u06d8\u06d7\u06e4\u06e0\u06e7\u06e8\u06e7\u06dc\u06d8\u06dc\u06e7\u06e6\u06d6\u06df\u06d8\u06d8\u06e0\u06d6\u06ec\u06df\u06df\u06d7\u06e7\u06d6\u06d9\u06e2\u06e8\u06e5\u06e2\u06ec\u06d8\u06e1\u06eb\u06d8\u06d8\u06dc\u06e2\u06dc\u06d6\u06d8\u06db\u06e6\u06eb\u06eb";
                    break;
                case -1682818237:
                    // Hands the framework's View straight to the controller; this is the
                    // listener's single point of contact with it.
                    controller._lambda$setonClick$6$com_example_babypiceditor_controller_BackgroundController(view);
                    
                    state = "\u06e8\u06e5\u06e8\u06d8\u06df\u06e2\u06da\u06db\u06e8\u06eb\u06db\u06e2\u06e7\u06e8\u06d7\u06d6\u06d8\u06df\u06e0\u06e5\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06df\u06dc\u06e0\u06e2\u06e1\u06e0\u06dc\u06df\u06e1\u06d6\u06ec\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06e5\u06e1\u06dc\u06df\u06d8\u06e6\u06e7\u06df\u06dc\u06d8\u06ec\u06ec\u06d6\u06eb\u06d8\u06dc\u06e8\u06e0\u06d7\u06d8\u06e4\u06e5\u06d9\u06e8\u06da\u06da\u06e6\u06ec\u06df\u06d9\u06d8\u06e7\u06dc\u06e1";
                    break;
            }
        }
    }
}
