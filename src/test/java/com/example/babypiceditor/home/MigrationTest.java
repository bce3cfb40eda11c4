/*
 * Covers moving pictures out of the old folder named after the app on external storage. The first
 * test lets home() run the migration at launch and inspects the single MediaStore insert recorded
 * by the shadow content resolver. The other two build MigrateDirectoryForBelow29 directly on the
 * home activity and idle the main looper so its work finishes before the files and the
 * "dirMigrationForBelow29" flag are checked. write() fills each file with its own name, so the
 * copied bytes show which file arrived. FromLauncher empties storage before each test.
 */
package com.example.babypiceditor.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.example.babypiceditor.R;
import com.example.babypiceditor.main.MainActivity;
import com.example.babypiceditor.migration.MigrateDirectoryForBelow29;
import com.example.babypiceditor.utils.Preference;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MigrationTest extends FromLauncher {

    @Test
    public void homeMovesAnOldSavedPictureIntoMediaStorePictures() throws IOException {
        File oldFolder = oldFolder();
        write(new File(oldFolder, "Posters/baby.png"));
        // A non-picture file sits beside the picture; the single expected insert shows that only
        // baby.png goes to MediaStore.
        write(new File(oldFolder, "Posters/template.json"));
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        ByteArrayOutputStream stored = new ByteArrayOutputStream();
        // Captures the bytes written to the URI the test expects the single insert to produce, so
        // the copied content can be checked.
        resolver.registerOutputStreamSupplier(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), () -> stored);

        home();
        assertEquals(1, resolver.getInsertStatements().size());
        ContentValues values = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals("baby.png", values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("image/png", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals("Pictures/" + app.getString(R.string.app_name) + "/Posters", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        // The stored bytes are the source file's name, so this shows baby.png's own content was
        // copied.
        assertEquals("baby.png", stored.toString("UTF-8"));
        assertFalse(oldFolder.exists());
        // The default is true, so false means the migration wrote the flag.
        assertFalse(new Preference(app).getBoolean("dirMigration", true));
    }

    @Test
    public void belowAndroid10TheOldPicturesMoveIntoDcim() throws IOException {
        MainActivity home = home();
        // The old folder is created only after home() has started, so only the explicit run below
        // meets it.
        File oldFolder = oldFolder();
        write(new File(oldFolder, "baby.png"));
        new MigrateDirectoryForBelow29(home);
        shadowOf(getMainLooper()).idle();
        // The destination is DCIM/Babypic/Babypic Images under external storage, keeping the file
        // name.
        File moved = new File(Environment.getExternalStorageDirectory(), "DCIM/Babypic/Babypic Images/baby.png");
        assertEquals("baby.png", new String(Files.readAllBytes(moved.toPath()), StandardCharsets.UTF_8));
        assertFalse(oldFolder.exists());
        assertFalse(new Preference(app).getBoolean("dirMigrationForBelow29", true));
    }

    @Test
    public void aMoveThatFailsBelowAndroid10HidesTheLoadingAndStaysPending() throws IOException {
        MainActivity home = home();
        write(new File(oldFolder(), "baby.png"));
        // A file where the destination folder should be: the copy can't create it.
        write(new File(Environment.getExternalStorageDirectory(), "DCIM/Babypic"));
        new MigrateDirectoryForBelow29(home);
        shadowOf(getMainLooper()).idle();
        // Even when the move fails, the loading dialog must be hidden.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The source file stays and the flag stays true, so the move remains pending.
        assertTrue(new File(oldFolder(), "baby.png").exists());
        assertTrue(new Preference(app).getBoolean("dirMigrationForBelow29", true));
    }

    /** Where older versions saved pictures: a folder named after the app on external storage. */
    private File oldFolder() {
        return new File(Environment.getExternalStorageDirectory(), app.getString(R.string.app_name));
    }

    /** A file whose content is its own name. */
    private static void write(File file) throws IOException {
        // mkdirs creates the missing parent folders, which FromLauncher's wipe removes before each
        // test.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), file.getName().getBytes(StandardCharsets.UTF_8));
    }
}
