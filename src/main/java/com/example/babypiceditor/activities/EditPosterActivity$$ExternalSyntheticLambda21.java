/*
 * Defers a call to the static EditPosterActivity._lambda$onDrag$35 with a captured
 * ImageMatrixTouchHandler and EditingMaskImageView. No activity instance is held, because the
 * target is static; the two fields are set once and read only by run. run loops on a state string.
 * Its hash, mixed with constant XOR terms, picks a case: one makes the call, one only replaces the
 * state, one returns.
 */
package com.example.babypiceditor.activities;

import com.example.babypiceditor.TextStickerShapeLib.EditingMaskImageView;
import com.example.babypiceditor.pinchtozoom.ImageMatrixTouchHandler;

public final /* synthetic */ class EditPosterActivity$$ExternalSyntheticLambda21 implements Runnable {
    /**
     * Touch handler paired with the view below; both go to the static method together.
     */
    public final /* synthetic */ ImageMatrixTouchHandler handler;
    public final /* synthetic */ EditingMaskImageView view;

    public /* synthetic */ EditPosterActivity$$ExternalSyntheticLambda21(ImageMatrixTouchHandler handler, EditingMaskImageView view) {
        this.handler = handler;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // First state; its hashCode alone fixes the first case.
        String state = "\u06e1\u06d7\u06e6\u06da\u06e2\u06df\u06e8\u06e7\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06e1\u06d8\u06e7\u06e8\u06df\u06d8\u06ec\u06dc\u06eb\u06e2\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06d6\u06e4\u06e8\u06d7\u06d7\u06d6\u06d8\u06eb\u06e8\u06eb\u06ec\u06d9\u06e1\u06d6\u06e4\u06e8\u06d8\u06e4\u06eb\u06e0\u06e5\u06da\u06df\u06df\u06eb\u06eb\u06e5\u06e5\u06dc\u06e4\u06e6\u06d8\u06d7\u06d6\u06d8\u06dc\u06e7\u06e0\u06dc\u06d8\u06eb\u06ec\u06e4\u06dc\u06e6\u06e1\u06d8\u06d8";
        while (true) {
            // Only the hash varies; the XOR chain is constant, so one state always yields one
            // case.
            switch (state.hashCode() ^ 0x26c ^ 0xf ^ 0x334 ^ 0x1ab ^ 0x151 ^ 0x3ce ^ 0x2dc ^ 0x700cfb7a) {
                case -969994830:
                    // The call is static, so it uses no activity instance and relies only on the
                    // two captured objects.
                    EditPosterActivity._lambda$onDrag$35(this.handler, this.view);
                    state = "\u06d9\u06db\u06d6\u06d8\u06d9\u06e0\u06ec\u06e8\u06d9\u06e2\u06d9\u06dc\u06e6\u06d6\u06d9\u06e4\u06dc\u06eb\u06da\u06e1\u06e4\u06d9\u06dc\u06d9\u06d8\u06e8\u06d9\u06e1\u06d8\u06d7\u06eb\u06e8\u06e0\u06ec\u06dc\u06e5\u06d8\u06db\u06e2\u06d6\u06d6\u06db\u06e0\u06e7\u06dc\u06e2\u06dc\u06eb\u06d8\u06e2\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06e7\u06e6\u06e2\u06d9\u06ec\u06dc\u06d8";
                    continue;
                case -674279118:
                    // State-only transition with no side effect.
                    state = "\u06e5\u06eb\u06e0\u06e1\u06e4\u06d7\u06e5\u06eb\u06ec\u06dc\u06e2\u06db\u06e2\u06d9\u06dc\u06eb\u06e1\u06d7\u06e2\u06e8\u06df\u06df\u06d9\u06dc\u06dc\u06e4\u06d8\u06d7\u06e7\u06ec\u06db\u06e7\u06dc\u06d8\u06e8\u06d9\u06e0\u06d7\u06e2\u06eb\u06e6\u06e4\u06df\u06d9\u06eb\u06da\u06e2\u06e8\u06db\u06e0\u06d6\u06d8\u06e4\u06e0\u06d9\u06d9\u06d9\u06eb\u06e7\u06e6\u06eb\u06e2\u06e0\u06eb\u06dc\u06d8\u06da\u06e6\u06db\u06e8\u06d8\u06d6\u06e6\u06da\u06e6\u06e4\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8";
                    continue;
                case 982739950:
                    // The single exit from run.
                    return;
                // Unmatched values leave state as it is and repeat the pass.
                default:
                    continue;
            }
        }
    }
}
