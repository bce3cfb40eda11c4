/*
 * Tests the custom image picker against a fake MediaStore and checks its counter, limit toast,
 * drag selection, preview strip and empty state. setUp clears FakeMediaProvider's static path list
 * and registers the provider under the MediaStore authority, so every test starts with no images.
 * addImage writes a small PNG and inserts its path through the content resolver, where it lands in
 * that list and is returned on the next query. Loading on RxJava's io scheduler is redirected to
 * trampoline, so it runs synchronously on the calling thread, and tearDown resets the plugins
 * afterwards. open, tap and count wrap starting the screen, clicking a list item and reading the
 * counter.
 */
package com.example.babypiceditor.gallery;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.R;
import com.example.babypiceditor.customGallery.ImagesSelectorActivity;
import com.example.babypiceditor.customGallery.SelectorSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagesSelectorTest {

    /** The device's MediaStore pictures: rows holding a file path. */
    public static class FakeMediaProvider extends ContentProvider {
        /**
         * Static so the test and the provider instance Robolectric creates share one list. Because
         * it outlives a single test, setUp clears it.
         */
        public static final ArrayList<String> paths = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor always has just the DATA column, whatever projection, selection or sort
            // order is asked for, and rows come back in insertion order.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : paths) {
                cursor.addRow(new Object[]{path});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            paths.add(values.getAsString(MediaStore.Images.Media.DATA));
            // The id is the list size after the add, so the first insert returns an id of 1 and
            // the second 2.
            return ContentUris.withAppendedId(uri, paths.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        FakeMediaProvider.paths.clear();
        // Registered after the clear, so the provider starts with no rows.
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        // Trampoline runs io work immediately on the calling thread, so the images are loaded by
        // the time the activity is set up and the looper idled.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private String addImage(String name) throws IOException {
        File file = new File(context.getFilesDir(), "DCIM/" + name);
        // mkdirs is needed because the DCIM folder does not exist in a fresh files dir, and
        // FileOutputStream would fail without it.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The pixel content does not matter; the file only has to be a decodable image.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, file.getPath());
        context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // The path is returned so tests can compare it with the paths the selector hands back.
        return file.getPath();
    }

    private Activity open(int limit) {
        Intent intent = new Intent(context, ImagesSelectorActivity.class).putExtra(SelectorSettings.selectionLimit, limit);
        Activity activity = Robolectric.buildActivity(ImagesSelectorActivity.class, intent).setup().get();
        // Idling delivers UI updates posted during setup before tests look up views.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private void tap(Activity activity, int listId, int viewId, int position) {
        // Each tap idles first, so adapter updates posted by the previous click are applied before
        // the view holder is looked up. Otherwise findViewHolderForAdapterPosition could return
        // null or a stale item.
        shadowOf(getMainLooper()).idle();
        RecyclerView list = activity.findViewById(listId);
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? item : item.findViewById(viewId)).performClick();
    }

    private String count(Activity activity) {
        // The counter reads "selected/limit", for example "2/2".
        return ((TextView) activity.findViewById(R.id.tv_count)).getText().toString();
    }

    @Test
    public void picksTwoImagesByDragging() throws IOException {
        String first = addImage("a.png");
        String second = addImage("b.png");
        Activity activity = open(2);
        // A long press on the first picture, then the finger drags onto the second.
        shadowOf(getMainLooper()).idle();
        RecyclerView grid = activity.findViewById(R.id.image_recycerview);
        // A long press on the first cell starts a drag selection. The MOVE and UP events at 5 px
        // inside the second cell extend it over that cell.
        grid.getChildAt(0).performLongClick();
        View target = grid.getChildAt(1);
        long now = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, target.getX() + 5, target.getY() + 5, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, target.getX() + 5, target.getY() + 5, 0));
        assertEquals("2/2", count(activity));

        activity.findViewById(R.id.selector_button_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Results come back in grid order, which follows the provider's insertion order: a.png,
        // then b.png.
        assertEquals(Arrays.asList(first, second),
                shadowOf(activity).getResultIntent().getStringArrayListExtra(SelectorSettings.SELECTOR_RESULTS));
    }

    @Test
    public void keepsToTheLimitUntilOneIsRemovedFromTheStrip() throws IOException {
        addImage("a.png");
        addImage("b.png");
        addImage("c.png");
        Activity activity = open(2);
        tap(activity, R.id.image_recycerview, 0, 0);
        tap(activity, R.id.image_recycerview, 0, 1);
        // The third tap goes over the limit of 2: the counter stays at "2/2" and the max_import
        // toast appears.
        tap(activity, R.id.image_recycerview, 0, 2);
        assertEquals("2/2", count(activity));
        assertEquals(context.getString(R.string.max_import), ShadowToast.getTextOfLatestToast());

        // Removing the first strip entry frees one slot, so the same third picture can then be
        // picked.
        tap(activity, R.id.previewRv, R.id.ic_remove, 0);
        assertEquals("1/2", count(activity));
        tap(activity, R.id.image_recycerview, 0, 2);
        assertEquals("2/2", count(activity));
    }

    @Test
    public void saysSoWhenThereAreNoImages() {
        Activity activity = open(2);
        // No images were added, so the empty message must be visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_empty_msg).getVisibility());
        // The folder popup keeps the folder icon for a folder without pictures.
        activity.findViewById(R.id.selector_image_folder_button).performClick();
        shadowOf(getMainLooper()).idle();
        // The folder list lives in a popup window, not in the activity's views, so it is found
        // through the latest popup the shadow application recorded.
        RecyclerView folders = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.folder_recyclerview);
        ImageView cover = folders.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.folder_cover_image);
        assertNotNull(cover.getDrawable());
    }
}
