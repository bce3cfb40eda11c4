/*
 * Wraps a touch handler that belongs to a TextAutoFitRelView as a View.OnTouchListener. It is
 * shaped like the preceding listener, but it forwards to the owner's _lambda$addLayout$5 method
 * instead. The constructor stores the owner, a LinearLayout and a FrameLayout. onTouch hands over
 * the two layouts first, then the touched view and the MotionEvent. It returns whatever the owner
 * reports as the consumed flag. The work is driven by a loop over a string state, which is hashed
 * and masked to choose the next case.
 */
package com.example.babypiceditor.TextStickerShapeLib;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final /* synthetic */ class TextAutoFitRelView$$ExternalSyntheticLambda7 implements View.OnTouchListener {
    /**
     * Target of the forwarded call; it is fixed at construction.
     */
    public final /* synthetic */ TextAutoFitRelView owner;
    /**
     * First argument of the forwarded call, kept exactly as the constructor received it.
     */
    public final /* synthetic */ LinearLayout layeringLin;
    /**
     * Second argument of the forwarded call, kept exactly as the constructor received it.
     */
    public final /* synthetic */ FrameLayout layeringContainer;

    public  TextAutoFitRelView$$ExternalSyntheticLambda7(TextAutoFitRelView textAutoFitRelView, LinearLayout linearLayout, FrameLayout frameLayout) {
        this.owner = textAutoFitRelView;
        this.layeringLin = linearLayout;
        this.layeringContainer = frameLayout;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Starting state string; the switch hashes it on every iteration rather than once.
        String state = "\u06e6\u06e2\u06d8\u06d8\u06e7\u06e0\u06d8\u06e7\u06da\u06e0\u06da\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e5\u06db\u06dc\u06df\u06e8\u06db\u06db\u06d6\u06e7\u06d8\u06e5\u06eb\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06d6\u06df\u06d8\u06e0\u06dc\u06d7\u06dc\u06e2\u06d7\u06e5\u06d8\u06e5\u06d7\u06d8\u06dc\u06d8\u06dc\u06e0\u06d9\u06e1\u06d8\u06e4\u06e6\u06da\u06ec\u06d8\u06e2\u06df\u06eb\u06dc\u06e5\u06d6\u06db\u06dc\u06e4\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e7\u06e7\u06e4";
        while (true) {
            // The hash is XORed with a fixed chain of constants. A given state string therefore
            // always maps to one case value, and a value that matches no label falls through to
            // default.
            switch (state.hashCode() ^ 0x1f ^ 0x2df ^ 0x248 ^ 0x1fa ^ 0xc ^ 0x379 ^ 0x1b2 ^ 0x1f4c29f2) {
                case -650231910:
                    // Transition case: the next string is assigned and control goes back to the
                    // switch without touching the event.
                    state = "\u06e2\u06e6\u06df\u06d9\u06da\u06d8\u06ec\u06ec\u06eb\u06e5\u06e5\u06e1\u06e5\u06ec\u06db\u06d8\u06db\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06df\u06da\u06e1\u06db\u06df\u06df\u06eb\u06e1\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06d9\u06df\u06e4\u06d9\u06e8\u06db\u06d7\u06da\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06db\u06e8\u06df\u06ec\u06e1\u06d8\u06df\u06db\u06e4\u06d7\u06e6\u06da\u06e7\u06e5";
                    continue;
                case 464827218:
                    state = "\u06d9\u06d8\u06ec\u06e0\u06df\u06d8\u06e5\u06d6\u06d8\u06d9\u06e5\u06d6\u06d6\u06df\u06da\u06d6\u06e5\u06d6\u06e1\u06db\u06dc\u06d8\u06e2\u06df\u06df\u06d8\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e0\u06e6\u06e2\u06e2\u06e0\u06dc\u06df\u06e4\u06dc\u06dc\u06e4\u06df\u06eb\u06dc\u06e6\u06d8\u06e0\u06ec\u06ec\u06e0\u06e4\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06e6\u06e2\u06e6\u06d7\u06e8\u06e0\u06e0\u06d6\u06d6\u06d9\u06ec\u06d9\u06e0\u06d9\u06e1\u06e4\u06d8\u06d8\u06e7\u06db\u06d6\u06db\u06d8\u06d6\u06e0\u06eb\u06e1\u06d8";
                    continue;
                case 577358357:
                    state = "\u06db\u06d9\u06e6\u06ec\u06e0\u06df\u06e7\u06d9\u06e6\u06d8\u06ec\u06d9\u06d9\u06d8\u06e1\u06e6\u06dc\u06e5\u06e7\u06d8\u06d9\u06e4\u06d6\u06e2\u06d7\u06d7\u06d6\u06e6\u06d8\u06e8\u06e5\u06e1\u06e7\u06e8\u06e4\u06e1\u06dc\u06ec\u06e6\u06e6\u06dc\u06d8\u06eb\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e5\u06df\u06e5\u06e5\u06db\u06e8\u06d8\u06da\u06e1\u06da";
                    continue;
                case 1182650398:
                    // Sole return point of onTouch. The event, the view and both layouts are
                    // handed to the owner, and its boolean decides whether Android treats the
                    // touch as handled.
                    return this.owner._lambda$addLayout$5$com_example_babypiceditor_TextStickerShapeLib_TextAutoFitRelView(this.layeringLin, this.layeringContainer, view, motionEvent);
                default:
                    // An unmatched value keeps the current state and loops again.
                    continue;
            }
        }
    }
}
