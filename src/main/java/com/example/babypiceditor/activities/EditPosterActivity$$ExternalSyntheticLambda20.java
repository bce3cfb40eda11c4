/*
 * Click listener that ties one EditingMaskImageView to the activity. On a click it passes both
 * that captured view and the view that was clicked to _lambda$onDrag$34. The activity and mask
 * view are fixed at construction. onClick runs a loop keyed by a state string whose hash, XORed
 * with constants, selects a case. Two cases only swap the state, one makes the call and one
 * returns.
 */
package com.example.babypiceditor.activities;

import android.view.View;

import com.example.babypiceditor.TextStickerShapeLib.EditingMaskImageView;

public final /* synthetic */ class EditPosterActivity$$ExternalSyntheticLambda20 implements View.OnClickListener {
    public final /* synthetic */ EditPosterActivity activity;
    /**
     * The mask view captured when the listener was built; it can differ from the view later passed
     * to onClick.
     */
    public final /* synthetic */ EditingMaskImageView view;

    public /* synthetic */ EditPosterActivity$$ExternalSyntheticLambda20(EditPosterActivity activity, EditingMaskImageView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Initial state for this click; its hash decides the first case taken.
        String state = "\u06ec\u06d8\u06df\u06e6\u06d9\u06d8\u06d6\u06e4\u06e1\u06da\u06e8\u06e1\u06e1\u06dc\u06d9\u06df\u06e5\u06e6\u06e6\u06da\u06df\u06df\u06e6\u06e6\u06d8\u06e0\u06e0\u06d7\u06dc\u06d6\u06e5\u06d7\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06ec\u06ec\u06e7\u06ec\u06ec\u06e2\u06d8\u06e5\u06d8\u06da\u06db\u06df\u06db\u06d6\u06e1";
        while (true) {
            // The constants form a fixed mask, so each state string maps to exactly one switch
            // value.
            switch (state.hashCode() ^ 6 ^ 0x136 ^ 0x85 ^ 0x201 ^ 0x162 ^ 0x285 ^ 0x35a ^ 0x71dbb214) {
                case -2017187906:
                    // Ends the click handling; no other branch leaves the loop.
                    return;
                case 192886980:
                    // this.view is the captured mask view and view is the clicked one; the
                    // parameter shadows the field name, so swapping the prefixes would pass the
                    // wrong object.
                    this.activity._lambda$onDrag$34$com_example_babypiceditor_activities_EditPosterActivity(this.view, view);
                    state = "\u06eb\u06e2\u06d9\u06e7\u06e8\u06e1\u06ec\u06e2\u06e4\u06db\u06e2\u06d7\u06e7\u06e7\u06d7\u06e0\u06e4\u06e5\u06d8\u06d8\u06da\u06e1\u06e7\u06e4\u06e6\u06d8\u06da\u06d9\u06df\u06e0\u06e8\u06d6\u06d6\u06df\u06e8\u06d7\u06e1\u06e8\u06e1\u06e7\u06dc\u06d8\u06df\u06df\u06e4\u06e5\u06e7\u06e4\u06eb\u06e7\u06e0\u06e2\u06d6\u06e7\u06d7\u06dc\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06da\u06ec\u06ec\u06df\u06d6\u06e1\u06e2\u06d8\u06e6\u06d8\u06ec\u06d8\u06dc\u06da\u06eb\u06d8\u06d8\u06eb\u06e0\u06da\u06d6\u06e2\u06dc\u06d8\u06eb\u06e6\u06e6";
                    continue;
                case 1934835815:
                    // Pure state transition: no side effect, only a new string for the next pass
                    // to hash.
                    state = "\u06da\u06dc\u06dc\u06e4\u06e6\u06e0\u06eb\u06e1\u06da\u06e2\u06d6\u06eb\u06eb\u06dc\u06eb\u06da\u06d8\u06e0\u06e7\u06d7\u06d6\u06d8\u06db\u06e6\u06e0\u06eb\u06db\u06d8\u06d7\u06e7\u06dc\u06d8\u06d9\u06e0\u06df\u06e0\u06e8\u06d8\u06e1\u06d6\u06e1\u06dc\u06eb\u06e2\u06da\u06da\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06d9\u06e0\u06d6\u06da\u06d9\u06dc\u06d8\u06da\u06e6\u06d7\u06e6\u06ec\u06e4\u06e8\u06dc\u06e6\u06d8";
                    continue;
                case 2063758949:
                    // Another state-only step; the click does nothing visible until the case that
                    // makes the call is reached.
                    state = "\u06e6\u06d8\u06e6\u06db\u06eb\u06e2\u06db\u06d6\u06e7\u06e0\u06eb\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06eb\u06db\u06e0\u06d6\u06da\u06d9\u06db\u06d9\u06db\u06e0\u06d7\u06e5\u06db\u06e0\u06e0\u06df\u06df\u06df\u06d6\u06d6\u06db\u06e4\u06df\u06dc\u06e7\u06e4\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e7\u06df\u06d6\u06da\u06dc\u06e7\u06d8\u06db\u06e7\u06eb\u06e4\u06e2\u06e0\u06d9\u06e8\u06e6\u06d8";
                    continue;
                // Unlisted values keep the state unchanged and go round again.
                default:
                    continue;
            }
        }
    }
}
