// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which no registry serves here: no network, every request succeeds at once and its callback is posted on the main Looper.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** What the stand-in's interstitial and app-open ads share: each loads at once and shows no screen. */
public abstract class FullScreenAd {
    private FullScreenContentCallback fullScreenContentCallback;

    /** Posts loadCallback.onAdLoaded(ad) on the main Looper. */
    protected static <AdT> void postLoaded(final AdLoadCallback<AdT> loadCallback, final AdT ad) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadCallback.onAdLoaded(ad);
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /** Posts onAdShowedFullScreenContent, then onAdDismissedFullScreenContent, on the main Looper. */
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                FullScreenContentCallback callback = fullScreenContentCallback;
                if (callback != null) {
                    callback.onAdShowedFullScreenContent();
                    callback.onAdDismissedFullScreenContent();
                }
            }
        });
    }
}
