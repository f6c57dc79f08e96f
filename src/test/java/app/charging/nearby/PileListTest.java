package app.charging.nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static gartevex.PileFinderTest.layout;
import static gartevex.PileFinderTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.time.Duration;
import java.util.Calendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.charge.ui2.ChargeLogAdapter;
import app.charge.ui2.FavorPileAdapter;
import app.favor.FavorPileStore;
import callback.PermissionCallback;
import charging.module.PileListModule;
import dialog.LocationPermissionDialog;
import fatigue.zebra.smartpowerbanksecond.R;
import stubs.server.Backend;
import vch.qqf.common.dto.QfqModuleConfig;

/** Job 4: nearby piles by region, favourites added and removed, charging records with timer and cost. */
@RunWith(RobolectricTestRunner.class)
// The charging timer reads the clock, which the test advances.
@Config(instrumentedPackages = {"app.charging.nearby", "app.favor"})
public class PileListTest {

    private ActivityController<FragmentActivity> host;

    @After
    public void stop() {
        host.pause().stop().destroy();
        Backend.stop();
    }

    private Fragment tab(String name) {
        PileListModule module = new PileListModule();
        module.init(host.get(), new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        return module.createFragment();
    }

    private View open(String name) {
        Fragment fragment = tab(name);
        host.get().getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        layout(root);
        return root;
    }

    private static int count(View root, int listId) {
        RecyclerView list = root.findViewById(listId);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void pilesByRegionFavouritesAndRecords() throws Exception {
        Backend.start(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup();

        // Nearby: without a location, all piles load, first page of ten.
        View nearby = open("native_charging_pile_nearby");
        waitFor(() -> count(nearby, R.id.rv_pile) == 10);
        assertEquals(10, count(nearby, R.id.rv_pile));

        // Province picker: Beijing has 18 piles.
        nearby.findViewById(R.id.ll_province).performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView provinces = popup.getContentView().findViewById(R.id.recyclerView);
        layout(popup.getContentView());
        assertEquals("北京市", ((TextView) provinces.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_name)).getText().toString());
        provinces.findViewHolderForAdapterPosition(0).itemView.performClick();
        TextView title = nearby.findViewById(R.id.tv_title);
        waitFor(() -> title.getText().toString().equals("附近找到以下【10】个"));
        assertEquals("北京市", ((TextView) nearby.findViewById(R.id.tv_province)).getText().toString());
        assertEquals("附近找到以下【10】个", title.getText().toString());

        // Favourite the first pile.
        RecyclerView piles = nearby.findViewById(R.id.rv_pile);
        layout(nearby);
        View first = piles.findViewHolderForAdapterPosition(0).itemView;
        first.findViewById(R.id.tv_favor).performClick();
        assertTrue(FavorPileStore.getInstance().isFavor("1001"));

        // The favourites list shows it; un-favouriting removes it from the store.
        View favor = open("native_charging_pile_favor");
        waitFor(() -> count(favor, R.id.rv_pile) == 1);
        assertEquals(1, count(favor, R.id.rv_pile));
        RecyclerView favorList = favor.findViewById(R.id.rv_pile);
        // Row buttons ignore a second tap within 600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        favorList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_favor).performClick();
        assertFalse(FavorPileStore.getInstance().isFavor("1001"));

        // The calendar tab is made before the charge is recorded, as the served tabs are.
        Fragment logTab = tab("native_charging_pile_log");
        FragmentManager tabs = host.get().getSupportFragmentManager();
        tabs.beginTransaction().add(logTab, null).commitNow();
        View log = logTab.requireView();
        waitFor(() -> count(log, R.id.rv_log) > 7);

        // Charging record: two hours of timing cost 1.2 yuan an hour (from noon today).
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        SystemClock.setCurrentTimeMillis(noon.getTimeInMillis());
        View record = open("native_charging_pile_record");
        record.findViewById(R.id.tv_timing_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2));
        record.findViewById(R.id.tv_timing_end).performClick();
        assertEquals("预计总电费：2.40元", ((TextView) record.findViewById(R.id.tv_total_pay)).getText().toString());
        assertEquals("充电次数　：1", ((TextView) record.findViewById(R.id.tv_total_count)).getText().toString());
        assertEquals(1, FavorPileStore.getInstance().getChargeRecords().size());

        // Shown again, the calendar marks today as a charging day.
        tabs.beginTransaction().hide(logTab).commitNow();
        tabs.beginTransaction().show(logTab).commitNow();
        RecyclerView days = log.findViewById(R.id.rv_log);
        Calendar today = Calendar.getInstance();
        Calendar first1 = (Calendar) today.clone();
        first1.set(Calendar.DAY_OF_MONTH, 1);
        int cell = 7 + first1.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY + today.get(Calendar.DAY_OF_MONTH) - 1;
        waitFor(() -> ((ChargeLogAdapter) days.getAdapter()).getItem(cell).isCharging);
        layout(log);
        days.scrollToPosition(cell);
        layout(log);
        View todayCell = days.findViewHolderForAdapterPosition(cell).itemView;
        assertEquals(View.VISIBLE, todayCell.findViewById(R.id.iv_charging).getVisibility());
    }

    @Test
    public void backOnTheLocationPromptIsADismiss() throws Exception {
        Backend.start(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        StringBuilder answers = new StringBuilder();
        LocationPermissionDialog prompt = new LocationPermissionDialog(host.get());
        prompt.showWithCallback(new PermissionCallback() {
            @Override
            public void onConfirm(Object result) {
                answers.append("confirm;");
            }

            @Override
            public void onDismiss() {
                answers.append("dismiss;");
            }
        });
        prompt.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prompt.isShowing());
        assertEquals("dismiss;", answers.toString());
    }

    @Test
    public void aFailedPageIsLoadedByTheNextLoadMore() throws Exception {
        Backend.start(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        View nearby = open("native_charging_pile_nearby");
        waitFor(() -> count(nearby, R.id.rv_pile) == 10);
        SmartRefreshLayout refresh = nearby.findViewById(R.id.refreshLayout);

        // Page 2 fails while the server is down; the next load-more brings page 2 (piles 11 to 20).
        Backend.stop();
        refresh.autoLoadMore();
        waitFor(() -> refresh.getState() == RefreshState.None);
        Backend.start(RuntimeEnvironment.getApplication());
        refresh.autoLoadMore();
        waitFor(() -> count(nearby, R.id.rv_pile) == 20);
        RecyclerView piles = nearby.findViewById(R.id.rv_pile);
        assertEquals(1011, ((FavorPileAdapter) piles.getAdapter()).getItem(10).id);
    }
}
