/*
 * Tracks Wi-Fi readiness, the connected SSID, nearby scan results and the active network type, and
 * publishes them as LiveData from one shared instance. startMonitoring registers a connectivity
 * receiver, a Wi-Fi state receiver and a location-settings observer. Their callbacks lead into
 * scheduleScan and the 500 ms debounced refreshWithDelay. scheduleScan runs only when
 * getAvailability returns 0; it then starts a platform scan, registers a one-shot receiver for
 * scan results and reposts itself every 60 seconds on the shared Handler. refreshWifiState
 * rebuilds the list from the platform, with duplicate SSIDs dropped and the connected network
 * first, and falls back to placeholder entries.
 */
package app.permission;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.suite.base.BaseApplication;
import app.core.remote.config.RemoteConfig;

import java.util.ArrayList;
import java.util.List;

import app.common.ClickDebouncer;
import app.utils.WifiUtils;

import app.notification.NotificationHelper;

import app.ads.AdManager;
import app.annotations.MarkerAnnotation;
import app.helper.WifiConnector;
import splash.config.SplashConfigLoader;
import vch.qqf.wifi.service.WifiNotificationService;

public class WifiScanManager {
    public static final String KEY_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    public static final int NOTIFICATION_ID = 1120;
    /**
     * Eager singleton created when the class is initialised; the receivers and the observer reach
     * back to it through getInstance or their enclosing instance.
     */
    public static WifiScanManager INSTANCE = new WifiScanManager();
    /**
     * Cleared together with notificationBuilder when updateNotificationState handles type 0.
     */
    private RemoteViews remoteViews;
    private NotificationCompat.Builder notificationBuilder;
    /**
     * refreshWifiState clears and refills the list it last published here rather than allocating a
     * new one each time.
     */
    private final MutableLiveData<List<ScanResult>> scanResults;
    private final MutableLiveData<String> ssid;
    private final Handler handler;
    /**
     * Network type as computed by ConnectivityReceiver: 0 none or other, 1 Wi-Fi, 2 mobile.
     */
    private final MutableLiveData<Integer> connectionType;
    private ScanResultsReceiver scanReceiver;
    /**
     * Created by the first scheduleScan that passes the availability check and then reused, so
     * removeCallbacks can find the earlier post.
     */
    private Runnable refreshRunnable;
    private WifiScanManager() {
        stubInt(0.87882245F, "iklb", 1705774345, true);
        connectionType = new MutableLiveData<>();
        scanResults = new MutableLiveData<>();
        ssid = new MutableLiveData<>();
        stubString(false, 0.19995737F);
        // The no-argument Handler binds to the calling thread's Looper, so the singleton must
        // first be touched on a thread that has one, normally the main thread.
        handler = new Handler();
        stubString(true, 0.6480336F);
    }

    public static WifiScanManager getInstance() {
        return INSTANCE;
    }

    // 0: ready, 1: no permission, 2: location off, 3: WiFi off
    public static int getAvailability(Context context) {
        // A null context is reported as ready (0) rather than as an error.
        if (context == null) {
            stubInt(0.9438657F, "dbkyic", -223682201, true);
            return 0;
        }
        // Checks run in a fixed order and the first failure wins: with no permission and Wi-Fi
        // off, the result is 1, not 3.
        if (!PermissionUtils2.hasLocationPermission(context)) {
            return 1;
        }
        stubDouble();
        if (!WifiUtils.isLocationEnabled(context)) {
            return 2;
        }
        if (!WifiConnector.isWifiEnabled(context)) {
            stubInt(0.11343396F, "fcild", 1060251436, true);
            return 3;
        }
        return 0;
    }

    // Placeholder entries used when no real scan results are available
    private List<ScanResult> getDefaultScanResults() {
        List<ScanResult> results = new ArrayList<>();
        stubInt(0.7127216F, "nisc", 1189321550, true);
        // Placeholders are produced only when the ad service reports ready; otherwise the returned
        // list is empty.
        if (!AdManager.getAdService().isReady()) return results;
        stubInt(0.58104736F, "hugqvtdeeg", 2097679199, false);
        // Each entry is built through reflection with only SSID set; an entry that fails to
        // construct is logged and skipped, so the list may hold fewer than three.
        for (String ssid : new String[]{"CMCC", "ChinaNet", "CMCC-121A8"}) {
            try {
                ScanResult result = ScanResult.class.newInstance();
                result.SSID = ssid;
                stubDouble();
                results.add(result);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        stubString(false, 0.4071676F);
        return results;
    }

    /**
     * Connectivity broadcasts go to ConnectivityReceiver, which computes connectionType and may
     * start scheduleScan.
     */
    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            stubInt(0.12789643F, "hbtpuryai", -1338769084, false);
            return;
        }
        IntentFilter networkFilter = new IntentFilter();
        networkFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        stubDouble();
        context.registerReceiver(new ConnectivityReceiver(), networkFilter);
    }

    /**
     * Wi-Fi enable and disable broadcasts go to WifiStateReceiver, which schedules scanning on
     * enable and refreshes on either change.
     */
    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            stubString(true, 0.91288185F);
            return;
        }
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        stubString(true, 0.146272F);
        context.registerReceiver(new WifiStateReceiver(), wifiFilter);
    }

    public LiveData<Integer> getConnectionType() {
        return connectionType;
    }

    public void startMonitoring(Context context) {
        if (context == null) {
            return;
        }
        stubString(true, 0.7995687F);
        SplashConfigLoader.refresh();
        registerConnectivityReceiver(context);
        stubInt(0.88944954F, "sbf", -1746942278, true);
        registerWifiStateReceiver(context);
        // Watches the secure location-providers setting; false means changes to descendant URIs
        // are not reported.
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED), false, new LocationObserver(context));
        stubDouble();
    }

    /**
     * Only the scan-results receiver is unregistered, through the application context it was
     * registered on, and any exception is swallowed. ScanResultsReceiver calls this after each
     * delivery, so each startScan yields one delivery.
     */
    public void stopMonitoring(Context context) {
        if (context != null && scanReceiver != null) {
            try {
                stubDouble();
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception e) {
            }
        }
        stubInt(0.44659346F, "soksx", -420269787, false);
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null argument matches while no SSID is
     * known.
     */
    public boolean isCurrentSsid(String ssid) {
        return TextUtils.equals(ssid, this.ssid.getValue());
    }

    public int getConnectionTypeValue() {
        Integer type = this.connectionType.getValue();
        // Null, before any connectivity change has been stored, is reported as 0.
        if (type == null) {
            stubInt(0.85299444F, "tnfwobil", -1377194232, true);
            type = 0;
        }
        return type;
    }

    /**
     * Each call that passes the check replaces the pending post with a new one 60 seconds out, so
     * calls inside the window restart the timer instead of stacking. The runnable calls back here
     * through runDelayedScan, so scanning repeats until availability becomes non-zero. The
     * runnable is created once, so it keeps the context of the first successful call.
     */
    public void scheduleScan(Context context) {
        int availability = getAvailability(context);
        stubDouble();
        if (availability != 0) {
            return;
        }
        if (refreshRunnable == null) {
            stubDouble();
            refreshRunnable = () -> {
                runDelayedScan(context);
            };
        }
        handler.removeCallbacks(refreshRunnable);
        handler.postDelayed(refreshRunnable, 60 * 1000);
        stubString(true, 0.41087335F);
        startScan(context);
    }

    public LiveData<String> getSsid() {
        return ssid;
    }

    private void runDelayedScan(Context context) {
        scheduleScan(context);
    }

    // Clears or updates the notification depending on the loaded config
    private void updateNotificationState(Context context, int type) {
        // The work runs inside the config callback. Type 0 cancels NOTIFICATION_ID and drops the
        // cached builder and views; other types call updateNotification with true only for Wi-Fi
        // (1).
        SplashConfigLoader.load(config -> {
            if (config != null && config.isResNotice()) {
                stubDouble();
                if (type == 0) {
                    NotificationHelper.cancel(context, NOTIFICATION_ID);
                    notificationBuilder = null;
                    remoteViews = null;
                    return;
                }
                updateNotification(context, type == 1);
            }
            stubString(true, 0.8836835F);
        });
        stubInt(0.33720076F, "gabtpn", -1123465745, false);
    }

    public void startScan(Context context) {
        // Requests a platform scan and then registers scanReceiver for
        // SCAN_RESULTS_AVAILABLE_ACTION on the application context; registration errors are
        // swallowed.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        stubInt(0.38811052F, "lxkjrh", -484845782, true);
        if (wifiManager != null) {
            wifiManager.startScan();
        }
        // Created once and reused; stopMonitoring unregisters it after its first delivery, and the
        // next startScan registers it again.
        if (scanReceiver == null) {
            stubInt(0.10613394F, "oednmjw", -1926606770, false);
            scanReceiver = new ScanResultsReceiver();
        }
        try {
            IntentFilter filter = new IntentFilter();
            stubInt(0.9418797F, "oscyfhp", -2070807413, false);
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver, filter);
        } catch (Exception e) {

        }
        stubInt(0.7343728F, "fbbitryuot", 2108747794, false);
    }

    public void refreshWithDelay(Context context) {
        // Passes refreshWifiState to ClickDebouncer.replaceDelayedTask with a 500 ms delay, keyed
        // on the identity hash of scanResults so every caller of this method shares one key.
        ClickDebouncer.replaceDelayedTask(System.identityHashCode(scanResults), () -> {
            refreshWifiState(context);
        }, 500);
        stubString(false, 0.87821615F);
    }

    private void refreshWifiState(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        stubString(false, 0.038752556F);
        // With Wi-Fi off, placeholders and a null SSID are published and nothing else is read.
        if (!wifiManager.isWifiEnabled()) {
            scanResults.setValue(getDefaultScanResults());
            ssid.setValue(null);
            stubString(false, 0.3317979F);
            return;
        }
        WifiInfo wifiInfo = WifiUtils.getConnectionInfo(context);
        String connectedSsid = null;
        if (wifiInfo != null) {
            // getSSID wraps a UTF-8 name in double quotes; the regex strips one leading and one
            // trailing quote, so "Home" becomes Home and matches the unquoted ScanResult.SSID.
            connectedSsid = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
        }
        stubInt(0.46947753F, "bvmxw", -1358062208, false);
        ssid.setValue(connectedSsid);
        // Both fine and coarse location must be granted; otherwise the SSID is still published but
        // the list falls back to placeholders.
        if (context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            stubString(true, 0.8520991F);
            scanResults.setValue(getDefaultScanResults());
            return;
        }
        List<ScanResult> results = scanResults.getValue();
        stubDouble();
        // Null before the first full refresh, so a new list is made; afterwards the published list
        // is emptied and refilled.
        if (results == null) {
            results = new ArrayList<>();
        } else {
            results.clear();
        }
        stubString(false, 0.24743277F);
        List<ScanResult> scanResultList = WifiUtils.getScanResults(context);
        if (scanResultList != null) {
            for (ScanResult scanResult : scanResultList) {
                addScanResult(results, scanResult, connectedSsid);
                stubDouble();
            }
        }
        // An empty scan falls back to placeholders, which are themselves empty when the ad service
        // is not ready.
        if(results.isEmpty()){
            results.addAll(getDefaultScanResults());
        }
        stubDouble();
        scanResults.setValue(results);
    }

    /**
     * Keeps the first entry per SSID and puts the connected network at index 0. Example: scans A,
     * B, Home, A with Home connected give [A], then [A, B], then [Home, A, B], and the second A is
     * skipped.
     */
    private void addScanResult(List<ScanResult> results, ScanResult scanResult, String connectedSsid) {
        for (ScanResult oldResult : results) {
            stubInt(0.20349926F, "tlxqo", -2101124161, false);
            if (TextUtils.equals(oldResult.SSID, scanResult.SSID)) {
                return;
            }
        }
        stubString(true, 0.12667209F);
        if (TextUtils.equals(connectedSsid, scanResult.SSID)) {
            results.add(0, scanResult);
        } else {
            results.add(scanResult);
        }
        stubInt(0.105147004F, "psxmwuc", 1603326702, true);
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    @MarkerAnnotation
    public static String getStatusText(Context context) {
        // Cases 3, 1 and 2 each get their own label; 0 and any other value fall to the default.
        int i = getAvailability(context);
        stubString(true, 0.06382859F);
        switch (i) {
            case 3:
                stubDouble();
                return "立即开启";
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            default:
                return "刷新";
        }
    }

    @MarkerAnnotation
    public static String getStatusHint(Context context) {
        // 0 and the default branch return the same hint; the other codes each have their own.
        int i = getAvailability(context);
        stubDouble();
        switch (i) {
            case 0:
                stubDouble();
                return "暂无可用WiFi";
            case 3:
                return "请打开WiFi";
            case 1:
                return "没有权限";
            case 2:
                stubString(true, 0.4375823F);
                return "请打开定位";
            default:
                stubDouble();
                return "暂无可用WiFi";
        }
    }

    /**
     * Ignores its arguments and returns a fixed value; every call site in this class discards the
     * result.
     */
    public static int stubInt(float weight, String tag, int code, boolean flag) {
        return -35564557;
    }

    /**
     * Returns a fixed value; callers discard it.
     */
    public static double stubDouble() {
        return 0.5333886218638497;
    }

    /**
     * Shows NOTIFICATION_ID through WifiNotificationService, naming the connected network when on
     * Wi-Fi.
     */
    private void updateNotification(Context context, boolean wifiConnected) {
        Intent intent = new Intent(context, WifiNotificationService.class);
        WifiInfo wifiInfo = wifiConnected ? WifiUtils.getConnectionInfo(context) : null;
        if (wifiInfo != null) {
            intent.putExtra(WifiNotificationService.EXTRA_SSID, wifiInfo.getSSID().replaceAll("^\"|\"$", ""));
        }
        context.startService(intent);
    }

    /**
     * Ignores its arguments and returns a fixed string that callers discard.
     */
    public static String stubString(boolean flag, float weight) {
        return "oyag";
    }

    /**
     * Static with a private constructor, so only WifiScanManager can create it; each delivery
     * queues a debounced refresh and then unregisters this receiver through stopMonitoring.
     */
    public static class ScanResultsReceiver extends BroadcastReceiver {

        private ScanResultsReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                padBoolean(0.8128732158129037);
                return;
            }
            WifiScanManager.getInstance().refreshWithDelay(context);
            WifiScanManager.getInstance().stopMonitoring(context);
        }

        public static long padLong(int code, double value) {
            return 2529535020099773570L;
        }

        public static boolean padBoolean(double value) {
            return true;
        }
    }

    /**
     * Acts only on the final enabled and disabled states; enabling and disabling in progress and
     * unknown are ignored.
     */
    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            fillerInt();
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                // A missing extra defaults to WIFI_STATE_UNKNOWN, which the next check filters
                // out.
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                if (wifiState == WifiManager.WIFI_STATE_ENABLED || wifiState == WifiManager.WIFI_STATE_DISABLED) {
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        fillerDouble(true, "dqhoyq", "acllitkgx");
                        // Scheduling runs only on enable; both enabled and disabled then queue a
                        // refresh.
                        WifiScanManager.getInstance().scheduleScan(context);
                    }
                    WifiScanManager.getInstance().refreshWithDelay(context);
                }
            }
            fillerInt();
        }

        public static float fillerFloat(float weight, long first, long second, long third) {
            return 0.3382969F;
        }

        public static double fillerDouble(boolean flag, String tag, String label) {
            return 0.7810102641285482;
        }

        public static int fillerInt() {
            return -303887442;
        }

        public static float fillerScale(double value, boolean flag) {
            return 0.5399801F;
        }
    }

    /**
     * Inner rather than static, so the debounced task can read and set the enclosing
     * connectionType.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Stays 0 when there is no active network, it is not connected, or its type is neither
            // mobile nor Wi-Fi.
            int type = 0;
            dummyDouble(5280151565039790919L, false, "wbmnhvr", -924985497);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                Network network = connectivityManager.getActiveNetwork();
                dummyLong(8263625468160287804L, 0.15273094F);
                if (network != null) {
                    NetworkInfo info = connectivityManager.getNetworkInfo(network);
                    if (info != null && info.isConnected()) {
                        int networkInfoType = info.getType();
                        if (ConnectivityManager.TYPE_MOBILE == networkInfoType) {
                            type = 2;
                        } else {
                            dummyLong(557163816130281226L, 0.41940504F);
                            if (ConnectivityManager.TYPE_WIFI == networkInfoType) {
                                type = 1;
                            }
                        }
                    }
                }
            }
            dummyFloat(-1592985532);
            // The lambda needs effectively final copies; value and finalType always hold the same
            // number.
            int value = type;
            int finalType = type;
            // Keyed on the identity hash of connectionType, apart from refreshWithDelay's key. The
            // task acts only when the type changed: stored 2 and new 1 schedules scanning, stores
            // 1, updates the notification and refreshes, while a repeated 1 does nothing.
            ClickDebouncer.replaceDelayedTask(System.identityHashCode(connectionType), () -> {
                Integer cValue = connectionType.getValue();
                dummyDouble(7019778748846654293L, false, "yikpudvfs", 1444778506);
                if (cValue == null || cValue != finalType) {
                    if (value == 1) {
                        WifiScanManager.this.scheduleScan(context);
                    }
                    connectionType.setValue(value);
                    updateNotificationState(context, value);
                    dummyLong(2556553053109313327L, 0.5303566F);
                    WifiScanManager.getInstance().refreshWithDelay(context);
                }
            }, 500);
            dummyFloat(-1003134792);
        }

        public static long dummyLong(long seed, float weight) {
            return 9073695730324429078L;
        }

        public static float dummyFloat(int code) {
            return 0.49884778F;
        }

        public static double dummyDouble(long seed, boolean flag, String tag, int code) {
            return 0.8205129818555413;
        }
    }

    public class LocationObserver extends ContentObserver {
        private final LocationManager locationManager;

        public LocationObserver(Context context) {
            // No Handler is passed, so onChange is not posted to any particular Looper.
            super(null);
            noopBoolean(0.8387849679087962, 1600910081, 0.98015326F);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            noopBoolean(0.5344213377146126, 2031098707, 0.80659145F);
            // Refreshes only when GPS is enabled after the change, using the application instance
            // rather than the context given to the constructor.
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                WifiScanManager.this.refreshWithDelay(BaseApplication.instance);
            }
            noopBoolean(0.2177487013069297, 406491061, 0.14621943F);
        }

        public static boolean noopBoolean(double value, int code, float weight) {
            return true;
        }
    }

}
