package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import charging.module.WebChargingModule;
import vch.qqf.clean_lib.junk.JunkActivity;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.usage.TrafficManagerActivity;

@RunWith(RobolectricTestRunner.class)
public class BrowserFragmentTest {

    @Test
    public void batteryPageObjectsAnswerAndOpenScreens() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 100);
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebChargingModule module = new WebChargingModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"qfq_web_charging\",\"url\":\"http://127.0.0.1:9/battery\"}", QfqModuleConfig.class));
        Fragment page = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowWebView web = shadowOf((WebView) ((BrowserFragment) page).getWebView().getView());
        assertEquals("http://127.0.0.1:9/battery", web.getLastLoadedUrl());
        SystemSettingsBridge system = (SystemSettingsBridge) web.getJavascriptInterface("QFQ_SYSTEM");
        BatteryBridge battery = (BatteryBridge) web.getJavascriptInterface("DRQFQ");

        // Battery figures.
        assertEquals(80, battery.getBatteryPercent());
        assertTrue(battery.isCharging());
        battery.saveBatteryScore(88.5f);
        assertEquals(88.5f, battery.getLastBatteryScore(), 0.001f);

        // Brightness.
        assertEquals(100, system.getBrightness());
        assertEquals("0,255", system.getBrightnessInterval());
        assertTrue(system.isCanSetting());
        system.setBrightness(200);
        idle();
        assertEquals(200, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0));
        assertEquals(200 / 255f, host.getWindow().getAttributes().screenBrightness, 0.01f);

        // Battery modes: 3 is the sleep mode, and the page hears each change through its callback.
        system.setBatteryMode(3, "onMode");
        idle();
        assertEquals(3, system.getBatteryMode());
        assertEquals("javascript:onMode(3)", web.getLastEvaluatedJavascript());
        system.setBatteryMode(1, "onMode");
        idle();
        assertEquals(1, system.getBatteryMode());
        assertEquals(200, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0));

        // GPS: asking for it on opens the location settings, and the page hears the state on return.
        assertFalse(system.isGpsEnable());
        system.setGPSEnable(true, "onGps");
        idle();
        ShadowActivity shadowHost = shadowOf(host);
        Intent settings = shadowHost.getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.getAction());
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowHost.receiveResult(settings, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals("javascript:onGps(true)", web.getLastEvaluatedJavascript());

        // The clean, Wi-Fi speed-up and traffic screens.
        shadowHost.clearNextStartedActivities();
        battery.startClean();
        idle();
        assertEquals(JunkActivity.class.getName(), shadowHost.getNextStartedActivity().getComponent().getClassName());
        battery.startSpeedUp();
        idle();
        assertEquals(WifiSpeedUpActivity.class.getName(), shadowHost.getNextStartedActivity().getComponent().getClassName());
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(app.getPackageName(), System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        battery.startTrafficManager();
        idle();
        assertEquals(TrafficManagerActivity.class.getName(), shadowHost.getNextStartedActivity().getComponent().getClassName());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
