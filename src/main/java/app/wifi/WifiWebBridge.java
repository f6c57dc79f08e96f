/*
 * Exposes native screens to JavaScript in a WebView: each @JavascriptInterface method opens one
 * activity or dialog through the host activity given to the base bridge. Cleaning, Wi-Fi, settings
 * and traffic screens use a plain startActivity. Speed test, speed-up and safety inspection go
 * through the private startActivity helper, so they start for result with request code 2.
 */
package app.wifi;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.webbridge2.WebJsBridge;

import app.suite.base.ui.SettingsActivity;
import vch.qqf.wifi.core.SafetyInspectionActivity;
import vch.qqf.wifi.core.TryConnectWifiDialog;
import vch.qqf.wifi.core.WifiActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.usage.TrafficManagerActivity;

public class WifiWebBridge extends WebJsBridge {
    public WifiWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void startClean() {
        // JavaScript interface methods are called on a WebView background thread, so every launch
        // is handed to runOnActivity with the activity rather than using a stored reference
        // directly.
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, JunkActivity.class));
        });
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, WifiActivity.class));
        });

    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the base bridge's gotoSetting so the same JavaScript call opens
        // SettingsActivity.
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        });
    }

    @JavascriptInterface
    public void tryConnectWifi(String bbb, int aaa, String ccc) {
        // The three page arguments reach TryConnectWifiDialog.launch unchanged and in the order
        // bbb, aaa, ccc; nothing here checks them for null.
        runOnActivity(activity -> {
            TryConnectWifiDialog.launch(activity, bbb, aaa, ccc);
        });
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
        });
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    private void startActivity(Class<? extends Activity> clz){
        // Unlike the inline launches, this starts clz for result with request code 2, so the host
        // activity's onActivityResult is called when that screen closes.
        runOnActivity(activity -> {
            activity.startActivityForResult(new Intent(activity, clz), 2);
        });
    }

}
