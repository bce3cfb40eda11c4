/*
 * Robolectric test of the settings screen reached from home. It checks that the native ad slot is
 * filled and that back finishes the screen. It also checks that each row starts the intent for its
 * page: a share chooser, a store review link, a feedback mail chooser, the privacy policy and the
 * developer's store search. The click helper clears AppOpenManager.isShowAd before each row and
 * checks that the row set it. It then takes the next activity the application was asked to start,
 * so each row's intent is read from the started-activity queue in click order.
 */
package com.example.babypiceditor.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.example.babypiceditor.R;
import com.example.babypiceditor.activities.SettingActivity;
import com.example.babypiceditor.googlead.AppOpenManager;
import com.example.babypiceditor.main.MainActivity;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends FromLauncher {
    /**
     * Application ID expected at the end of the share text and inside the review link.
     */
    private static final String STORE_ID = "com.sjh.babypics.baby.photoeditor";

    @Test
    public void eachRowLeavesForItsPageAndBackCloses() {
        MainActivity home = home();
        home.findViewById(R.id.img_setting).performClick();
        SettingActivity settings = (SettingActivity) follow(home);
        ViewGroup ad = settings.findViewById(R.id.googleNativeAdView);
        assertEquals(View.VISIBLE, ad.getVisibility());
        // Visibility alone is not enough: the container's first child must be the inflated
        // NativeAdView.
        assertTrue(ad.getChildAt(0) instanceof NativeAdView);

        Intent share = click(settings, R.id.rShare);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent text = share.getParcelableExtra(Intent.EXTRA_INTENT);
        // The share text is the menu_share_link string with the ID appended directly, with no
        // separator.
        assertEquals(app.getString(R.string.menu_share_link) + STORE_ID, text.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("market://details?id=" + STORE_ID, click(settings, R.id.rReview).getDataString());
        Intent chooser = click(settings, R.id.rFeedback);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{app.getString(R.string.company_email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(app.getString(R.string.policy_url), click(settings, R.id.rPrivacy_policy).getDataString());
        // The more-apps link searches the store by the dev_name string, after the literal prefix
        // pub:.
        assertEquals("market://search?q=pub:" + app.getString(R.string.dev_name), click(settings, R.id.rMore_app).getDataString());

        settings.findViewById(R.id.img_back).performClick();
        assertTrue(settings.isFinishing());
    }

    /** Clicks a row; the app marks that it leaves itself (no app-open ad on return). */
    private Intent click(Activity settings, int row) {
        // The flag is cleared first, so the assertion after the click proves that this row set it,
        // not an earlier one.
        AppOpenManager.isShowAd = false;
        settings.findViewById(row).performClick();
        assertTrue(AppOpenManager.isShowAd);
        // getNextStartedActivity removes the intent it returns, so each call yields the intent of
        // the row just clicked.
        return shadowOf(app).getNextStartedActivity();
    }
}
