package vch.qqf.wifi.core;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.concurrent.TimeUnit;
import java.util.Arrays;


/** The device side of the Wi-Fi tests: a phone on Wi-Fi "Home" that sees the given networks. */
public final class WifiEnvironment {

    private WifiEnvironment() {
    }

    public static ScanResult network(String ssid, String bssid, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = capabilities;
        return result;
    }

    /**
     * Location granted, Wi-Fi on and connected to "Home", these networks nearby; the system's
     * broadcasts reach the receivers that the Application registers (WifiScanManager).
     */
    public static void connectedNear(Application app, ScanResult... nearby) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Arrays.asList(nearby));
        shadowOf(wifi).setConnectionInfo(new WifiInfo.Builder().setSsid("Home".getBytes()).build());
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        // the debounced connectivity task, then the debounced refresh
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }
}
