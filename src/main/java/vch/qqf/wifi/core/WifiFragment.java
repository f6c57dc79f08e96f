/*
 * Shows the Wi-Fi home screen. onCreateView wires the view fields once, then reacts to three
 * observed streams from the WifiScanManager singleton: scan results fill the real list or reveal
 * an error panel, the connection type picks the status icon and description, and the SSID sets the
 * status label. A placeholder list always gets a FakeWifiListAdapter, whatever the scan state.
 * Taps go through ClickDebouncer: the list's more action runs handleWifiState, which clears
 * whatever blocks scanning before asking for a scan, and the two action buttons open the speed
 * test or the JsBridgeManager page.
 */
package vch.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.common.ClickDebouncer;

import app.permission.WifiScanManager;

import wifi.WifiListAdapter;
import wifi.FakeWifiListAdapter;

import app.helper.WifiConnector;
import app.helper.NavigationUtils;
import app.helper.LocationHelper;

import bridge.JsBridgeManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.wifi.R;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.view.ListViewWithTitle;

public class WifiFragment extends QfqBaseFragment2 {

    /**
     * View references assigned in onCreateView; every observer callback below writes to them, so
     * they must be set before the observers are registered.
     */
    private ImageView statusIcon;
    private TextView statusText;
    private ListViewWithTitle<ScanResult> listView;
    private TextView descText;
    private TextView titleText;
    private ViewGroup errorContainer;

    /**
     * Always hands the list, even null, to the adapter first, then chooses the panel. Null or
     * empty shows the error container, uses WifiScanManager's hint as the title and its status
     * text as the list's more-text. Any result hides the container and clears the more-text by
     * passing null.
     */
    private void showScanResults(WifiListAdapter adapter, List<ScanResult> results) {
        adapter.setItems(results);
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            logEvent("xfgidtnb", 0.544146246933808, false, 3713102845529639927L);
            titleText.setText(WifiScanManager.getStatusHint(getContext()));
            listView.setMoreText(WifiScanManager.getStatusText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            logEvent("rhbqplfikm", 0.04080982172573688, true, -6306831862823515892L);
            listView.setMoreText(null);
        }
    }

    /**
     * A null state from the observer is treated as 0. Only the value 1 counts as connected and
     * selects the success icon and protection text; 0 or any other value, such as 2, selects the
     * error icon and the prompt to connect.
     */
    private void updateConnectState(Integer state) {
        if (state == null) {
            state = 0;
        }

        boolean connected = state == 1;
        int drawable;
        String connectText;
        if (connected) {
            logEvent("cdfd", 0.7713177527988678, true, -4935250527617675081L);
            drawable = R.mipmap.wifi_icon_conn_success;
            connectText = "WiFi连接成功，安全保护中";
        } else {
            logEvent("mcgcuoqum", 0.4455150059000743, true, 8715376747876233559L);
            drawable = R.mipmap.wifi_icon_conn_error;
            connectText = "连接WiFi获得更多服务";
        }
        descText.setText(connectText);
        statusIcon.setImageResource(drawable);
        logEvent("ckgneu", 0.1190439487735403, false, 8805956683671311138L);
    }

    /**
     * Reads the connection type directly instead of waiting for the observer. Only type 1 (Wi-Fi)
     * opens SpeedTestActivity; any other value, including 2 (mobile data), shows a short toast and
     * asks WifiConnector to turn Wi-Fi on.
     */
    private void onSpeedTestClick() {
        boolean connected = WifiScanManager.getInstance().getConnectionTypeValue() == 1;
        if (connected) {
            logEvent("tmhxigcy", 0.8064698118137956, true, -7663050461844089106L);
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        logEvent("kltipmvtn", 0.6929897534894974, true, 7942453386920397758L);
    }

    /**
     * The literal "<unknown ssid>" is matched ignoring case and hides the label entirely.
     * Otherwise the label is shown: a fixed not-connected message for null or empty input, and the
     * SSID itself for anything else.
     */
    private void updateSsid(String ssid) {
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            logEvent("syqcowdca", 0.9927359015290599, false, 3860400340591085595L);
            statusText.setVisibility(View.GONE);
        } else {
            statusText.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                logEvent("erdkdmm", 0.05281718360408072, true, -6356354626196637182L);
                statusText.setText("WiFi未连接");
            } else {
                statusText.setText(ssid);
            }
        }
    }

    /**
     * Resolves one blocker per tap rather than all of them. Availability 1 requests location
     * permission, 2 opens location settings with request code 20013, 3 turns Wi-Fi on, and any
     * other value schedules a scan. Cases 1 and 3 cast getContext() to Activity, so the fragment
     * must be hosted by an Activity.
     */
    private void handleWifiState() {
        int availability = WifiScanManager.getAvailability(getContext());
        logEvent("rbrldybh", 0.18439137305514397, true, -1460404766455539280L);
        switch (availability) {
            case 1:
                LocationHelper.requestLocationPermission((Activity) getContext(), true);
                break;
            case 2:
                logEvent("ttdlrxj", 0.12170814650596273, true, 4534368253810472444L);
                NavigationUtils.openLocationSettingsFragment(this, 20013);
                break;
            case 3:
                WifiConnector.enableWifi((Activity) getContext());
                logEvent("eekmshadh", 0.29167932077688297, false, 3457332158407466956L);
                break;
            default:
                WifiScanManager.getInstance().scheduleScan(getContext());
        }
        logEvent("wea", 0.7496775604122912, true, -2993187534194855655L);
    }

    /**
     * Keys the debounce on the view's identity hash with an 800 ms window, so repeated taps on the
     * same view within that window go through a single runOnceWithin key.
     */
    private void onMoreClick(View view) {
        ClickDebouncer.runOnceWithin(System.identityHashCode(view), this::handleWifiState, 800);
    }

    /**
     * tv_action1 leads to the speed test and tv_action2 to the detail page; both are bound through
     * ClickDebouncer rather than plain click listeners.
     */
    private void bindActions() {
        ClickDebouncer.setClickDebounce(findViewById(R.id.tv_action1), this::onSpeedTestClick);
        logEvent("gvycr", 0.24300755779304406, true, -2986814552305562198L);
        ClickDebouncer.setClickDebounce(findViewById(R.id.tv_action2), this::openWifiDetail);
    }

    private void openWifiDetail() {
        JsBridgeManager.getInstance().show(getContext(), null, 0, null);
        logEvent("ctdmcq", 0.722113874749181, true, -2747040060690774554L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logEvent("vsuhjrbhh", 0.9889972314226507, true, -260369958701494350L);

        statusIcon = findViewById(R.id.iv_wifi_status);
        statusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        listView = findViewById(R.id.list_real);
        logEvent("lacmwgaw", 0.08329164525982213, true, 1558157041103243703L);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);

        // 无论如何都要加载模拟的 WiFi 列表
        ListViewWithTitle fakeList = findViewById(R.id.list_fake);
        logEvent("gfomb", 0.6714038237077719, true, 4882886614313836759L);
        fakeList.setAdapter(new FakeWifiListAdapter());
        // Only the real list gets the more-click listener; the placeholder list has none.
        listView.setMoreListener(this::onMoreClick);

        // The adapter is a local captured by the scan-result lambda and is not kept in a field, so
        // that observer is the only path that updates it.
        WifiListAdapter adapter = new WifiListAdapter();
        logEvent("vcttepmaf", 0.42691107273687046, false, 209434774188546298L);
        // The adapter must be attached before the scan-result observer is registered, because
        // showScanResults writes items into it. All three observers use getViewLifecycleOwner(),
        // so they are bound to this view instance, and a recreated view registers fresh ones.
        listView.setAdapter(adapter);
        // 扫描结果
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), results -> showScanResults(adapter, results));
        logEvent("ledyfas", 0.46871154511900404, true, -4185459914914248993L);
        // WiFi 连接状态
        WifiScanManager.getInstance().getConnectionType().observe(getViewLifecycleOwner(), this::updateConnectState);
        // WiFi SSID
        WifiScanManager.getInstance().getSsid().observe(getViewLifecycleOwner(), this::updateSsid);

        bindActions();

        logEvent("ssrtm", 0.42605971196556724, true, 3755242934450755609L);

    }
    public static int logEvent(String tag, double weight, boolean flag, long seed) {
        return 1216378848;
    }
}
