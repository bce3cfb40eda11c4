package com.example.babypiceditor.TextStickerShapeLib;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final /* synthetic */ class StickerResizableView$$ExternalSyntheticLambda2 implements View.OnTouchListener {
    /**
     * Receives every forwarded touch. There is no null check, so a null owner fails at the return
     * call.
     */
    public final /* synthetic */ StickerResizableView owner;
    /**
     * Passed first, ahead of the container, on each touch.
     */
    public final /* synthetic */ LinearLayout layeringLin;
    /**
     * Passed second. The argument order, lin then container then view then event, must match the
     * receiving method.
     */
    public final /* synthetic */ FrameLayout layeringContainer;

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        String state = "\u06d9\u06e7\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06d9\u06e5\u06e0\u06da\u06d6\u06e8\u06d8\u06df\u06db\u06eb\u06e8\u06ec\u06e6\u06e2\u06df\u06d8\u06df\u06d6\u06e5\u06d8\u06d9\u06e1\u06e5\u06da\u06dc\u06e5\u06d8\u06e2\u06e2\u06d7\u06dc\u06da\u06d8\u06d8\u06e4\u06dc\u06e7\u06e2\u06e2\u06da\u06eb\u06d8\u06eb\u06ec\u06e0\u06e7\u06d8\u06d9\u06e8\u06da\u06dc\u06e6\u06d8\u06e8\u06e1\u06da\u06eb\u06db\u06d8\u06dc\u06e1\u06d9\u06e7\u06e5\u06d6\u06eb\u06e8\u06da\u06dc\u06e1\u06d9\u06d6\u06d6\u06e5\u06d8\u06e5\u06e2\u06d6\u06eb\u06d7\u06d7";
        // Dispatch loop keyed on the string's hash code
        while (true) {
            // Each case label must equal the mixed hash of one state string. Changing either side
            // breaks the match.
            switch (state.hashCode() ^ 0x20 ^ 0x7e ^ 0x277 ^ 0x2cc ^ 0x3bf ^ 0x3a7 ^ 0x2b5 ^ 0x51fbc16d) {
                case -2043007785:
                    // The only way out of the loop. The view's answer becomes this listener's
                    // consumed flag unchanged.
                    return this.owner._lambda$addLayout$0$com_example_babypiceditor_TextStickerShapeLib_StickerResizableView(this.layeringLin, this.layeringContainer, view, motionEvent);
                case -437414881:
                    // Replaces the state. The loop then hashes the new string and picks again.
                    state = "\u06e8\u06dc\u06e6\u06d8\u06d7\u06e2\u06e2\u06e0\u06e4\u06e4\u06eb\u06e7\u06e7\u06e4\u06e1\u06db\u06e1\u06db\u06e2\u06e0\u06d8\u06e6\u06d6\u06da\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06eb\u06d6\u06df\u06df\u06df\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06dc\u06d8\u06e0\u06db\u06e2\u06e2\u06d6\u06eb\u06da\u06df\u06d8\u06d8\u06e7\u06e8\u06dc\u06eb\u06d6\u06e6\u06e6\u06e1\u06d9\u06e8\u06ec\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d7\u06e0\u06e4\u06da\u06d9\u06d8";
                    break;
                case 395417044:
                    // Another state step. It touches neither the event nor the layouts.
                    state = "\u06d7\u06e5\u06dc\u06d7\u06e1\u06db\u06e1\u06d6\u06e7\u06d8\u06dc\u06e0\u06e8\u06e5\u06d7\u06ec\u06e0\u06d7\u06e1\u06df\u06e6\u06e1\u06db\u06e7\u06e8\u06db\u06e6\u06d9\u06ec\u06e1\u06d7\u06ec\u06e5\u06e4\u06da\u06ec\u06da\u06da\u06ec\u06db\u06ec\u06e5\u06d8\u06e6\u06d7\u06df";
                    break;
                case 922978956:
                    // Only reassigns state. The view and event stay untouched until the return
                    // branch.
                    state = "\u06ec\u06d9\u06d6\u06d8\u06e7\u06e2\u06ec\u06e5\u06df\u06e8\u06e5\u06ec\u06da\u06d6\u06eb\u06da\u06e0\u06eb\u06da\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e1\u06db\u06d9\u06db\u06d7\u06d7\u06eb\u06e4\u06dc\u06d8\u06e6\u06d7\u06d8\u06d9\u06e5\u06e0\u06e0\u06db\u06d9\u06e4\u06e5\u06e1\u06e7\u06e6\u06e0\u06ec\u06e8\u06ec\u06e0\u06e1\u06d8\u06ec\u06e1\u06e5\u06e4\u06da\u06df\u06d9\u06d9\u06e1\u06eb\u06dc\u06e6\u06d8\u06d8\u06da\u06e2\u06e2\u06d7\u06df";
                    break;
            }
        }
    }

    /**
     * The layouts are stored as given, not copied, so later changes to them are seen by the view's
     * method.
     */
    public /* synthetic */ StickerResizableView$$ExternalSyntheticLambda2(StickerResizableView owner, LinearLayout layeringLin, FrameLayout layeringContainer) {
        this.owner = owner;
        this.layeringLin = layeringLin;
        this.layeringContainer = layeringContainer;
    }
}
