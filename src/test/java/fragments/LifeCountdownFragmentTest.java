package fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.module.MeasureLifeModule;

import vch.qqf.extension_charging.R;

@RunWith(RobolectricTestRunner.class)
public class LifeCountdownFragmentTest {

    /** The app initialises MMKV at start; each test's Application starts with empty storage. */
    @Before
    public void startStorage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void savedBirthAndLifespanShowTimeLivedAndLeftAndTick() {
        View root = open();
        fill(root, "小明", "1990", "3", "7", "120");
        root.findViewById(R.id.tv_action).performClick();
        // A lifespan above 100 is refused and the form stays.
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());

        fill(root, "小明", "1990", "3", "7", "80");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(R.id.tv_action).performClick();
        assertEquals(View.GONE, root.findViewById(R.id.ll_setting).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", text(root, R.id.tv_name));

        long livedYears = Long.parseLong(text(root, R.id.tv_have_time_1));
        long livedDays = Long.parseLong(text(root, R.id.tv_have_time_4));
        long leftYears = Long.parseLong(text(root, R.id.tv_remain_time_1));
        long leftDays = Long.parseLong(text(root, R.id.tv_remain_time_4));
        assertEquals("你已经" + livedYears + "岁了", text(root, R.id.tv_desc));
        assertEquals(livedDays / 7, Long.parseLong(text(root, R.id.tv_have_time_3)));
        assertEquals(leftDays / 7, Long.parseLong(text(root, R.id.tv_remain_time_3)));
        assertEquals((long) (livedDays / 365.0 * 12.0), Long.parseLong(text(root, R.id.tv_have_time_2)));
        // Lived and left days add up to the 80 years of 365 days (one day may be lost to rounding).
        assertTrue(Math.abs(80 * 365 - livedDays - leftDays) <= 1);
        assertTrue(livedYears + leftYears >= 79 && livedYears + leftYears <= 80);

        // Each second's tick recomputes from the stored settings.
        MMKV.defaultMMKV().encode("maxNumber", "90");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(leftYears + 10, Long.parseLong(text(root, R.id.tv_remain_time_1)));
    }

    @Test
    public void formRefusesImpossibleDates() {
        View root = open();
        int year = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("GMT+08:00")).get(java.util.Calendar.YEAR);
        String[][] refused = {
                {"", "1990", "3", "7", "80", "昵称不能为空"},
                {"小明", String.valueOf(year + 1), "3", "7", "80", "出生年份不能大于当前年份"},
                {"小明", String.valueOf(year - 101), "3", "7", "80", "出生年份不能小于" + (year - 100) + "年"},
                {"小明", "1990", "13", "7", "80", "请输入正确的月份"},
                {"小明", "1990", "3", "7.", "80", "请输入数字"},
                {"小明", "1990", "4", "31", "80", "请输入正确的日期"},
                {"小明", "2001", "2", "29", "80", "请输入正确的日期"},
                {"小明", "1990", "3", "7", "32", "预想寿命不能小于33或大于100"}};
        for (String[] form : refused) {
            fill(root, form[0], form[1], form[2], form[3], form[4]);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            root.findViewById(R.id.tv_action).performClick();
            assertEquals(form[5], ShadowToast.getTextOfLatestToast());
        }
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
        // A leap day passes.
        fill(root, "小明", "2000", "2", "29", "80");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(R.id.tv_action).performClick();
        assertEquals(View.VISIBLE, root.findViewById(R.id.scroll_layout).getVisibility());
    }

    private static View open() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new MeasureLifeModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    private static void fill(View root, String name, String year, String month, String day, String lifespan) {
        ((EditText) root.findViewById(R.id.et_name)).setText(name);
        ((EditText) root.findViewById(R.id.et_year)).setText(year);
        ((EditText) root.findViewById(R.id.et_month)).setText(month);
        ((EditText) root.findViewById(R.id.et_day)).setText(day);
        ((EditText) root.findViewById(R.id.et_num)).setText(lifespan);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
