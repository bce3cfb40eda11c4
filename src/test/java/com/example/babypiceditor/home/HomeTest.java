/*
 * Checks the home screen reached from the launcher: a non-premium user sees the native ad instead
 * of the placeholder, and each tile starts its screen. It also checks the tile margin on a tablet
 * configuration and MainActivity.addDays across month and year ends.
 */
package com.example.babypiceditor.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.example.babypiceditor.R;
import com.example.babypiceditor.activities.EditPosterActivity;
import com.example.babypiceditor.activities.MyCreationActivity;
import com.example.babypiceditor.activities.SettingActivity;
import com.example.babypiceditor.activities.TemplateListActivity;
import com.example.babypiceditor.main.MainActivity;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ralrirex.googlead.PremiumPref;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends FromLauncher {

    @Test
    public void homeShowsTheNativeAdAndEachTileOpensItsScreen() {
        MainActivity home = home();
        assertFalse(new PremiumPref(app).isPremiumUser());
        ViewGroup ad = home.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertTrue(ad.getChildAt(0) instanceof NativeAdView);
        // While the ad is visible, the placeholder image is hidden.
        assertEquals(View.INVISIBLE, home.findViewById(R.id.placeImg).getVisibility());

        // The two arrays are parallel: the tile at each index must open the screen at the same
        // index.
        int[] tiles = {R.id.fixed_design, R.id.free_style, R.id.my_creation, R.id.img_setting};
        Class<?>[] screens = {TemplateListActivity.class, EditPosterActivity.class, MyCreationActivity.class, SettingActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            // getNextStartedActivity consumes the recorded intent, so each iteration sees only the
            // start caused by its own click.
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            // Only the free-style tile is checked for a "temp_type" extra, which must be
            // "FREESTYLE".
            if (tiles[i] == R.id.free_style) {
                assertEquals("FREESTYLE", opened.getStringExtra("temp_type"));
            }
        }
    }

    @Test
    @Config(qualifiers = "xlarge-xhdpi")
    public void onATabletTheTilesGetA30dpSideMargin() {
        MainActivity home = home();
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) home.findViewById(R.id.fixed_design).getLayoutParams();
        assertEquals(60, params.rightMargin);
    }

    @Test
    public void addDaysRollsOverMonthEndsAndGoesBackForNegativeCounts() {
        // January has 31 days, so Jan 30 + 3 goes to Jan 31, Feb 1, Feb 2. Jan 2 − 3 goes back
        // past Jan 1 to Dec 30 of the previous year.
        assertEquals(date(2024, Calendar.FEBRUARY, 2), MainActivity.addDays(date(2024, Calendar.JANUARY, 30), 3));
        assertEquals(date(2023, Calendar.DECEMBER, 30), MainActivity.addDays(date(2024, Calendar.JANUARY, 2), -3));
    }

    private static Date date(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes the time of day and milliseconds, so dates built here compare equal only
        // by year, month and day.
        calendar.clear();
        calendar.set(year, month, day);
        return calendar.getTime();
    }
}
