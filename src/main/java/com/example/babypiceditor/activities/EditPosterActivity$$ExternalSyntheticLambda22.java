/*
 * Defers a call to the static EditPosterActivity._lambda$add_photo_shapeView$6 with a captured
 * ImageMatrixTouchHandler and EditingMaskImageView, holding no activity reference. run loops on a
 * state string whose hash, XORed with fixed constants, picks a case. One case only swaps the
 * state, one makes the call and one returns.
 */
package com.example.babypiceditor.activities;

import com.example.babypiceditor.TextStickerShapeLib.EditingMaskImageView;
import com.example.babypiceditor.pinchtozoom.ImageMatrixTouchHandler;

public final /* synthetic */ class EditPosterActivity$$ExternalSyntheticLambda22 implements Runnable {
    public final /* synthetic */ ImageMatrixTouchHandler handler;
    public final /* synthetic */ EditingMaskImageView view;

    public /* synthetic */ EditPosterActivity$$ExternalSyntheticLambda22(ImageMatrixTouchHandler handler, EditingMaskImageView view) {
        this.handler = handler;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Starting state; its hash selects the first case taken.
        String state = "\u06e1\u06d7\u06e4\u06dc\u06e5\u06e1\u06d6\u06db\u06d6\u06d8\u06dc\u06d6\u06da\u06e8\u06e7\u06e4\u06d8\u06e0\u06e0\u06e6\u06dc\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06e5\u06e8\u06e4\u06db\u06df\u06da\u06d8\u06d6\u06d7\u06e6\u06dc\u06dc\u06d8\u06ec\u06e1\u06d8\u06e5\u06e4\u06d8\u06e1\u06d8";
        while (true) {
            // Constant XOR mask over state.hashCode(), so case selection depends only on the state
            // string.
            switch (state.hashCode() ^ 0x83 ^ 0x3c0 ^ 0x182 ^ 0x377 ^ 0xcd ^ 0x313 ^ 0x5b ^ 0xc3af955c) {
                case -294795752:
                    state = "\u06d6\u06e5\u06e5\u06eb\u06d9\u06ec\u06d7\u06d9\u06d7\u06ec\u06eb\u06e8\u06df\u06df\u06d8\u06e0\u06ec\u06db\u06e4\u06d7\u06eb\u06da\u06da\u06e5\u06d8\u06e1\u06e2\u06e6\u06e0\u06df\u06e8\u06e1\u06d8\u06e2\u06da\u06dc\u06e7\u06e6\u06df\u06e5\u06dc\u06eb\u06e4\u06e7\u06e6\u06eb\u06e7\u06db\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e7\u06e6\u06e2\u06e2\u06e0\u06e1\u06d8\u06eb\u06e8\u06d8";
                    continue;
                case 1155476468:
                    // The only return from run.
                    return;
                case 1285527286:
                    // Both arguments are the objects captured at construction.
                    EditPosterActivity._lambda$add_photo_shapeView$6(this.handler, this.view);
                    state = "\u06e1\u06e4\u06d7\u06eb\u06da\u06da\u06d6\u06d7\u06eb\u06d7\u06db\u06da\u06df\u06e0\u06ec\u06eb\u06e7\u06eb\u06e6\u06df\u06e6\u06d8\u06d9\u06d6\u06e6\u06e4\u06eb\u06e1\u06e1\u06dc\u06e4\u06dc\u06eb\u06e7\u06e5\u06dc\u06d8\u06d8\u06e2\u06e4\u06e2\u06e0\u06eb\u06e5\u06df\u06df\u06dc\u06d7\u06db\u06e5\u06e4\u06d8\u06e7\u06ec\u06dc\u06d6";
                    continue;
                // Unlisted values keep the same state and loop again.
                default:
                    continue;
            }
        }
    }
}
