package com.example.babypiceditor.controller;

import android.view.View;

public final class SecondClickListener implements View.OnClickListener {
    /**
     * Final and set once, so every click on a view using this listener goes to the same
     * controller.
     */
    public final MaskImageController controller;

    public SecondClickListener(MaskImageController maskImageController) {
        this.controller = maskImageController;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscated state machine driven by the hash of the state string.
        String state = "\u06eb\u06e2\u06e0\u06e2\u06e2\u06d8\u06d8\u06e1\u06e2\u06da\u06e7\u06eb\u06e1\u06e7\u06e2\u06dc\u06d8\u06e2\u06e0\u06eb\u06ec\u06e8\u06d9\u06da\u06da\u06dc\u06d8\u06e2\u06eb\u06da\u06db\u06e1\u06e1\u06d8\u06d6\u06e8\u06df\u06ec\u06ec\u06e5\u06df\u06df\u06e4\u06d9\u06e4\u06e4\u06dc\u06d7\u06e1";
        // On each pass the switch key comes from the current state's hashCode XORed with fixed
        // constants, so a branch only changes the path by assigning a new string.
        while (true) {
            switch (state.hashCode() ^ 0x1fa ^ 0x3c9 ^ 0x270 ^ 0xf2 ^ 0xdc ^ 0xeb ^ 0x36b ^ 0x165e353f) {
                case -946265979:
                    // Forwards the click's view unchanged to the controller and then moves state
                    // on; no other branch calls outside the class.
                    this.controller._lambda$setOnCLick$1$com_example_babypiceditor_controller_MaskImageController(view);
                    state = "\u06e6\u06db\u06da\u06df\u06e8\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e8\u06eb\u06db\u06e8\u06eb\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06e6\u06e0\u06e8\u06e8\u06dc\u06d6\u06e2\u06ec\u06e5\u06e6\u06d6\u06d9\u06d8\u06e8\u06e6\u06ec\u06ec\u06db\u06e2\u06da\u06d8\u06d8\u06e4\u06eb\u06d8\u06e0\u06e5\u06e8\u06e6\u06d8\u06e1\u06d8\u06db\u06d7\u06d7\u06dc\u06ec\u06e8\u06eb\u06d7\u06dc";
                    continue;
                case -615067499:
                    // Only replaces state; nothing else happens on this branch.
                    state = "\u06e2\u06dc\u06d7\u06e5\u06eb\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06e0\u06ec\u06e6\u06df\u06df\u06d8\u06e8\u06eb\u06e7\u06d8\u06e1\u06e2\u06dc\u06e7\u06d8\u06e1\u06e1\u06ec\u06e5\u06d8\u06e2\u06ec\u06e0\u06e1\u06d8\u06da\u06e6\u06d6\u06ec\u06d7\u06e6\u06d8\u06df\u06dc\u06e1";
                    continue;
                case -20286512:
                    // The single return, and therefore the only way onClick finishes.
                    return;
                case 1730992745:
                    // A further branch that only swaps the state string.
                    state = "\u06e0\u06e1\u06e4\u06e1\u06e5\u06d8\u06d8\u06d6\u06e7\u06e0\u06db\u06eb\u06db\u06e0\u06e4\u06df\u06d6\u06e0\u06df\u06e5\u06e8\u06d9\u06e1\u06e6\u06da\u06da\u06e7\u06e1\u06d8\u06e0\u06e1\u06e0\u06e1\u06d6\u06e0\u06d7\u06e6\u06ec\u06d6\u06d7\u06ec\u06e0\u06e5\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8";
                    continue;
                // state is not reassigned here, so a state string hashing to no label keeps the loop
                // running indefinitely.
                default:
                    continue;
            }
        }
    }
}
