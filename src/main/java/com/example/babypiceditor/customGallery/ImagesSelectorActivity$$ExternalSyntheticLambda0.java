/*
 * Forwards a click to the ImagesSelectorActivity this listener was built with. onClick runs a
 * state loop keyed by string hashes. Only one case does any work: it hands the clicked view,
 * unchanged, to the activity's onCreate click handler. The other cases only swap the state string,
 * and one returns. The listener keeps no data besides the activity, so the same instance can
 * handle any number of clicks.
 */
package com.example.babypiceditor.customGallery;

import android.view.View;

public final /* synthetic */ class ImagesSelectorActivity$$ExternalSyntheticLambda0 implements View.OnClickListener {
   /**
    * The activity captured at construction. Each click is routed to it, so the listener keeps it
    * reachable for as long as a view holds the listener.
    */
   public final /* synthetic */ ImagesSelectorActivity activity;

    public ImagesSelectorActivity$$ExternalSyntheticLambda0(ImagesSelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The string in state is the loop state. Its hashCode, combined by XOR with the fixed constants,
        // picks the case to run next. Editing any state string or constant changes which case
        // matches.
        String state = "\u06ec\u06df\u06e1\u06d8\u06da\u06e6\u06ec\u06e8\u06e2\u06d8\u06d8\u06db\u06e6\u06eb\u06ec\u06eb\u06e4\u06e0\u06e8\u06ec\u06db\u06e6\u06e8\u06d7\u06e6\u06e5\u06d8\u06e5\u06ec\u06ec\u06e7\u06e6\u06db\u06d8\u06db\u06e8\u06e2\u06e0\u06e5\u06eb\u06eb\u06e8\u06d6\u06e0\u06d8\u06e4\u06db\u06e5\u06d8\u06e8\u06d7\u06e0\u06e0\u06e2\u06e5\u06d8\u06e0\u06dc\u06e5\u06e8\u06e8\u06e6\u06e7\u06d9\u06d8\u06d8\u06e8\u06ec\u06e4\u06da\u06e0\u06e6\u06db\u06da\u06e6\u06e6\u06e1\u06d8\u06d8\u06e5\u06e4\u06da\u06e1\u06ec\u06d7\u06e6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x59 ^ 0xfb ^ 0x364 ^ 0x392 ^ 0x254 ^ 0x108 ^ 0x1a0 ^ 0xb3cce49d) {
                // Exit case. The loop has no break, so returning here is how onClick normally
                // ends.
                case -1905930473:
                    return;
                // Transition only: it sets the next state string and goes back to the switch
                // without doing any work.
                case -1380723154:
                    state = "\u06e6\u06e7\u06eb\u06e0\u06d7\u06dc\u06d8\u06e6\u06da\u06eb\u06ec\u06dc\u06d8\u06d6\u06eb\u06e7\u06ec\u06eb\u06e2\u06e7\u06d8\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8\u06eb\u06d6\u06df\u06df\u06e5\u06dc\u06d8\u06ec\u06e1\u06e8\u06e4\u06e2\u06dc\u06da\u06db\u06e8\u06d8\u06da\u06ec\u06eb\u06e5\u06dc\u06d8\u06e2\u06e4\u06e7\u06eb\u06e0\u06e0\u06e5\u06da\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06df\u06eb\u06e5\u06e6\u06df\u06db";
                    continue;
                // The case with an effect. It passes the clicked view to the activity, then
                // replaces the state so a later pass can reach a different case.
                case 1580393159:
                    this.activity._lambda$onCreate$0$com_example_babypiceditor_customGallery_ImagesSelectorActivity(view);
                    state = "\u06e5\u06da\u06eb\u06db\u06d6\u06e2\u06d6\u06dc\u06da\u06da\u06eb\u06da\u06df\u06e7\u06e7\u06d7\u06e4\u06d6\u06e2\u06ec\u06e6\u06d7\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06e0\u06e0\u06df\u06eb\u06df\u06e5\u06d8\u06d7\u06d8\u06d6\u06e8\u06ec\u06e1\u06d8\u06e2\u06e4\u06eb\u06e4\u06ec\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e0\u06e4\u06d7\u06e7\u06db\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06e4\u06dc\u06da\u06da\u06ec\u06df\u06e6\u06eb\u06e5\u06e4\u06d9\u06d8\u06e0\u06ec\u06ec\u06e5\u06e0\u06d8\u06db\u06e8\u06e1\u06d8";
                    continue;
                // Another transition that changes only the state string. Its hash must still map
                // to one of the listed cases after the XOR chain.
                case 1599779326:
                    state = "\u06d9\u06e6\u06da\u06d7\u06e7\u06e2\u06e8\u06e8\u06db\u06d7\u06e8\u06dc\u06e1\u06d7\u06e1\u06d8\u06e8\u06d8\u06da\u06e8\u06e7\u06db\u06e8\u06e8\u06e5\u06d6\u06df\u06e4\u06e7\u06dc\u06dc\u06e6\u06d9\u06d8\u06e1\u06e8\u06d7\u06e5\u06e6\u06e5\u06d7\u06e0\u06d7\u06e8\u06df\u06e1\u06dc\u06d6\u06e8\u06dc\u06df\u06e6\u06df\u06e8\u06dc\u06e6\u06e1\u06d8\u06e7\u06dc\u06e5\u06e1\u06da\u06e2\u06e8\u06d7\u06e8\u06e1\u06d8\u06db\u06e4\u06e6\u06d8";
                    continue;
                default:
            }
        }
    }
}
