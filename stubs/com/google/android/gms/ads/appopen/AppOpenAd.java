// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which no registry serves here: no network, every request succeeds at once and its callback is posted on the main Looper.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class AppOpenAd extends FullScreenAd {
    private AppOpenAd() {
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }

    /** Posts loadCallback.onAdLoaded with a new ad on the main Looper. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, AppOpenAdLoadCallback loadCallback) {
        postLoaded(loadCallback, new AppOpenAd());
    }
}
