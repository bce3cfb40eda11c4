/*
 * Forwards the full-screen lifecycle events of an interstitial ad to a listener and to the owning
 * InterstitialAdManager. Each handler runs a loop in which a local state string, hashed and
 * XOR-mixed with fixed constants, selects one switch case, and each case performs a single step
 * before choosing the next state or returning. The dismissal handler has cases that notify the
 * listener through onAddClose, clear the manager's interstitialAd field and call the superclass
 * method. The show-failure handler notifies the listener and calls the superclass but leaves
 * interstitialAd untouched. The showed handler only calls the superclass.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

// Each callback runs as a state machine: the hash of the current state string selects the next step.
class InterstitialAdManager$4 extends FullScreenContentCallback {
    /**
     * Owning manager; only its interstitialAd field is touched, and only by the dismissal handler.
     */
    final InterstitialAdManager this$0;
    /**
     * Listener that receives onAddClose from the dismissal and show-failure handlers; it is never
     * called from onAdShowedFullScreenContent.
     */
    final InterstitialAdManager.InterstitialAdListener val$interstitialAdListener;

    /**
     * Both references are stored once here and never reassigned, so every callback on this
     * instance talks to the same manager and listener.
     */
    InterstitialAdManager$4(InterstitialAdManager interstitialAdManager, InterstitialAdManager.InterstitialAdListener interstitialAdListener) {
        this.this$0 = interstitialAdManager;
        this.val$interstitialAdListener = interstitialAdListener;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Starting state; its hash picks the first case to run.
        String state = "\u06ec\u06e0\u06d8\u06da\u06e0\u06e1\u06e6\u06e2\u06ec\u06df\u06dc\u06e8\u06e4\u06d9\u06e5\u06d8\u06d7\u06eb\u06e1\u06eb\u06eb\u06d9\u06d6\u06d6\u06d7\u06d8\u06e4\u06e0\u06e0\u06e4\u06db\u06e8\u06d6\u06e0\u06dc\u06db\u06e5\u06db\u06d8\u06df\u06e7\u06d8\u06e2\u06e0\u06df\u06e8\u06d8\u06e0\u06d6\u06dc\u06d9\u06dc\u06e1\u06e8\u06e2\u06d9\u06e4\u06e8\u06e8\u06ec\u06e5\u06e0\u06dc";

        while(true) {
            while(true) {
                while(true) {
                    // The key is the state's String.hashCode XORed with a fixed chain of
                    // constants, so a step runs only when the mixed hash exactly equals one of the
                    // case labels.
                    switch(state.hashCode() ^ 519 ^ 640 ^ 952 ^ 340 ^ 701 ^ 239 ^ 721 ^ 1534971525) {
                        case -1526061115:
                            // Notifies the listener that the ad closed; the state is then replaced
                            // so the next pass runs a different case.
                            this.val$interstitialAdListener.onAddClose();
                            state = "\u06e1\u06e4\u06dc\u06dc\u06e8\u06d8\u06df\u06d9\u06d7\u06d9\u06db\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06df\u06e1\u06e6\u06e1\u06df\u06e7\u06e5\u06d6\u06e5\u06d8\u06dc\u06d8\u06e0\u06e4\u06e7\u06d7\u06d6\u06d6\u06e7\u06e1\u06d9\u06df\u06da\u06e5\u06dc\u06d8\u06e6\u06e7\u06e8\u06da\u06dc\u06e5\u06d9\u06e0\u06eb\u06d9\u06e8\u06e8\u06db\u06e8\u06e0\u06dc\u06d8\u06d9\u06d6\u06d7\u06e5\u06d8\u06e2\u06e0\u06db\u06e4\u06d6\u06d8\u06d8\u06e2\u06e7\u06e8\u06e4\u06e0\u06e1\u06d8";
                            // Re-enters the innermost loop directly, skipping the reassignment
                            // that follows the switch.
                            continue;
                        case -1365137628:
                            // Passes the event to the base FullScreenContentCallback; the break
                            // below leaves the switch so the reassignment after it sets the next
                            // state.
                            super.onAdDismissedFullScreenContent();
                            break;
                        case -900154348:
                            // The only normal way out of this handler; every other case loops back
                            // into the switch.
                            return;
                        case -179975755:
                            state = "\u06e1\u06d9\u06e5\u06e7\u06d7\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06db\u06d9\u06e4\u06e1\u06e7\u06d6\u06e4\u06d7\u06eb\u06db\u06d7\u06eb\u06d6\u06d7\u06e6\u06d8\u06d8\u06e8\u06dc\u06e2\u06eb\u06db\u06ec\u06ec\u06e8\u06d8\u06d8\u06d9\u06e7\u06e5\u06e7\u06d8\u06e0\u06d6\u06d9\u06e2\u06dc\u06e8";
                            continue;
                        case 1321081321:
                            // Only the local state changes here, so assigning it before clearing
                            // the field does not change what the field ends up holding.
                            state = "\u06d6\u06eb\u06e1\u06e8\u06e7\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06e7\u06d9\u06e4\u06d7\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06e0\u06d9\u06e5\u06e1\u06eb\u06db\u06d7\u06dc\u06e7\u06d6\u06eb\u06db\u06da\u06e1\u06d6\u06e1\u06d9\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06d6\u06ec\u06db\u06db\u06e5\u06e8\u06d9\u06dc\u06e5\u06e7\u06d8\u06e4\u06dc\u06e8\u06e4\u06e6\u06e0\u06e6\u06db\u06da\u06d6\u06d9\u06da\u06e5\u06eb\u06d9\u06e4\u06e6\u06e1\u06da\u06d7\u06d6\u06d8";
                            // Drops the manager's reference to the dismissed ad, so the field no
                            // longer points at an ad that has already been shown and closed.
                            this.this$0.interstitialAd = null;
                            continue;
                        default:
                            continue;
                    }

                    // Reached only through a break, which in this method comes only from the
                    // superclass-call case.
                    state = "\u06e5\u06df\u06e7\u06d7\u06d8\u06dc\u06e4\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06e7\u06d9\u06e8\u06e8\u06df\u06d6\u06df\u06d6\u06e7\u06e6\u06d9\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06e6\u06e7\u06ec\u06ec\u06e5\u06ec\u06e2\u06db\u06e7\u06e0\u06e0\u06df\u06e0\u06df\u06e4\u06e6\u06db\u06e8\u06d9\u06dc\u06e5\u06e0\u06eb\u06e8\u06e4\u06d7\u06ec\u06e2\u06da\u06db\u06e1\u06e1\u06d8";
                }
            }
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Starting state for the failure path; the AdError argument is used only in the superclass
        // call.
        String state = "\u06e1\u06e1\u06d6\u06df\u06d7\u06dc\u06d8\u06dc\u06e5\u06d7\u06d6\u06da\u06d7\u06d6\u06e7\u06d6\u06d8\u06e1\u06d9\u06e7\u06dc\u06d7\u06d6\u06d8\u06d7\u06ec\u06e0\u06e6\u06e4\u06e2\u06e8\u06d9\u06df\u06d8\u06dc\u06e1\u06e1\u06d7\u06e5\u06d6\u06d8\u06d7\u06d8\u06e1\u06e2\u06d6\u06eb\u06d8\u06e0\u06e1\u06da\u06eb\u06db\u06d7\u06e2\u06d6\u06d8\u06e6\u06e4\u06d9\u06e0\u06d9\u06df\u06e8\u06e2\u06e6\u06d8";

        while(true) {
            while(true) {
                while(true) {
                    // Same dispatch as the dismissal handler, but with its own constant chain and
                    // case labels, so keys from one handler do not apply in another.
                    switch(state.hashCode() ^ 114 ^ 852 ^ 35 ^ 64 ^ 160 ^ 336 ^ 176 ^ 688643692) {
                        case -1381503753:
                            // A failed show is reported to the listener with the same onAddClose
                            // call as a dismissal, so the listener cannot tell the two apart.
                            this.val$interstitialAdListener.onAddClose();
                            state = "\u06d6\u06df\u06e1\u06d8\u06da\u06e7\u06eb\u06e0\u06e6\u06e5\u06d8\u06d8\u06dc\u06eb\u06e4\u06eb\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06e6\u06dc\u06e6\u06ec\u06dc\u06e8\u06e1\u06db\u06e6\u06d8\u06e5\u06df\u06e2\u06dc\u06db\u06e0\u06d7\u06d8\u06e6\u06e2\u06e2\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06db\u06eb\u06d8\u06d7\u06d8\u06e6\u06d8\u06eb\u06e6\u06d7\u06e6\u06df\u06e7\u06df\u06e8\u06e7\u06d8\u06d7\u06d7\u06e6\u06e8\u06e5\u06e7\u06d8\u06e4\u06df\u06e1\u06eb\u06eb\u06d6\u06d8\u06d6\u06df\u06e6\u06d8";
                            continue;
                        case -425202750:
                            state = "\u06eb\u06e5\u06e7\u06d8\u06d7\u06d8\u06df\u06e2\u06ec\u06e2\u06d6\u06d7\u06e5\u06da\u06e2\u06d6\u06d8\u06e1\u06e4\u06e7\u06e6\u06e7\u06e7\u06e5\u06e6\u06d8\u06e7\u06eb\u06d7\u06e5\u06d6\u06d8\u06d8\u06d6\u06e4\u06dc\u06d7\u06e8\u06d8\u06e8\u06d6\u06e2\u06d8\u06e1\u06e2\u06d9\u06e6\u06e8\u06d8";
                            continue;
                        case 771575248:
                            // Hands the AdError to the base class; unlike dismissal, this path
                            // never clears interstitialAd.
                            super.onAdFailedToShowFullScreenContent(adError);
                            break;
                        case 1323378618:
                            state = "\u06e6\u06e8\u06e0\u06e5\u06e4\u06e6\u06e5\u06eb\u06db\u06df\u06e1\u06d8\u06ec\u06e5\u06e0\u06e5\u06e7\u06db\u06d6\u06d6\u06e2\u06e2\u06df\u06e6\u06d6\u06e5\u06e6\u06da\u06d7\u06d6\u06e5\u06dc\u06d6\u06d8\u06d6\u06e2\u06d6\u06df\u06eb\u06d8\u06d7\u06e6\u06e4\u06d9\u06d9\u06e1\u06e5\u06eb\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06e6\u06db\u06e2\u06eb\u06e0\u06e1\u06df\u06e0\u06e1\u06d6\u06e6";
                            continue;
                        case 1633732423:
                            // Sole exit from the failure handler.
                            return;
                        default:
                            continue;
                    }

                    // Next state after the superclass call, reached only by the break above.
                    state = "\u06d8\u06db\u06dc\u06d7\u06e2\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06dc\u06e5\u06da\u06e1\u06db\u06eb\u06e5\u06df\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06e0\u06df\u06e0\u06da\u06d8\u06e7\u06e6\u06df\u06e4\u06db\u06e6\u06e2\u06df\u06dc\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06e2\u06e6\u06d9\u06d6\u06e2\u06e8\u06d8\u06e1\u06e8\u06db\u06d7\u06e4\u06e4\u06d6\u06e4\u06ec\u06e4\u06e2\u06e1\u06d8\u06e1\u06dc\u06eb\u06d9\u06e1\u06dc\u06e5\u06ec\u06e4\u06ec\u06eb\u06e0\u06db\u06e6\u06e7\u06d8";
                }
            }
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Starting state for the showed event, which has fewer cases than the other two handlers.
        String state = "\u06df\u06e1\u06dc\u06d8\u06e5\u06d8\u06e2\u06df\u06e5\u06db\u06e4\u06e6\u06d7\u06db\u06e6\u06eb\u06eb\u06e7\u06e2\u06eb\u06e8\u06d8\u06dc\u06e0\u06df\u06eb\u06dc\u06e0\u06d7\u06e7\u06e6\u06d8\u06e5\u06e2\u06d9\u06e8\u06e1\u06db\u06dc\u06ec\u06e8\u06d8\u06e0\u06e4\u06e5\u06e7\u06e7\u06e2\u06e8\u06ec\u06e0\u06e5\u06e1\u06d8\u06e1\u06db\u06eb\u06e2\u06d6\u06e8\u06d8\u06db\u06d8\u06d8\u06e2\u06e4";

        while(true) {
            while(true) {
                while(true) {
                    // Dispatch key built the same way as in the other handlers, with its own
                    // constants.
                    switch(state.hashCode() ^ 752 ^ 825 ^ 919 ^ 300 ^ 426 ^ 843 ^ 617 ^ 1045739287) {
                        case 741858244:
                            // Only switches state; no side effect happens in this case.
                            state = "\u06e1\u06e8\u06d8\u06e4\u06dc\u06e5\u06df\u06d8\u06e5\u06e8\u06da\u06e4\u06e8\u06dc\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06e0\u06e0\u06e2\u06e2\u06df\u06ec\u06d9\u06db\u06e7\u06e1\u06e0\u06eb\u06d6\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06dc\u06e6\u06d6\u06da\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06d7\u06e0\u06d7\u06e2\u06e1\u06d9\u06df\u06d7\u06ec\u06d7\u06dc\u06e7\u06d7\u06eb\u06db\u06eb\u06e8\u06d6\u06e6\u06e2";
                            continue;
                        case 1468088876:
                            // Sole exit; the listener is never notified here, so a shown ad
                            // produces no listener call until it is dismissed or fails.
                            return;
                        case 1286745480:
                            // The only side effect of this handler is this forward to the base
                            // callback.
                            super.onAdShowedFullScreenContent();
                            break;
                        default:
                            continue;
                    }

                    // Next state after the superclass call; the loop then dispatches on it.
                    state = "\u06db\u06d8\u06e4\u06e1\u06e7\u06d8\u06e4\u06d9\u06d6\u06d8\u06e2\u06e4\u06d7\u06e6\u06eb\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e7\u06eb\u06e7\u06e1\u06d9\u06d8\u06d8\u06e6\u06e7\u06ec\u06e4\u06d9\u06d6\u06d8\u06ec\u06e7\u06e2\u06db\u06e7\u06e2\u06d9\u06d7\u06e6\u06df\u06e8";
                }
            }
        }
    }
}
