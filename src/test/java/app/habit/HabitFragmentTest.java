package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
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

import app.module2.HabitModule;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    /** The app initialises MMKV at start; each test's Application starts with empty storage. */
    @Before
    public void startStorage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void tickTodayThenAddHabitInEditor() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment fragment = new HabitModule().createFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        RecyclerView selected = root.findViewById(R.id.rv_selected);
        RecyclerView finished = root.findViewById(R.id.rv_finished);
        RecyclerView counted = root.findViewById(R.id.rv_counted);
        layout(root);

        // The first two built-in habits are chosen at first, followed by the add entry.
        assertEquals(3, selected.getAdapter().getItemCount());
        assertEquals(0, finished.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_empty).getVisibility());

        int countedBefore = counted.getAdapter().getItemCount();
        selected.findViewHolderForAdapterPosition(0).itemView.performClick();
        layout(root);

        assertEquals(1, finished.getAdapter().getItemCount());
        assertEquals(View.GONE, root.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(countedBefore + 1, counted.getAdapter().getItemCount());
        assertEquals("累计记录好习惯 1天", ((TextView) root.findViewById(R.id.tv_total)).getText().toString());
        assertTrue(((TextView) root.findViewById(R.id.tv_start_date)).getText().toString().endsWith("开始记录"));
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"count\":1"));

        // The add entry opens the editor, where a third habit is chosen.
        selected.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent started = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<EditHabitActivity> editor = Robolectric.buildActivity(EditHabitActivity.class, started).setup();
        RecyclerView all = editor.get().findViewById(R.id.rv_habit);
        layout(all);
        assertEquals(10, all.getAdapter().getItemCount());
        all.findViewHolderForAdapterPosition(3).itemView.performClick();
        editor.get().findViewById(R.id.tv_back).performClick();
        editor.pause().stop().destroy();

        host.pause().resume();
        layout(root);
        assertEquals(4, selected.getAdapter().getItemCount());
        TextView thirdName = selected.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_name);
        assertEquals("防晒", thirdName.getText().toString());
    }

    @Test
    public void tickWhileAnotherDayIsShownRecordsTodayAndRecreatedViewKeepsOneRow() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment fragment = new HabitModule().createFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        layout(root);
        android.widget.LinearLayout week = root.findViewById(R.id.ll_week);
        assertEquals(7, week.getChildCount());
        View otherDay = null;
        for (int i = 0; i < 7 && otherDay == null; i++) {
            if (!"今天".contentEquals(((TextView) week.getChildAt(i)).getText())) {
                otherDay = week.getChildAt(i);
            }
        }
        otherDay.performClick();
        RecyclerView selected = root.findViewById(R.id.rv_selected);
        int rowSize = selected.getAdapter().getItemCount();
        selected.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The tick is stored under today; the grid still shows the other, empty day.
        String today = app.common.DateUtil.format2(new java.util.Date(), "yyyy-MM-dd");
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit:" + today).contains("吃早餐"));
        assertEquals(0, ((RecyclerView) root.findViewById(R.id.rv_finished)).getAdapter().getItemCount());

        host.get().getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.get().getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        assertEquals(rowSize, ((RecyclerView) fragment.requireView().findViewById(R.id.rv_selected)).getAdapter().getItemCount());
    }

    @Test
    public void weekStripShowsTodayWhereWeeksStartOnMonday() {
        java.util.Locale locale = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.FRANCE);
        try {
            ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
            Fragment fragment = new HabitModule().createFragment();
            host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            android.widget.LinearLayout week = fragment.requireView().findViewById(R.id.ll_week);
            String today = app.common.DateUtil.format2(new java.util.Date(), "yyyy-MM-dd");
            View todayView = null;
            for (int i = 0; i < week.getChildCount(); i++) {
                if (today.equals(week.getChildAt(i).getTag())) {
                    todayView = week.getChildAt(i);
                }
            }
            assertTrue(todayView != null);
            assertEquals("今天", ((TextView) todayView).getText().toString());
        } finally {
            java.util.Locale.setDefault(locale);
        }
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }
}
