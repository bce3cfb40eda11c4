/*
 * Robolectric tests of the launcher's splash screen. Online, onCreate hides the status and
 * navigation bars and sets up the app-open manager, a native ad and the launcher interstitial
 * manager. It starts MainActivity only after the main looper runs the posted consent and ad steps.
 * Offline, it starts MainActivity from onCreate itself. created() drives the splash only through
 * create, so the tests can see what is done before any posted work runs.
 */
package com.example.babypiceditor.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.example.babypiceditor.main.MainActivity;
import com.example.babypiceditor.splash.SplashScreenActivity;
import com.example.babypiceditor.utils.MyApplication;
import com.ralrirex.googlead.GoogleNativeAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends FromLauncher {

    @Test
    public void splashHidesTheBarsWaitsForConsentAndTheAdThenOpensHome() {
        assertEquals(SplashScreenActivity.class.getName(), launcherIntent().getComponent().getClassName());
        SplashScreenActivity splash = created();
        int bars = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Masking with the two flags checks just those bits, so any other visibility flags the
        // splash sets do not affect the result.
        assertEquals(bars, splash.getWindow().getDecorView().getSystemUiVisibility() & bars);
        assertNotNull(((MyApplication) app).getAppOpenManager());
        assertNotNull(GoogleNativeAdManager.getInstacenative().getNativeAd());
        assertNotNull(splash.launcherInterstitialAdManager);
        // Nothing has been started yet, because home waits for the posted consent and ad work.
        assertNull(shadowOf(app).peekNextStartedActivity());

        // Consent, then the launcher ad loads, shows and closes; the clock never reaches its 8 s timeout.
        shadowOf(getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The splash drops its interstitial manager once it moves on to home.
        assertNull(splash.launcherInterstitialAdManager);
    }

    @Test
    public void offlineTheSplashGoesStraightOn() {
        offline();
        SplashScreenActivity splash = created();
        // No idle is needed here: offline, home is already started by the time create returns.
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertNotNull(((MyApplication) app).getAppOpenManager());
    }

    /** The launcher's activity, just created: nothing posted has run yet. */
    private SplashScreenActivity created() {
        return Robolectric.buildActivity(SplashScreenActivity.class, launcherIntent()).create().get();
    }
}
