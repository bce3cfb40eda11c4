package com.example.babypiceditor.TextStickerShapeLib;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class AddLayoutTouchListener implements View.OnTouchListener {
    public final TextAutoFitRelView owner;
    /**
     * The layout and frame are fixed per listener. Attaching one listener to several views still
     * forwards the same pair, with only view and event varying per call.
     */
    public final LinearLayout layout;
    public final FrameLayout frame;

    public AddLayoutTouchListener(TextAutoFitRelView owner, LinearLayout layout, FrameLayout frame) {
        this.owner = owner;
        this.layout = layout;
        this.frame = frame;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06df\u06e5\u06da\u06db\u06e1\u06e7\u06e6\u06dc\u06e4\u06d7\u06db\u06e5\u06dc\u06e8\u06e6\u06ec\u06e2\u06e7\u06d8\u06d9\u06e2\u06e4\u06e5\u06d8\u06e1\u06d9\u06e1\u06dc\u06e8\u06df\u06d9\u06db\u06d9\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e7\u06e7\u06df\u06ec\u06d9\u06d9\u06e8\u06d7\u06e4\u06e5\u06d8\u06e1\u06d9\u06eb\u06e0\u06d9\u06d9\u06e8\u06d8\u06eb\u06e7\u06d8\u06d9\u06e8\u06dc\u06dc\u06e2\u06e1\u06e2\u06e0\u06e0\u06d6\u06dc\u06d8";
        while (true) {
            // The seven small constants XOR to 0x26d, so the key is hashCode ^ 0xfcd9af9c. A state
            // reaches case 755029729 only when its hashCode equals 755029729 ^ 0xfcd9af9c.
            switch (state.hashCode() ^ 0x2cb ^ 0x1c ^ 0x237 ^ 0x230 ^ 0x31b ^ 0x2c2 ^ 0x164 ^ 0xfcd9adf1) {
                // Cases that only reassign state move to the next state with no other effect. Only the
                // addLayout case touches the owner.
                case -1293685313:
                    state = "\u06db\u06e5\u06d8\u06d8\u06dc\u06db\u06ec\u06da\u06db\u06e7\u06e1\u06e6\u06d6\u06d8\u06e6\u06eb\u06ec\u06e8\u06df\u06ec\u06e6\u06e2\u06dc\u06d8\u06d9\u06e0\u06ec\u06e2\u06ec\u06df\u06e2\u06dc\u06d9\u06e6\u06e0\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06ec\u06df\u06e4\u06dc\u06d8\u06e4\u06e6\u06db\u06df\u06da\u06d8\u06d8\u06ec\u06dc\u06d6\u06d7\u06d6\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06d6\u06dc\u06e2\u06da\u06d7\u06db\u06e1\u06e2\u06d7\u06e7\u06df\u06ec\u06e7\u06da\u06e2";
                    continue;
                case -340492909:
                    state = "\u06e0\u06da\u06e1\u06d8\u06d9\u06e8\u06dc\u06e8\u06d7\u06d7\u06e7\u06e7\u06dc\u06d6\u06d9\u06e4\u06d7\u06e1\u06d6\u06d6\u06e6\u06e6\u06d8\u06d6\u06e6\u06db\u06e4\u06db\u06e2\u06db\u06ec\u06d8\u06d7\u06d7\u06dc\u06d8\u06df\u06e0\u06d7\u06eb\u06e7\u06df\u06dc\u06d7\u06e1\u06e1\u06da\u06e1\u06d8";
                    continue;
                case 755029729:
                    // Android treats true as meaning the listener consumed the event. Returning
                    // false for ACTION_DOWN stops later events of that gesture from reaching this
                    // listener, so this value controls whether moves and ups arrive at all.
                    return owner.addLayout(layout, frame, view, event);
                case 1525563537:
                    state = "\u06ec\u06e7\u06d7\u06e6\u06eb\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06e2\u06e2\u06e4\u06e6\u06d7\u06d6\u06d7\u06df\u06e8\u06d8\u06ec\u06e8\u06e4\u06e7\u06e6\u06e4\u06df\u06d8\u06e7\u06d6\u06db\u06ec\u06e4\u06da\u06da\u06d6\u06e5\u06d7\u06e1\u06da\u06e8\u06d6\u06dc\u06e1\u06e4\u06ec\u06d6\u06e5\u06da\u06d7\u06eb\u06e7\u06e5\u06d6\u06e1\u06dc";
                    continue;
                // Default reuses the current state, so any state string whose hash is not a listed
                // case would keep onTouch looping and never return.
                default:
                    continue;
            }
        }
    }
}
