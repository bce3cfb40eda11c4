/*
 * Defers a call to the activity's _lambda$onBackPressed$38 so it can be handed around as a
 * Runnable. Only the activity reference is held, set once in the constructor. run cycles through a
 * loop that hashes a state string, XORs it with fixed constants and switches on the result. One
 * case makes the call, one only reassigns the state, and one returns.
 */
package com.example.babypiceditor.activities;

public final /* synthetic */ class EditPosterActivity$$ExternalSyntheticLambda19 implements Runnable {
    public final /* synthetic */ EditPosterActivity activity;

    public /* synthetic */ EditPosterActivity$$ExternalSyntheticLambda19(EditPosterActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Initial state; its hash picks the first case, so the exact characters matter.
        String state = "\u06e0\u06df\u06d9\u06eb\u06e4\u06e2\u06e8\u06e8\u06e6\u06e5\u06d6\u06e8\u06d6\u06d7\u06d7\u06e0\u06d8\u06e7\u06e6\u06d6\u06eb\u06ec\u06e6\u06e5\u06d8\u06db\u06e0\u06df\u06e0\u06dc\u06e1\u06e4\u06dc\u06d8\u06d8\u06d9\u06e5\u06e0\u06da\u06d8\u06d9\u06eb\u06e8\u06d7\u06db\u06e8\u06eb\u06e5\u06d7\u06e6\u06da\u06d6\u06da\u06e5\u06d6\u06e1\u06dc\u06d8\u06dc\u06e0\u06d7\u06df\u06d7\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06e6\u06e4\u06e7\u06db\u06d8\u06e8";
        while (true) {
            // Only the hash varies here; the XOR chain is a fixed mask, so a given state always
            // maps to one case.
            switch (state.hashCode() ^ 0x3b1 ^ 0x3f7 ^ 0x1d4 ^ 0x3d3 ^ 0xa7 ^ 0xfe ^ 0xd0 ^ 0x1586e28b) {
                case 355352459:
                    // Sole way out of run; the loop has no other break or return.
                    return;
                case 636222620:
                    state = "\u06db\u06da\u06e1\u06d8\u06da\u06d6\u06d9\u06e1\u06e2\u06ec\u06dc\u06d8\u06da\u06e4\u06d7\u06ec\u06da\u06e8\u06e4\u06db\u06d8\u06e4\u06e8\u06d6\u06e7\u06d9\u06d8\u06e7\u06eb\u06eb\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06e6\u06e1\u06e4\u06ec\u06d6\u06d9\u06e0\u06d7\u06dc\u06d8\u06e8\u06e5\u06e6\u06ec\u06df\u06ec\u06d9\u06ec\u06e2\u06e6\u06d7\u06e4\u06ec\u06df\u06e6\u06d8\u06e4\u06ec\u06d7\u06d9\u06dc\u06e7\u06e0\u06e1\u06d9\u06e1\u06eb\u06dc";
                    continue;
                case 642309378:
                    // Runs only when the current state selects this case; the new state assigned
                    // right after steers the following pass.
                    this.activity._lambda$onBackPressed$38$com_example_babypiceditor_activities_EditPosterActivity();
                    state = "\u06e4\u06e7\u06ec\u06d7\u06e5\u06dc\u06da\u06e5\u06e1\u06d8\u06e6\u06d7\u06df\u06e4\u06df\u06e5\u06d8\u06e4\u06df\u06e5\u06d7\u06e5\u06dc\u06d8\u06e5\u06df\u06d8\u06e4\u06e6\u06e8\u06e8\u06e7\u06e8\u06e4\u06e7\u06eb\u06eb\u06e8\u06e6\u06d8\u06eb\u06da\u06e5\u06e1\u06db\u06eb\u06e8\u06e7\u06d7";
                    continue;
                // Values no case lists keep the state unchanged and repeat the same pass.
                default:
                    continue;
            }
        }
    }
}
