/*
 * Robolectric tests of the storage-permission step that a launch from the launcher passes through.
 * The asking activity requests only READ_MEDIA_IMAGES. A grant, either at the prompt or later on
 * the app's details settings page, leads on to MainActivity. A refusal shows a dialog whose two
 * buttons either send the user to those settings or close the app. The system's answer is fed
 * straight into onRequestPermissionsResult, because Robolectric's shadow only records the request
 * and shows no prompt.
 */
package com.example.babypiceditor.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.example.babypiceditor.R;
import com.example.babypiceditor.activities.RequestPermissionsActivity;
import com.example.babypiceditor.googlead.AppOpenManager;
import com.example.babypiceditor.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest extends FromLauncher {

    @Test
    public void firstStartAsksForStorageAndGrantingOpensHome() {
        Activity asking = follow(launch());
        PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        // Exactly one permission may be requested; any extra entry in the array fails this check.
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, request.requestedPermissions);

        // Both the app-level grant and the result array say granted, so the activity sees the
        // permission held whichever one it consults.
        grantStorage();
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        Activity home = follow(asking);
        assertTrue(home instanceof MainActivity);
        assertNotNull(home.findViewById(R.id.fixed_design));
        assertTrue(asking.isFinishing());
    }

    @Test
    public void refusedForGoodSettingsOpenTheAppsSettingsAndGrantingThereOpensHome() {
        Activity asking = refuseForGood();
        ShadowDialog.getLatestDialog().findViewById(R.id.permissionSetting).performClick();
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        // The flag is set as the app leaves for the settings page, the same way the leaving rows
        // of the settings screen set it.
        assertTrue(AppOpenManager.isShowAd);

        grantStorage();
        // The activity is paused and resumed after the grant, as on coming back from settings, so
        // the test expects the permission to be checked again on resume.
        controller.pause().resume();
        assertTrue(follow(asking) instanceof MainActivity);
    }

    @Test
    public void refusedForGoodNotNowCloses() {
        Activity asking = refuseForGood();
        ShadowDialog.getLatestDialog().findViewById(R.id.permissionNotNow).performClick();
        assertTrue(asking.isFinishing());
        // Not now only finishes the activity: nothing is started, neither settings nor home.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Denied with no rationale to show any more: Android asks no more, so the settings dialog comes. */
    private Activity refuseForGood() {
        Activity asking = follow(launch());
        assertTrue(asking instanceof RequestPermissionsActivity);
        PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        // The dialog must already be showing, because both callers reach its buttons through
        // ShadowDialog.getLatestDialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        return asking;
    }
}
