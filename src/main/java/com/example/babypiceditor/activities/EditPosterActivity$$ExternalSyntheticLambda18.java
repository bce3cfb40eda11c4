/*
 * Defers a call to the activity's _lambda$add_photo_shapeView$5 with the captured paths list and
 * index, so it can run later, for example when posted to a handler or thread. The three final
 * fields are set once in the constructor and read only by run. run drives a loop keyed by a state
 * string. Each pass hashes the string, mixes in fixed constants and switches on the result. One
 * case makes the forwarded call, another only swaps the state, and one returns.
 */
package com.example.babypiceditor.activities;

import java.util.ArrayList;

public final /* synthetic */ class EditPosterActivity$$ExternalSyntheticLambda18 implements Runnable {
    public final /* synthetic */ EditPosterActivity activity;
    /**
     * The same list reference the caller passed in; run hands it on as is, so the activity sees
     * the caller's list rather than a snapshot.
     */
    public final /* synthetic */ ArrayList paths;
    public final /* synthetic */ int index;

    public /* synthetic */ EditPosterActivity$$ExternalSyntheticLambda18(EditPosterActivity activity, ArrayList paths, int index) {
        this.activity = activity;
        this.paths = paths;
        this.index = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Starting state: its String.hashCode decides which case the first pass takes, so editing
        // any character changes the path through the loop.
        String state = "\u06df\u06d8\u06e1\u06e4\u06e6\u06d6\u06e6\u06d9\u06dc\u06e2\u06db\u06d7\u06da\u06d7\u06e1\u06e5\u06d6\u06d8\u06e2\u06e5\u06db\u06d9\u06e5\u06e5\u06e1\u06e4\u06e7\u06d6\u06e0\u06e6\u06d8\u06e1\u06e2\u06d7\u06da\u06db\u06db\u06ec\u06e4\u06e7\u06d6\u06d9\u06e8\u06e1\u06dc\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06dc\u06e6\u06e2\u06e8\u06e2\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06eb\u06da\u06d8\u06e4\u06e6";
        while (true) {
            // All XOR terms are constants, so the switch value depends only on state.hashCode(),
            // which the Java spec fixes; the same state string always selects the same case.
            switch (state.hashCode() ^ 0x84 ^ 0x393 ^ 0x393 ^ 0x14c ^ 0x2bb ^ 0x3f3 ^ 0x125 ^ 0x415abe6f) {
                case -692786655:
                    state = "\u06d7\u06eb\u06d6\u06d8\u06df\u06e2\u06df\u06e4\u06e2\u06e1\u06e8\u06e7\u06e8\u06d8\u06d7\u06ec\u06d9\u06da\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06d9\u06e8\u06e5\u06e7\u06df\u06dc\u06e8\u06d7\u06d8\u06d8\u06ec\u06e1\u06d9\u06d7\u06e0\u06da\u06eb\u06e2\u06eb\u06e7\u06db\u06e5\u06eb\u06e8\u06da";
                    continue;
                case 662315898:
                    // The only exit from run; every other branch continues the loop.
                    return;
                case 1352845273:
                    // The delegate call happens only on passes that reach this case; the state
                    // assigned next decides where the loop goes after it.
                    this.activity._lambda$add_photo_shapeView$5$com_example_babypiceditor_activities_EditPosterActivity(this.paths, this.index);
                    state = "\u06e6\u06e5\u06da\u06e4\u06e4\u06e4\u06e1\u06e4\u06e5\u06e6\u06e6\u06e0\u06dc\u06d8\u06e8\u06d8\u06e8\u06d7\u06e8\u06d7\u06df\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06d7\u06e0\u06df\u06dc\u06d9\u06dc\u06d8\u06e8\u06da\u06e4\u06e4\u06ec\u06e6\u06ec\u06e1\u06dc\u06d6\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06e1\u06e0\u06d6\u06d8\u06e7\u06d8\u06da\u06e8\u06d8\u06e2\u06d9\u06e8\u06df\u06e8\u06d8";
                    continue;
                // An unmatched value leaves state untouched and loops again with the same hash.
                default:
                    continue;
            }
        }
    }
}
