/*
 * Shows the splash layout in immersive full screen, then chooses how to reach MainActivity.
 * Offline, it loads the application's ad and moves on at once. Online, it first runs a consent
 * update through the User Messaging Platform. initializeAd runs at most once, guarded by an
 * AtomicBoolean that the consent callbacks also read, so a failed or refused consent only
 * navigates when the ad path has not begun. startActivity() is the exit to MainActivity: it
 * finishes this screen and releases the interstitial manager, and later callbacks check whether
 * that manager is null.
 */
package com.example.babypiceditor.splash;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.example.babypiceditor.R;
import com.example.babypiceditor.googlead.AppOpenManager;
import com.example.babypiceditor.main.MainActivity;
import com.example.babypiceditor.utils.MyApplication;
import com.example.babypiceditor.utils.Preference;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.ralrirex.googlead.LauncherInterstitialAdManager;

import java.util.concurrent.atomic.AtomicBoolean;

public class SplashScreenActivity extends AppCompatActivity {

    /**
     * These sticky immersive flags keep the bars hidden, and a swipe shows them only briefly. The
     * layout flags stop content from resizing when the bars appear or disappear.
     */
    private static final int UI_OPTIONS = View.SYSTEM_UI_FLAG_LOW_PROFILE
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    AppOpenManager appOpenManager;
    private ConsentInformation consentInformation;
    /**
     * Set by initializeAd on its first call. The consent callbacks read it and skip navigation
     * once the ad flow owns it.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    public LauncherInterstitialAdManager launcherInterstitialAdManager;
    Preference mPreference;


    private void hideSystemUI() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        getWindow().getDecorView().setSystemUiVisibility(UI_OPTIONS);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        mPreference = new Preference(this);
         appOpenManager = ((MyApplication) getApplicationContext()).getAppOpenManager();

        hideSystemUI();
        // When the status bar comes back, the fullscreen flag is cleared in the new visibility
        // value, so this re-applies UI_OPTIONS.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(
                i -> {
                    if ((i & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0)
                        hideSystemUI();
                });

        // On API 28 and above, the window may draw past the screen limits and into the display
        // cutout on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // With no connection the consent request cannot complete, so it is skipped and the app
        // goes straight to MainActivity.
        if (isNetworkAvailable()) {
            requestConsentForm();
        } else {
            ((MyApplication) getApplicationContext()).loadAd();
            startActivity();
        }
    }

    private void requestConsentForm() {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        // requestConsentInfoUpdate is asynchronous: the first lambda runs on success and the
        // second on failure.
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                        this,
                        loadAndShowError -> {
                            if (loadAndShowError != null) {
                                Log.w("TAG", String.format("%s: %s", loadAndShowError.getErrorCode(), loadAndShowError.getMessage()));
                            }
                            // If ads are refused after the ad flow has already started, neither
                            // branch runs, and navigation is left to that flow's callbacks.
                            if (consentInformation.canRequestAds()) {
                                initializeAd();
                            } else if (!isMobileAdsInitializeCalled.get()) {
                                startActivity();
                            }
                        }
                ),
                requestConsentError -> {
                    Log.w("TAG", String.format("%s: %s", requestConsentError.getErrorCode(), requestConsentError.getMessage()));
                    if (!isMobileAdsInitializeCalled.get()) {
                        startActivity();
                    }
                }
        );
        // Checks the consent stored from an earlier launch, so ads may start before the update
        // returns. The flag in initializeAd stops a second start from the callback.
        if (consentInformation.canRequestAds())
            initializeAd();
    }

    private void initializeAd() {
        // getAndSet returns the old value, so only the first call sees false and goes on.
        if (isMobileAdsInitializeCalled.getAndSet(true))
            return;
        ((MyApplication) getApplicationContext()).loadAd();
        // The constructor's callback shows the ad. When that showing ends, a second
        // showAdIfAvailable runs if the manager still exists, and its completion calls
        // startActivity. Otherwise startActivity runs directly.
        launcherInterstitialAdManager = new LauncherInterstitialAdManager(this, () -> {
            launcherInterstitialAdManager.showAdIfAvailable(SplashScreenActivity.this, () -> {
                if (launcherInterstitialAdManager != null) {
                    launcherInterstitialAdManager.showAdIfAvailable(SplashScreenActivity.this, this::startActivity);
                } else {
                    startActivity();
                }
            });
        });
        launcherInterstitialAdManager.fetchAd();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        window.setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    public void onBackPressed() {
        // finish closes this screen, and System.exit(0) then ends the whole process.
        finish();
        System.exit(0);
    }



    /**
     * This no-argument overload serves as the completion callback: it opens MainActivity, closes
     * this screen and drops the ad manager.
     */
    public void startActivity() {

        startActivity(new Intent(this, MainActivity.class));
        finish();
        onAdDestroy();
    }

    public void onAdDestroy() {
        // Stops the manager's handler and clears the field, so the ad callback falls back to
        // calling startActivity directly.
        if (launcherInterstitialAdManager != null) {
            launcherInterstitialAdManager.stopHandler();
            launcherInterstitialAdManager = null;
        }
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // offline here.
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
