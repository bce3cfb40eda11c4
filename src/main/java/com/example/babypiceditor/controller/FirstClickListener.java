package com.example.babypiceditor.controller;

import android.view.View;

public final class FirstClickListener implements View.OnClickListener {
    /**
     * Controller whose click handler is invoked; it is held for the listener's lifetime, so the
     * controller stays reachable as long as the view keeps this listener.
     */
    public final MaskImageController controller;

    public FirstClickListener(MaskImageController maskImageController) {
        this.controller = maskImageController;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscated state machine driven by the hash of the state string.
        String state = "\u06e6\u06e2\u06e4\u06d9\u06db\u06e6\u06e0\u06d8\u06d8\u06e5\u06da\u06d8\u06e0\u06e5\u06ec\u06dc\u06d6\u06e8\u06ec\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06db\u06ec\u06ec\u06da\u06db\u06e6\u06d8\u06db\u06d9\u06eb\u06ec\u06e5\u06e5\u06e5\u06d7\u06e0\u06d7\u06dc\u06e8\u06e4\u06d8\u06df\u06e8\u06dc\u06ec\u06d8\u06e4\u06d6\u06d8\u06e1\u06d8\u06dc\u06df\u06d9\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e8\u06da\u06dc\u06d8";
        // The loop re-evaluates the switch on every pass, using the current state's hashCode XORed
        // with fixed constants, so only a reassignment of state changes the next case chosen.
        while (true) {
            switch (state.hashCode() ^ 0x129 ^ 0x228 ^ 0x61 ^ 0x3e9 ^ 0x291 ^ 0x2ce ^ 0xad ^ 0x73bbb049) {
                case -1663605431:
                    // Selects a new state string and does nothing else.
                    state = "\u06df\u06e5\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06eb\u06e8\u06d7\u06da\u06d9\u06e4\u06dc\u06db\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e6\u06dc\u06e8\u06dc\u06e5\u06d7\u06da\u06e2\u06e8\u06e2\u06e5\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06e7\u06d8\u06e1\u06db\u06e0\u06db\u06e4\u06e8\u06d7\u06d6\u06d9\u06e6\u06e4\u06d8\u06db\u06e0\u06e5\u06df\u06da\u06da\u06e2\u06d6\u06d9\u06e6\u06d8\u06e4\u06d9\u06e4\u06e1\u06dc\u06e1\u06e1\u06e8\u06db\u06e7\u06e7\u06ec";
                    continue;
                case -1531617416:
                    // The clicked view is passed as-is to the controller; this is the only branch
                    // with an effect beyond changing state.
                    this.controller._lambda$setOnCLick$0$com_example_babypiceditor_controller_MaskImageController(view);
                    state = "\u06e4\u06d8\u06d8\u06d8\u06e6\u06d9\u06e0\u06e8\u06e0\u06e5\u06d8\u06e6\u06da\u06e6\u06d8\u06e8\u06e0\u06ec\u06e6\u06dc\u06d6\u06d8\u06df\u06e6\u06e7\u06d7\u06d9\u06e2\u06d7\u06e2\u06d7\u06da\u06e7\u06da\u06e6\u06eb\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06d6\u06e2\u06dc\u06e7\u06df\u06e8\u06e1\u06d8\u06da\u06e2\u06e5\u06eb\u06e7\u06d8\u06e0\u06df\u06eb";
                    continue;
                case -1042592367:
                    // Leaves onClick; no other case exits the loop.
                    return;
                case 32113837:
                    // Another transition-only branch with no side effects.
                    state = "\u06d7\u06da\u06dc\u06d8\u06e5\u06eb\u06eb\u06e6\u06d6\u06db\u06e8\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06db\u06e6\u06e6\u06d7\u06db\u06d8\u06d8\u06da\u06d9\u06e5\u06e1\u06d7\u06d7\u06e2\u06d6\u06db\u06e6\u06d7\u06e0\u06df\u06e5\u06d7\u06da\u06d9\u06da\u06df\u06d9\u06d6\u06d7\u06e8\u06dc";
                    continue;
                // With state left unchanged, an unmatched key repeats the same default branch on
                // the next pass.
                default:
                    continue;
            }
        }
    }
}
