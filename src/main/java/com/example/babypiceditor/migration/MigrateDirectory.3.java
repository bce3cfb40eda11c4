package com.example.babypiceditor.migration;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

public class MigrateDirectory {
    private final String oldDirectory;
    private static final String rootPath;

    // Clears the stored template data, copies the old directory's files to the root path and emits a placeholder.
    ObservableSource _lambda$StartMigrating$0$com_example_babypiceditor_migration_MigrateDirectory(String value)
            throws Throwable {
        listAllTemplateData();
        listAllFileFromOldDirectory(oldDirectory, rootPath);
        // Emits the literal string "null", not a null reference, because RxJava 3 rejects null
        // items; the parameter is never read.
        return Observable.just("null");
    }

}
