// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which no registry serves here: no network, every request succeeds at once and its callback is posted on the main Looper.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {
    private InterstitialAd() {
    }

    /** Posts loadCallback.onAdLoaded with a new ad on the main Looper. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        postLoaded(loadCallback, new InterstitialAd());
    }
}
