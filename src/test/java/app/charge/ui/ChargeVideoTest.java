package app.charge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static gartevex.PileFinderTest.layout;
import static gartevex.PileFinderTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.mmkv.MMKV;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.module.ChargeCollectModule;
import app.module.ShowVideoModule;
import stubs.server.Backend;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/** Job 6: charging-show videos, collecting one, setting one as the charging animation and its playing. */
@RunWith(RobolectricTestRunner.class)
public class ChargeVideoTest {

    private ActivityController<FragmentActivity> host;

    @After
    public void stop() {
        host.pause().stop().destroy();
        Backend.stop();
    }

    private View open(Fragment fragment) {
        host.get().getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        layout(fragment.requireView());
        return fragment.requireView();
    }

    @Test
    public void likeCollectSetAndPlayWhileCharging() throws Exception {
        Backend.start(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        View videos = open(new ShowVideoModule().createFragment());
        ViewPager2 pager = (ViewPager2) ((ViewGroup) videos.findViewById(R.id.listPlayerView)).getChildAt(0);
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() == 4);
        assertEquals(4, pager.getAdapter().getItemCount());
        layout(videos);
        View item = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(0).itemView;

        // Like the first video: it is kept in the collection and shown in the collected grid.
        item.findViewById(R.id.iv_like).performClick();
        ShowVideoBean collected = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        assertEquals(1, collected.list.size());
        assertEquals(1, collected.list.get(0).id);

        // Set it as the charging animation: saved, with the tip to keep the app open.
        item.findViewById(R.id.iv_setting).performClick();
        Intent tip = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(TipsDialog.class.getName(), tip.getComponent().getClassName());
        TipsDialog dialog = Robolectric.buildActivity(TipsDialog.class, tip).setup().get();
        assertEquals("充电时请打开APP，才可以展示充电秀", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ShowVideoBean.ListBean chosen = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("ListBean"), ShowVideoBean.ListBean.class);
        assertEquals(1, chosen.id);

        View collect = open(new ChargeCollectModule().createFragment());
        RecyclerView grid = collect.findViewById(R.id.recyclerView);
        assertEquals(1, grid.getAdapter().getItemCount());
        assertEquals(View.GONE, collect.findViewById(R.id.ll_empty).getVisibility());

        // While charging the chosen video plays full screen with the battery level.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 59);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 100);
        battery.putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        Intent show = new Intent(RuntimeEnvironment.getApplication(), ChargeAnimationVideoActivity.class);
        show.putExtra("ListBean", chosen);
        ChargeAnimationVideoActivity player = Robolectric.buildActivity(ChargeAnimationVideoActivity.class, show).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ChargeAnimationVideoActivity.isPageActive);
        assertEquals("59", ((TextView) player.findViewById(R.id.tv_charge)).getText().toString());
    }
}
