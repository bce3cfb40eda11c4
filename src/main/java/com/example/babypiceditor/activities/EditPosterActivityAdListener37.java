/*
 * Turns the close of an interstitial ad into a call on EditPosterActivity, passing along two
 * strings captured when the listener is built. The constructor stores the activity and both
 * strings in final fields. Later, onAddClose runs a loop keyed by a string, and its one case with
 * an effect hands those strings to the activity's setOnClick handler.
 */
package com.example.babypiceditor.activities;

import com.ralrirex.googlead.InterstitialAdManager;

public final /* synthetic */ class EditPosterActivityAdListener37 implements InterstitialAdManager.InterstitialAdListener {
    /**
     * The activity stays reachable for as long as this listener is reachable, because the
     * reference is held in a final field.
     */
    public final /* synthetic */ EditPosterActivity activity;
    /**
     * The first string goes to the handler unchanged and in first position. No null check is made
     * here, so a null value reaches the handler as it is.
     */
    public final /* synthetic */ String firstText;
    public final /* synthetic */ String secondText;

    /**
     * All three values are captured once and cannot be reassigned, so every ad close uses the
     * values given here.
     */
    public /* synthetic */ EditPosterActivityAdListener37(EditPosterActivity editPosterActivity, String firstText, String secondText) {
        this.activity = editPosterActivity;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final void onAddClose() {
        // The first case is picked by this string's hashCode, not by its text.
        String state = "\u06d7\u06db\u06d7\u06db\u06e4\u06e1\u06ec\u06d9\u06e5\u06d8\u06dc\u06e2\u06e0\u06ec\u06e1\u06e8\u06d8\u06e5\u06ec\u06e6\u06e0\u06da\u06e6\u06d8\u06da\u06db\u06eb\u06e4\u06dc\u06d8\u06d9\u06d8\u06e7\u06e7\u06da\u06e0\u06d6\u06df\u06e8\u06e4\u06e7\u06eb\u06d8\u06df\u06df\u06e6\u06e6\u06e6\u06dc\u06d9\u06e5\u06ec\u06df\u06e1\u06d8\u06e8\u06e1\u06ec";
        while (true) {
            // The switch key comes from state's hashCode XORed with fixed constants. The return
            // case is the only exit, and other cases replace state before the next pass.
            switch (state.hashCode() ^ 0x1eb ^ 0x78 ^ 0x379 ^ 0x2ba ^ 0x3a ^ 0x302 ^ 0x1fe ^ 0x92d0d974) {
                case -353672634:
                    state = "\u06e6\u06e2\u06d6\u06d8\u06e8\u06db\u06d7\u06e5\u06d7\u06e2\u06d7\u06e0\u06e2\u06eb\u06d7\u06e8\u06d8\u06db\u06e4\u06ec\u06eb\u06e2\u06e0\u06dc\u06eb\u06df\u06e7\u06eb\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06df\u06d8\u06e2\u06e5\u06df\u06dc\u06da\u06dc\u06e6\u06e6\u06db\u06e5\u06d8\u06da\u06da\u06dc\u06dc\u06d8\u06dc\u06d8\u06d7\u06eb\u06e0\u06d9\u06e0\u06d9\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06d9\u06d9\u06e0\u06e8\u06e0\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06e4\u06e8\u06e7\u06d8";
                    break;
                // When the key equals this constant, both captured strings go to the handler in
                // constructor order. State then changes, so the call is not repeated on the same
                // state.
                case 114551916:
                    this.activity._lambda$setOnClick$12$com_example_babypiceditor_activities_EditPosterActivity(this.firstText, this.secondText);
                    state = "\u06df\u06eb\u06da\u06e6\u06e7\u06e6\u06d6\u06dc\u06dc\u06d8\u06e1\u06e1\u06d7\u06e7\u06e5\u06da\u06e0\u06eb\u06e6\u06d8\u06dc\u06e7\u06e2\u06e6\u06e8\u06db\u06ec\u06e4\u06dc\u06d8\u06e7\u06d6\u06e2\u06e6\u06e2\u06d8\u06d8\u06eb\u06d6\u06d6\u06e7\u06e0\u06dc\u06dc\u06e7\u06e5\u06d8\u06e4\u06e5\u06eb\u06ec\u06d7\u06d8\u06e8\u06e5\u06e7\u06e6\u06dc\u06d6";
                    break;
                // This is the only way out. The method has no return value, so closing the ad has
                // no effect beyond what the handler does.
                case 1505316751:
                    return;
            }
        }
    }
}
