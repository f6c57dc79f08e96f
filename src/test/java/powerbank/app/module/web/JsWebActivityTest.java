package powerbank.app.module.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import app.webbridge.BatteryBridge;
import vch.qqf.clean_lib.junk.JunkActivity;

import vch.qqf.wifi.core.WifiSpeedUpActivity;

@RunWith(RobolectricTestRunner.class)
public class JsWebActivityTest {

    @Test
    public void pageGetsTheBatteryObjectThatOpensScreens() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JsWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:9/raise/home");
        JsWebActivity activity = Robolectric.buildActivity(JsWebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(activity.getWebView());
        assertEquals("http://127.0.0.1:9/raise/home", web.getLastLoadedUrl());
        BatteryBridge battery = (BatteryBridge) web.getJavascriptInterface("DRQFQ");

        assertEquals(1, battery.getChargingMode());
        ShadowActivity shadowActivity = shadowOf(activity);
        battery.startClean();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(JunkActivity.class.getName(), shadowActivity.getNextStartedActivity().getComponent().getClassName());
        battery.startSpeedUp();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WifiSpeedUpActivity.class.getName(), shadowActivity.getNextStartedActivity().getComponent().getClassName());
    }
}
