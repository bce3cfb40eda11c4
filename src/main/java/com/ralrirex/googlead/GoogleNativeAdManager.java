package com.ralrirex.googlead;

import android.content.Context;

/**
 * Process-wide holder of the native ad loader that MyApplication preloads and the screens show.
 */
public class GoogleNativeAdManager {
    private static GoogleNativeAdManager instance;
    private GoogleNativeAdLoader nativeAdLoader;

    public static GoogleNativeAdManager getInstacenative() {
        if (instance == null) {
            instance = new GoogleNativeAdManager();
        }
        return instance;
    }

    /**
     * Creates the loader on first use and starts loading unless an ad is kept or a load runs.
     */
    public void loadNativeAd(Context context) {
        if (nativeAdLoader == null) {
            nativeAdLoader = new GoogleNativeAdLoader(context);
        }
        if (nativeAdLoader.nativeAd == null && !nativeAdLoader.isLoading()) {
            nativeAdLoader.loading();
        }
    }

    /**
     * Null until loadNativeAd has run.
     */
    public GoogleNativeAdLoader getNativeAd() {
        return nativeAdLoader;
    }

    public void destroyAds(boolean isCompleteShown) {
        if (nativeAdLoader != null) {
            nativeAdLoader.destroy(isCompleteShown);
        }
    }
}
