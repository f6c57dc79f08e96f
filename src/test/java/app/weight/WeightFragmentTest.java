package app.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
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
import org.robolectric.shadows.ShadowActivity;

import app.module2.WeightModule;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    private FragmentActivity host;

    /** The app initialises MMKV at start; each test's Application starts with empty storage. */
    @Before
    public void startStorage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void weightHeightGoalGiveBmiBandAndChart() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new WeightModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();

        // A weight before any height: no BMI yet, the add-height prompt stays.
        edit(root.findViewById(R.id.tv_edit_weight), "140");
        assertEquals("当前 140 斤", text(root, R.id.tv_cur_weight));
        assertNull(root.findViewById(R.id.tv_bmi));

        root.findViewById(R.id.tv_add_height).performClick();
        edit(null, "170");
        assertEquals("你当前的BMI数值: 24.2", text(root, R.id.tv_bmi));
        assertEquals("状态: 过重", text(root, R.id.tv_status));
        assertEquals(View.GONE, root.findViewById(R.id.tv_add_height).getVisibility());

        edit(root.findViewById(R.id.tv_edit_goal), "120");
        assertEquals("目标 120 斤", text(root, R.id.tv_goal));

        RecyclerView chart = root.findViewById(R.id.rv_histogram);
        chart.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        chart.layout(0, 0, 1080, chart.getMeasuredHeight());
        assertEquals(7, chart.getAdapter().getItemCount());
        View today = chart.findViewHolderForAdapterPosition(6).itemView;
        assertEquals("140", ((TextView) today.findViewById(R.id.tv_weight)).getText().toString());
        assertEquals("", ((TextView) chart.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.tv_weight)).getText().toString());
    }

    @Test
    public void bmiBands() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new WeightModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        root.findViewById(R.id.tv_add_height).performClick();
        edit(null, "160");
        // 160 cm: BMI is jin / 2 / 2.56.
        String[][] bands = {{"90", "17.6", "偏瘦"}, {"120", "23.4", "正常"}, {"123", "24.0", "过重"}, {"144", "28.1", "肥胖"}};
        for (String[] band : bands) {
            edit(root.findViewById(R.id.tv_edit_weight), band[0]);
            assertEquals("你当前的BMI数值: " + band[1], text(root, R.id.tv_bmi));
            assertEquals("状态: " + band[2], text(root, R.id.tv_status));
        }
    }

    /** Clicks the edit button (if given), types the value in EditInfoActivity and hands its result back. */
    private void edit(View button, String value) {
        if (button != null) {
            button.performClick();
        }
        ShadowActivity shadowHost = shadowOf(host);
        Intent request = shadowHost.getNextStartedActivityForResult().intent;
        assertEquals(EditInfoActivity.class.getName(), request.getComponent().getClassName());
        ActivityController<EditInfoActivity> editor = Robolectric.buildActivity(EditInfoActivity.class, request).setup();
        ((EditText) editor.get().findViewById(R.id.et_value)).setText(value);
        editor.get().findViewById(R.id.tv_save).performClick();
        ShadowActivity shadowEditor = shadowOf(editor.get());
        assertEquals(Activity.RESULT_OK, shadowEditor.getResultCode());
        shadowHost.receiveResult(request, shadowEditor.getResultCode(), shadowEditor.getResultIntent());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
