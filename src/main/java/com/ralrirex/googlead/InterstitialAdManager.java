package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The in-app interstitial (unit R.string.full): load it ahead, show it between editor steps.
 * Named classes only: InterstitialAdManager$4 is the dismiss callback, a class of its own.
 */
public class InterstitialAdManager {
    private static InterstitialAdManager instance;

    /**
     * Not private: InterstitialAdManager$4 clears it when the ad is dismissed.
     */
    InterstitialAd interstitialAd;
    private boolean isLoading;

    public interface InterstitialAdListener {
        void onAddClose();
    }

    public static InterstitialAdManager getInstance() {
        if (instance == null) {
            instance = new InterstitialAdManager();
        }
        return instance;
    }

    /**
     * Loads an ad unless one is kept or a load runs.
     */
    public void load(Context context) {
        if (interstitialAd != null || isLoading) {
            return;
        }
        isLoading = true;
        InterstitialAd.load(context, context.getString(R.string.full), new AdRequest.Builder().build(), new LoadCallback());
    }

    /**
     * Shows the kept ad and reports its close to the listener; without an ad the listener is
     * told at once.
     */
    public void show(Activity activity, InterstitialAdListener interstitialAdListener) {
        if (interstitialAd == null) {
            interstitialAdListener.onAddClose();
            return;
        }
        interstitialAd.setFullScreenContentCallback(new InterstitialAdManager$4(this, interstitialAdListener));
        interstitialAd.show(activity);
    }

    private class LoadCallback extends InterstitialAdLoadCallback {
        @Override
        public void onAdLoaded(InterstitialAd ad) {
            isLoading = false;
            interstitialAd = ad;
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            isLoading = false;
        }
    }
}
