/*
 * Drives the app from its launcher entry to the first screen it settles on and records that
 * screen, under Robolectric with native graphics so drawing yields real pixels. main runs the
 * single test through JUnitCore and turns its outcome into an exit status, so the class also works
 * as a command-line program. The test resolves the launcher, builds it through start, then loops:
 * run the main looper, follow any explicitly started activity, otherwise grant a new permission
 * request, and stop once a pass brings nothing new.
 */
package com.example.babypiceditor;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command's host part: runs the manifest's launcher activity under Robolectric the way
 * the system would, follows the activities it starts (granting what a user would grant), prints the
 * activity it reached and writes a PNG of that screen under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Each failure's stack trace is printed; the exit status is 0 only when the run succeeded and
     * 1 otherwise, so a calling script can test it.
     */
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // get(0) takes the first match and throws IndexOutOfBoundsException when the package
        // declares no launcher activity.
        ResolveInfo info = context.getPackageManager().queryIntentActivities(launch, 0).get(0);
        // The resolved class is set on the intent so that start can load it from the intent's
        // component.
        launch.setClassName(context, info.activityInfo.name);
        Activity activity = start(launch);
        // Holds the request already granted, so the same request object is not answered again on a
        // later pass.
        ShadowActivity.PermissionsRequest answered = null;
        // At most 20 passes, which bounds a chain of screens that keep starting one another.
        for (int step = 0; step < 20; step++) {
            // Idling first runs work the activity has posted, such as delayed navigation, before
            // anything is checked.
            shadowOf(getMainLooper()).idle();
            ShadowActivity shadow = shadowOf(activity);
            Intent next = shadow.getNextStartedActivity();
            if (next == null) {
                // Intents started through the application context are recorded on the
                // application's shadow, not on the activity's.
                next = shadowOf(activity.getApplication()).getNextStartedActivity();
            }
            // Only intents with a component are followed, because start needs a class name to
            // build the activity.
            if (next != null && next.getComponent() != null) {
                activity = start(next);
                continue;
            }
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            // With nothing new to answer, the loop ends only if no intent was seen; an intent
            // without a component keeps the loop going, since another may follow on a later pass.
            if (request == null || request == answered || activity.isFinishing()) {
                if (next == null) {
                    break;
                }
                continue;
            }
            answered = request;
            // Granting at the application makes later permission checks pass; the callback below
            // then delivers the answer the way the system dialog would.
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            int[] granted = new int[request.requestedPermissions.length];
            java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        }
        System.out.println("Reached: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        // Math.max with 1 keeps createBitmap from failing when the decor view has zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and parent folders are created if
        // missing.
        File png = new File(System.getProperty("user.dir"), "target/start-screen.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png);
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
