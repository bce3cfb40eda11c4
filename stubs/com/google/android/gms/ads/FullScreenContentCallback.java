// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which no registry serves here: no network, every request succeeds at once and its callback is posted on the main Looper.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public FullScreenContentCallback() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
