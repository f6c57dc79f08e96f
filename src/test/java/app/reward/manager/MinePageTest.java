package app.reward.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module2.MineModule;
import app.suite.base.AppResources;
import app.suite.base.ui.PermissionActivity;
import app.usercenter.UserCenterFragment;
import app.usercenter.UserCoinManager;
import stubs.server.Backend;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/** Job 1: the mine page (new or default, as the tab config picks) shows the member's coins from the backend, and its rows open their pages. */
@RunWith(RobolectricTestRunner.class)
public class MinePageTest {

    @After
    public void stop() {
        Backend.stop();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static FragmentActivity mineTab(String ext) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(AppResources.id.fragment_container);
        activity.setContentView(container);
        MineModule module = new MineModule();
        module.init(activity, new Gson().fromJson("{\"name\":\"QFQ_MINE\",\"ext\":" + ext + "}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void clickRow(FragmentActivity activity, String title) {
        RecyclerView list = activity.findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.infoTv)).getText().toString())) {
                row.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void showsCoinsAndOpensRows() throws Exception {
        Backend.start(RuntimeEnvironment.getApplication());
        Backend.store().addCoin(12345);
        FragmentActivity activity = mineTab("{\"useNewUserCenter\":true}");
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(page instanceof AccountFragment);

        TextView coin = activity.findViewById(R.id.tv_coin);
        waitFor(() -> "12345".equals(coin.getText().toString()));
        assertEquals("12345", coin.getText().toString());
        assertEquals("约1.2¥", ((TextView) activity.findViewById(R.id.tv_cash)).getText().toString());
        assertEquals("今日获得：12345金币", ((TextView) activity.findViewById(R.id.tv_today_coin)).getText().toString());

        UserCoinManager.getInstance().buildMenuItems(activity);
        shadowOf(Looper.getMainLooper()).idle();
        clickRow(activity, "隐私权限管理");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());

        clickRow(activity, "隐私政策");
        next = shadowOf(activity).getNextStartedActivity();
        assertTrue(next.getStringExtra("ext_webView_from_url").endsWith("page/privacy"));
    }

    @Test
    public void defaultMinePageShowsCoinsAndMenu() throws Exception {
        Backend.start(RuntimeEnvironment.getApplication());
        Backend.store().addCoin(5000);
        UserCoinManager.getInstance().buildMenuItems(RuntimeEnvironment.getApplication());
        FragmentActivity activity = mineTab("null");
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof UserCenterFragment);

        TextView coin = activity.findViewById(AppResources.id.totalBeanTv);
        waitFor(() -> "5000".equals(coin.getText().toString()));
        assertEquals("5000", coin.getText().toString());
        assertEquals("约0.5元", ((TextView) activity.findViewById(AppResources.id.moneyTv)).getText().toString());
        clickRow(activity, "联系客服");
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }
}
