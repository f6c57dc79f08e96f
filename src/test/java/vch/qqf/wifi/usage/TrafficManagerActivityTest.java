package vch.qqf.wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanerTestEnv.app;
import static vch.qqf.clean_lib.CleanerTestEnv.grantAll;
import static vch.qqf.clean_lib.CleanerTestEnv.installApp;

import android.app.Dialog;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class TrafficManagerActivityTest {

    /** Job 6: without usage access the guide asks for it; with it, an app's detail counts today's openings. */
    @Test
    public void asksForUsageAccessThenShowsAnAppsUsage() {
        Robolectric.buildActivity(TrafficManagerActivity.class).setup();
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide != null && guide.isShowing());

        grantAll();
        installApp("com.example.game", "Game", false);
        UsageStatsManager usage = (UsageStatsManager) app().getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        shadowOf(usage).addEvent("com.example.game", now - 50_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent("com.example.game", now - 40_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usage).addEvent("com.example.game", now - 20_000, UsageEvents.Event.ACTIVITY_RESUMED);
        Intent detail = new Intent(app(), AppUsageDetailActivity.class).putExtra("packageName", "com.example.game")
                .putExtra("wifiBytes", 2048L).putExtra("mobileBytes", 1024L);
        AppUsageDetailActivity page = Robolectric.buildActivity(AppUsageDetailActivity.class, detail).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_content);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("Game", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("使用2次", ((TextView) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("10秒", ((TextView) list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.infoTv3)).getText().toString());
    }
}
