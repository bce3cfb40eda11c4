/*
 * Wraps an InterstitialAdLoadListener in a Runnable whose run calls its onAddLoaded, so that
 * callback can be handed to anything that takes a Runnable.
 */
package com.ralrirex.googlead;

public final /* synthetic */ class LauncherInterstitialAdManager$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ LauncherInterstitialAdManager.InterstitialAdLoadListener listener;

    public /* synthetic */ LauncherInterstitialAdManager$$ExternalSyntheticLambda0(LauncherInterstitialAdManager.InterstitialAdLoadListener listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.onAddLoaded();
    }
}
