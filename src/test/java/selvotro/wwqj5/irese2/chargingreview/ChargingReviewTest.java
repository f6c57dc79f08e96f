package selvotro.wwqj5.irese2.chargingreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import battery.BatteryService;
import charging.module.ChargingReviewModule;
import fatigue.zebra.smartpowerbanksecond.R;

/** Job 3: the charging review shows the battery and its score, and switches the charging modes. */
@RunWith(RobolectricTestRunner.class)
public class ChargingReviewTest {

    private ActivityController<FragmentActivity> host;

    @After
    public void stop() {
        host.pause().stop().destroy();
    }

    static void battery(int level, boolean charging) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        intent.putExtra(BatteryManager.EXTRA_LEVEL, level);
        intent.putExtra(BatteryManager.EXTRA_SCALE, 100);
        intent.putExtra(BatteryManager.EXTRA_STATUS, charging
                ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_DISCHARGING);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void scoreBatteryAndModes() throws Exception {
        battery(45, true);
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment fragment = new ChargingReviewModule().createFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();

        assertEquals("45%", text(root, R.id.tv_battery_level));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ring_view).getVisibility());
        assertEquals("?", text(root, R.id.tv_battery_score));
        assertTrue(text(root, R.id.tv_mode_desc).startsWith("标准"));

        // Unplugged at 45%: the ring goes, the level stays.
        battery(45, false);
        assertEquals(View.GONE, root.findViewById(R.id.ring_view).getVisibility());

        // The evaluation page saves a score; the review shows it when it comes back.
        BatteryService.getInstance().saveScore(87.5f);
        host.pause().resume();
        assertEquals("87.50", text(root, R.id.tv_battery_score));

        // Sleep mode needs the write-settings permission: without it the prompt opens.
        Context app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        root.findViewById(R.id.v_mode_sleep).performClick();
        Intent prompt = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(SystemSettingsPermissionActivity.class.getName(), prompt.getComponent().getClassName());
        assertTrue(text(root, R.id.tv_mode_desc).startsWith("标准"));
        SystemSettingsPermissionActivity permission =
                Robolectric.buildActivity(SystemSettingsPermissionActivity.class, prompt).setup().get();
        permission.findViewById(R.id.tv_go).performClick();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                shadowOf(permission).getNextStartedActivity().getAction());

        // Granted: sleep asks for BLUETOOTH_CONNECT (request 4) before it switches.
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 200);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(R.id.v_mode_sleep).performClick();
        assertEquals(4, shadowOf(host.get()).getLastRequestedPermission().requestCode);
        assertTrue(text(root, R.id.tv_mode_desc).startsWith("标准"));

        // Both granted: sleep dims the screen and turns Wi-Fi and Bluetooth off, standard brings them back.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        BluetoothAdapter bluetooth = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        wifi.setWifiEnabled(true);
        bluetooth.enable();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(R.id.v_mode_sleep).performClick();
        assertTrue(text(root, R.id.tv_mode_desc).startsWith("睡眠"));
        assertEquals(25, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        assertFalse(wifi.isWifiEnabled());
        assertFalse(bluetooth.isEnabled());

        root.findViewById(R.id.v_mode_standard).performClick();
        assertTrue(text(root, R.id.tv_mode_desc).startsWith("标准"));
        assertEquals(200, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        assertTrue(wifi.isWifiEnabled());
        assertTrue(bluetooth.isEnabled());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
