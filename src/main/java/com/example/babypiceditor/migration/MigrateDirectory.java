package com.example.babypiceditor.migration;

import android.app.Activity;
import android.os.Environment;
import com.example.babypiceditor.R;
import com.example.babypiceditor.utils.Preference;

/*
 * Moves images out of the app's old storage directory. The migration starts as soon as an
 * instance is created.
 */
public class MigrateDirectory {

    private final Activity activity;
    private final String oldDirectory;
    private final Preference preference;

    private static final String rootPath ;

    private static final String newDirectory ;

    private static final String mimeType = "image/*";

    static {
        // Resolved once when the class loads and shared by every instance.
        rootPath = Environment.getExternalStorageDirectory()
                .getAbsolutePath();
        newDirectory = Environment.DIRECTORY_PICTURES;
    }

    public MigrateDirectory(Activity activity) {
        this.activity = activity;

        preference = new Preference(activity);

        // The path comes from the app_name resource, so renaming the app changes which folder
        // counts as old.
        oldDirectory = Environment.getExternalStorageDirectory()
                + "/" + activity.getString(R.string.app_name);

        // Called last so that every field is assigned before the migration begins.
        StartMigrating();
    }

}
