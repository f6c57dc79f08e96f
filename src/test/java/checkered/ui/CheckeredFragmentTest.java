package checkered.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    /** The app initialises MMKV at start; each test's Application starts with empty storage. */
    @Before
    public void startStorage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void spinLandsOnAnEntryAndEditingAListChangesTheGrid() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckeredFragment fragment = new CheckeredFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        waitForTitle(root, "今天吃什么");
        RecyclerView grid = root.findViewById(R.id.rv_checkered);
        layout(grid);
        List<String> entries = cells(grid);
        assertEquals("", entries.get(4));

        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        layout(grid);
        int landed = -1;
        for (int i = 0; i < 9; i++) {
            if (grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_background).isSelected()) {
                assertEquals(-1, landed);
                landed = i;
            }
        }
        assertTrue(landed >= 0 && landed != 4);
        assertTrue(entries.get(landed).length() > 0);

        // Edit: choose the second list, rename its first entry, done.
        root.findViewById(R.id.tv_edit).performClick();
        ShadowActivity shadowHost = shadowOf(host);
        Intent request = shadowHost.getNextStartedActivityForResult().intent;
        ActivityController<EditCheckeredActivity> editor = Robolectric.buildActivity(EditCheckeredActivity.class, request).setup();
        RecyclerView lists = editor.get().findViewById(R.id.rv_data);
        layout(lists);
        lists.findViewHolderForAdapterPosition(1).itemView.performClick();
        layout(lists);
        lists.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_edit).performClick();
        RecyclerView items = editor.get().findViewById(R.id.rv_items);
        layout(items);
        assertEquals(8, items.getAdapter().getItemCount());
        ((EditText) items.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title)).setText("游泳");
        editor.get().findViewById(R.id.tv_save_list).performClick();
        editor.get().findViewById(R.id.tv_done).performClick();
        ShadowActivity shadowEditor = shadowOf(editor.get());
        assertEquals(Activity.RESULT_OK, shadowEditor.getResultCode());
        shadowHost.receiveResult(request, shadowEditor.getResultCode(), shadowEditor.getResultIntent());

        waitForTitle(root, "周末做什么");
        layout(grid);
        assertEquals("游泳", cells(grid).get(0));
    }

    @Test
    public void listEditorKeepsOneToEightEntriesAndNeedsATitle() {
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class).setup().get();
        RecyclerView lists = editor.findViewById(R.id.rv_data);
        RecyclerView items = editor.findViewById(R.id.rv_items);
        editor.findViewById(R.id.tv_new_list).performClick();
        layout(items);
        assertEquals(1, items.getAdapter().getItemCount());
        // No new row while one is still blank.
        editor.findViewById(R.id.tv_add_item).performClick();
        assertEquals(1, items.getAdapter().getItemCount());
        for (int i = 0; i < 9; i++) {
            layout(items);
            EditText last = items.findViewHolderForAdapterPosition(items.getAdapter().getItemCount() - 1).itemView.findViewById(R.id.et_title);
            last.setText("选项" + i);
            editor.findViewById(R.id.tv_add_item).performClick();
        }
        assertEquals(8, items.getAdapter().getItemCount());
        for (int i = 0; i < 8; i++) {
            layout(items);
            items.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_delete).performClick();
        }
        assertEquals(1, items.getAdapter().getItemCount());
        // Without a title the list is not saved.
        editor.findViewById(R.id.tv_save_list).performClick();
        assertEquals(View.VISIBLE, editor.findViewById(R.id.ll_edit).getVisibility());
        assertEquals(2, lists.getAdapter().getItemCount());
        ((EditText) editor.findViewById(R.id.et_list_title)).setText("晚饭");
        editor.findViewById(R.id.tv_save_list).performClick();
        assertEquals(View.GONE, editor.findViewById(R.id.ll_edit).getVisibility());
        assertEquals(3, lists.getAdapter().getItemCount());
    }

    private static void waitForTitle(View root, String title) throws InterruptedException {
        TextView titleView = root.findViewById(R.id.tv_title);
        for (int i = 0; i < 100 && !title.contentEquals(titleView.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(title, titleView.getText().toString());
    }

    private static List<String> cells(RecyclerView grid) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.text)).getText().toString());
        }
        return titles;
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }
}
