/*
 * Checks what a back press on the home screen brings up, reaching home through
 * FromLauncher.home(). Depending on the stored rating state it shows either a rating prompt,
 * recognised by its ratingBar, or an exit sheet that is a BottomSheetDialog. pressBack compares
 * the latest dialog before and after onBackPressed and requires a new, showing one. The tests read
 * and set the "ratingCnt" and "ratingGiven" keys through Preference to steer and check the choice,
 * and cover each prompt button and the offline case.
 */
package com.example.babypiceditor.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.RatingBar;

import com.example.babypiceditor.R;
import com.example.babypiceditor.googlead.AppOpenManager;
import com.example.babypiceditor.main.MainActivity;
import com.example.babypiceditor.utils.Constants;
import com.example.babypiceditor.utils.Preference;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BackTest extends FromLauncher {
    /**
     * Built on the same application as the activity, so it reads and writes the values the home
     * screen uses.
     */
    private final Preference preference = new Preference(app);

    @Test
    public void theRatingPromptComesFirstThenOnEveryRateCntthPressAndTheExitSheetOtherwise() {
        MainActivity home = home();
        List<String> expected = new ArrayList<>();
        List<String> shown = new ArrayList<>();
        Dialog dialog = null;
        // Makes rateCnt + 1 presses, numbered 0 through rateCnt. The prompt is expected on press 0
        // and on each press that is a multiple of rateCnt. Were rateCnt 3, the expected sequence
        // would be rate, exit, exit, rate.
        for (int press = 0; press <= Constants.rateCnt; press++) {
            if (dialog != null) {
                // Dismissing the previous dialog keeps dialogs from stacking and lets pressBack
                // see a new latest dialog.
                dialog.dismiss();
            }
            expected.add(press % Constants.rateCnt == 0 ? "rate" : "exit");
            dialog = pressBack(home);
            // "?" marks a dialog of neither kind, so a mismatch shows up in the list comparison.
            shown.add(dialog instanceof BottomSheetDialog ? "exit" : dialog.findViewById(R.id.ratingBar) != null ? "rate" : "?");
        }
        assertEquals(expected, shown);
        // After the loop, whose last press brings up the rating prompt, the stored counter must be
        // 1 and home must still be open.
        assertEquals(1, preference.getInteger("ratingCnt"));
        assertFalse(home.isFinishing());

        // Cancel on the prompt closes home as well.
        dialog.findViewById(R.id.cancel).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void onceRatedBackShowsOnlyTheExitSheetAndConfirmCloses() {
        MainActivity home = home();
        // Set after home() starts, so the flag is read at the press, not at launch.
        preference.setBoolean("ratingGiven", true);
        Dialog sheet = pressBack(home);
        assertTrue(sheet instanceof BottomSheetDialog);
        sheet.dismiss();
        assertFalse(home.isFinishing());

        // A second press must open a fresh sheet, whose confirm button finishes home.
        pressBack(home).findViewById(R.id.rlConfirmExit).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void moreThanThreeStarsOpenTheStoreAndClose() {
        MainActivity home = home();
        Dialog rate = pressBack(home);
        ((RatingBar) rate.findViewById(R.id.ratingBar)).setRating(4);
        rate.findViewById(R.id.okay).performClick();
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.sjh.babypics.baby.photoeditor", store.getDataString());
        assertTrue(preference.getBoolean("ratingGiven", false));
        assertTrue(AppOpenManager.isShowAd);
        assertTrue(home.isFinishing());
    }

    @Test
    public void threeStarsOrFewerSendFeedbackMail() {
        MainActivity home = home();
        Dialog rate = pressBack(home);
        ((RatingBar) rate.findViewById(R.id.ratingBar)).setRating(3);
        // A device with the system's chooser but no mail app: the click must not crash.
        shadowOf(app).checkActivities(true);
        // With checkActivities on, starting an unresolvable intent fails. Only the chooser
        // resolves here, so the mail intent must be wrapped in a chooser for the click to succeed.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_CHOOSER), new ResolveInfo());
        rate.findViewById(R.id.okay).performClick();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{app.getString(R.string.company_email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // Low ratings are not stored as given, and the prompt closes while home stays open.
        assertFalse(preference.getBoolean("ratingGiven", false));
        assertFalse(rate.isShowing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void offlineBackFinishesAtOnce() {
        MainActivity home = home();
        preference.setInteger("ratingCnt", 1);
        // Reports a disconnected Wi-Fi network as the active one.
        offline();
        home.onBackPressed();
        assertTrue(home.isFinishing());
        // No exit sheet may appear when offline.
        assertFalse(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
    }

    /** Presses back and returns the dialog it brought up. */
    private Dialog pressBack(MainActivity home) {
        // Compared by identity, because getLatestDialog keeps returning an old dialog when nothing
        // new is shown.
        Dialog before = ShadowDialog.getLatestDialog();
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != before && dialog.isShowing());
        return dialog;
    }
}
