package vch.qqf.wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.wifi.R;
import vch.qqf.wifi.speed.SpeedTestActivity;

/** Job 4: safety inspection, speed-up, the try-connect dialog and the optimisation tips, each to its result. */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void safetyInspectionTicksSixChecksThenShowsItsResult() {
        SafetyInspectionActivity inspection = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        assertEquals("检测网络是否被劫持", text(inspection, R.id.tv_status));
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertEquals("检测网络信道是否阻塞", text(inspection, R.id.tv_status));
        assertTrue(inspection.isFinishing());
        assertEquals("net_check_interaction", shadowOf(inspection).getResultIntent().getStringExtra("INTERACTION_CODE"));

        Intent result = startedNext(SafetyInspectionFinishedActivity.class);
        SafetyInspectionFinishedActivity finished = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, result).setup().get();
        finished.findViewById(R.id.tv_action).performClick();
        startedNext(SpeedTestActivity.class);
    }

    @Test
    public void safetyInspectionTurnedMidwayShowsItsResultOnce() {
        ActivityController<SafetyInspectionActivity> inspection = Robolectric.buildActivity(SafetyInspectionActivity.class).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        inspection.recreate();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        startedNext(SafetyInspectionFinishedActivity.class);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void speedUpPlaysTheRocketThenCountsItsGain() throws Exception {
        WifiSpeedUpActivity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        // the rocket composition loads off the main thread, then plays
        for (int i = 0; i < 100 && !speedUp.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(speedUp.isFinishing());
        Intent result = startedNext(WifiSpeedUpFinishedActivity.class);

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, result).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        String gain = text(finished, R.id.tvResult1);
        assertTrue(gain, gain.matches("已加速(1[5-9]|2[0-5])%"));
        assertEquals(gain, "已加速" + text(finished, R.id.tv_percent) + "%");
    }

    @Test
    public void tryConnectFailsThenOffersTheNextNetworkAndThePassword() {
        WifiEnvironment.connectedNear(app,
                WifiEnvironment.network("Home", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]"),
                WifiEnvironment.network("Cafe", "02:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]"),
                WifiEnvironment.network("Shop", "02:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]"));
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        TryConnectWifiDialog.launch(web, "Shop", 4, "free_wifi_reward");
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, startedNext(TryConnectWifiDialog.class)).setup().get();
        assertEquals("Shop", text(dialog, R.id.tv_try_connect));

        // the attempt runs its animation, then the reward ad, and always fails
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals("连接失败", text(dialog, R.id.tv_status));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_connect_next).getVisibility());
        // the connected network is left out: after Shop comes Cafe again
        dialog.findViewById(R.id.tv_connect_next).performClick();
        assertEquals("Cafe", text(dialog, R.id.tv_try_connect));
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        dialog.findViewById(R.id.tv_connect_with_pwd).performClick();
        assertEquals("连接Cafe", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message)).getText().toString());
    }

    @Test
    public void tipsAfterTheSpeedUpLeadToTheSafetyInspection() {
        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // no inspection for more than five minutes: leaving shows the tips instead of closing
        finished.onBackPressed();
        assertTrue(!finished.isFinishing());
        Intent tips = startedNext(OptimizationTipsDialog.class);
        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(dialog.isFinishing());
        Robolectric.buildActivity(SafetyInspectionActivity.class, startedNext(SafetyInspectionActivity.class)).setup();

        // just inspected: leaving the next result page closes it at once
        WifiSpeedUpFinishedActivity again = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    private Intent startedNext(Class<? extends Activity> type) {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " not started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
