/*
 * Shows the Wi-Fi connection screen: a placeholder list, a list of real scan results, and a status
 * label and icon that follow the connection type. WifiScanManager holds the shared state. Its
 * scan-results LiveData drives updateWifiList and its connection-type LiveData drives
 * updateStatus, both observed with the view lifecycle owner. View creation asks for location
 * permission and enables Wi-Fi, and the permission callback starts scans. Feature buttons first
 * report a statistics event. When connected they open the target screen for result code 2;
 * otherwise they show a toast and try to enable Wi-Fi.
 */
package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.common.ClickDebouncer;

import app.permission.PermissionUtils2;
import app.permission.WifiScanManager;

import app.ads.AdManager;

import app.helper.LocationHelper;
import app.helper.NavigationUtils;
import app.helper.StatisticsReporter;
import app.helper.WifiConnector;

import wifi.FakeWifiListAdapter;
import wifi.WifiListAdapter;

import vch.qqf.common.base.QfqBaseFragment2;
import app.suite.base.ui.SettingsActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.core.SafetyInspectionActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.view.ListViewWithTitle;
import vch.qqf.wifi.view.WifiGuideView;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment2 extends QfqBaseFragment2 {
    private ImageView wifiIcon;
    private TextView titleView;
    private ViewGroup errorContainer;
    private ListViewWithTitle<ScanResult> resultList;
    private View accelerateButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    /**
     * Builds the fragment through its no-argument constructor with an empty arguments Bundle, the
     * form the framework can recreate after a restart.
     */
    public static NetworkConnectingFragment2 newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment2 fragment = new NetworkConnectingFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the screen opened in handleNetworkState with request code 20013
        if (requestCode == 20013) {
            // Schedules a fresh scan after returning from location settings, so the list reflects
            // a location setting that may have changed there.
            WifiScanManager.getInstance().scheduleScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // Records a page-shown statistics event each time the view is created, not once per
        // fragment.
        StatisticsReporter.reportConnectionState("页面展示");

        wifiIcon = (ImageView) findViewById(R.id.imageIv);
        wifiIcon.setOnClickListener(this::onBigCircleClick);

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);

        // The placeholder list gets a FakeWifiListAdapter and no data here; only the real list
        // below is fed by scan results.
        ListViewWithTitle fakeList = (ListViewWithTitle) findViewById(R.id.list_fake);
        FakeWifiListAdapter adapter = new FakeWifiListAdapter();
        fakeList.setAdapter(adapter);

        resultList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        resultList.setMoreListener(this::onListMoreClicked);
        WifiListAdapter wifiListAdapter = new WifiListAdapter();
        resultList.setAdapter(wifiListAdapter);
        // Observing with getViewLifecycleOwner ties the subscription to this view, so a recreated
        // view registers again and the old observer stops when its view is destroyed.
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), list -> updateWifiList(wifiListAdapter, list));

        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is shown and wired only when the ad service reports enabled; otherwise
        // it keeps its layout visibility and has no click handler.
        if (AdManager.getAdService().isReady()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickDebouncer.setClickDebounce(findViewById(R.id.settingIv), this::openSetting);
        }
        ClickDebouncer.setClickDebounce(accelerateButton, this::startOneKeySpeedUp);

        ClickDebouncer.setClickDebounce(findViewById(R.id.btn_security_check), this::startSecurityCheck);
        ClickDebouncer.setClickDebounce(findViewById(R.id.btn_speed_measurement), this::startSpeedTest);

        WifiScanManager.getInstance().getConnectionType().observe(getViewLifecycleOwner(), this::updateStatus);
        PermissionUtils2.requestLocationPermission(this, this::onPermissionResult);
        // Asks to turn Wi-Fi on every time the view is created, not only after a failed action.
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * Gives the list to the adapter first, null included, then toggles the error panel. A null or
     * empty list shows the container, sets the title to the manager's status hint and puts its
     * status text in the list's more slot. A non-empty list hides the panel and clears the more
     * text with null.
     */
    private void updateWifiList(WifiListAdapter adapter, List<ScanResult> list) {
        adapter.setItems(list);
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanManager.getStatusHint(getContext()));
            resultList.setMoreText(WifiScanManager.getStatusText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            resultList.setMoreText(null);
        }
    }

    private void openSetting() {
        StatisticsReporter.reportConnectionState("设置点击");
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    private void startSecurityCheck() {
        StatisticsReporter.reportConnectionState("安全检测");
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void startOneKeySpeedUp() {
        StatisticsReporter.reportConnectionState("一键加速");
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onListMoreClicked(View view) {
        // Uses the view's identity hash as the debounce key, so repeated taps on the same more
        // view within 800 ms run handleNetworkState only once.
        ClickDebouncer.runOnceWithin(System.identityHashCode(view), this::handleNetworkState, 800L);
    }

    /**
     * Branches on WifiScanManager.getAvailability: 1 asks for location permission, 2 opens
     * location settings for result 20013 (handled in onActivityResult), 3 enables Wi-Fi, and any
     * other value schedules a scan. The casts expect the fragment's context to be its Activity.
     */
    private void handleNetworkState() {
        int availability = WifiScanManager.getAvailability(getContext());
        switch (availability) {
            case 1:
                LocationHelper.requestLocationPermission(((Activity) getContext()), true);
                break;
            case 2:
                NavigationUtils.openLocationSettingsFragment(this, 20013);
                break;
            case 3:
                WifiConnector.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanManager.getInstance().scheduleScan(getContext());
                break;
        }
    }

    private void startSpeedTest() {
        StatisticsReporter.reportConnectionState("点击测速");
        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Used only by showGuide as the guide view's callback; it skips the connection check that the
     * button handlers apply.
     */
    private void gotoSpeedUp() {
        startTargetActivity(WifiSpeedUpActivity.class);
    }

    /**
     * Does nothing once getActivity returns null after detach. The launch goes through the
     * activity with request code 2, so the activity receives the result, not this fragment.
     */
    private void startTargetActivity(Class<? extends Activity> clz) {
        FragmentActivity activity = getActivity();
        if (activity != null)
            activity.startActivityForResult(new Intent(getActivity(), clz), 2);
    }

    /**
     * Only connection type 1 counts, so type 2, which updateStatus shows as non-Wi-Fi data,
     * does not pass, matching onBigCircleClick.
     */
    private boolean isWifiConnected() {
        int connectionTypeValue = WifiScanManager.getInstance().getConnectionTypeValue();
        return connectionTypeValue == 1;
    }

    /**
     * Schedules an immediate scan and a delayed refresh whatever the grant results are; neither
     * array is read.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanManager.getInstance().scheduleScan(getContext());
        WifiScanManager.getInstance().refreshWithDelay(getContext());
    }

    /**
     * Warns and enables Wi-Fi only when the type is not 1; when it is 1, the tap just records the
     * event.
     */
    private void onBigCircleClick(View view) {
        StatisticsReporter.reportConnectionState("大圆圈点击");
        if (WifiScanManager.getInstance().getConnectionTypeValue() != 1) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Returns early when detached, and a null LiveData value becomes 0, which falls into the
     * default branch. Example: type 2 gives the disconnect color, the data-flow icon and the
     * non-Wi-Fi text, while only type 1 gets the connected color.
     */
    private void updateStatus(Integer type) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (type == null) {
            type = 0;
        }
        int color;
        int icon;
        String text;
        switch (type) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                text = "免费";
                icon = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                text = "非Wi-Fi流量";
                icon = R.mipmap.ic_network_4_dataflow;
                break;
            default:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                text = "网络未连接";
                icon = R.mipmap.ic_network_4_disconnect;
                break;
        }
        setTextView(R.id.statusTv, text).setTextColor(color);
        wifiIcon.setImageResource(icon);
    }

    /**
     * Public entry for the host to show the guide anchored on the accelerate button; onCreateView
     * must have run first, since accelerateButton is assigned there.
     */
    public void showGuide() {
        WifiGuideView.showIfNeeded(getActivity(), accelerateButton, this::gotoSpeedUp);
    }
}
