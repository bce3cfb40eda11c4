/*
 * Gates the app on media storage access. Other screens call startPermissionActivity, which
 * replaces them with this screen only when a permission is missing. onCreate asks the system once.
 * onRequestPermissionsResult then routes the answer: if everything is granted it opens
 * MainActivity; if a permission is denied and the platform offers no rationale, it shows a dialog
 * leading to the app's settings; otherwise it just closes. After a trip to settings, the
 * openedSettings flag makes onResume check again.
 */
package com.example.babypiceditor.activities;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.example.babypiceditor.databinding.DialogSettingPermissionBinding;
import com.example.babypiceditor.googlead.AppOpenManager;
import com.example.babypiceditor.main.MainActivity;

/**
 * Asks for the storage permission before the home screen: granted → MainActivity; refused for
 * good → a dialog that leads to the app's system settings.
 */
public class RequestPermissionsActivity extends AppCompatActivity {
    /**
     * Lets onRequestPermissionsResult ignore results from any other request.
     */
    private static final int REQUEST_CODE = 100;
    /**
     * Set only by the settings button, then read and cleared in onResume. This makes the recheck
     * run once per return from settings, and not on the resume that follows onCreate.
     */
    private boolean openedSettings;

    private static String[] getPermissions() {
        // On API 33 and later only READ_MEDIA_IMAGES is requested; older versions need both
        // external storage permissions.
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        }
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    private static boolean hasPermissions(Context context) {
        // Returns false at the first permission that is not granted, so true means every listed
        // permission is held.
        for (String permission : getPermissions()) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * When a storage permission is missing, replaces the calling activity with this screen and
     * returns true.
     */
    public static boolean startPermissionActivity(Activity activity) {
        if (hasPermissions(activity)) {
            return false;
        }
        // The caller is finished, so back from this screen does not return to it; a true result
        // tells the caller it has been closed.
        activity.startActivity(new Intent(activity, RequestPermissionsActivity.class));
        activity.finish();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Asks only on a fresh start, so a recreated activity does not show the prompt a second
        // time.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, getPermissions(), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // Checks the live permission state rather than grantResults, which also covers a request
        // that came back with empty arrays.
        if (hasPermissions(this)) {
            openMain();
            return;
        }
        // A permission that is still missing with no rationale offered can no longer be asked for
        // by prompt, so only the settings screen can grant it.
        for (String permission : getPermissions()) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED
                    && !ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                showSettingDialog();
                return;
            }
        }
        // Still denied but askable again later: the screen closes without opening home.
        finish();
    }

    /**
     * Back from the system settings: on to the home screen if the permission was granted there.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (openedSettings) {
            openedSettings = false;
            if (hasPermissions(this)) {
                openMain();
            } else {
                finish();
            }
        }
    }

    private void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    private void showSettingDialog() {
        DialogSettingPermissionBinding binding = DialogSettingPermissionBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        // Not cancelable, so the user has to pick one of the two buttons.
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        binding.permissionSetting.setOnClickListener(v -> {
            dialog.dismiss();
            // Must be set before leaving, so the later onResume knows this return comes from
            // settings.
            openedSettings = true;
            AppOpenManager.isShowAd = true;
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null)));
        });
        binding.permissionNotNow.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
        dialog.show();
    }
}
