package app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module2.SettingModule;
import app.sdk.module.debug.DebugInfoActivity;
import app.suite.base.AppResources;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/** Job 2: the settings tab lists its rows; a row opens its page, fifteen quick logo taps the debug screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {

    @Test
    public void rowsOpenTheirPages() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(AppResources.id.fragment_container);
        activity.setContentView(container);
        SettingModule module = new SettingModule();
        module.init(activity, new Gson().fromJson("{\"name\":\"QFQ_SETTING\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, false);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        List<String> titles = new ArrayList<>();
        View feedback = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.infoTv);
            titles.add(title.getText().toString());
            if (titles.get(i).equals("联系客服")) feedback = list.getChildAt(i);
        }
        assertEquals("联系客服", titles.get(0));
        assertEquals("当前版本", titles.get(titles.size() - 1));
        assertTrue(titles.contains("隐私权限管理") && titles.contains("隐私政策") && titles.contains("用户协议"));

        feedback.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertTrue(next.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));

        View logo = activity.findViewById(R.id.iv_logo);
        for (int i = 0; i < 15; i++) {
            logo.performClick();
        }
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), next.getComponent().getClassName());
    }
}
