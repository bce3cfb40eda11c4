/*
 * Moves the contents of a folder on external storage named after the app into DCIM/Babypic/Babypic
 * Images, and records the result in a stored flag. Constructing the class starts the work.
 * StartMigrating steps through a state machine that shows a loading dialog, reads the
 * dirMigrationForBelow29 flag and subscribes a one-shot RxJava stream. On an io thread, the
 * stream's flatMap copies each entry of the old folder and then deletes it. The observer runs on
 * the main thread and holds steps that delete the old folder, set the flag to false and hide the
 * dialog, or only hide the dialog on error. The observer reaches the old path and the preference
 * through two static accessors.
 */
package com.example.babypiceditor.migration;

import android.app.Activity;
import android.os.Environment;
import com.example.babypiceditor.R;
import com.example.babypiceditor.utils.CDialog;
import com.example.babypiceditor.utils.FileUtils;
import com.example.babypiceditor.utils.Preference;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

// Migrates the old storage directory for devices below Android 29.
public class MigrateDirectoryForBelow29 {

    /**
     * Host for the loading dialog shown by StartMigrating. It is also the context used to build
     * Preference and to resolve the app_name string in the constructor.
     */
    private final Activity activity;

    /**
     * Store for the dirMigrationForBelow29 flag. StartMigrating reads it with a default of true,
     * and the observer's completion handler writes false to it through access$100.
     */
    private final Preference preference;
    /**
     * Absolute path of the folder to migrate, fixed at construction. The flatMap step reads it
     * through access$000 to list its entries, and the completion handler reads it the same way to
     * delete it.
     */
    private final String oldDirectory;

    // Pass the activity and start the migration
    public MigrateDirectoryForBelow29(Activity activity) {
        this.activity = activity;
        preference = new Preference(activity);
        // Built by plain concatenation with '/'. For example, external storage at
        // /storage/emulated/0 gives /storage/emulated/0/ followed by the app_name text, which is
        // resolved from resources at run time.
        oldDirectory = Environment.getExternalStorageDirectory() + "/" + activity.getString(R.string.app_name);
        // Must stay after both field assignments: StartMigrating reads preference at once and
        // hands the stream a path read from oldDirectory. Calling it earlier would leave those
        // fields null.
        StartMigrating();
    }

    /**
     * Runs on the caller's thread, which must be able to show a dialog with the activity as host.
     * It only sets up the work: copying runs later on an io thread, so this method can return
     * before any file is moved. Each step does its action, assigns the next state and continues
     * the loop. The loop ends only through a case that returns.
     */
    public void StartMigrating() {
        // Control flow is driven by the hash of a state string.
        String state = "\u06e0\u06d7\u06e5\u06e6\u06df\u06e8\u06e6\u06ec\u06dc\u06d8\u06e6\u06e8\u06e8\u06e5\u06e8\u06d9\u06eb\u06d8\u06d8\u06da\u06e8\u06e1\u06d7\u06e5\u06d8\u06e8\u06d6\u06d7\u06e5\u06d7\u06e0\u06e7\u06d8\u06e6\u06e4\u06e4\u06e2\u06e2\u06eb\u06e7\u06da\u06e1\u06dc\u06d9\u06dc\u06d8\u06e4\u06e0\u06d9\u06e5\u06e5\u06e8\u06e8\u06e6";
        // Label that the nested flag and check loops use to jump straight back here with a new
        // state once the preference branch is decided.
        mainLoop:
        while (true) {
            // Every operand after hashCode() is a constant, so the XOR chain only mixes the hash
            // with one fixed value, and the case labels are compared against that mixed value. A
            // state whose mixed hash matches no label falls to default, which loops again without
            // changing state.
            switch (state.hashCode() ^ 0x37a ^ 0x22d ^ 0x87 ^ 0x36b ^ 0x73 ^ 0x3f6 ^ 0x110 ^ 0xf10d3e06) {
                // Step that builds and subscribes the migration stream, then moves on to the next
                // state.
                case -958325442: {
                    // Kept so the anonymous observer below can reach this outer instance, because
                    // inside the observer 'this' refers to the observer itself.
                    MigrateDirectoryForBelow29 migrator = this;
                    // just("") emits one value and then completes, so the flatMap function runs
                    // exactly once and its inner stream decides what the observer sees.
                    // subscribeOn(io) moves the listing, copying and deleting off the calling
                    // thread. observeOn(mainThread) delivers every callback on the main thread,
                    // where the dialog can be hidden.
                    Observable.just("").flatMap(new MigrateDirectoryForBelow29$$ExternalSyntheticLambda0(this))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer() {

                                // Called once after the inner stream has emitted every entry
                                // without error. Its state machine holds the steps that delete the
                                // old folder, set the flag to false and hide the loading dialog.
                                @Override
                                public void onComplete() {
                                    String state = "\u06d9\u06dc\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06da\u06ec\u06dc\u06e0\u06e1\u06da\u06e8\u06dc\u06d6\u06d8\u06db\u06db\u06e5\u06d7\u06eb\u06e5\u06d8\u06dc\u06e4\u06e5\u06e5\u06d6\u06e5\u06e0\u06eb\u06d9\u06e1\u06d8\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06e1\u06d8\u06e0\u06ec\u06e6\u06e1\u06ec\u06d6\u06dc\u06d8\u06e8\u06da\u06e0\u06d7\u06e8\u06e6\u06da\u06d8\u06d8\u06dc\u06e4\u06e7\u06d9\u06da\u06e6\u06d9\u06d7\u06e5\u06e2\u06e8\u06d6\u06dc\u06eb\u06d8\u06e6\u06db\u06e7\u06da\u06e0\u06e4\u06db\u06e0\u06e2\u06d6\u06e8\u06eb";
                                    while (true) {
                                        // Same dispatch scheme as StartMigrating, with its own
                                        // fixed mask; the case that returns ends the callback.
                                        switch (state.hashCode() ^ 0x16c ^ 0x1c ^ 0x155 ^ 0x42 ^ 0x19b ^ 0x1ba ^ 0x354
                                                ^ 0x5ca0ae5) {
                                            case -2022495509:
                                                state = "\u06e7\u06d7\u06d8\u06d8\u06e5\u06e6\u06d6\u06d9\u06d7\u06d8\u06da\u06da\u06dc\u06e5\u06e0\u06e2\u06e5\u06e1\u06e1\u06df\u06da\u06e5\u06dc\u06e1\u06e4\u06d7\u06d8\u06e6\u06df\u06e7\u06e0\u06e2\u06da\u06eb\u06e5\u06e1\u06e2\u06e6\u06d6\u06e0\u06e1\u06e8\u06e1\u06d8\u06d9\u06e4\u06e5\u06e2\u06d7\u06ec\u06e5\u06d9\u06d6\u06d8\u06d8\u06e1\u06db\u06e2\u06da\u06da\u06e0\u06d8\u06d6\u06ec\u06d6\u06df\u06e0\u06e8\u06d8\u06e2\u06e5\u06da\u06e5\u06ec\u06e5\u06da\u06db\u06e7\u06da\u06ec\u06d9\u06e2\u06d8\u06ec";
                                                continue;
                                            case -1930844815:
                                                // Deletes the old folder through
                                                // FileUtils.deleteRecursive, using the path from
                                                // access$000. Because this sits only in onComplete,
                                                // it happens only after the stream finished without
                                                // an error.
                                                FileUtils.deleteRecursive(new File(MigrateDirectoryForBelow29.access$000(migrator)));
                                                state = "\u06d6\u06e6\u06db\u06e8\u06d9\u06d6\u06e2\u06e2\u06d6\u06d8\u06eb\u06e1\u06d8\u06df\u06d6\u06e6\u06d6\u06eb\u06d8\u06d8\u06e8\u06d7\u06e6\u06e4\u06ec\u06e4\u06da\u06e7\u06e7\u06e0\u06e6\u06d6\u06df\u06ec\u06e5\u06db\u06e5\u06e8\u06d7\u06e2\u06e7\u06d9\u06e0\u06e5\u06d8\u06e7\u06d9\u06ec\u06d7\u06da\u06eb\u06e1\u06e7\u06d8\u06e5\u06d9\u06d8\u06e1\u06dc\u06dc\u06d8\u06e0\u06ec\u06e8\u06dc\u06ec\u06d8\u06d8\u06e1\u06da\u06e0\u06e1\u06d9\u06d6\u06d8\u06d8\u06db\u06e4";
                                                continue;
                                            case -920595482:
                                                return;
                                            case 1208328233:
                                                // Writes false under the same key that
                                                // StartMigrating reads with a default of true. Later
                                                // reads of this flag then get the stored false
                                                // instead of falling back to the default.
                                                MigrateDirectoryForBelow29.access$100(migrator)
                                                        .setBoolean("dirMigrationForBelow29", false);
                                                state = "\u06dc\u06d9\u06d6\u06e2\u06df\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06ec\u06d6\u06d9\u06d8\u06e2\u06e7\u06db\u06e6\u06d8\u06d8\u06db\u06db\u06e8\u06eb\u06d7\u06da\u06db\u06dc\u06e1\u06db\u06e2\u06dc\u06d8\u06d9\u06dc\u06e7\u06e5\u06e1\u06da\u06df\u06e4\u06df\u06d7\u06ec\u06e1\u06e4\u06e8\u06e6\u06d8\u06e5\u06da\u06d9\u06ec\u06eb";
                                                continue;
                                            case 1396912986:
                                                // Dismisses the dialog shown in StartMigrating.
                                                // Because of observeOn, this runs on the main
                                                // thread.
                                                CDialog.getInstance().hideLoading();
                                                state = "\u06d7\u06e4\u06d8\u06dc\u06ec\u06e4\u06da\u06dc\u06e7\u06e1\u06e0\u06eb\u06db\u06d6\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06d7\u06e0\u06da\u06e2\u06e2\u06df\u06ec\u06e6\u06d8\u06da\u06db\u06d9\u06db\u06e5\u06e2\u06e1\u06d8\u06dc\u06e0\u06e1\u06e5\u06e1\u06db\u06e1\u06da\u06ec\u06dc\u06d8\u06ec\u06d8\u06e4\u06d6\u06da\u06e0\u06d7\u06eb\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e2\u06e2\u06db";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void onError(Throwable error) {
                                    // Hidden before the state machine starts, so an exception
                                    // thrown in the copy or delete steps still clears the dialog.
                                    // The old folder and the flag are left untouched here, so the
                                    // next read of the flag gets the same value as before.
                                    CDialog.getInstance().hideLoading();
                                    // These states only move to each other or return; no other
                                    // action runs after the dialog is hidden.
                                    String state = "\u06d6\u06db\u06dc\u06d9\u06da\u06e8\u06d8\u06dc\u06e5\u06d6\u06dc\u06df\u06df\u06e6\u06df\u06e7\u06da\u06db\u06d7\u06d6\u06e7\u06d8\u06ec\u06e8\u06dc\u06d8\u06dc\u06e7\u06e1\u06da\u06e7\u06d6\u06e0\u06d7\u06e2\u06e2\u06d9\u06df\u06db\u06df\u06ec\u06d7\u06d8\u06d8\u06d8\u06e8\u06ec\u06e2";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x2d8 ^ 0x3c5 ^ 0x20b ^ 0x212 ^ 0x289 ^ 0x1b9 ^ 0x227
                                                ^ 0x3cd2c0e8) {
                                            case -207006594:
                                                state = "\u06e7\u06e5\u06e7\u06d8\u06e0\u06dc\u06ec\u06e5\u06ec\u06e7\u06e0\u06e4\u06d6\u06d8\u06db\u06e5\u06e5\u06e6\u06da\u06d6\u06e7\u06eb\u06d8\u06df\u06e8\u06e5\u06e8\u06e6\u06d8\u06d8\u06da\u06e6\u06e5\u06e2\u06e1\u06e5\u06ec\u06e6\u06e5\u06eb\u06e1\u06d8\u06e4\u06dc\u06e5\u06e8\u06db\u06e6\u06d8\u06df\u06ec\u06eb\u06d9\u06d7\u06e1\u06d8\u06e4\u06d8\u06da\u06d9\u06e0\u06e1\u06d8\u06e1\u06eb\u06df\u06e5\u06d7\u06e4";
                                                continue;
                                            case 1032333510:
                                                return;
                                            case 1288964113:
                                                state = "\u06e1\u06e8\u06e0\u06e6\u06da\u06da\u06e2\u06df\u06e7\u06d7\u06d8\u06e7\u06d8\u06e4\u06e1\u06e1\u06dc\u06e6\u06e8\u06e4\u06df\u06eb\u06df\u06e5\u06e6\u06e6\u06e1\u06e5\u06e0\u06df\u06e2\u06e4\u06dc\u06e0\u06e6\u06e4\u06ec\u06dc\u06df\u06d6\u06ec\u06e1\u06d8\u06dc\u06da\u06ec\u06ec\u06d8\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e6\u06eb\u06e1\u06db\u06d9\u06d6\u06d8\u06ec\u06e6\u06eb\u06d6\u06ec\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void onNext(Object object) {
                                    // Receives each emitted destination path as an Object because
                                    // the Observer is raw. The state machine passes the value on
                                    // to the String overload.
                                    String state = "\u06e5\u06d7\u06e5\u06e6\u06d9\u06e1\u06d8\u06df\u06e8\u06e2\u06d7\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e7\u06eb\u06df\u06db\u06e7\u06e1\u06d8\u06db\u06d8\u06df\u06e6\u06dc\u06d9\u06e5\u06d6\u06db\u06eb\u06d8\u06e7\u06dc\u06e6\u06e1\u06dc\u06d6\u06d8\u06da\u06e2\u06dc\u06e8\u06df\u06ec\u06db\u06d9\u06dc\u06e0\u06d6\u06dc\u06d8\u06e5\u06d8\u06e0\u06eb\u06e7\u06e6\u06d8\u06da\u06d8\u06d8\u06eb\u06eb\u06e0";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x1b ^ 0x1fa ^ 0x268 ^ 0x2d3 ^ 0x24c ^ 0x352 ^ 0x3a6
                                                ^ 0xb14b8b67) {
                                            case -1746242688:
                                                state = "\u06d8\u06e4\u06dc\u06d8\u06da\u06e6\u06db\u06da\u06da\u06d6\u06d8\u06da\u06e2\u06e4\u06e4\u06e0\u06e5\u06d8\u06e4\u06e8\u06db\u06e7\u06ec\u06e8\u06d8\u06d9\u06d7\u06e0\u06d6\u06db\u06e5\u06e8\u06d9\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06d8\u06e4\u06e4\u06e0\u06d7\u06dc\u06e7\u06d8\u06e6\u06d7\u06e5\u06d8\u06d6\u06d8\u06da\u06d8\u06db\u06e6";
                                                continue;
                                            case -1392950720:
                                                return;
                                            case 530305793:
                                                // The cast holds because the flatMap step emits only
                                                // the destination String.
                                                onNext((String) object);
                                                state = "\u06e6\u06e4\u06e5\u06e7\u06df\u06d6\u06d8\u06e6\u06d7\u06e7\u06d9\u06e1\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06d9\u06df\u06d8\u06eb\u06d6\u06e1\u06eb\u06df\u06e4\u06e1\u06e5\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06df\u06e2\u06d7\u06da\u06ec\u06dc\u06e7\u06e7\u06e8\u06d8\u06e6\u06d7\u06ec\u06dc\u06e8\u06da\u06e6\u06e0\u06e1\u06da\u06e4\u06e6\u06e7\u06e0\u06e1\u06d8\u06d8\u06d6\u06e2\u06e2\u06e0\u06e1\u06e7\u06d8\u06e1\u06e2\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8";
                                                continue;
                                            case 2106147460:
                                                state = "\u06df\u06eb\u06df\u06dc\u06df\u06dc\u06e8\u06d8\u06d6\u06d8\u06e1\u06e0\u06e8\u06eb\u06e8\u06e0\u06ec\u06d9\u06ec\u06e1\u06dc\u06e6\u06e1\u06e4\u06dc\u06d8\u06d7\u06e0\u06d6\u06df\u06e0\u06d7\u06df\u06d7\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06d7\u06e4\u06df\u06db\u06e0\u06e0\u06e0\u06d9\u06da\u06d9\u06e7\u06d8\u06df\u06ec\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Overload called from onNext(Object). Its states only move to
                                // each other or return, so each path is received with no further
                                // action.
                                public void onNext(String path) {
                                    String state = "\u06e1\u06da\u06dc\u06d6\u06df\u06e7\u06db\u06e7\u06d9\u06e1\u06e4\u06e2\u06df\u06e4\u06e0\u06e2\u06e6\u06e4\u06e4\u06dc\u06d8\u06d8\u06d9\u06db\u06e0\u06d6\u06e7\u06d8\u06da\u06d8\u06d6\u06e5\u06e2\u06e0\u06e7\u06e8\u06e4\u06e1\u06d8\u06e8\u06d7\u06eb\u06df\u06e2\u06d9";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x205 ^ 0x1d0 ^ 0x107 ^ 0x136 ^ 0x11c ^ 0x35 ^ 0x1e7
                                                ^ 0xbc4efe87) {
                                            case 1152132894:
                                                state = "\u06d6\u06da\u06e8\u06dc\u06e7\u06e7\u06e5\u06e2\u06e2\u06d8\u06e7\u06d8\u06e5\u06e7\u06df\u06e6\u06e1\u06d7\u06da\u06e2\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06e2\u06e0\u06e5\u06e1\u06e4\u06dc\u06d8\u06e8\u06ec\u06eb\u06da\u06dc\u06ec\u06e0\u06db\u06d6\u06d8\u06d7\u06d7\u06da\u06e2\u06d9";
                                                continue;
                                            case 1503585275:
                                                state = "\u06e4\u06ec\u06d9\u06e7\u06d8\u06e0\u06d7\u06e0\u06d9\u06d6\u06e2\u06d9\u06d6\u06e6\u06e8\u06e7\u06d9\u06e6\u06e5\u06d8\u06e7\u06dc\u06e6\u06e5\u06e8\u06e7\u06d8\u06e1\u06eb\u06e4\u06d6\u06ec\u06d6\u06e7\u06ec\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06dc\u06e7\u06e7\u06d8\u06ec\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06e4\u06e6\u06ec\u06e5\u06d7\u06ec\u06e6\u06e8\u06d9\u06e5\u06d7\u06e2\u06e7\u06db\u06e8\u06d8";
                                                continue;
                                            case 2146063710:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Called once when the subscription is set up, before any item
                                // arrives. Its states only move to each other or return, and the
                                // Disposable is not stored.
                                @Override
                                public void onSubscribe(Disposable disposable) {
                                    String state = "\u06e1\u06da\u06d8\u06ec\u06e1\u06e8\u06d8\u06e7\u06d8\u06e1\u06e8\u06e8\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06eb\u06dc\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e5\u06e0\u06e6\u06ec\u06d7\u06e6\u06e4\u06eb\u06dc\u06d8\u06db\u06e1\u06d9\u06df\u06da\u06da\u06e7\u06dc\u06e8\u06d8\u06e8\u06e1\u06e6\u06e4\u06e7\u06e6\u06d8\u06d6\u06e5\u06e0\u06dc\u06eb\u06d8\u06dc\u06e0\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06e0\u06e8\u06ec\u06e4\u06e5\u06e2\u06d8\u06d7\u06eb\u06d7\u06db\u06e1\u06ec\u06d8\u06e2\u06d6\u06dc\u06d8";
                                    while (true) {
                                        switch (state.hashCode() ^ 0xc6 ^ 0x257 ^ 0x7a ^ 7 ^ 0x3c5 ^ 0xb ^ 0x2e2 ^ 0x43fc18c2) {
                                            case 1339428599:
                                                state = "\u06e1\u06d9\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e6\u06df\u06eb\u06e5\u06ec\u06d6\u06db\u06ec\u06da\u06e7\u06dc\u06e2\u06e0\u06d9\u06e7\u06e6\u06e1\u06da\u06e7\u06e0\u06e4\u06d7\u06eb\u06d9\u06e0\u06ec\u06ec\u06e8\u06da\u06e0\u06e0\u06da\u06e8\u06df\u06e6\u06d8\u06df\u06e7\u06da\u06e2\u06db\u06df\u06e6\u06da\u06e6\u06d8\u06e6\u06db\u06e1\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06e7\u06d9\u06d8";
                                                continue;
                                            case 1935699769:
                                                state = "\u06da\u06e8\u06e7\u06d8\u06e5\u06e6\u06eb\u06e1\u06e6\u06d8\u06e5\u06df\u06e0\u06e0\u06ec\u06e1\u06e7\u06e0\u06db\u06e7\u06e2\u06da\u06e0\u06da\u06dc\u06e1\u06ec\u06e5\u06d8\u06ec\u06e6\u06e6\u06d7\u06e2\u06dc\u06d8\u06e4\u06e2\u06d9\u06d9\u06e4\u06dc\u06d8\u06df\u06d6\u06df\u06e5\u06e5\u06db\u06e2\u06e7\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06e0\u06e1\u06d8\u06d7\u06e0\u06e5\u06e2\u06dc\u06db\u06e5\u06e8\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e6\u06e5\u06e1\u06eb\u06d9\u06d6\u06d8";
                                                continue;
                                            case 2126409629:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                    // Reached after subscribe returns; the migration itself goes on in the
                    // background while the machine moves on.
                    state = "\u06eb\u06e1\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06d9\u06e0\u06e0\u06e8\u06e5\u06df\u06d6\u06e6\u06e2\u06e1\u06dc\u06d8\u06d6\u06d9\u06e8\u06e8\u06d9\u06e7\u06d8\u06eb\u06e0\u06d6\u06eb\u06e5\u06d8\u06ec\u06e1\u06e5\u06e2\u06ec\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06d8\u06dc\u06e5\u06dc\u06e8\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06d9\u06da\u06e1\u06dc\u06d6\u06e8\u06e0\u06eb\u06d6\u06d8\u06d8\u06e6\u06e7\u06dc\u06e7\u06e7\u06e8";
                    continue;
                }
                // Step that chooses the path from the dirMigrationForBelow29 flag through three
                // nested loops, each with its own state string and mask. An inner loop leaves by
                // assigning the next state of an outer loop and continuing that loop by its label.
                case -683044407: {
                    String flagState = "\u06ec\u06e7\u06e6\u06eb\u06df\u06dc\u06e4\u06e1\u06d9\u06d6\u06d8\u06e8\u06d8\u06e6\u06d7\u06d6\u06eb\u06d9\u06e7\u06e6\u06ec\u06e1\u06d6\u06e1\u06e4\u06d8\u06d6\u06d8\u06e8\u06e1\u06df\u06e0\u06e6\u06e8\u06dc\u06e4\u06e2\u06d6\u06eb\u06db\u06eb\u06d6\u06eb\u06e7\u06d6\u06dc\u06d8\u06dc\u06eb\u06dc\u06d6\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06d8\u06ec\u06e4\u06db\u06d7\u06d6\u06e4\u06e4\u06d8\u06d8\u06e8\u06eb";
                    flagLoop:
                    while (true) {
                        // Single-constant mask, matched the same way as the main switch.
                        switch (flagState.hashCode() ^ 0xcb7a0dec) {
                            case -527490251:
                                state = "\u06da\u06e7\u06d6\u06df\u06df\u06dc\u06ec\u06dc\u06d6\u06d8\u06d9\u06e6\u06e4\u06da\u06db\u06e5\u06dc\u06e1\u06e5\u06d6\u06d8\u06eb\u06e8\u06e2\u06e8\u06d8\u06e5\u06e0\u06e2\u06dc\u06e4\u06d6\u06e1\u06d9\u06e7\u06e7\u06dc\u06ec\u06df\u06e8\u06e8\u06df\u06e5\u06e2\u06e0\u06e1\u06e6\u06d9\u06da\u06e2\u06db\u06d7\u06e4\u06d7\u06e1\u06d9\u06e4\u06d7\u06e1\u06e6\u06e1";
                                // Sets the next main state and jumps back to mainLoop, leaving
                                // flagLoop behind.
                                continue mainLoop;
                            case -82362386: {
                                String checkState = "\u06ec\u06d7\u06d7\u06d6\u06da\u06d9\u06d6\u06db\u06d6\u06d8\u06d9\u06e7\u06d7\u06da\u06d8\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06da\u06d9\u06df\u06e8\u06ec\u06e5\u06ec\u06e6\u06e4\u06ec\u06e5\u06da\u06e7\u06e8\u06db\u06d6\u06e0\u06d8\u06d6\u06e6\u06d8\u06eb\u06e5\u06ec\u06e5\u06ec\u06d8\u06d8";
                                checkLoop:
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x9b001887) {
                                        case -382842024: {
                                            String valueState = "\u06df\u06df\u06e0\u06eb\u06d6\u06e8\u06d8\u06eb\u06e4\u06d8\u06d6\u06d7\u06db\u06e7\u06df\u06d7\u06d7\u06d8\u06e1\u06d8\u06eb\u06e7\u06dc\u06da\u06e8\u06e5\u06df\u06e5\u06e6\u06e6\u06da\u06e5\u06d9\u06e0\u06e7\u06da\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06d9\u06dc\u06d9\u06e5\u06e7\u06d8\u06d8";
                                            while (true) {
                                                switch (valueState.hashCode() ^ 0x7cf46d8f) {
                                                    case -301081978:
                                                        valueState = "\u06d8\u06ec\u06dc\u06d8\u06e0\u06dc\u06df\u06db\u06ec\u06dc\u06d8\u06d6\u06ec\u06d6\u06e7\u06e1\u06e1\u06d7\u06e7\u06ec\u06e7\u06e0\u06e1\u06d6\u06db\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06eb\u06d8\u06e6\u06d6\u06d7\u06e0\u06eb\u06e0\u06db\u06d8\u06d9\u06dc\u06e1\u06dc\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8";
                                                        continue;
                                                    case -96255160:
                                                        // getBoolean returns a Boolean here, unwrapped with
                                                        // booleanValue. The default true means a device that
                                                        // never wrote this key reads true. The negated flag
                                                        // picks which of two states comes next, so the
                                                        // stored value is the only input that changes the
                                                        // path taken here.
                                                        valueState = !preference.getBoolean("dirMigrationForBelow29",
                                                                true).booleanValue()
                                                                ? "\u06e5\u06e8\u06d8\u06d8\u06df\u06da\u06ec\u06d6\u06d9\u06d9\u06e2\u06dc\u06d8\u06d8\u06e7\u06e2\u06ec\u06d6\u06ec\u06eb\u06d7\u06e1\u06eb\u06eb\u06e5\u06e7\u06d8\u06e1\u06e7\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06eb\u06e2\u06d8\u06d8\u06df\u06df\u06e7\u06e1\u06d8\u06e2\u06d7\u06eb\u06da\u06e1\u06dc\u06d6\u06e1\u06d6\u06d8\u06e7\u06db\u06e5\u06e1\u06d9\u06d7\u06dc\u06d7\u06e1\u06d8\u06d8\u06d6\u06e0"
                                                                : "\u06e7\u06e4\u06d8\u06ec\u06d8\u06e4\u06d6\u06df\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06d6\u06e0\u06e5\u06dc\u06db\u06df\u06e0\u06e2\u06db\u06ec\u06dc\u06d8\u06e4\u06d7\u06e8\u06d6\u06dc\u06e1\u06d8\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06e4\u06e0\u06e7\u06ec\u06d8\u06da\u06e0\u06e8\u06db\u06d6\u06eb\u06d6\u06e4\u06d9\u06d9\u06e7\u06e0\u06df\u06d9\u06e7\u06da\u06d6\u06e7\u06df\u06db\u06e2\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06eb\u06eb";
                                                        continue;
                                                    case 872578266:
                                                        checkState = "\u06d6\u06e2\u06d9\u06e2\u06da\u06eb\u06e6\u06ec\u06e8\u06d8\u06d7\u06dc\u06e1\u06d6\u06dc\u06e0\u06da\u06e8\u06e2\u06e0\u06e7\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06ec\u06d7\u06e4\u06e6\u06e4\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06e6\u06eb\u06d6\u06eb\u06e5\u06e5\u06e4\u06da\u06e5";
                                                        // Leaves the value loop by handing a new state to
                                                        // checkLoop.
                                                        continue checkLoop;
                                                    case 1646817920:
                                                        checkState = "\u06e0\u06eb\u06db\u06dc\u06da\u06e8\u06e6\u06db\u06db\u06e4\u06da\u06e5\u06da\u06e1\u06d6\u06db\u06e4\u06e4\u06da\u06e2\u06e5\u06d7\u06e7\u06e6\u06d6\u06d8\u06da\u06d7\u06e0\u06e4\u06eb\u06e2\u06e8\u06d8\u06da\u06e2\u06ec\u06e5\u06e5\u06eb\u06e1\u06db\u06d6\u06db\u06ec\u06e0\u06e1\u06e1\u06dc\u06df\u06e1\u06ec\u06e6\u06d8";
                                                        continue checkLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -349536591:
                                            flagState = "\u06d6\u06e2\u06d6\u06d8\u06df\u06e5\u06e5\u06e4\u06d8\u06d8\u06e5\u06e4\u06e4\u06e1\u06eb\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06e4\u06e1\u06d9\u06e1\u06eb\u06d6\u06d8\u06dc\u06d9\u06df\u06e6\u06e8\u06dc\u06d6\u06e7\u06d9\u06e2\u06e6\u06e6\u06d7\u06dc\u06dc\u06e7\u06dc\u06d6\u06db\u06e6\u06e1\u06d9\u06e7\u06da\u06db\u06dc\u06d8\u06e5\u06e4\u06ec\u06e1\u06e6\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8";
                                            // Hands control up to flagLoop with a new flag state.
                                            continue flagLoop;
                                        case 311153707:
                                            flagState = "\u06e2\u06e8\u06e5\u06d8\u06d9\u06d8\u06d9\u06d9\u06e5\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e5\u06e8\u06e5\u06e4\u06e6\u06e0\u06e8\u06eb\u06e1\u06e7\u06e4\u06e4\u06e4\u06e1\u06d9\u06e7\u06eb\u06e7\u06e6\u06d7\u06e5\u06d9\u06e1\u06d6\u06e2\u06d6\u06e8\u06eb\u06e8\u06d8\u06e6\u06ec\u06e7\u06e0\u06eb\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06e1\u06db\u06d6\u06df\u06db\u06e1\u06d8\u06d9\u06ec\u06d7\u06e0\u06dc\u06e6\u06d8";
                                            continue flagLoop;
                                        case 1842099462:
                                            checkState = "\u06da\u06da\u06dc\u06eb\u06e2\u06e7\u06d8\u06da\u06d8\u06e6\u06d6\u06d7\u06df\u06d8\u06db\u06e2\u06e1\u06e5\u06d8\u06d7\u06e7\u06d7\u06d7\u06d9\u06d7\u06da\u06e5\u06ec\u06db\u06dc\u06e5\u06d8\u06e8\u06d9\u06e6\u06ec\u06e7\u06dc\u06d8\u06e6\u06e7\u06e1\u06e2\u06e5\u06e0\u06db\u06ec\u06db\u06e7\u06e4\u06e6\u06df\u06e0\u06d6\u06e2\u06d8\u06d8\u06ec\u06db\u06e4\u06d7\u06e6\u06e8\u06d8\u06d8\u06e0\u06d9\u06d9\u06e5\u06dc\u06dc\u06df\u06e5\u06d9\u06d9\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1160893404:
                                flagState = "\u06d9\u06ec\u06e8\u06df\u06d6\u06e0\u06e1\u06e7\u06e5\u06dc\u06e4\u06eb\u06d7\u06e5\u06e0\u06dc\u06d6\u06d6\u06d9\u06df\u06e5\u06e2\u06e7\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e4\u06da\u06db\u06eb\u06e6\u06e5\u06d8\u06e7\u06e0\u06d6\u06e4\u06e4\u06d7\u06dc\u06e8\u06d6\u06d8\u06d8\u06e4\u06db\u06ec\u06e8\u06e1\u06d7\u06d7\u06d6\u06e1\u06dc\u06dc\u06d8";
                                continue;
                            case 1327359715:
                                state = "\u06db\u06dc\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06eb\u06d8\u06e2\u06e8\u06e1\u06dc\u06e1\u06e8\u06d8\u06d9\u06eb\u06e6\u06e0\u06d6\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06dc\u06ec\u06d8\u06da\u06db\u06d7\u06d7\u06d6\u06d7\u06e5\u06e5\u06e4\u06db\u06db\u06eb\u06e5\u06e8\u06e7\u06d9\u06db\u06ec\u06d9\u06d6\u06e1\u06e5\u06d6\u06d7\u06db\u06e6\u06dc\u06e7\u06d8\u06da\u06e2\u06db\u06da\u06eb\u06e5\u06d8\u06e6\u06e0\u06dc\u06d7\u06dc\u06e5\u06e2\u06e1\u06ec";
                                // Sets the next main state and resumes mainLoop.
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Either state ends StartMigrating. Returning does not cancel a stream that is
                // already subscribed, so its callbacks still arrive later on the main thread.
                case -260222467:
                case 1856585941:
                    return;
                case -58421266:
                    state = "\u06dc\u06dc\u06e2\u06e0\u06e5\u06ec\u06e7\u06e4\u06d9\u06e5\u06d8\u06e0\u06e6\u06e6\u06eb\u06e6\u06d8\u06d8\u06e0\u06dc\u06e5\u06e0\u06e1\u06d7\u06e6\u06e8\u06e2\u06e6\u06d7\u06e5\u06ec\u06d7\u06e2\u06eb\u06e2\u06e5\u06d6\u06d8\u06e6\u06df\u06d9\u06d8\u06d8\u06d7\u06e1\u06e7\u06d6\u06d7\u06e7\u06d8\u06e1\u06d6\u06e6\u06e5\u06e2\u06ec\u06df\u06dc\u06d8\u06eb\u06d7\u06e1\u06d7\u06e8\u06e4\u06d7\u06e0\u06e5\u06e5\u06e4\u06dc\u06e4\u06d7\u06d9\u06df\u06df\u06dc\u06e0\u06df\u06e6\u06e6\u06d8";
                    continue;
                case 967504994:
                    // Shown with the activity as host before the stream is subscribed. It is
                    // hidden in onComplete or onError.
                    CDialog.getInstance().showLoading(activity);
                    // Assigning the next state is what moves the machine forward. Without it, the
                    // same case would match again and show the dialog over and over.
                    state = "\u06df\u06eb\u06dc\u06d8\u06dc\u06df\u06eb\u06e1\u06e5\u06e5\u06eb\u06d6\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06d9\u06da\u06df\u06e0\u06e5\u06e2\u06d6\u06e1\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06d7\u06d9\u06df\u06ec\u06df\u06ec\u06e6\u06da\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06ec\u06e4\u06ec\u06e7\u06d9\u06e5\u06d8\u06eb\u06eb\u06ec\u06e5\u06e1\u06e6\u06d8\u06db\u06e5\u06db\u06e6\u06e6\u06d8\u06d8\u06db\u06df\u06d9\u06ec\u06dc\u06e8\u06d8\u06e7\u06db\u06e5\u06e7\u06d6\u06d8";
                    continue;
                // An unmatched state loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * The flatMap step of StartMigrating (run on the io scheduler): moves each entry of the old
     * directory and emits the destination path per entry.
     */
    ObservableSource _lambda$StartMigrating$0$com_example_babypiceditor_migration_MigrateDirectoryForBelow29(String ignored)
            throws Throwable {
        // Only the top level of the old folder is listed; each subfolder is passed as a single
        // entry to copyToPath and deleteRecursive.
        File sourceDir = new File(MigrateDirectoryForBelow29.access$000(this));
        File[] files = sourceDir.listFiles();
        // listFiles returns null when the path is not a readable directory, for example when the
        // old folder does not exist. The empty stream returned then makes the observer run
        // onComplete with no onNext calls.
        if (files == null) {
            return Observable.<String>empty();
        }
        // Built fresh on each call; for example, external storage at /storage/emulated/0 gives
        // /storage/emulated/0/DCIM/Babypic/Babypic Images. Every entry goes to this same folder.
        final String dest = Environment.getExternalStorageDirectory() + File.separator + "DCIM" + File.separator + "Babypic" + File.separator + "Babypic Images";
        // A folder that exists but is empty gives an empty array. fromArray turns that into a
        // stream that completes at once, the same outcome as the null case.
        return Observable.fromArray(files)
                .map(File::getAbsolutePath)
                .flatMap(src -> {
                    // The copy runs before the delete, so an exception from the copy stops this
                    // entry before its source is removed. RxJava then routes the exception to
                    // onError, and the remaining entries of the synchronous array are not
                    // processed.
                    FileUtils.copyToPath(src, dest);
                    FileUtils.deleteRecursive(new File(src));
                    // Emits the destination folder, not the moved file's own path, so onNext
                    // receives the same string once per entry.
                    return Observable.just(dest);
                });
    }

    /**
     * Static accessor for the private oldDirectory. The observer uses it through the captured
     * migrator, and the flatMap step uses it as well.
     */
    static String access$000(MigrateDirectoryForBelow29 migrateDirectoryForBelow29) {
        return migrateDirectoryForBelow29.oldDirectory;
    }

    /**
     * Static accessor for the private preference; the observer's completion handler uses it to set
     * the flag to false.
     */
    static Preference access$100(MigrateDirectoryForBelow29 migrateDirectoryForBelow29) {
        return migrateDirectoryForBelow29.preference;
    }
}
