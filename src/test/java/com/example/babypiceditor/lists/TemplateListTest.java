/*
 * Robolectric tests of the template list. openList routes RxJava's io scheduler to the calling
 * thread, so the list, which loads in the background, is filled by the time the looper idles;
 * resetRx undoes this after each test. One test checks that the list shows every template that
 * TemplateUtils.readTemplates returns. The other checks that tapping item 2 starts
 * EditPosterActivity in TEMPLATE mode with index 2.
 */
package com.example.babypiceditor.lists;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.R;
import com.example.babypiceditor.activities.EditPosterActivity;
import com.example.babypiceditor.activities.TemplateListActivity;
import com.example.babypiceditor.utils.TemplateUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class TemplateListTest {

    private RecyclerView recyclerView;
    private TemplateListActivity activity;

    @Before
    public void openList() {
        // Trampoline runs io work on the calling thread, so the background load finishes during
        // setup instead of on a worker thread the test would have to wait for.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        activity = Robolectric.buildActivity(TemplateListActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        recyclerView = activity.findViewById(R.id.recycler_view);
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    @Test
    public void listShowsTheTemplatesOfTheDataFile() throws Exception {
        int templates = TemplateUtils.readTemplates(RuntimeEnvironment.getApplication()).length();
        // The data file holds four templates, the same count the design panel in DesignTest
        // expects.
        assertEquals(4, templates);
        assertEquals(templates, recyclerView.getAdapter().getItemCount());
        // The child count matching the item count shows that all four rows are laid out at once.
        assertEquals(templates, recyclerView.getChildCount());
    }

    @Test
    public void tapOpensTheEditorWithThatTemplate() {
        recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditPosterActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("TEMPLATE", intent.getStringExtra("temp_type"));
        // The default of -1 makes a missing template_index extra fail rather than read as 0.
        assertEquals(2, intent.getIntExtra("template_index", -1));
    }
}
