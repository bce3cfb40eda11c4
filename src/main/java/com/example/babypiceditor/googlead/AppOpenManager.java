/*
 * Keeps at most one app-open ad loaded and shows it when an activity starts after the app was in
 * the background. The lifecycle callbacks track the resumed activity. When that activity stops
 * without a configuration change, inBackground is set, and the next onActivityStarted clears it
 * and tries to show the ad. A shown or failed ad is dropped and a new one is fetched. If no ad is
 * ready at that moment, only a fetch starts, so that return shows nothing.
 */
package com.example.babypiceditor.googlead;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.example.babypiceditor.splash.SplashScreenActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad when the app comes back to the foreground.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Set just before the app itself opens another app (store, mail, share): the next return to
     * the foreground shows no ad and resets the flag.
     */
    public static boolean isShowAd = false;

    private final Application application;
    /**
     * The ad ready to show. It is null until loaded and again after each show.
     */
    private AppOpenAd appOpenAd;
    /**
     * Stops fetchAd from starting a second load while one is running.
     */
    private boolean isLoadingAd;
    /**
     * True from show until the ad is dismissed or fails, so no second ad starts over it.
     */
    private boolean isShowingAd;
    private Activity currentActivity;
    /**
     * Set by onActivityStopped and cleared by onActivityStarted.
     */
    private boolean inBackground;

    public AppOpenManager(Application application) {
        this.application = application;
        // From here on every activity of the app is tracked, and the first load starts at once so
        // an ad may be ready by the first return.
        application.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    private void fetchAd() {
        // A load already running, or an ad not yet used, makes this return at once.
        if (isLoadingAd || appOpenAd != null) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(application, application.getString(com.ralrirex.googlead.R.string.app_open),
                new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        isLoadingAd = false;
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Only the flag is reset. The next load is tried at the next return to the
                        // foreground or after an ad closes.
                        isLoadingAd = false;
                    }
                });
    }

    private void showAdIfAvailable(Activity activity) {
        if (isShowAd) {
            isShowAd = false;
            return;
        }
        // The splash screen never gets the ad.
        if (isShowingAd || activity instanceof SplashScreenActivity) {
            return;
        }
        if (appOpenAd == null) {
            // With no ad ready, this return shows nothing and a load starts for a later one.
            fetchAd();
            return;
        }
        // The callback is set before show, so both the dismissed and the failed ending clear the
        // state and fetch again.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                adClosed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                adClosed();
            }
        });
        isShowingAd = true;
        appOpenAd.show(activity);
    }

    private void adClosed() {
        // Each ad is shown once, then dropped so fetchAd will load a fresh one.
        appOpenAd = null;
        isShowingAd = false;
        fetchAd();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Only a start after the app was in the background shows an ad. Starts while moving
        // between screens inside the app leave inBackground false.
        if (inBackground) {
            inBackground = false;
            showAdIfAvailable(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The last resumed activity, which onActivityStopped compares against.
        currentActivity = activity;
    }

    /**
     * The app went to the background when the activity in front stops for good (another app
     * activity in front has resumed already, and a rotation restarts the same screen).
     */
    @Override
    public void onActivityStopped(Activity activity) {
        if (activity == currentActivity && !activity.isChangingConfigurations()) {
            inBackground = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Dropped on destroy, so the field does not keep a finished activity.
        if (activity == currentActivity) {
            currentActivity = null;
        }
    }
}
