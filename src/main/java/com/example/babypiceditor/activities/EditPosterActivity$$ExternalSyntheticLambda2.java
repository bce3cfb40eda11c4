/*
 * Wraps a call to the activity's _lambda$setOnClick$29 as a Runnable, holding only the activity
 * reference, set once in the constructor. run loops over a state string. Each pass hashes it,
 * mixes it with constant XOR terms and switches on the value. The cases make the call and move on,
 * only replace the state, or return.
 */
package com.example.babypiceditor.activities;

public final /* synthetic */ class EditPosterActivity$$ExternalSyntheticLambda2 implements Runnable {
    public final /* synthetic */ EditPosterActivity activity;

    public /* synthetic */ EditPosterActivity$$ExternalSyntheticLambda2(EditPosterActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Entry state; which case runs first follows from its hashCode alone.
        String state = "\u06d8\u06e4\u06da\u06d7\u06eb\u06eb\u06da\u06e2\u06d8\u06d8\u06e6\u06ec\u06e8\u06e4\u06d8\u06d6\u06d8\u06e1\u06da\u06e7\u06e2\u06e1\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06e4\u06ec\u06d9\u06e1\u06e0\u06df\u06df\u06e5\u06df\u06d9\u06e6\u06e0\u06db\u06d7\u06d7\u06d8\u06d6\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06e5\u06eb\u06e7\u06dc\u06d6\u06d8";
        while (true) {
            // With every other operand constant, the switch value is a fixed function of
            // state.hashCode().
            switch (state.hashCode() ^ 0x94 ^ 0x342 ^ 0xcc ^ 0x2de ^ 0x27c ^ 0x309 ^ 0xcb ^ 0xdf7ebfea) {
                case -2100540130:
                    // The forwarded call takes no arguments; the activity supplies any data
                    // itself.
                    this.activity._lambda$setOnClick$29$com_example_babypiceditor_activities_EditPosterActivity();
                    state = "\u06e4\u06e6\u06ec\u06db\u06e2\u06e0\u06da\u06e5\u06ec\u06e0\u06dc\u06ec\u06da\u06ec\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06ec\u06d9\u06e0\u06e6\u06d7\u06e5\u06e7\u06e2\u06dc\u06d9\u06da\u06dc\u06d7\u06da\u06da\u06eb\u06ec\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06e6\u06e4\u06d6\u06e6\u06e1\u06e0\u06e5\u06db\u06df\u06e0\u06dc\u06db\u06d8\u06eb\u06d8\u06d8";
                    continue;
                case -1158790918:
                    state = "\u06dc\u06e1\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06db\u06e7\u06e6\u06da\u06e4\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06eb\u06e4\u06e4\u06e1\u06e7\u06eb\u06e8\u06d6\u06d8\u06df\u06e0\u06e6\u06e8\u06e2\u06d7\u06e6\u06e1\u06da\u06eb\u06ec\u06ec\u06e7\u06db\u06e1\u06da\u06df\u06e8\u06d8\u06dc\u06eb\u06e8\u06e4\u06e4\u06ec\u06ec\u06e4\u06d8\u06d8";
                    continue;
                case -1107283462:
                    // The only return; every other branch continues.
                    return;
                // No listed value means no change to state, so the next pass computes the same
                // hash.
                default:
                    continue;
            }
        }
    }
}
