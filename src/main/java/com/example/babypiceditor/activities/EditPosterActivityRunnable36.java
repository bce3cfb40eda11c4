/*
 * Packages a call to EditPosterActivity's addTextView handler as a Runnable, bound to one
 * TextAutoFitRelView. The constructor captures the activity and the view together. run() loops
 * over a string state until its return case. In one case, it passes the captured view to the
 * activity.
 */
package com.example.babypiceditor.activities;

import com.example.babypiceditor.TextStickerShapeLib.TextAutoFitRelView;

public final /* synthetic */ class EditPosterActivityRunnable36 implements Runnable {
    /**
     * The activity receives the call. Together with textView, it is fixed for the life of this
     * Runnable.
     */
    public final /* synthetic */ EditPosterActivity activity;
    /**
     * This view is captured at construction and passed as it is. Because the field is final,
     * running this Runnable again reuses the same view.
     */
    public final /* synthetic */ TextAutoFitRelView textView;

    /**
     * Both references are stored unchecked. A null view is only passed on when the handler is
     * called.
     */
    public /* synthetic */ EditPosterActivityRunnable36(EditPosterActivity editPosterActivity, TextAutoFitRelView textAutoFitRelView) {
        this.activity = editPosterActivity;
        this.textView = textAutoFitRelView;
    }

    @Override
    public final void run() {
        // The first case is chosen by this string's hashCode, not by its text.
        String state = "\u06e7\u06e7\u06d9\u06e7\u06e0\u06d8\u06e8\u06d6\u06df\u06e6\u06df\u06d8\u06e8\u06e0\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e6\u06dc\u06d6\u06e1\u06ec\u06d7\u06ec\u06e4\u06ec\u06e5\u06d6\u06e1\u06e1\u06dc\u06d8\u06e6\u06d8\u06e6\u06dc\u06d8\u06e6\u06d6\u06e2\u06e5\u06e5\u06d7\u06ec";
        while (true) {
            // The switch key is state.hashCode() XORed with constants. Only the return case ends
            // run(). Matched cases assign a new state, and an unmatched key leaves it and loops.
            switch (state.hashCode() ^ 0x2b3 ^ 0x1b3 ^ 0x332 ^ 0x294 ^ 0x17b ^ 0x2ed ^ 0x298 ^ 0xe7edab25) {
                case -1423542926:
                    // This is the only exit. run() produces no value.
                    return;
                case -484848929:
                    // When the key matches, the captured view goes to the handler and then state
                    // changes, so the same state does not call it again.
                    this.activity._lambda$addTextView$33$com_example_babypiceditor_activities_EditPosterActivity(this.textView);
                    state = "\u06df\u06d6\u06df\u06e8\u06e4\u06db\u06df\u06d6\u06d6\u06d8\u06eb\u06e0\u06e2\u06db\u06e8\u06d6\u06db\u06da\u06d7\u06e1\u06eb\u06d7\u06e7\u06e6\u06e2\u06d7\u06df\u06e0\u06eb\u06eb\u06e2\u06eb\u06e7\u06e2\u06eb\u06e6\u06d9\u06d6\u06e7\u06e0\u06dc\u06d8\u06e0\u06e5\u06df\u06ec\u06dc\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e6\u06eb\u06d7\u06e2\u06eb\u06dc\u06e5\u06e7\u06e5\u06d8\u06e0\u06da\u06df\u06e8\u06e4\u06d9\u06dc\u06da\u06e1\u06e8\u06e1\u06ec\u06eb\u06db\u06e7\u06d7\u06dc\u06d8";
                    break;
                case 341392209:
                    // This case only reassigns state. The view is not touched.
                    state = "\u06eb\u06e8\u06e8\u06e1\u06dc\u06e4\u06d9\u06e8\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e2\u06e2\u06ec\u06dc\u06e6\u06d8\u06e0\u06e4\u06d7\u06e1\u06e1\u06dc\u06d8\u06e5\u06df\u06e4\u06d6\u06e1\u06e1\u06d8\u06d9\u06e4\u06eb\u06e7\u06d8\u06e7\u06e8\u06d6\u06db\u06d9\u06e1\u06e8\u06db\u06e5\u06dc\u06d8\u06d9\u06e5\u06dc\u06eb\u06e0\u06ec\u06d7\u06d9\u06da\u06dc\u06d8\u06ec\u06d9\u06e6\u06d7\u06e4\u06db\u06d9\u06e8\u06e0\u06e4\u06d8\u06e6\u06e7\u06d8\u06e6\u06e5\u06e0\u06df\u06e5\u06e2\u06d6\u06ec\u06df\u06d6\u06ec\u06d6";
                    break;
            }
        }
    }
}
