package com.ralrirex.googlead;

/**
 * Runnable wrapper that lets the listener's onAddLoaded be handed off and invoked later, on run.
 */
public final /* synthetic */ class LauncherInterstitialAdManager$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ LauncherInterstitialAdManager.InterstitialAdLoadListener f$0;

    public /* synthetic */ LauncherInterstitialAdManager$$ExternalSyntheticLambda0(LauncherInterstitialAdManager.InterstitialAdLoadListener interstitialAdLoadListener) {
        this.f$0 = interstitialAdLoadListener;
    }

    public final void run() {
        this.f$0.onAddLoaded();
    }
}
