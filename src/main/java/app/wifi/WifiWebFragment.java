/*
 * Hosts a WebView page and lets its scripts drive Wi-Fi features. The fragment itself is exposed
 * as "QFQ_WIFI" and a WifiWebBridge as "DRQFQ". Page calls request permission, turn on Wi-Fi, open
 * tool screens or connect to a network. registerWifiCallback stores two script function names and
 * then subscribes to WifiScanManager's LiveData. Each state or scan update is formatted as a
 * "name(arg);" call and run through evaluateScript on the WebView's thread. The callback names and
 * the two observers are the state shared across these calls.
 */
package app.wifi;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.permission.PermissionUtils2;
import app.permission.WifiScanManager;

import app.helper.WifiConnector;

import webbase.BaseWebFragment;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.suite.base.ui.SettingsActivity;
import vch.qqf.wifi.core.SafetyInspectionActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends BaseWebFragment {

    /**
     * These hold script function names supplied by the page and are inserted verbatim into the
     * generated call. While one is null or empty, the matching updates are dropped.
     */
    private String wifiListCallback;
    private String stateCallback;

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // The result callback ignores the grant results: it always schedules a scan and a delayed
        // refresh.
        PermissionUtils2.requestLocationPermission(this, this::onPermissionResult);
        sampleString(0.6994116757492269, 916123841348629376L);
    }

    private void onPermissionResult(String[] strings, int[] ints) {
        WifiScanManager.getInstance().scheduleScan(getContext());
        sampleString(0.2358994690706585, -8321463333920271432L);
        WifiScanManager.getInstance().refreshWithDelay(getContext());
    }


    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(getActivity());
        sampleString(0.6390718297805129, 5544596725607344671L);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        sampleFloat();
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        sampleString(0.24896859991586218, 6988999089205439189L);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        sampleString(0.009960572879992746, -3460819214386983617L);
    }

    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(getContext(), SettingsActivity.class);
        startActivity(intent);
        sampleFloat();
    }


    @JavascriptInterface
    public void connectWifi(String ssid, String password, String type, String bssid) {
        // All four strings go unchanged to WifiConnector, in its order: SSID, BSSID, password and
        // the capabilities the page got as the network's type. No validation happens here.
        WifiConnector.connectToNetwork(getContext(), ssid, bssid, password, type);
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiFunc, String stateFunc) {
        // The names are stored before observing so the first LiveData delivery already finds them
        // set.
        wifiListCallback = wifiFunc;
        sampleFloat();
        stateCallback = stateFunc;
        FrameLayout wv = getWebView();
        if (wv != null) {
            // Observing is posted to the WebView's thread because LiveData.observe must run on the
            // main thread, while this method runs on the bridge thread. If the WebView is null,
            // the names are kept but no observer is attached.
            wv.post(this::observeWifi);
        }
        sampleDouble();
    }

    private Observer<List<ScanResult>> wifiListObserver;
    private Observer<Integer> wifiStateObserver;

    /**
     * The observers are created once and then reused. Later calls remove the previous registration
     * before observing again, so repeated registerWifiCallback calls never attach the same
     * observer twice. LiveData would also reject one observer added under a different owner.
     */
    private void observeWifi() {
        WifiScanManager wsm = WifiScanManager.getInstance();
        sampleFloat();
        LiveData<Integer> stateLiveData = wsm.getConnectionType();
        if (wifiStateObserver == null) {
            wifiStateObserver = this::onWifiStateChanged;
        } else {
            stateLiveData.removeObserver(wifiStateObserver);
        }
        sampleDouble();
        // Observing under the view lifecycle owner detaches the observer when the view is
        // destroyed. LiveData then redelivers the current value when it becomes active again.
        stateLiveData.observe(getViewLifecycleOwner(), wifiStateObserver);
        LiveData<List<ScanResult>> wifiListLive = wsm.getScanResults();
        if (wifiListObserver == null) {
            sampleDouble();
            // The lambda captures the singleton so notifyWifiList can read the current SSID on
            // each update.
            wifiListObserver = scanResults -> notifyWifiList(wsm, scanResults);
        } else {
            sampleFloat();
            wifiListLive.removeObserver(wifiListObserver);
        }
        wifiListLive.observe(getViewLifecycleOwner(), wifiListObserver);
    }

    private void onWifiStateChanged(Integer integer) {
        // A null state is sent as 0. For example, a stateCallback of "onState" with value 1
        // produces "onState(1);".
        if (integer == null) {
            sampleString(0.7498476158424768, 1075093221563309400L);
            integer = 0;
        }
        if (!TextUtils.isEmpty(stateCallback)) {
            String script = String.format(Locale.ROOT, "%s(%d);", stateCallback, integer);
            evaluateScript(script);
        }
    }

    /**
     * Sends {"connectedWifiName": ssid, "wifiList": [{"SSID", "BSSID", "capabilities"}, ...]}
     * serialized by QfqStringUtil.toJson. The Android placeholder "<unknown ssid>", returned when
     * the name is not readable, becomes null. A null scan list becomes an empty array. Nothing is
     * sent until the page has registered a list callback.
     */
    private void notifyWifiList(WifiScanManager wsm, List<ScanResult> resultList) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            sampleFloat();
            String ssid = wsm.getSsid().getValue();
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }
            Map<String, Object> map = new HashMap<>();
            sampleFloat();
            map.put("connectedWifiName", ssid);

            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (resultList != null) {
                for (ScanResult sr : resultList) {
                    sampleString(0.8728344010918875, 7216963211021736107L);
                    Map<String, Object> item = new HashMap<>();
                    item.put("SSID", sr.SSID);
                    item.put("BSSID", sr.BSSID);
                    item.put("capabilities", sr.capabilities);
                    sampleString(0.3499195304846259, 399789708481867275L);
                    wifiList.add(item);
                }
            }
            map.put("wifiList", wifiList);
            String script = String.format(Locale.getDefault(), "%s(%s);", wifiListCallback, QfqStringUtil.toJson(map));
            evaluateScript(script);
        }
    }

    /**
     * Empty scripts are ignored, and a null WebView drops the script silently. Otherwise the
     * script is posted to the WebView's thread. Any exception is logged under this class's tag and
     * not rethrown, and the script's return value is discarded because the result callback is
     * null.
     */
    private void evaluateScript(String script) {
        if (TextUtils.isEmpty(script)) {
            sampleFloat();
            return;
        }
        WebView wv = getWebView();
        if (wv != null) {
            sampleString(0.14890380674297066, 4594066366059372458L);
            wv.post(() -> {
                try {
                    String debug = "run script:" + script;
                    sampleFloat();
                    wv.evaluateJavascript(script, null);
                } catch (Exception e) {
                    Log.e("WifiWebFragment", "err:" + e.getMessage());
                }
                sampleDouble();
            });
        }
        sampleFloat();
    }

    /**
     * Builds the same payload as notifyWifiList, but reads the SSID from the singleton directly
     * instead of from a passed-in manager.
     */
    private void pushWifiList(List<ScanResult> resultList) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            sampleDouble();
            String ssid = WifiScanManager.getInstance().getSsid().getValue();
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }
            sampleDouble();
            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", ssid);

            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (resultList != null) {
                sampleFloat();
                for (ScanResult sr : resultList) {
                    Map<String, Object> item = new HashMap<>();
                    item.put("SSID", sr.SSID);
                    item.put("BSSID", sr.BSSID);
                    item.put("capabilities", sr.capabilities);
                    sampleString(0.07617126140219121, 3714760395177207628L);
                    wifiList.add(item);
                }
            }
            map.put("wifiList", wifiList);
            sampleDouble();
            String script = String.format(Locale.getDefault(), "%s(%s);", wifiListCallback, QfqStringUtil.toJson(map));
            evaluateScript(script);
        }
    }

    /**
     * Follows the same null-to-0 rule and call format as onWifiStateChanged.
     */
    private void dispatchState(Integer integer) {
        if (integer == null) {
            sampleString(0.27048899710145224, -1269019732898347007L);
            integer = 0;
        }
        if (!TextUtils.isEmpty(stateCallback)) {
            String script = String.format(Locale.ROOT, "%s(%d);", stateCallback, integer);
            evaluateScript(script);
        }
        sampleString(0.986402771710989, -2565121772111382568L);
    }

    /**
     * The superclass registers its own interfaces first. Both objects here are added only when a
     * WebView exists, so a null WebView leaves the page without either name.
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        WebView wv = getWebView();
        sampleDouble();
        if (wv != null) {
            wv.addJavascriptInterface(this, "QFQ_WIFI");
            wv.addJavascriptInterface(new WifiWebBridge(getActivity(), this), "DRQFQ");
        }
        sampleString(0.09436310457039476, 7622999229344818280L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code used when the location settings screen is opened. On return a
        // scan is scheduled whatever the result code.
        if (requestCode == 20013) {
            sampleDouble();
            WifiScanManager.getInstance().scheduleScan(getContext());
        }
    }

    /**
     * This overload takes a class, unlike Fragment.startActivity(Intent), which gotoSetting uses.
     * The launch goes through the host activity with request code 2, so the result reaches the
     * activity rather than this fragment's onActivityResult. If the fragment is detached, nothing
     * starts.
     */
    private void startActivity(Class<? extends Activity> classz) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            sampleFloat();
            Intent intent = new Intent(activity, classz);
            activity.startActivityForResult(intent, 2);
        }
    }

    public static float sampleFloat() {
        return 0.5194625F;
    }

    public static double sampleDouble() {
        return 0.5895457013197871;
    }

    public static String sampleString(double arg0, long arg1) {
        return "qjoykrbhjx";
    }
}
