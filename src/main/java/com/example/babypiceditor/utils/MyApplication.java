package com.example.babypiceditor.utils;

import android.app.Application;

import com.example.babypiceditor.googlead.AppOpenManager;
import com.google.android.gms.ads.MobileAds;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.InterstitialAdManager;

public class MyApplication extends Application {
    private AppOpenManager appOpenManager;

    /**
     * Null until loadAd has run.
     */
    public AppOpenManager getAppOpenManager() {
        return appOpenManager;
    }

    /**
     * Starts the ads SDK, the app-open ad, and preloads the native and the in-app interstitial ad.
     */
    public void loadAd() {
        MobileAds.initialize(this);
        if (appOpenManager == null) {
            appOpenManager = new AppOpenManager(this);
        }
        GoogleNativeAdManager.getInstacenative().loadNativeAd(this);
        InterstitialAdManager.getInstance().load(this);
    }
}
