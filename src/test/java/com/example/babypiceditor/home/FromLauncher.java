package com.example.babypiceditor.home;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.example.babypiceditor.googlead.AppOpenManager;
import com.example.babypiceditor.main.MainActivity;
import com.example.babypiceditor.utils.FileUtils;

import java.io.File;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Starts the app as the launcher does and follows the activities it opens, as the system would.
 * Work on RxJava's io scheduler (the migration) runs at once on the calling thread.
 */
abstract class FromLauncher {
    /**
     * External storage is one folder for the whole run, as on a device, since MigrateDirectory
     * keeps its root path in a static field; emptied before each test.
     */
    private static final File STORAGE = new File(System.getProperty("user.dir"), "target/external-storage");
    final Application app = RuntimeEnvironment.getApplication();
    /** The controller of the activity follow reached last. */
    ActivityController<? extends Activity> controller;

    @Before
    public void setUp() {
        FileUtils.deleteRecursive(STORAGE);
        ShadowEnvironment.setExternalStorageDirectory(STORAGE.toPath());
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        AppOpenManager.isShowAd = false;
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    /** The launcher's MAIN/LAUNCHER intent, resolved to the manifest's activity. */
    Intent launcherIntent() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
        return launch.setClassName(app, info.activityInfo.name);
    }

    Activity launch() {
        return start(launcherIntent());
    }

    /** Runs what is posted and starts each activity opened meanwhile; returns the last one. */
    Activity follow(Activity activity) {
        while (true) {
            shadowOf(getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                return activity;
            }
            activity = start(next);
        }
    }

    /** The home screen, reached from the launcher with the storage permission granted. */
    MainActivity home() {
        grantStorage();
        return (MainActivity) follow(launch());
    }

    void grantStorage() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    void offline() {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
    }

    private Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            controller = Robolectric.buildActivity(type, intent).setup();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
