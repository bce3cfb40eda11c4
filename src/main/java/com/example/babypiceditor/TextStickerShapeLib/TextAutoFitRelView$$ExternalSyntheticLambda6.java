/*
 * Wraps a touch handler that belongs to a TextAutoFitRelView as a View.OnTouchListener. The
 * constructor captures the owner view, a LinearLayout and a FrameLayout. onTouch passes the
 * touched view and event, together with both captured layouts, to the owner's _lambda$addLayout$4
 * method. The boolean that method returns is what tells Android whether the touch was consumed.
 * Inside onTouch, a string state variable is hashed to choose each step of a loop.
 */
package com.example.babypiceditor.TextStickerShapeLib;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final /* synthetic */ class TextAutoFitRelView$$ExternalSyntheticLambda6 implements View.OnTouchListener {
    /**
     * Receives every forwarded touch; it is final, so one listener instance always reports to the
     * same owner.
     */
    public final /* synthetic */ TextAutoFitRelView owner;
    /**
     * Passed unchanged as the first argument of the forwarded call.
     */
    public final /* synthetic */ LinearLayout layeringLin;
    /**
     * Passed unchanged as the second argument of the forwarded call.
     */
    public final /* synthetic */ FrameLayout layeringContainer;

    public  TextAutoFitRelView$$ExternalSyntheticLambda6(TextAutoFitRelView textAutoFitRelView, LinearLayout linearLayout, FrameLayout frameLayout) {
        this.owner = textAutoFitRelView;
        this.layeringLin = linearLayout;
        this.layeringContainer = frameLayout;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Initial state; only this string's hash matters, and it is recomputed on every pass of
        // the loop below.
        String state = "\u06eb\u06d9\u06e5\u06e4\u06e5\u06e1\u06d9\u06d7\u06e2\u06dc\u06e5\u06d6\u06d8\u06e2\u06e5\u06d9\u06e8\u06df\u06d7\u06eb\u06d6\u06e7\u06e4\u06e5\u06d8\u06db\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06d8\u06e0\u06e7\u06e1\u06e5\u06e2\u06e0\u06e1\u06e4\u06db\u06e8\u06d8\u06d9\u06e8\u06e6";
        while (true) {
            // XOR with constants is a fixed mask on the hash, so each distinct state string always
            // lands on the same case label.
            switch (state.hashCode() ^ 0x2d1 ^ 0x114 ^ 0x181 ^ 0x17c ^ 0xa2 ^ 0x3c9 ^ 0xaa ^ 0xa737b1ec) {
                case -1083506761:
                    // Transition cases only replace the state string and loop again; they never
                    // read the view or the event.
                    state = "\u06eb\u06e0\u06e7\u06e0\u06d7\u06e0\u06dc\u06da\u06e8\u06eb\u06e5\u06e1\u06d8\u06e6\u06eb\u06da\u06e1\u06eb\u06dc\u06e0\u06ec\u06e8\u06d8\u06ec\u06df\u06e2\u06eb\u06da\u06d6\u06d8\u06d6\u06e5\u06e1\u06e4\u06d7\u06e5\u06ec\u06ec\u06d9\u06db\u06e2\u06da\u06dc\u06d9\u06d8\u06d8\u06d7\u06e1\u06e8";
                    continue;
                case 485740694:
                    // The only exit from onTouch, so the result always comes from the owner's
                    // handler, never from this class.
                    return this.owner._lambda$addLayout$4$com_example_babypiceditor_TextStickerShapeLib_TextAutoFitRelView(this.layeringLin, this.layeringContainer, view, motionEvent);
                case 1120666193:
                    state = "\u06e2\u06e1\u06d6\u06d8\u06e7\u06eb\u06d9\u06e6\u06e0\u06e4\u06d9\u06d8\u06d6\u06da\u06d9\u06e8\u06d8\u06da\u06e5\u06d8\u06e1\u06e5\u06d7\u06d7\u06e8\u06e5\u06d8\u06e2\u06e0\u06e4\u06e5\u06e4\u06e7\u06d9\u06ec\u06d9\u06df\u06db\u06da\u06d8\u06e5\u06d8\u06d8\u06d6\u06e6\u06d6\u06e5\u06db\u06d7\u06da\u06eb\u06d7\u06d8\u06e6\u06e4\u06e1\u06e7\u06e0\u06da\u06e4\u06e8\u06e1\u06da\u06dc\u06e8\u06d7\u06e6\u06d9\u06da\u06d6\u06e8\u06d8\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06e6\u06df\u06e7\u06dc\u06d6\u06d8\u06df\u06dc\u06d6";
                    continue;
                case 1236971437:
                    state = "\u06db\u06df\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e4\u06e8\u06df\u06d8\u06d6\u06e0\u06e2\u06e1\u06da\u06e6\u06e1\u06e5\u06e4\u06da\u06e6\u06d8\u06d8\u06dc\u06e1\u06df\u06d7\u06d8\u06e4\u06d7\u06e1\u06d8\u06eb\u06e6\u06db\u06e2\u06d6\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06df\u06d7\u06d7\u06d7\u06e2\u06e8\u06d8\u06e5\u06e4\u06eb\u06ec\u06d6\u06d9";
                    continue;
                default:
                    // A value that matches no label leaves the state as it is and re-enters the
                    // loop.
                    continue;
            }
        }
    }
}
