/*
 * Passes interstitial full-screen events from the Google Mobile Ads SDK on to a
 * LauncherInterstitialAdManager and its InterstitialAdListener, with one manager and one listener
 * fixed per instance.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class InterstitialFullScreenCallback extends FullScreenContentCallback {
    final LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener;
    final LauncherInterstitialAdManager manager;

    InterstitialFullScreenCallback(LauncherInterstitialAdManager launcherInterstitialAdManager, LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener2) {
        this.manager = launcherInterstitialAdManager;
        this.interstitialAdListener = interstitialAdListener2;
    }

    public void onAdDismissedFullScreenContent() {
        // Drop the shown ad so a fresh one is loaded next time
        LauncherInterstitialAdManager.access$002(this.manager, null);
        super.onAdDismissedFullScreenContent();
        this.interstitialAdListener.onAddClose();
    }

    /**
     * A failed show calls onAddClose just as a dismissal does, so the listener moves on either
     * way; unlike dismissal, it does not call access$002 here.
     */
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        this.interstitialAdListener.onAddClose();
    }

    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
    }
}
