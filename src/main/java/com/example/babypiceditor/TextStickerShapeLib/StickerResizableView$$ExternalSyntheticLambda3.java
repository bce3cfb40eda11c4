package com.example.babypiceditor.TextStickerShapeLib;

import android.view.MotionEvent;
import android.view.View;

public final /* synthetic */ class StickerResizableView$$ExternalSyntheticLambda3 implements View.OnTouchListener {
    /**
     * The only captured value. It is final and set once in the constructor.
     */
    public final /* synthetic */ StickerResizableView owner;

    /**
     * No null check is made here. A null owner surfaces only at the return call in onTouch.
     */
    public /* synthetic */ StickerResizableView$$ExternalSyntheticLambda3(StickerResizableView owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The starting state string. Its hash, after mixing, chooses the first branch.
        String state = "\u06ec\u06e4\u06d9\u06da\u06d6\u06e2\u06eb\u06d7\u06d6\u06d8\u06d9\u06e6\u06db\u06d8\u06e0\u06e0\u06d7\u06d6\u06e5\u06e4\u06db\u06d8\u06d8\u06e1\u06df\u06e0\u06df\u06e4\u06da\u06ec\u06d7\u06e0\u06db\u06e8\u06d9\u06db\u06e8\u06d9\u06d6\u06df\u06dc\u06e4\u06e5\u06e0\u06e8\u06df\u06e1\u06e2\u06d9\u06e4\u06e4\u06e4\u06d6\u06d8\u06d6\u06da\u06d6\u06e2\u06db\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8";
        // Dispatch loop keyed on the string's hash code
        while (true) {
            // Every case label is tied to one exact mixed hash. Editing a constant or string
            // changes which branch runs.
            switch (state.hashCode() ^ 0x1b6 ^ 0x5b ^ 0xf9 ^ 0x210 ^ 0x1fb ^ 0x39a ^ 0x366 ^ 0x48f80358) {
                case -1782080097:
                    // Only replaces the state string. No touch handling happens in this branch.
                    state = "\u06d8\u06d8\u06d7\u06e0\u06dc\u06e0\u06e2\u06e1\u06e4\u06d6\u06eb\u06d8\u06dc\u06e0\u06db\u06e0\u06db\u06e8\u06e2\u06da\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06df\u06dc\u06e1\u06e4\u06d6\u06d8\u06dc\u06dc\u06da\u06e4\u06e7\u06d6\u06e7\u06da\u06e8\u06d8\u06ec\u06e4\u06d8\u06e4\u06d9\u06d6\u06d6\u06df\u06e0\u06e0\u06e4\u06e1\u06d8\u06df\u06e0\u06e5\u06d6\u06ec\u06e5\u06da\u06e5\u06e0\u06d9\u06db\u06e5\u06d8";
                    break;
                case 218760739:
                    // A state step with no side effects. The loop re-hashes the new string.
                    state = "\u06da\u06eb\u06e4\u06e6\u06e2\u06dc\u06db\u06db\u06eb\u06d7\u06d8\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06e2\u06e0\u06db\u06d9\u06da\u06e2\u06df\u06ec\u06d6\u06e4\u06e6\u06e8\u06d8\u06da\u06db\u06e8\u06e1\u06e7\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06e0\u06d7\u06dc\u06df\u06da\u06e1\u06db\u06e8\u06db\u06db\u06e4\u06db\u06ec\u06d7\u06d9\u06ec\u06d9\u06ec\u06d8\u06db\u06d7\u06da\u06d8\u06d7\u06e5\u06eb\u06e5\u06eb\u06d6\u06e2";
                    break;
                case 257422658:
                    // Only changes the state before the next pass.
                    state = "\u06eb\u06db\u06d6\u06dc\u06d9\u06e0\u06e5\u06da\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06ec\u06e4\u06d7\u06e7\u06e7\u06e8\u06e0\u06db\u06e0\u06e6\u06df\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e1\u06e4\u06ec\u06d7\u06e2\u06e2\u06d8\u06e5\u06e8\u06d7\u06d8\u06e7\u06e1\u06db\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06e6\u06d9\u06e6\u06d8\u06e1\u06d8\u06e1\u06e0\u06e2\u06da\u06d8\u06e8\u06ec\u06e0\u06df\u06db\u06eb\u06e8\u06d6\u06d8";
                    break;
                case 1966181337:
                    // The loop's only exit. The view and event pass through unchanged, and the
                    // view's answer is returned as the consumed flag.
                    return this.owner._lambda$addLayout$1$com_example_babypiceditor_TextStickerShapeLib_StickerResizableView(view, motionEvent);
            }
        }
    }
}
