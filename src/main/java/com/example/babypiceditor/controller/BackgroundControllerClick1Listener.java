/*
 * Forwards clicks from an Android view to one BackgroundController, calling its
 * _lambda$setonClick$1$com_example_babypiceditor_controller_BackgroundController method with the
 * clicked View. onClick runs a string-keyed state loop in which that call is the only outside
 * effect, and the remaining cases only reassign state or return. The controller is bound once at
 * construction.
 */
package com.example.babypiceditor.controller;

import android.view.View;

public final class BackgroundControllerClick1Listener implements View.OnClickListener {
    /**
     * Final and public; the listener keeps this controller for its whole life, so one instance
     * serves one controller only.
     */
    public final BackgroundController controller;

    /**
     * Accepts the controller without checking it; a null here fails only when a click reaches the
     * forwarding case.
     */
    public BackgroundControllerClick1Listener(BackgroundController controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06e1\u06e5\u06e5\u06df\u06e4\u06e8\u06dc\u06d8\u06d8\u06e8\u06e2\u06d7\u06da\u06e8\u06d6\u06eb\u06e0\u06da\u06e7\u06e0\u06d6\u06d8\u06df\u06ec\u06db\u06e7\u06df\u06eb\u06dc\u06eb\u06d6\u06d8\u06e7\u06eb\u06df\u06da\u06dc\u06e2\u06db\u06e4\u06e8\u06df\u06d8\u06dc\u06e7\u06e8\u06e0\u06d9\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06ec";
        // Exit happens only through the return case; cases that assign a new state break and loop
        // again.
        while (true) {
            // The switch value is the hash XOR one fixed combined constant, and String.hashCode is
            // specified, so the visited cases are the same on every click.
            switch (state.hashCode() ^ 0x2f6 ^ 0x214 ^ 0x357 ^ 0x9b ^ 0x2e8 ^ 0x93 ^ 0x29f ^ 0xcd499e9) {
                case 815691927:
                    // The View arrives from the framework and is passed on untouched.
                    controller._lambda$setonClick$1$com_example_babypiceditor_controller_BackgroundController(view);
                    
                    state = "\u06e6\u06ec\u06e6\u06d8\u06d6\u06e7\u06e5\u06e0\u06ec\u06e6\u06d8\u06d7\u06df\u06ec\u06da\u06df\u06da\u06eb\u06e5\u06e5\u06d8\u06e5\u06d6\u06dc\u06e2\u06d6\u06e7\u06e1\u06e5\u06e7\u06e2\u06e6\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06da\u06da\u06d8\u06e2\u06df\u06e0\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e2\u06ec\u06e5\u06e1\u06e2\u06e2\u06eb\u06e8\u06d8\u06d8\u06e5\u06e6\u06da\u06df\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06e6\u06e7\u06d6\u06eb\u06eb\u06dc\u06e1\u06e6\u06df\u06ec\u06df\u06df\u06e2\u06e6\u06d8";
                    break;
                case -996976407:
                    return;
                case -405679093:
                    // This case and the next do nothing but move the loop to another state, so the
                    // controller call is reached only through the hash values the state strings
                    // produce.
                    state = "\u06da\u06d9\u06e1\u06d8\u06e7\u06dc\u06da\u06da\u06d7\u06e7\u06e4\u06db\u06e6\u06e2\u06dc\u06d6\u06e7\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e4\u06e2\u06db\u06e4\u06d9\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06df\u06e5\u06ec\u06d7\u06e7\u06e6\u06e7\u06e7\u06eb\u06df\u06e4\u06d6\u06da\u06dc\u06ec\u06e4\u06df\u06e2\u06eb\u06ec\u06e8\u06d8\u06df\u06e5\u06e5\u06e0\u06df\u06e0\u06db\u06d8\u06eb\u06d7\u06db\u06eb\u06d7\u06db\u06d8\u06df\u06e5\u06e8\u06e6\u06d7\u06e5";
                    break;
                case 2090550265:
                    state = "\u06d6\u06dc\u06d6\u06ec\u06da\u06db\u06d9\u06e1\u06e4\u06e2\u06dc\u06e1\u06dc\u06e8\u06dc\u06d8\u06df\u06e4\u06dc\u06e0\u06d6\u06e6\u06e4\u06da\u06e6\u06e8\u06e4\u06e8\u06eb\u06e7\u06e2\u06d7\u06e0\u06ec\u06d6\u06e8\u06d7\u06e4\u06d8\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8";
                    break;
            }
        }
    }
}
