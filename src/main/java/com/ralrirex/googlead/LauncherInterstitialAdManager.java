package com.ralrirex.googlead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The splash interstitial (unit R.string.launcher). The listener hears onAddLoaded once: when the
 * ad loads, when it fails, or when the timeout runs out first.
 */
public class LauncherInterstitialAdManager {
    private static final long TIMEOUT = 8000;

    private InterstitialAd interstitialAd;
    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable loadedRunnable;

    public interface InterstitialAdLoadListener {
        void onAddLoaded();
    }

    public interface InterstitialAdListener {
        void onAddClose();
    }

    public LauncherInterstitialAdManager(Activity activity, InterstitialAdLoadListener interstitialAdLoadListener) {
        this.activity = activity;
        this.loadedRunnable = new LauncherInterstitialAdManager$$ExternalSyntheticLambda0(interstitialAdLoadListener);
    }

    /**
     * Starts the load and posts the timeout, tagged with this manager so that the load result can
     * tell whether the timeout is still pending.
     */
    public void fetchAd() {
        handler.postAtTime(loadedRunnable, this, SystemClock.uptimeMillis() + TIMEOUT);
        InterstitialAd.load(activity, activity.getString(R.string.launcher), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        onLoadFinished();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        onLoadFinished();
                    }
                });
    }

    /**
     * Runs the listener now, unless the timeout already ran it or stopHandler cancelled it.
     */
    private void onLoadFinished() {
        if (handler.hasMessages(0, this)) {
            handler.removeCallbacks(loadedRunnable, this);
            loadedRunnable.run();
        }
    }

    public void showAdIfAvailable(Activity activity, InterstitialAdListener interstitialAdListener) {
        if (interstitialAd == null) {
            interstitialAdListener.onAddClose();
            return;
        }
        interstitialAd.setFullScreenContentCallback(new InterstitialFullScreenCallback(this, interstitialAdListener));
        interstitialAd.show(activity);
    }

    public void stopHandler() {
        handler.removeCallbacksAndMessages(null);
    }

    static InterstitialAd access$002(LauncherInterstitialAdManager manager, InterstitialAd interstitialAd) {
        manager.interstitialAd = interstitialAd;
        return interstitialAd;
    }
}
