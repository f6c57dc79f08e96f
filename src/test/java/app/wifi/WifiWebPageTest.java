package app.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import stubs.server.Backend;

import vch.qqf.wifi.core.WifiActivity;
import vch.qqf.wifi.core.WifiEnvironment;
import vch.qqf.wifi.service.WifiNotificationService;
import vch.qqf.wifi.speed.SpeedTestActivity;

/** Job 5: the Wi-Fi web page's QFQ_WIFI object, and the Wi-Fi notification service. */
@RunWith(RobolectricTestRunner.class)
public class WifiWebPageTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void pageScriptGetsTheScanAndDrivesTheTools() {
        WifiEnvironment.connectedNear(app,
                WifiEnvironment.network("Home", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]"),
                WifiEnvironment.network("Cafe", "02:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiWebFragment page = new WifiWebFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView web = systemWebView(page.getWebView());
        assertTrue(shadowOf(web).getJavascriptInterface("QFQ_WIFI") == page);

        // what the page's script calls on QFQ_WIFI
        page.registerWifiCallback("onWifiList", "onWifiState");
        ShadowLooper.idleMainLooper();
        String script = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("onWifiList({"));
        assertTrue(script, script.contains("\"connectedWifiName\":\"Home\""));
        assertTrue(script, script.contains("\"SSID\":\"Cafe\"") && script.contains("\"BSSID\":\"02:00:00:00:00:02\""));

        page.connectWifi("Cafe", "secret-pass", "[WPA2-PSK-CCMP][ESS]", "02:00:00:00:00:02");
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());

        page.startSpeedTest();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(2, started.requestCode);

        // DRQFQ, the page's other object, opens the Wi-Fi home
        ((WifiWebBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).startWifi();
        assertEquals(WifiActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void connectingToWifiShowsTheNotificationNamingIt() throws Exception {
        Backend.start(app);
        // off line first, so that joining "Home" is a change whatever an earlier test left
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        WifiEnvironment.connectedNear(app);
        Intent started = null;
        for (int i = 0; i < 250 && started == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            started = shadowOf(app).getNextStartedService();
        }
        assertNotNull(started);
        Robolectric.buildService(WifiNotificationService.class, started).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("已连接：Home", shadowOf(manager).getNotification(1120).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(false, MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }

    @After
    public void stopServer() {
        Backend.stop();
    }

    private static WebView systemWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = systemWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
