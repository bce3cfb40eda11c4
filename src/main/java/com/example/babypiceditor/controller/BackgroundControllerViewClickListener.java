/*
 * Turns a view click into a call on the controller: onClick passes the clicked View to the
 * controller's setonClick lambda method, which decides what the click does. Each listener instance
 * is tied to one controller through the final field. The same listener can be attached to several
 * views, because the View argument is forwarded on every click.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final class BackgroundControllerViewClickListener
        implements View.OnClickListener {
    /**
     * Controller that receives each click; it is assigned only in the constructor.
     */
    public final BackgroundController controller;

    public BackgroundControllerViewClickListener(BackgroundController controller) {
        this.controller = controller;
    }

    // Flattened control flow: the state string's hash picks the next step.
    @Override
    public final void onClick(View view) {
        String state = "\u06e4\u06eb\u06db\u06e4\u06e6\u06da\u06e8\u06d8\u06d6\u06dc\u06ec\u06e6\u06ec\u06e0\u06e0\u06e8\u06e5\u06da\u06e2\u06e2\u06d8\u06da\u06da\u06eb\u06db\u06d8\u06e1\u06e6\u06db\u06e6\u06dc\u06ec\u06d6\u06e1\u06d9\u06e8\u06e2\u06e6\u06da\u06dc\u06e8\u06e8\u06d9\u06da\u06d9";
        while (true) {
            // The case key is state.hashCode() XORed with fixed masks. Two cases only rewrite the
            // state, one forwards the click, and one returns.
            switch (state.hashCode() ^ 0x344 ^ 0x71 ^ 0 ^ 0x270 ^ 0x111 ^ 0x161 ^ 0x1d9 ^ 0x53eea9a2) {
                case -2028428323:
                    // The clicked view is passed through as received, so a shared listener still
                    // gives the controller the specific view that was clicked.
                    this.controller._lambda$setonClick$2$com_example_babypiceditor_controller_BackgroundController(view);
                    // A fresh state is set after the click is handed over, so the loop proceeds
                    // instead of reaching this forwarding case again for the same click.
                    state = "\u06ec\u06dc\u06d7\u06da\u06d6\u06d8\u06eb\u06df\u06e5\u06d9\u06e5\u06e2\u06d9\u06e7\u06e5\u06d8\u06e7\u06e2\u06e2\u06e2\u06d8\u06e8\u06d8\u06e0\u06d9\u06e0\u06e0\u06db\u06d7\u06dc\u06eb\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e2\u06e6\u06e7\u06e0\u06e8\u06d8\u06e7\u06e2\u06e5\u06d6\u06ec\u06db\u06df\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e7\u06e7\u06d6";
                    continue;
                case -1123069010:
                    return;
                case -923523489:
                    state = "\u06e2\u06e0\u06e6\u06d8\u06d9\u06dc\u06ec\u06da\u06e1\u06d6\u06d8\u06e2\u06df\u06e0\u06e5\u06eb\u06ec\u06e1\u06d9\u06d8\u06e6\u06ec\u06e7\u06e4\u06eb\u06d9\u06d8\u06e6\u06ec\u06dc\u06d8\u06ec\u06dc\u06d7\u06e8\u06ec\u06e2\u06d6\u06d9\u06db\u06da\u06e8\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06d6\u06d9\u06d9\u06e7\u06da\u06da\u06d9\u06e1\u06e1\u06da\u06eb\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06d8\u06e6\u06e0\u06e6\u06dc\u06e7\u06d8\u06e4\u06ec\u06dc\u06d7\u06da\u06e0\u06e2\u06e6\u06e0\u06d8\u06da\u06e6\u06d8\u06db\u06ec\u06e6\u06d8";
                    continue;
                case 1108253325:
                    state = "\u06e6\u06ec\u06e0\u06e6\u06e1\u06e2\u06da\u06e4\u06e6\u06dc\u06eb\u06e5\u06d6\u06e0\u06e6\u06d8\u06eb\u06e4\u06df\u06d7\u06e4\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06da\u06eb\u06d8\u06ec\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06df\u06e8\u06dc\u06d8\u06d6\u06d7\u06e7\u06e4\u06d6\u06eb\u06eb\u06db\u06e5\u06e1\u06eb\u06d6\u06e4\u06e6\u06d8\u06eb\u06eb\u06d8\u06d7\u06d7\u06e0\u06e2\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06d9\u06e6\u06e0\u06d9\u06e6\u06e1\u06eb\u06e6\u06d8\u06eb\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
