package com.example.babypiceditor.migration;

import android.app.Activity;
import android.os.Environment;
import com.example.babypiceditor.R;
import com.example.babypiceditor.utils.Preference;

// Migrates the old storage directory for devices below Android 29.
public class MigrateDirectoryForBelow29 {
    private final Activity activity;
    private final String oldDirectory;
    private final Preference preference;

    // Pass the activity and start the migration
    public MigrateDirectoryForBelow29(Activity activity) {
        this.activity = activity;
        preference = new Preference(activity);
        // Built from the app name resource, so renaming it changes the directory used.
        oldDirectory = Environment.getExternalStorageDirectory() + "/" + activity.getString(R.string.app_name);
        // Called last, so all three fields are set before migration starts.
        StartMigrating();
    }
}
