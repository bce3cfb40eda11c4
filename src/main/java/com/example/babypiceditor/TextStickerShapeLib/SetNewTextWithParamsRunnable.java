package com.example.babypiceditor.TextStickerShapeLib;

import android.widget.RelativeLayout;
import android.widget.TextView;

public final class SetNewTextWithParamsRunnable implements Runnable {
    public final TextAutoFitRelView owner;
    /**
     * Both objects are held by reference, so any change made to them after construction and before
     * run() is what setNewText receives.
     */
    public final RelativeLayout.LayoutParams params;
    public final TextView textView;

    public SetNewTextWithParamsRunnable(TextAutoFitRelView owner, RelativeLayout.LayoutParams params, TextView textView) {
        this.owner = owner;
        this.params = params;
        this.textView = textView;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06da\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06e0\u06e5\u06e6\u06d6\u06dc\u06e1\u06e7\u06d8\u06e7\u06e8\u06e6\u06ec\u06d9\u06d6\u06d6\u06d8\u06d6\u06d9\u06e1\u06e4\u06df\u06d6\u06d9\u06e4\u06e8\u06e8\u06e8\u06d6\u06d6\u06df\u06df\u06db\u06e4\u06e7\u06e7\u06db\u06e5\u06d8\u06d8\u06e7\u06eb\u06e8\u06eb\u06e6\u06d8\u06e2\u06e1\u06dc\u06e6\u06da\u06e5\u06da\u06e5\u06d6\u06d8\u06dc\u06e7\u06d9\u06e6\u06eb\u06df";
        while (true) {
            // The seven small constants XOR to 0x3c3, so the key is hashCode ^ 0x0d382326. A state
            // lands in case -157102358 only when its hashCode equals -157102358 ^ 0x0d382326.
            switch (state.hashCode() ^ 0x278 ^ 0x361 ^ 0x88 ^ 0x210 ^ 0x1ec ^ 0x3cd ^ 0x263 ^ 0xd3820e5) {
                case -157102358:
                    // Arguments go in constructor order. The next state is set only after this
                    // call returns, so a thrown exception skips every later case.
                    owner.setNewText(params, textView);
                    state = "\u06dc\u06e5\u06d8\u06e0\u06dc\u06db\u06d8\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06e1\u06d7\u06e6\u06da\u06e8\u06df\u06eb\u06eb\u06e7\u06d7\u06d6\u06df\u06eb\u06d6\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06d7\u06da\u06d8\u06e7\u06e4\u06da\u06e8\u06e0\u06e1\u06ec\u06ec\u06ec\u06d6\u06d9\u06e4\u06d8\u06db\u06d8\u06ec\u06df\u06df\u06db\u06df\u06da\u06ec\u06e2\u06e2\u06d6\u06e0\u06d8\u06ec\u06ec\u06da\u06d6\u06e4\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8";
                    continue;
                case -86257300:
                    state = "\u06e1\u06db\u06e0\u06d7\u06df\u06dc\u06d8\u06e1\u06dc\u06eb\u06e5\u06e6\u06dc\u06d8\u06e6\u06ec\u06ec\u06dc\u06e7\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06ec\u06df\u06e2\u06e2\u06dc\u06eb\u06e4\u06d9\u06e6\u06e8\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e8\u06e2\u06e8\u06e4\u06e0\u06d6\u06d8\u06e0\u06e8\u06e5\u06d6\u06e4\u06e8\u06d8\u06ec\u06d7\u06d9\u06da\u06e6\u06e4\u06e2\u06db\u06e0\u06d6\u06df\u06e0\u06d6\u06d6\u06d9\u06e7\u06e1\u06d9\u06e1\u06da\u06d9\u06d6\u06e4";
                    continue;
                case 986500365:
                    return;
                // Default leaves state as it is, so a state whose hash matches no case keeps run()
                // spinning without returning.
                default:
                    continue;
            }
        }
    }
}
