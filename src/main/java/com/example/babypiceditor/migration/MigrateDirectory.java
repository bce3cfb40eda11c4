/*
 * Moves the app's legacy external-storage folder into MediaStore's image collection once, gated by
 * the "dirMigration" preference. Constructing MigrateDirectory computes the old folder path and
 * immediately calls StartMigrating. StartMigrating shows a dialog, runs its work on RxJava's io
 * scheduler and handles completion or error on the Android main thread. The _lambda method first
 * walks the old folder deleting files whose names map to no image MIME type. It then recursively
 * inserts a MediaStore row for each remaining file, hands the bytes to the returned URI's stream
 * and deletes the source. getImageContentUri is a separate static helper, driven by a string-keyed
 * state loop, that queries images by absolute path and can build an id-based URI or insert a new
 * row.
 */
package com.example.babypiceditor.migration;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.example.babypiceditor.R;
import com.example.babypiceditor.utils.CDialog;
import com.example.babypiceditor.utils.FileUtils;
import com.example.babypiceditor.utils.Preference;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.ArrayDeque;

/*
 * Moves images out of the app's old storage directory. The migration starts as soon as an
 * instance is created.
 */
public class MigrateDirectory {

    /**
     * Supplies string resources and the ContentResolver, and is passed to Preference and to
     * CDialog.showLoading; it is held for the object's whole lifetime.
     */
    private final Activity activity;
    /**
     * Absolute path of the legacy folder, built from the external storage root plus the app_name
     * string. Both passes start here, and this is the folder deleted on completion.
     */
    private final String oldDirectory;
    /**
     * Holds the "dirMigration" flag that decides whether StartMigrating does anything at all.
     */
    private final Preference preference;

    /**
     * External storage root as an absolute path. listAllFileFromOldDirectory strips this many
     * leading characters from each file's parent path, so the value must be a prefix of
     * oldDirectory for the relative path to come out right.
     */
    private static final String rootPath ;

    /**
     * First segment of every RELATIVE_PATH written to MediaStore; it holds the platform's standard
     * Pictures directory name.
     */
    private static final String newDirectory ;

    /**
     * Fallback MIME type written when URLConnection cannot guess one from the file name.
     */
    private static final String mimeType = "image/*";

    static {
        // Evaluated once when the class loads, so every instance shares the same root and target
        // directory.
        rootPath = Environment.getExternalStorageDirectory()
                .getAbsolutePath();
        newDirectory = Environment.DIRECTORY_PICTURES;
    }

    /**
     * The field assignments come before StartMigrating because that call reads preference and
     * oldDirectory; all three instance fields are final and set only here.
     */
    public MigrateDirectory(Activity activity) {
        this.activity = activity;

        preference = new Preference(activity);

        // Concatenating the File uses its path string, so a root of "/sd" and an app_name of
        // "Baby" give "/sd/Baby". That shared prefix with rootPath is what the relative-path step
        // depends on.
        oldDirectory = Environment.getExternalStorageDirectory()
                + "/" + activity.getString(R.string.app_name);

        // Creating an instance is enough to start the work. The flag is cleared only on
        // completion, so a second call made while a run is still going would pass the flag check
        // and start another run.
        StartMigrating();
    }

    /**
     * Once per install (flag "dirMigration"): with the loading dialog up, moves the old folder's
     * pictures into MediaStore on the io scheduler, then deletes the old folder and clears the
     * flag. On an error the dialog closes and the flag stays, so the next start tries again.
     */
    public void StartMigrating() {
        // The flag is read with true passed as the default, so an install with no stored value
        // migrates. Once completion stores false, this returns immediately; booleanValue unboxes
        // the returned Boolean.
        if (!preference.getBoolean("dirMigration", true).booleanValue()) {
            return;
        }
        // The dialog goes up before subscribing and is taken down only in the error or completion
        // callback, so it stays visible for the whole run.
        CDialog.getInstance().showLoading(activity);
        // just("") emits exactly one item, so the flatMap function runs once. subscribeOn moves
        // that work to the io scheduler and observeOn delivers the callbacks on the main thread.
        // The onNext callback ignores its value, so only completion or error matter. The returned
        // Disposable is not kept.
        Observable.just("").flatMap(new MigrateDirectory$$ExternalSyntheticLambda0(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                }, error -> CDialog.getInstance().hideLoading(), () -> {
                    // Runs only after the inner observable completed without error. Because the
                    // delete comes before the flag write, the flag is only cleared once the delete
                    // call has returned.
                    FileUtils.deleteRecursive(new File(oldDirectory));
                    // Storing false makes the check at the top of StartMigrating return on every
                    // later start.
                    preference.setBoolean("dirMigration", false);
                    // The dialog is hidden last, after the flag has been saved.
                    CDialog.getInstance().hideLoading();
                });
    }

    // Clears the stored template data, copies the old directory's files to the root path and emits a placeholder.
    ObservableSource _lambda$StartMigrating$0$com_example_babypiceditor_migration_MigrateDirectory(String value)
            throws Throwable {
        // Non-picture files are removed before the move pass because that pass inserts every file
        // it finds into the images collection, whatever its type.
        listAllTemplateData();
        // The static rootPath is passed along so each file's RELATIVE_PATH can be computed from
        // its parent path.
        listAllFileFromOldDirectory(oldDirectory, rootPath);
        // The subscriber ignores the emitted value. An exception thrown by either call above
        // propagates out of this method, and inside flatMap it is delivered to the error callback
        // instead.
        return Observable.just("null");
    }

    /**
     * Clears the stored template data: every file under the old folder that is not a picture
     * (the folder goes once the pictures have moved).
     */
    void listAllTemplateData() {
        // Breadth-first walk with an explicit queue instead of recursion; folders are queued as
        // they are found and processed in that order.
        ArrayDeque<File> folders = new ArrayDeque<>();
        folders.add(new File(oldDirectory));
        while (!folders.isEmpty()) {
            // listFiles returns null when the path is not a readable directory, including when the
            // old folder does not exist; that entry is then skipped without error.
            File[] files = folders.poll().listFiles();
            if (files == null) {
                continue;
            }
            for (File file : files) {
                // Directories are only queued here, never deleted; emptied folders are left for
                // the final recursive delete.
                if (file.isDirectory()) {
                    folders.add(file);
                } else if (!isPicture(file)) {
                    // The result of delete is ignored. A file that fails to delete stays in place
                    // and is then handled by the move pass like any other file.
                    file.delete();
                }
            }
        }
    }

    /**
     * Classifies by file name only and never reads the contents. A null guess, or any type not
     * starting with "image/", counts as not a picture.
     */
    private static boolean isPicture(File file) {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        return type != null && type.startsWith("image/");
    }

    /**
     * Moves each picture under directory into MediaStore's images, at its path below rootPath
     * within newDirectory (old "<root>/<app_name>/x.png" becomes "Pictures/<app_name>/x.png").
     */
    void listAllFileFromOldDirectory(String directory, String rootPath) throws IOException {
        // Returns null for a missing or unreadable directory, so that level is skipped silently
        // and the migration can still complete.
        File[] files = new File(directory).listFiles();
        if (files == null) {
            return;
        }
        ContentResolver resolver = activity.getContentResolver();
        for (File file : files) {
            // Depth-first: a subfolder is fully processed, including its own subfolders, before
            // the next sibling entry. The absolute path keeps the rootPath prefix intact for the
            // substring below.
            if (file.isDirectory()) {
                listAllFileFromOldDirectory(file.getAbsolutePath(), rootPath);
                continue;
            }
            // By now files classed as non-pictures have been deleted, but the guess can still be
            // null, for example after a failed delete, in which case mimeType is used.
            String type = URLConnection.guessContentTypeFromName(file.getName());
            ContentValues values = new ContentValues();
            // The file name becomes the MediaStore display name unchanged.
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
            values.put(MediaStore.MediaColumns.MIME_TYPE, type != null ? type : mimeType);
            // Worked example: rootPath "/sd" (3 characters) and file "/sd/Baby/set1/x.png" give
            // parent "/sd/Baby/set1". substring(3) yields "/Baby/set1", so RELATIVE_PATH becomes
            // "Pictures/Baby/set1". RELATIVE_PATH is a MediaStore column available from Android 10
            // (API level 29).
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, newDirectory + file.getParent().substring(rootPath.length()));
            // insert returns the new row's content URI, or null when the provider refuses the
            // values.
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                // Throwing stops the whole walk. The error callback then hides the dialog and the
                // flag stays true. Files already moved are gone from the old folder, so a later
                // run does not insert them again.
                throw new IOException("MediaStore refused " + file);
            }
            // try-with-resources closes both streams even when the copy throws; the source file is
            // opened before the MediaStore output stream.
            try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
                // Both streams are handed to FileUtils.copy inside the try block, so they are
                // still open during the call.
                FileUtils.copy(in, out);
            }
            // The source is deleted only after the copy block finished without an exception, so a
            // failed copy leaves the original in place. The result of delete is ignored.
            file.delete();
        }
    }

    /**
     * Static and independent of the migration state: given a context and a file, it works against
     * the external images collection through a string-keyed state loop. Its states query rows
     * whose _data equals the file's absolute path, read the first row's _id, build an id URI,
     * close the cursor, or insert a row holding only _data. Branches test cursor != null,
     * cursor.moveToFirst() and file.exists().
     */
    public static Uri getImageContentUri(Context context, File file) {
        // Nothing assigns uri after this line, so the state that returns it returns null.
        Uri uri = null;
        // Opened by the query state and closed by the close state; any state that reads it depends
        // on the query state having run before it.
        Cursor cursor = null;
        // Initial routing key; its hash selects the first state the loop runs.
        String state = "\u06dc\u06e8\u06e5\u06e4\u06d7\u06e5\u06da\u06e4\u06da\u06db\u06d9\u06e7\u06da\u06e0\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06db\u06db\u06d7\u06d6\u06db\u06e5\u06d8\u06dc\u06d6\u06d7\u06e5\u06db\u06d6\u06d8\u06d6\u06d9\u06e5\u06dc\u06d8\u06d9\u06e8\u06df\u06e8\u06d8\u06e0\u06db\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8";
        // Set from file.getAbsolutePath() in one state, then read by both the query selection and
        // the _data put.
        String path = null;
        ContentValues contentValues = null;
        Uri collection = null;
        // Receives the _id read from the cursor; stringBuilder later holds its decimal digits.
        int i = 0;
        // Stays null until its own creation state runs.
        StringBuilder stringBuilder = null;
        // The loop is left only through one of the three return statements or an exception. Every
        // other state sets the next key and continues.
        dispatchLoop: while (true) {
            // Each state is chosen by the hash of state folded with these constants. String.hashCode
            // is fixed by the Java spec, so routing is stable across runs, but editing any string
            // literal or constant here changes which case it reaches. Every case sets state to the
            // next state and continues; an unmatched hash lands in default, which loops without
            // changing state.
            dispatchSwitch: switch (state.hashCode() ^ 0x32 ^ 0x371 ^ 0x3aa ^ 0x2f ^ 0xd7 ^ 0x1d ^ 0x1ce ^ 0xbef8aa6) {
                case -1739550636:
                    // Returns the local uri, which stays null.
                    return uri;
                // This state runs a nested three-level sub-loop keyed by secondState, thirdState
                // and fourthState. Its one real decision is the cursor null test. It leaves either
                // by setting state and continuing dispatchLoop, or by break dispatchSwitch.
                case -1657476553:
                    {
                        // branches on whether the cursor is null
                        String secondState = "\u06e2\u06df\u06ec\u06df\u06eb\u06dc\u06d7\u06e6\u06d8\u06d9\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06df\u06e2\u06e6\u06e7\u06df\u06e6\u06e7\u06da\u06db\u06da\u06df\u06ec\u06ec\u06e8\u06e4\u06e7\u06e6\u06df\u06d7\u06dc\u06eb\u06eb\u06e2\u06e6\u06e8\u06dc\u06d8\u06d7\u06d8\u06d9\u06d6\u06e5\u06eb\u06eb\u06e5\u06dc\u06d9\u06dc\u06e1\u06d8\u06e2\u06ec\u06e5\u06e8\u06d8\u06e1\u06d6\u06d9\u06d8";
                        // Each nested level switches on its own key's hash with a different mask.
                        // A continue with an outer label jumps back to that level with the key
                        // just assigned.
                        cursorCheck: while (true) {
                            switch (secondState.hashCode() ^ 0x32f07d5) {
                                case -2137942998:
                                    // Sets the main key and jumps straight to the next
                                    // dispatchLoop pass, skipping the shared assignment after the
                                    // switch.
                                    state = "\u06e1\u06d8\u06e5\u06d8\u06df\u06db\u06e1\u06eb\u06e1\u06e6\u06e1\u06e8\u06d8\u06d8\u06e2\u06db\u06e2\u06d7\u06dc\u06df\u06d6\u06e7\u06d9\u06e7\u06db\u06e1\u06d8\u06e8\u06df\u06e0\u06ec\u06e0\u06e0\u06d8\u06d7\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06e1\u06dc\u06eb\u06d6\u06d9\u06e1\u06ec\u06e7\u06d8\u06e2\u06e8\u06ec\u06db\u06e5\u06d8\u06d8\u06df\u06e5\u06ec\u06e8\u06e1\u06e5\u06d9\u06e4\u06e1\u06d6\u06e8\u06db\u06eb\u06e6\u06e1\u06d8\u06e7\u06e6\u06e4\u06d7\u06dc\u06e0\u06e7\u06dc\u06da\u06d7\u06d8\u06d7\u06db\u06d6\u06d8";
                                    continue dispatchLoop;
                                case -1337160343:
                                    {
                                        String thirdState = "\u06e2\u06e0\u06e6\u06db\u06e8\u06d9\u06df\u06e2\u06e8\u06d8\u06d7\u06d9\u06d7\u06e1\u06e5\u06da\u06db\u06e4\u06d6\u06e5\u06db\u06e5\u06d8\u06da\u06e0\u06d6\u06d7\u06e4\u06d9\u06e2\u06e2\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8\u06e2\u06d7\u06ec\u06d8\u06d8\u06df\u06e0\u06e5\u06d7\u06d8\u06d7\u06eb\u06e7\u06e0\u06db\u06dc\u06e2\u06e6\u06d8\u06e8\u06eb\u06eb";
                                        cursorCheckInner: while (true) {
                                            switch (thirdState.hashCode() ^ 0x517cf05c) {
                                                case -1348439827:
                                                    // Assigning secondState and continuing cursorCheck
                                                    // hands control back to the second level with a new
                                                    // key.
                                                    secondState = "\u06d8\u06db\u06e8\u06d8\u06e2\u06d7\u06d7\u06d6\u06e2\u06dc\u06e8\u06e6\u06e7\u06d8\u06e5\u06e0\u06df\u06e8\u06d7\u06d6\u06da\u06e5\u06e8\u06e0\u06e4\u06e5\u06d8\u06dc\u06e6\u06d8\u06ec\u06dc\u06e5\u06da\u06ec\u06db\u06e0\u06d7\u06d7\u06dc\u06d8\u06e7\u06d8\u06eb\u06eb\u06e6\u06e4\u06d6\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06df\u06da\u06db\u06d6\u06d7\u06e8\u06e2\u06e8\u06e4\u06dc\u06d8\u06eb\u06ec\u06e5\u06d9\u06ec\u06db\u06da\u06e6\u06d6\u06d7\u06eb\u06ec";
                                                    continue cursorCheck;
                                                case -1044734200:
                                                    // A plain continue dispatches this same level again
                                                    // on the new thirdState.
                                                    thirdState = "\u06e0\u06e5\u06d9\u06da\u06dc\u06e4\u06ec\u06df\u06e1\u06d8\u06e0\u06e8\u06e5\u06db\u06e7\u06e8\u06d8\u06e1\u06e4\u06d8\u06d6\u06e5\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06db\u06e2\u06d9\u06e6\u06e1\u06da\u06df\u06dc\u06e7\u06d8\u06ec\u06e5\u06e5\u06ec\u06d8\u06e4\u06df\u06e7\u06e1\u06d8\u06db\u06e6\u06e1\u06df\u06e1\u06e2\u06e5\u06e2\u06e6\u06eb\u06e1\u06da\u06e8\u06e5\u06e5\u06d8";
                                                    continue;
                                                case -266082762:
                                                    // Another route back to the second level; which
                                                    // route is taken depends only on the hash of
                                                    // thirdState.
                                                    secondState = "\u06d7\u06e7\u06e5\u06da\u06d8\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e4\u06dc\u06d9\u06d6\u06e5\u06d8\u06d7\u06e8\u06da\u06e7\u06d7\u06da\u06e8\u06da\u06e7\u06e7\u06d8\u06d8\u06df\u06e5\u06da\u06e4\u06e1\u06da\u06ec\u06eb\u06d9\u06da\u06e0\u06d6\u06e4\u06da\u06e1\u06ec\u06d7\u06d8\u06e5\u06dc\u06eb\u06df\u06e7\u06e0\u06e2\u06db\u06e8\u06d8\u06e2\u06d7\u06e1\u06e0\u06e6\u06eb\u06e1\u06e6\u06dc\u06d8\u06df\u06d9\u06e8\u06eb\u06e7\u06e6\u06ec\u06e8\u06d7\u06e1\u06e2\u06db\u06e6\u06e1\u06e1\u06da\u06e5\u06dc";
                                                    continue cursorCheck;
                                                case 1810508320:
                                                    {
                                                        String fourthState = "\u06eb\u06e8\u06eb\u06e8\u06e6\u06e7\u06d8\u06e4\u06e6\u06e5\u06d8\u06e2\u06db\u06e0\u06da\u06e7\u06d8\u06e7\u06e8\u06d6\u06e4\u06e1\u06e1\u06d8\u06d8\u06eb\u06eb\u06df\u06df\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06da\u06e2\u06e4\u06df\u06dc\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06dc\u06d7\u06d8\u06e0\u06db\u06e0";
                                                        while (true) {
                                                            switch (fourthState.hashCode() ^ 0x1b2b8b4) {
                                                                case -2102972007:
                                                                    // Transition within the innermost level; no variable
                                                                    // other than the key changes.
                                                                    fourthState = "\u06d8\u06da\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e7\u06e2\u06e7\u06e6\u06e5\u06e5\u06eb\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06dc\u06e8\u06d6\u06d7\u06e5\u06d9\u06d7\u06e2\u06e5\u06d7\u06d9\u06e4\u06ec\u06d6\u06d8\u06db\u06e5\u06d8\u06d8";
                                                                    continue;
                                                                case -1091649916:
                                                                    // Sends the innermost result up one level as a new
                                                                    // thirdState.
                                                                    thirdState = "\u06e2\u06dc\u06e7\u06d8\u06e1\u06e8\u06e2\u06e7\u06db\u06d6\u06d8\u06e4\u06ec\u06d6\u06e5\u06d7\u06e6\u06da\u06d9\u06e0\u06e5\u06d7\u06da\u06df\u06d9\u06df\u06e4\u06e4\u06da\u06dc\u06eb\u06d8\u06d8\u06db\u06e6\u06d8\u06dc\u06e4\u06e8\u06df\u06d6\u06d9\u06dc\u06db\u06dc\u06db\u06d9\u06e5\u06db\u06d7\u06d8\u06d8\u06dc\u06e0\u06eb\u06eb\u06e7\u06e6\u06e6\u06d9\u06eb\u06d9\u06d7\u06e6\u06d8\u06dc\u06d9\u06df\u06e8\u06e4\u06dc\u06d6\u06e1\u06df\u06db\u06e1\u06e4\u06ec\u06db\u06dc\u06da\u06e2\u06e5\u06e2\u06d7";
                                                                    continue cursorCheckInner;
                                                                case -257484488:
                                                                    thirdState = "\u06eb\u06d9\u06e1\u06e6\u06eb\u06ec\u06e2\u06e7\u06d9\u06d9\u06df\u06d8\u06d8\u06e2\u06e1\u06e1\u06e5\u06e4\u06e1\u06db\u06d6\u06e6\u06d8\u06e6\u06dc\u06e0\u06e0\u06df\u06d6\u06db\u06d6\u06e4\u06df\u06e2\u06df\u06e8\u06da\u06e8\u06d8\u06d8\u06ec\u06eb\u06db\u06e5\u06e1\u06df\u06e5\u06e5";
                                                                    continue cursorCheckInner;
                                                                case 8485553:
                                                                    // The only test in this sub-loop. The result of
                                                                    // cursor != null picks one of two next keys, and the
                                                                    // routing that follows carries control on from
                                                                    // there. A null cursor comes from query returning
                                                                    // null.
                                                                    fourthState = cursor != null
                                                                            ? "\u06e1\u06e0\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06e2\u06da\u06e4\u06e0\u06e8\u06d7\u06e4\u06df\u06e0\u06db\u06dc\u06da\u06e8\u06e7\u06db\u06e2\u06e4\u06dc\u06d8\u06e0\u06d8\u06e2\u06e5\u06d7\u06e1\u06d8\u06e1\u06e4\u06dc\u06dc\u06df\u06e6\u06d8\u06da\u06db\u06d9\u06db\u06d8\u06d9\u06e5\u06d9\u06e0\u06df\u06d7\u06e6\u06d8\u06df\u06e5\u06e8\u06e6\u06ec\u06db\u06eb\u06d8\u06e7\u06d8\u06e2\u06da\u06e7\u06e4\u06d9\u06e7\u06eb\u06e4\u06e8\u06e6\u06e8\u06e0\u06da\u06ec\u06e5\u06d6\u06e0\u06dc\u06d8\u06e4\u06e0\u06e4\u06ec\u06e2\u06e2"
                                                                            : "\u06d9\u06d7\u06e5\u06e0\u06d9\u06db\u06e0\u06e7\u06e5\u06d6\u06e0\u06d9\u06e5\u06d6\u06db\u06dc\u06ec\u06e4\u06db\u06e8\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06e0\u06eb\u06e2\u06d9\u06d8\u06e1\u06e8\u06df\u06da\u06e0\u06e5\u06da\u06d8\u06da\u06e4\u06dc\u06d7\u06e6\u06d8\u06db\u06e5\u06e8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // An unmatched thirdState hash keeps looping at this
                                                // level with no change.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 991580720:
                                    secondState = "\u06e6\u06e1\u06eb\u06d6\u06d9\u06da\u06df\u06e1\u06e7\u06e0\u06df\u06e1\u06e8\u06e7\u06e8\u06ec\u06e1\u06e6\u06eb\u06eb\u06eb\u06e1\u06dc\u06dc\u06d8\u06e2\u06df\u06e1\u06eb\u06e4\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e8\u06e6\u06eb\u06da\u06e1\u06e1\u06d8\u06dc\u06e8\u06dc\u06dc\u06eb\u06e1\u06e4\u06eb\u06e5\u06d6\u06d8\u06d6\u06d8\u06e0\u06e1\u06e8\u06d6\u06d9\u06e5\u06d8\u06d7\u06dc\u06e1\u06e6\u06e8\u06db\u06d9\u06e4\u06da\u06d6\u06e5\u06e5\u06d8\u06e4\u06da\u06d7\u06dc\u06eb\u06d7\u06da\u06e6\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8";
                                    continue;
                                case 1630771754:
                                    // Leaves the switch entirely, so execution reaches the
                                    // assignment after the switch that sets the shared next state.
                                    break dispatchSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1327541841:
                    // Fixed to the external images collection; the URI-building state appends the
                    // id text to this value.
                    collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    state = "\u06df\u06e0\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06e1\u06d6\u06e6\u06e0\u06e4\u06e5\u06e6\u06e8\u06e5\u06e8\u06db\u06e0\u06d6\u06e4\u06e2\u06e2\u06e7\u06d6\u06e0\u06df\u06eb\u06e4\u06d7\u06d7\u06eb\u06e8\u06e0\u06e4\u06e8\u06dc\u06e1\u06e1\u06df\u06e0";
                    continue;
                case -1100184015:
                    // The id text becomes the last path segment. For example, id 42 appended to
                    // the images collection URI yields that collection's URI ending in "/42". Both
                    // collection and stringBuilder must be set by earlier states; otherwise this line
                    // throws.
                    return Uri.withAppendedPath(collection, stringBuilder.toString());
                case -609684729:
                    // A fresh map must exist before the _data put state, which would otherwise
                    // throw on null.
                    contentValues = new ContentValues();
                    state = "\u06d9\u06e4\u06dc\u06d8\u06e6\u06e4\u06d8\u06d9\u06e7\u06df\u06e8\u06e5\u06e1\u06df\u06e2\u06d7\u06d6\u06d8\u06dc\u06db\u06e2\u06e1\u06e7\u06e4\u06dc\u06ec\u06e0\u06df\u06eb\u06db\u06d8\u06d7\u06e5\u06d8\u06dc\u06e8\u06d8\u06dc\u06e7\u06da\u06da\u06d8\u06d8\u06dc\u06e4\u06e1\u06d6\u06e5\u06d8\u06d8\u06ec\u06d8\u06e1\u06dc\u06e4\u06d6\u06d8\u06e4\u06eb\u06e4\u06e5\u06d8\u06dc\u06d8\u06e1\u06e8\u06da\u06d9\u06da\u06d8\u06d8\u06e0\u06e7\u06da\u06e7\u06df";
                    continue;
                case -391313547:
                    // Only _data is supplied. Other columns get whatever defaults the media
                    // provider assigns, and path must already hold the absolute path.
                    contentValues.put("_data", path);
                    state = "\u06e0\u06e4\u06e5\u06d8\u06e1\u06e1\u06d7\u06e2\u06e5\u06e1\u06d6\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06d9\u06df\u06d6\u06df\u06d8\u06d6\u06d8\u06d8\u06e8\u06e0\u06e6\u06df\u06dc\u06d6\u06d7\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06d8\u06db\u06e5\u06e2\u06e6\u06da\u06e8\u06ec\u06eb\u06e0\u06e5\u06d8\u06df\u06d8\u06df\u06e5\u06e8\u06dc\u06dc\u06db\u06da\u06d7\u06eb\u06e8\u06e7\u06e4\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06e8\u06d8\u06e4\u06e0\u06da\u06e8\u06eb\u06db\u06e5";
                    continue;
                case 55796177:
                    // Reads the file's absolute path; a null file throws here. Both the _data
                    // selection and the inserted row use this value.
                    path = file.getAbsolutePath();
                    state = "\u06e4\u06e1\u06ec\u06e1\u06e1\u06d6\u06d8\u06d7\u06e6\u06e7\u06e1\u06e8\u06df\u06d7\u06e5\u06e2\u06ec\u06dc\u06e8\u06da\u06ec\u06eb\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06e4\u06e7\u06e6\u06d8\u06d6\u06dc\u06e5\u06e5\u06e4\u06eb\u06ec\u06e8\u06db\u06da\u06df\u06dc\u06d8\u06e1\u06eb\u06df\u06d9\u06e5\u06e2\u06e5\u06dc\u06e0\u06d8\u06d8\u06e8\u06d8\u06d8\u06ec\u06db\u06eb\u06e1\u06da\u06e0\u06df\u06ec\u06d8\u06e8\u06e8\u06e8\u06e7\u06d8";
                    continue;
                case 371083769:
                    // Pure transition: only the key changes.
                    state = "\u06e4\u06df\u06dc\u06d8\u06e0\u06e0\u06d8\u06ec\u06e7\u06db\u06e7\u06d6\u06e1\u06d8\u06d7\u06dc\u06e4\u06d6\u06e5\u06e0\u06da\u06e2\u06ec\u06df\u06d7\u06e1\u06d8\u06da\u06e1\u06d6\u06eb\u06e0\u06e0\u06e0\u06df\u06e6\u06d8\u06d6\u06eb\u06e1\u06d9\u06e6\u06eb\u06ec\u06d6\u06e6\u06e5\u06e7\u06d8";
                    continue;
                case 478733834:
                    // Releases the query's cursor. Reading _id after this would fail, so the _id
                    // read has to come before this state.
                    cursor.close();
                    state = "\u06e7\u06d9\u06e1\u06dc\u06dc\u06eb\u06d7\u06ec\u06ec\u06e0\u06df\u06d9\u06e2\u06e2\u06df\u06ec\u06e8\u06d6\u06e8\u06d7\u06d8\u06ec\u06eb\u06df\u06e4\u06e8\u06dc\u06d8\u06e7\u06e2\u06e0\u06da\u06df\u06df\u06dc\u06d9\u06da\u06e0\u06e4\u06e1\u06eb\u06df\u06e8\u06d9\u06d8\u06d7\u06e7\u06d7\u06ec\u06e7\u06e6\u06d8\u06d8\u06e0\u06da\u06d8\u06d8";
                    continue;
                // Second nested sub-loop, shaped like the cursor one. Its one real test is
                // file.exists(), and it exits only by setting state and continuing dispatchLoop.
                case 624688729:
                    {
                        // branches on whether the file exists
                        String secondState = "\u06e2\u06df\u06e5\u06d6\u06e7\u06da\u06e2\u06d6\u06e4\u06e1\u06dc\u06d8\u06d6\u06ec\u06d6\u06e6\u06e8\u06e5\u06d8\u06d6\u06df\u06e6\u06e2\u06e4\u06db\u06d9\u06df\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06df\u06ec\u06e1\u06e6\u06e0\u06e2\u06e6\u06eb\u06e8\u06d7\u06dc\u06dc\u06d8\u06df\u06ec\u06da\u06d6\u06e7\u06d6\u06d8\u06e1\u06da\u06e1\u06e4\u06e8\u06da";
                        existsCheck: while (true) {
                            switch (secondState.hashCode() ^ 0xb6bbf173) {
                                case 291183204:
                                    // One of the two exits to the main loop. Both set state and
                                    // skip the post-switch assignment.
                                    state = "\u06ec\u06e8\u06e6\u06df\u06e0\u06d8\u06d8\u06d7\u06db\u06d6\u06e4\u06e7\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06eb\u06db\u06d6\u06df\u06e6\u06eb\u06e1\u06d7\u06e2\u06e0\u06eb\u06dc\u06e2\u06db\u06e7\u06d6\u06d8\u06e4\u06d7\u06d7\u06df\u06da\u06e7\u06dc\u06d8\u06e1\u06e0\u06ec\u06d6\u06d6\u06e8\u06e7\u06d9\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06e6\u06e6\u06da\u06da\u06e7\u06e0\u06d7\u06e1\u06e5\u06ec\u06e7\u06e1\u06d9\u06dc\u06e7\u06db\u06e1\u06ec\u06dc\u06eb\u06db\u06e7\u06d7\u06e4\u06e4\u06e7\u06d6\u06eb\u06e5\u06d6";
                                    continue dispatchLoop;
                                case 790570158:
                                    state = "\u06da\u06d6\u06d6\u06da\u06e6\u06e2\u06e6\u06e8\u06e0\u06da\u06e5\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06d7\u06e6\u06e4\u06d8\u06e6\u06d6\u06ec\u06e7\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06d7\u06df\u06e6\u06da\u06e6\u06d8\u06e5\u06e0\u06db\u06dc\u06dc\u06e8\u06d6\u06d8\u06d9\u06e8";
                                    continue dispatchLoop;
                                case 1343114970:
                                    {
                                        String thirdState = "\u06da\u06e0\u06dc\u06df\u06dc\u06e5\u06d8\u06ec\u06e5\u06e6\u06d9\u06dc\u06e6\u06da\u06ec\u06da\u06ec\u06df\u06e4\u06d7\u06e0\u06ec\u06ec\u06dc\u06e7\u06d8\u06eb\u06dc\u06e6\u06d8\u06eb\u06e0\u06db\u06ec\u06e7\u06e1\u06d8\u06e0\u06eb\u06df\u06dc\u06df\u06dc\u06d8\u06e1\u06e1\u06eb\u06d9\u06e1\u06da\u06df\u06e8\u06e5\u06d9\u06eb\u06e6\u06e4\u06db\u06eb\u06e1\u06dc\u06ec\u06dc\u06d8\u06ec\u06db\u06e5\u06da";
                                        existsCheckInner: while (true) {
                                            switch (thirdState.hashCode() ^ 0x6e43980c) {
                                                case -1434501986:
                                                    secondState = "\u06d7\u06e4\u06e0\u06d8\u06d6\u06eb\u06e6\u06d6\u06d8\u06d8\u06e0\u06e2\u06dc\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e0\u06e5\u06e1\u06d6\u06d9\u06d6\u06d8\u06da\u06dc\u06d6\u06dc\u06eb\u06d6\u06e7\u06e1\u06d6\u06d8\u06eb\u06e8\u06ec\u06e4\u06e8\u06e1\u06d7\u06ec\u06dc\u06d8\u06e4\u06db\u06e1\u06dc\u06e6\u06e6\u06d8\u06d9\u06ec\u06e2\u06d7\u06d7\u06ec\u06e2\u06e8\u06e7\u06d8\u06dc\u06e0\u06e6\u06d8\u06eb\u06d8\u06e1\u06e4\u06df\u06d6\u06dc\u06e4\u06da";
                                                    // Returns to the second level of this sub-loop with
                                                    // a new key.
                                                    continue existsCheck;
                                                case -1378643431:
                                                    thirdState = "\u06e7\u06da\u06eb\u06e4\u06e8\u06d9\u06d7\u06dc\u06dc\u06d8\u06df\u06d7\u06da\u06d9\u06e8\u06d7\u06e4\u06db\u06d8\u06df\u06db\u06e2\u06d7\u06e2\u06e0\u06e7\u06d6\u06df\u06ec\u06e8\u06d8\u06db\u06e5\u06e5\u06e1\u06db\u06e8\u06e0\u06d9\u06e5\u06d6\u06e4\u06d6\u06d8\u06e8\u06e8\u06e5\u06e0\u06e6\u06e7\u06dc\u06d6\u06d8\u06e1\u06dc\u06e4\u06d8\u06db\u06e4\u06da\u06ec\u06d8\u06eb\u06df\u06e1\u06d7\u06d6\u06d7\u06d6\u06dc\u06e0\u06ec\u06db\u06dc\u06e1\u06d8\u06e5\u06e1\u06eb\u06eb\u06ec\u06da";
                                                    continue;
                                                case -1221136336:
                                                    secondState = "\u06e0\u06da\u06e4\u06e1\u06d7\u06e7\u06df\u06e8\u06e0\u06df\u06e6\u06e5\u06d8\u06da\u06ec\u06e7\u06e6\u06da\u06e2\u06ec\u06da\u06dc\u06e5\u06e4\u06e2\u06ec\u06e0\u06e5\u06e5\u06eb\u06df\u06d7\u06e8\u06d6\u06eb\u06d9\u06dc\u06d8\u06dc\u06e5\u06e5\u06e8\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06e1\u06d6\u06d6\u06d6\u06d8\u06db\u06e8\u06da\u06e5\u06db\u06e8\u06e7\u06d9\u06e4\u06e5\u06e8\u06dc\u06e0\u06e6\u06e5\u06e2\u06e0\u06e8\u06d8\u06e7\u06e4\u06df";
                                                    continue existsCheck;
                                                case 1646420469:
                                                    {
                                                        String fourthState = "\u06e1\u06eb\u06eb\u06df\u06e1\u06e1\u06ec\u06e5\u06df\u06d9\u06d7\u06df\u06da\u06e6\u06e1\u06db\u06e4\u06eb\u06e6\u06eb\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06e6\u06e7\u06e5\u06e2\u06e4\u06dc\u06e2\u06d8\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06df\u06e4\u06eb\u06df\u06d8\u06d7\u06ec\u06e8\u06e6\u06d9\u06d6\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e0\u06e5\u06ec\u06dc\u06d6\u06e5\u06d8\u06e8\u06e1\u06d7\u06e8\u06d7\u06d9\u06e8\u06e8\u06e6\u06d8\u06e1\u06df\u06e0";
                                                        while (true) {
                                                            switch (fourthState.hashCode() ^ 0xaa83d5a1) {
                                                                case -1536194871:
                                                                    // The file's existence on disk is checked only here;
                                                                    // the two results lead to different next keys.
                                                                    fourthState = file.exists()
                                                                            ? "\u06e6\u06e4\u06e7\u06e5\u06d7\u06e8\u06e5\u06e7\u06e1\u06d8\u06df\u06e7\u06e1\u06eb\u06d6\u06db\u06e1\u06e1\u06dc\u06d8\u06e8\u06df\u06e7\u06e1\u06d9\u06eb\u06d7\u06da\u06d6\u06d8\u06db\u06e6\u06d7\u06db\u06e6\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e6\u06eb\u06d7\u06d6\u06e8\u06d8\u06d8\u06ec"
                                                                            : "\u06e7\u06e5\u06e8\u06d8\u06db\u06df\u06e1\u06e1\u06df\u06d6\u06eb\u06e6\u06e5\u06d8\u06d8\u06d8\u06ec\u06d8\u06e8\u06eb\u06e7\u06da\u06d6\u06d7\u06e0\u06e1\u06da\u06dc\u06db\u06e8\u06dc\u06d8\u06e8\u06e7\u06eb\u06d9\u06d6\u06df\u06da\u06db\u06e5\u06dc\u06e6\u06e5\u06e6\u06e5\u06d8\u06db\u06d8\u06e2\u06e8\u06d7\u06da\u06d6\u06df\u06ec\u06e0\u06e8\u06e8\u06d8\u06e8\u06dc\u06d9\u06e0\u06d6\u06d8\u06d8";
                                                                    continue;
                                                                case -1265365662:
                                                                    // Passes the innermost result up one level as a new
                                                                    // thirdState.
                                                                    thirdState = "\u06d6\u06e1\u06e7\u06e7\u06e4\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06d9\u06df\u06e2\u06d9\u06e4\u06e6\u06d6\u06d6\u06e8\u06db\u06da\u06e6\u06d9\u06dc\u06eb\u06da\u06e2\u06d6\u06da\u06d6\u06d6\u06d6\u06df\u06e1\u06dc\u06d9\u06e1\u06e1\u06db\u06ec\u06da\u06e1\u06d8\u06e5\u06e8\u06e8\u06d6\u06e7\u06d8";
                                                                    continue existsCheckInner;
                                                                case 1720902349:
                                                                    thirdState = "\u06d6\u06e4\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e2\u06e4\u06e2\u06d6\u06d7\u06d8\u06d8\u06ec\u06e8\u06e0\u06d8\u06d6\u06e5\u06d8\u06db\u06e4\u06da\u06ec\u06e7\u06e1\u06db\u06e4\u06e6\u06d8\u06e6\u06dc\u06e7\u06e7\u06e7\u06e1\u06d8\u06dc\u06dc\u06e8\u06e7\u06eb\u06e6\u06db\u06dc\u06df\u06e1\u06e5\u06e4\u06e6\u06e6\u06df\u06d9\u06e4\u06e1\u06db\u06e5\u06ec\u06d9\u06dc\u06e7\u06e6\u06e5\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06d6\u06e8\u06e7\u06da\u06e2\u06d9\u06e1\u06df\u06df\u06eb\u06e8\u06e7\u06d8\u06e1\u06e1\u06df\u06d8\u06e8\u06dc\u06d8";
                                                                    continue existsCheckInner;
                                                                case 1828421804:
                                                                    fourthState = "\u06d7\u06e4\u06da\u06e8\u06e7\u06eb\u06eb\u06e5\u06df\u06e0\u06da\u06e5\u06d6\u06e0\u06eb\u06e0\u06e8\u06dc\u06d8\u06e7\u06d8\u06e6\u06e6\u06da\u06d8\u06ec\u06db\u06eb\u06d9\u06d9\u06e6\u06d8\u06db\u06e1\u06ec\u06e5\u06e7\u06e1\u06d6\u06e2\u06e2\u06eb\u06e7\u06d6\u06e1\u06d6\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1924822627:
                                    // Transition within the second level only.
                                    secondState = "\u06e4\u06e2\u06db\u06e5\u06e8\u06e1\u06d8\u06ec\u06e5\u06e0\u06db\u06e5\u06d7\u06dc\u06e2\u06e8\u06e6\u06df\u06e5\u06d8\u06e5\u06e6\u06dc\u06e0\u06e1\u06d7\u06dc\u06e7\u06da\u06d7\u06e0\u06e1\u06d9\u06df\u06d6\u06e2\u06d8\u06e7\u06d8\u06e8\u06e7\u06e6\u06eb\u06d7\u06dc\u06df\u06d9\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 951709288:
                    // Pure transition between main states.
                    state = "\u06dc\u06e8\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e0\u06e6\u06e2\u06e7\u06e8\u06d7\u06e2\u06e1\u06e4\u06d6\u06e1\u06dc\u06d8\u06e4\u06ec\u06ec\u06ec\u06e4\u06e6\u06ec\u06d7\u06e0\u06e5\u06d8\u06ec\u06e1\u06e4\u06eb\u06d6\u06df\u06dc\u06d6\u06d7\u06df\u06e8\u06d6\u06d8\u06d9\u06df\u06e4\u06da\u06e1\u06dc\u06d8\u06ec\u06d8\u06e5\u06d9\u06d6\u06e5\u06d8\u06e2\u06ec\u06e7\u06e6\u06e5\u06e5\u06e7\u06d7\u06da";
                    continue;
                case 995569038:
                    // append(int) writes decimal digits, so i = 7 adds "7".
                    stringBuilder.append(i);
                    state = "\u06e5\u06ec\u06dc\u06db\u06d9\u06eb\u06e6\u06e0\u06db\u06e2\u06e7\u06ec\u06d9\u06e4\u06db\u06e0\u06d6\u06e7\u06d8\u06df\u06d9\u06e4\u06e7\u06e7\u06e1\u06d8\u06d9\u06e7\u06d6\u06d6\u06d6\u06e7\u06d9\u06e6\u06e0\u06ec\u06db\u06dc\u06d8\u06e6\u06e2\u06e6\u06e7\u06e1\u06df\u06e0\u06da\u06d9\u06e2\u06e5\u06d8\u06d8\u06ec\u06d9\u06d6\u06e5\u06d8\u06e6\u06dc\u06d6\u06d6\u06dc\u06da\u06e8\u06ec\u06d9";
                    continue;
                case 1178449851:
                    // Only _id is requested; its column index is looked up by name when the id is
                    // read.
                    String[] projection = {"_id"};
                    ContentResolver contentResolver = context.getContentResolver();
                    // The path is bound through the ? placeholder instead of being joined into the
                    // selection, so quotes or other SQL characters in a file path cannot alter the
                    // query. Only _id is projected because the id is the only value read back.
                    // path must already hold the absolute path; a null argument here would not
                    // match the stored row. ContentResolver.query may return null when the
                    // provider is unavailable, which is why a null check on cursor exists.
                    cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, "_data=? ", new String[]{path}, null);
                    state = "\u06eb\u06e2\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06d8\u06d6\u06d7\u06df\u06eb\u06e8\u06d8\u06d6\u06e8\u06e0\u06e8\u06e5\u06db\u06e6\u06e0\u06db\u06d6\u06d6\u06e1\u06e7\u06ec\u06da\u06da\u06db\u06eb\u06db\u06e4\u06e6\u06da\u06ec\u06d8\u06d8\u06e8\u06ec\u06df\u06eb\u06da\u06e8\u06e7\u06dc\u06e6\u06e1\u06db\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06eb\u06da\u06db\u06e8\u06eb\u06e1\u06d8\u06e5\u06e4\u06d9\u06e6\u06e5\u06d7";
                    continue;
                case 1215698053:
                    // Inserts a row whose only value is the _data path and returns the provider's
                    // new URI directly, or null if the provider refuses it. contentValues must
                    // already have been created by its own state.
                    return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                case 1673271670:
                    // Appending an empty string adds nothing, so the builder text stays exactly
                    // the id digits.
                    stringBuilder.append("");
                    state = "\u06e6\u06ec\u06e7\u06d8\u06d9\u06e8\u06d8\u06e0\u06da\u06e0\u06d8\u06e2\u06e6\u06d8\u06e5\u06eb\u06d9\u06eb\u06d7\u06eb\u06e8\u06eb\u06d6\u06e5\u06eb\u06e4\u06e1\u06db\u06e4\u06df\u06d6\u06e5\u06e1\u06d7\u06e7\u06e2\u06e7\u06ec\u06d6\u06e8\u06e5\u06df\u06e1\u06dc\u06e2\u06e2\u06d9\u06ec\u06e4\u06d9\u06e0\u06e1\u06db\u06e7\u06df\u06d8\u06e7\u06eb\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06d7\u06db\u06d8\u06e8\u06e6\u06d8\u06d6\u06d8\u06e5\u06db\u06da\u06d9";
                    continue;
                case 1843627536:
                    // Must run before either append state, which would otherwise throw on a null
                    // builder.
                    stringBuilder = new StringBuilder();
                    state = "\u06e1\u06e0\u06d7\u06db\u06e2\u06db\u06da\u06d7\u06e6\u06da\u06e8\u06e7\u06d8\u06e2\u06db\u06eb\u06dc\u06d6\u06eb\u06dc\u06e5\u06ec\u06e6\u06e7\u06e8\u06db\u06dc\u06e8\u06d6\u06d9\u06e5\u06d6\u06ec\u06e1\u06d8\u06df\u06eb\u06e2\u06e2\u06d7\u06e6\u06d8\u06e2\u06d7\u06d6\u06e1\u06e2\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e1\u06da\u06ec\u06e6\u06dc";
                    continue;
                // Third nested sub-loop. Its one real test is cursor.moveToFirst(), and it exits
                // via break dispatchSwitch or by setting state and continuing dispatchLoop.
                case 1845294557:
                    {
                        // branches on whether the cursor has a first row
                        String secondState = "\u06d6\u06ec\u06d7\u06db\u06e6\u06da\u06e5\u06e0\u06e4\u06e7\u06ec\u06dc\u06d8\u06e6\u06da\u06da\u06d7\u06e0\u06dc\u06d6\u06d8\u06e7\u06d9\u06db\u06e1\u06e8\u06da\u06df\u06e0\u06d8\u06df\u06db\u06eb\u06d6\u06e6\u06d8\u06e0\u06d6\u06dc\u06d7\u06d6\u06dc\u06db\u06d9\u06db\u06df\u06e5\u06d8\u06e7\u06e1\u06ec\u06e6\u06d6\u06d7\u06e5\u06d8\u06db\u06eb\u06df\u06d8\u06e0\u06d9\u06e7\u06e4\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06eb\u06e0";
                        moveCheck: while (true) {
                            switch (secondState.hashCode() ^ 0x7fdecf0a) {
                                case -2064557187:
                                    secondState = "\u06e2\u06df\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06d6\u06e0\u06e2\u06dc\u06e4\u06d7\u06e1\u06e7\u06d8\u06e8\u06d7\u06e5\u06eb\u06d6\u06df\u06e5\u06e2\u06d7\u06e7\u06e6\u06d8\u06ec\u06e6\u06ec\u06df\u06df\u06e0\u06e5\u06da\u06e0\u06df\u06e6\u06d8\u06d8\u06d8\u06d6\u06db\u06d9\u06d6\u06e6";
                                    continue;
                                case -1402550509:
                                    {
                                        String thirdState = "\u06e7\u06eb\u06e1\u06e2\u06e2\u06e1\u06e7\u06d6\u06da\u06e5\u06e4\u06e6\u06e0\u06e6\u06dc\u06e8\u06e8\u06d7\u06e8\u06d7\u06eb\u06e0\u06e4\u06d8\u06e6\u06e4\u06da\u06e7\u06e5\u06ec\u06d8\u06df\u06ec\u06d6\u06e7\u06e6\u06e8\u06e1\u06ec\u06e7\u06df\u06e6\u06d7\u06df\u06dc\u06e8\u06d6\u06e7\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06df\u06dc\u06eb\u06e0\u06e2\u06e4\u06d7\u06e7";
                                        moveCheckInner: while (true) {
                                            switch (thirdState.hashCode() ^ 0xb0c669d0) {
                                                case -1757328271:
                                                    // Returns to the second level of this sub-loop with
                                                    // a new key.
                                                    secondState = "\u06e1\u06e7\u06ec\u06ec\u06e0\u06eb\u06d7\u06e2\u06e8\u06da\u06e7\u06dc\u06dc\u06da\u06ec\u06d9\u06ec\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06ec\u06df\u06d7\u06e7\u06e8\u06dc\u06e7\u06dc\u06e5\u06e1\u06d8\u06ec\u06ec\u06d6\u06d7\u06e8\u06e8\u06db\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8";
                                                    continue moveCheck;
                                                case -1124833179:
                                                    secondState = "\u06da\u06e0\u06df\u06e7\u06e0\u06e4\u06eb\u06db\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e6\u06ec\u06dc\u06d9\u06e1\u06e8\u06d8\u06d6\u06e4\u06e6\u06e1\u06e1\u06db\u06e8\u06d8\u06e5\u06dc\u06d6\u06e1\u06e8\u06e1\u06eb\u06d8\u06e8\u06e8\u06eb\u06e8\u06db\u06e7\u06e6\u06e5\u06e6\u06e5\u06e5\u06db\u06df\u06dc\u06e5\u06e6\u06d8\u06d7\u06d9\u06e8\u06e2\u06d7\u06e6\u06db\u06e8\u06da\u06d8\u06d7\u06df\u06e8\u06e2\u06e1\u06ec\u06e7\u06e5\u06eb\u06e6\u06d8\u06e6\u06d9\u06e1\u06d9\u06d6\u06d9\u06da\u06e8\u06d7";
                                                    continue moveCheck;
                                                case 224826772:
                                                    {
                                                        String fourthState = "\u06e1\u06e2\u06d6\u06d8\u06e1\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06e5\u06e7\u06ec\u06d6\u06e1\u06e4\u06ec\u06e0\u06d8\u06da\u06d6\u06e7\u06d8\u06e6\u06db\u06df\u06d9\u06e0\u06e1\u06e5\u06eb\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e5\u06dc\u06ec\u06e4\u06e8\u06d6\u06e2\u06d9\u06dc\u06d8\u06d6\u06e8";
                                                        while (true) {
                                                            switch (fourthState.hashCode() ^ 0x1c859f60) {
                                                                case -1444290000:
                                                                    // Passes the innermost result up one level as a new
                                                                    // thirdState.
                                                                    thirdState = "\u06eb\u06d7\u06e5\u06d8\u06d7\u06ec\u06d6\u06e2\u06eb\u06e2\u06ec\u06e4\u06df\u06db\u06ec\u06e1\u06e1\u06d8\u06e5\u06d7\u06e8\u06eb\u06eb\u06ec\u06da\u06e1\u06e0\u06eb\u06d8\u06e4\u06e8\u06e5\u06d7\u06e7\u06eb\u06d6\u06d8\u06e7\u06e4\u06e0\u06df\u06e8\u06e5\u06e8\u06d7\u06d7\u06e6\u06d8\u06d7\u06e5\u06e2\u06ec\u06e2\u06dc";
                                                                    continue moveCheckInner;
                                                                case -543126985:
                                                                    thirdState = "\u06d7\u06ec\u06ec\u06e4\u06e2\u06e4\u06e1\u06df\u06e8\u06d8\u06e8\u06db\u06d7\u06da\u06dc\u06e8\u06e1\u06db\u06d9\u06d6\u06d9\u06e5\u06e1\u06d8\u06e7\u06d8\u06e2\u06d6\u06e7\u06d8\u06db\u06d7\u06d6\u06e4\u06e5\u06dc\u06e1\u06d8\u06e1\u06e5\u06d9\u06e6\u06e2\u06d6\u06eb\u06e2\u06dc\u06e2\u06e4\u06dc\u06d8\u06ec\u06eb\u06d8\u06d9\u06d8";
                                                                    continue moveCheckInner;
                                                                case 2006720386:
                                                                    // moveToFirst is false when the query matched no
                                                                    // row, meaning no image row records this exact path.
                                                                    // When true, the cursor sits on the first match,
                                                                    // which is the only row ever read.
                                                                    fourthState = cursor.moveToFirst()
                                                                            ? "\u06e2\u06db\u06e6\u06d8\u06d7\u06d7\u06d8\u06e2\u06da\u06e0\u06d8\u06e8\u06d8\u06d6\u06e1\u06d8\u06db\u06da\u06ec\u06e6\u06df\u06d9\u06e1\u06e6\u06d7\u06ec\u06e6\u06e1\u06e1\u06e7\u06ec\u06e8\u06e7\u06da\u06da\u06d7\u06d8\u06d8\u06eb\u06e6\u06e7\u06d6\u06d7\u06df\u06e5\u06ec\u06eb"
                                                                            : "\u06dc\u06e5\u06e5\u06d6\u06eb\u06e0\u06eb\u06e6\u06e8\u06e8\u06e7\u06df\u06d9\u06df\u06d9\u06e8\u06d8\u06d7\u06e5\u06e1\u06e8\u06e5\u06d8\u06df\u06d7\u06eb\u06dc\u06e8\u06e8\u06d8\u06ec\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06dc\u06dc\u06e2\u06e5\u06e6\u06e5\u06d8\u06d6\u06e0\u06e8";
                                                                    continue;
                                                                case 2135317304:
                                                                    fourthState = "\u06e4\u06dc\u06e5\u06d8\u06db\u06d6\u06e8\u06d9\u06da\u06e1\u06d8\u06e8\u06e7\u06db\u06ec\u06da\u06e7\u06e5\u06e2\u06e1\u06d8\u06dc\u06d9\u06ec\u06d8\u06e7\u06d6\u06d9\u06d6\u06d8\u06ec\u06e2\u06e7\u06e0\u06e0\u06e6\u06d7\u06d8\u06da\u06e2\u06e7\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2119517294:
                                                    thirdState = "\u06e4\u06e0\u06d7\u06d9\u06d7\u06db\u06da\u06ec\u06e8\u06d8\u06d7\u06e5\u06dc\u06d7\u06d8\u06d8\u06da\u06ec\u06e2\u06d7\u06d9\u06e0\u06d7\u06e1\u06df\u06e7\u06da\u06e1\u06e8\u06e6\u06eb\u06e6\u06dc\u06d8\u06e2\u06ec\u06ec\u06e7\u06d7\u06d7\u06df\u06df\u06e5\u06df\u06ec\u06e8\u06d8\u06e7\u06db\u06d6\u06eb\u06eb\u06df\u06da\u06e2\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06d7\u06e2\u06eb\u06d9\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06d9\u06d6\u06e1\u06e7\u06d6\u06e7\u06d8\u06e7\u06e4\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -41192647:
                                    // Same kind of exit as in the cursor sub-loop: control falls
                                    // to the shared assignment after the switch.
                                    break dispatchSwitch;
                                case 333960370:
                                    // Sets the main key directly and skips the shared post-switch
                                    // assignment.
                                    state = "\u06e8\u06d7\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06d8\u06e0\u06ec\u06e8\u06e7\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06ec\u06da\u06e4\u06d8\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06e5\u06d6\u06df\u06d9\u06e7\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e0\u06e1\u06eb\u06e5\u06e0\u06db\u06e0\u06da\u06d6\u06e6\u06e6\u06e8";
                                    continue dispatchLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2012089224:
                    // Valid only while the cursor is positioned on a row by a successful
                    // moveToFirst. Since _id is in the projection, its index is found, and the
                    // value is read as an int.
                    i = cursor.getInt(cursor.getColumnIndex("_id"));
                    state = "\u06db\u06ec\u06e8\u06e2\u06d9\u06dc\u06e8\u06e1\u06e5\u06d8\u06e0\u06e8\u06ec\u06ec\u06ec\u06e5\u06d8\u06da\u06e5\u06d7\u06e2\u06e1\u06e0\u06ec\u06df\u06e5\u06da\u06d8\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06da\u06ec\u06e4\u06d8\u06e4\u06e5\u06d8\u06ec\u06e7\u06df\u06d9\u06e2\u06df\u06e0\u06e5\u06d8\u06d8\u06e0\u06df\u06e8\u06d9\u06e5\u06d6\u06d8\u06e8\u06df\u06e4\u06e8\u06d6\u06e8\u06dc\u06eb\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two break dispatchSwitch statements, in the cursor and move
            // sub-loops, so both of those exits continue at the same next state.
            state = "\u06d7\u06e2\u06e8\u06dc\u06e2\u06e5\u06d8\u06e8\u06d9\u06d7\u06d6\u06d8\u06e1\u06d8\u06e6\u06ec\u06eb\u06db\u06e5\u06e2\u06da\u06d6\u06d8\u06d9\u06dc\u06e0\u06e8\u06e6\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06e0\u06e6\u06eb\u06d8\u06d7\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06e1\u06eb\u06e1\u06ec\u06e0\u06df\u06e5\u06e2\u06e7\u06e6\u06d8\u06dc\u06eb\u06e7\u06dc\u06e1\u06dc\u06db\u06d7\u06da\u06d9\u06eb\u06ec\u06eb\u06d6\u06db\u06e8\u06dc\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06e0\u06ec\u06e4\u06eb\u06e0\u06ec\u06da\u06ec";
        }
    }
}
