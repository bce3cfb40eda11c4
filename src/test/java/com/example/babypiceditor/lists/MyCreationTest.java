/*
 * Robolectric tests of the My creation screen, whose view pager holds a designs tab and a pictures
 * tab. Each test writes files where TemplateUtils and FileUtils place designs and pictures, then
 * opens the screen and reads the tab's views. open() idles the main looper after setup so the
 * lists have loaded. fragmentView finds a tab's root view by its fragment class, and the pictures
 * tab is first brought up by moving the pager to page 1. Designs are checked for listing, opening
 * in the editor and deletion through two dialogs; pictures are checked for listing; both tabs are
 * checked for their empty-state text.
 */
package com.example.babypiceditor.lists;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.babypiceditor.R;
import com.example.babypiceditor.activities.EditPosterActivity;
import com.example.babypiceditor.activities.MyCreationActivity;
import com.example.babypiceditor.fragment.DesignFragment;
import com.example.babypiceditor.fragment.PictureFragment;
import com.example.babypiceditor.utils.FileUtils;
import com.example.babypiceditor.utils.TemplateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MyCreationTest {

    /**
     * The application context serves both to locate the storage folders and to read the expected
     * strings.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private MyCreationActivity open() {
        MyCreationActivity activity = Robolectric.buildActivity(MyCreationActivity.class).setup().get();
        // Idling lets the fragments create their views and load their lists before a test reads
        // them.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private View fragmentView(MyCreationActivity activity, Class<? extends Fragment> type) {
        // Only fragments already attached are searched, which is why the pictures tab is paged to
        // before it is looked up.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        // An AssertionError names the missing tab here, instead of handing null back to the
        // caller's findViewById.
        throw new AssertionError(type + " not shown");
    }

    private static void writePng(File file) throws IOException {
        // The parent folders are created first, so writing works even when the picture or
        // thumbnail folder does not exist yet.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank 4x4 image is enough, because these tests check listing and deletion, not
            // image content.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void savedDesignIsListedOpenedAndDeleted() throws Exception {
        File design = new File(TemplateUtils.getDesignDir(context), "design_1000.json");
        try (FileOutputStream out = new FileOutputStream(design)) {
            // A minimal design that holds only the template index is enough for the designs list
            // to show one item.
            out.write("{\"template_index\":0}".getBytes("UTF-8"));
        }
        // The thumbnail goes to the path getDesignThumb derives from the design file; deleting the
        // design below must remove it too.
        writePng(TemplateUtils.getDesignThumb(design));
        MyCreationActivity activity = open();
        View designs = fragmentView(activity, DesignFragment.class);
        RecyclerView grid = designs.findViewById(R.id.gridview);
        assertEquals(1, grid.getAdapter().getItemCount());
        View item = grid.findViewHolderForAdapterPosition(0).itemView;

        // A tap opens the editor in DESIGN mode with the file's absolute path, the same extras
        // DesignTest uses to reopen a saved design.
        item.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditPosterActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("DESIGN", intent.getStringExtra("temp_type"));
        assertEquals(design.getAbsolutePath(), intent.getStringExtra("design_path"));

        // Deleting takes three steps: a long press opens an options dialog, its delete entry opens
        // an AlertDialog, and only the positive button removes the files.
        item.performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The idle lets the list refresh before it is checked for being empty.
        shadowOf(getMainLooper()).idle();

        assertFalse(design.exists());
        assertFalse(TemplateUtils.getDesignThumb(design).exists());
        assertEquals(context.getString(R.string.design_del_success), ShadowToast.getTextOfLatestToast());
        // The grid is looked up again so the check reads the adapter after the refresh.
        assertEquals(0, ((RecyclerView) designs.findViewById(R.id.gridview)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, designs.findViewById(R.id.txt_no).getVisibility());
    }

    @Test
    public void savedPictureIsListed() throws Exception {
        File picture = new File(FileUtils.getPictureFolder(context), "IMG_1.png");
        writePng(picture);
        MyCreationActivity activity = open();
        // Page 1 is the pictures tab, and idling creates its fragment so fragmentView can find it.
        activity.<ViewPager>findViewById(R.id.viewpager).setCurrentItem(1);
        shadowOf(getMainLooper()).idle();

        View pictures = fragmentView(activity, PictureFragment.class);
        GridView grid = pictures.findViewById(R.id.gridview);
        assertEquals(1, grid.getAdapter().getCount());
        // Each adapter item is a picture's absolute path as a string.
        assertEquals(picture.getAbsolutePath(), grid.getAdapter().getItem(0));
        assertEquals(View.GONE, pictures.findViewById(R.id.txt_no).getVisibility());
    }

    @Test
    public void emptyTabsSayThereIsNothing() {
        MyCreationActivity activity = open();
        TextView noDesign = fragmentView(activity, DesignFragment.class).findViewById(R.id.txt_no);
        assertEquals(View.VISIBLE, noDesign.getVisibility());
        assertEquals(context.getString(R.string.no_design), noDesign.getText().toString());

        activity.<ViewPager>findViewById(R.id.viewpager).setCurrentItem(1);
        shadowOf(getMainLooper()).idle();
        TextView noPicture = fragmentView(activity, PictureFragment.class).findViewById(R.id.txt_no);
        assertEquals(View.VISIBLE, noPicture.getVisibility());
        assertEquals(context.getString(R.string.no_picture), noPicture.getText().toString());
    }
}
