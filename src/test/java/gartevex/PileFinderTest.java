package gartevex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.module.GarteVexContentModule;
import app.module.GarteVexModule;
import stubs.server.Backend;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.GarteVexSaveActivity;

/** Job 5: the pile finder by province, city and county, with paging, the location prompt and the save screen; the encyclopedia. */
@RunWith(RobolectricTestRunner.class)
public class PileFinderTest {

    private ActivityController<FragmentActivity> host;

    @After
    public void stop() {
        host.pause().stop().destroy();
        Backend.stop();
    }

    /** Runs the main looper until the condition holds (the charging tests share it). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 2400);
    }

    private Fragment open(Fragment fragment) {
        host.get().getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        layout(fragment.requireView());
        return fragment;
    }

    private static int count(View root) {
        RecyclerView list = root.findViewById(R.id.recyclerView);
        return list.getAdapter().getItemCount();
    }

    /** Taps the region called name in the drop-down list once the list shows it. */
    private static void pick(String name) throws InterruptedException {
        View[] row = new View[1];
        waitFor(() -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            if (popup == null || !popup.isShowing()) {
                return false;
            }
            layout(popup.getContentView());
            RecyclerView list = popup.getContentView().findViewById(R.id.recyclerView);
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView text = list.getChildAt(i).findViewById(R.id.tv_name);
                if (name.equals(text.getText().toString())) {
                    row[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        // A row ignores a second tap within the click interval; the same row view is reused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        row[0].performClick();
    }

    @Test
    public void pilesByRegionWithPagingLocationAndSaveScreen() throws Exception {
        Backend.start(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        GarteVexModule module = new GarteVexModule();
        module.init(host.get(), new Gson().fromJson("{\"name\":\"QFQ_CHARGE_PILE_2\"}", QfqModuleConfig.class));
        View root = open(module.createFragment()).requireView();

        // The first load asks for page 2 (ten of the 37 piles), loading more appends page 3.
        waitFor(() -> count(root) == 10);
        assertEquals(10, count(root));
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = root.findViewById(R.id.refreshLayout);
        refresh.autoLoadMore();
        waitFor(() -> count(root) == 20);
        assertEquals(20, count(root));

        // Province, city and county: Guangdong, Shenzhen, the second county (two piles).
        root.findViewById(R.id.ll_province).performClick();
        pick("广东省");
        waitFor(() -> count(root) == 10);
        assertEquals("广东省", ((TextView) root.findViewById(R.id.tv_province)).getText().toString());
        root.findViewById(R.id.ll_city).performClick();
        pick("深圳市");
        waitFor(() -> count(root) == 5);
        root.findViewById(R.id.ll_county).performClick();
        pick("福田区");
        waitFor(() -> count(root) == 2);
        assertEquals("深圳市", ((TextView) root.findViewById(R.id.tv_city)).getText().toString());
        assertEquals(2, count(root));

        // The location button asks for the location permission.
        root.findViewById(R.id.btn_refresh).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(host.get()).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);

        // The banner opens the save screen.
        root.findViewById(R.id.iv_banner).performClick();
        Intent save = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(GarteVexSaveActivity.class.getName(), save.getComponent().getClassName());
        Robolectric.buildActivity(GarteVexSaveActivity.class, save).setup();
    }

    /** The pile finder of the named module style, loaded; the row at the given position. */
    private View pileRow(String moduleName, int position) throws Exception {
        Backend.start(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        GarteVexModule module = new GarteVexModule();
        module.init(host.get(), new Gson().fromJson("{\"name\":\"" + moduleName + "\"}", QfqModuleConfig.class));
        View root = open(module.createFragment()).requireView();
        waitFor(() -> count(root) == 10);
        layout(root);
        RecyclerView list = root.findViewById(R.id.recyclerView);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void firstLookShowsEachPilesServiceHours() throws Exception {
        View row = pileRow("QFQ_CHARGE_PILE", 0);
        // The service hours, not the charging time that the entry before them holds.
        assertEquals("00:00-24:00", ((TextView) row.findViewById(R.id.tv_service_time)).getText().toString());
    }

    @Test
    public void secondStyleShowsOpeningAndClosingHours() throws Exception {
        View row = pileRow("QFQ_CHARGE_PILE_2", 1);
        assertEquals("开放时间：07:00-23:00", ((TextView) row.findViewById(R.id.tv_service_time)).getText().toString());
    }

    @Test
    public void encyclopediaListsTheQuestions() throws Exception {
        Backend.start(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        View root = open(new GarteVexContentModule().createFragment()).requireView();
        waitFor(() -> count(root) == 5);
        assertEquals(5, count(root));
        RecyclerView list = root.findViewById(R.id.recyclerView);
        layout(root);
        assertEquals("快充和慢充有什么区别？", ((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_question)).getText().toString());
    }
}
