/*
 * Runs the main network screen. onCreateView finds the views and fills a static sample list headed
 * by a map image. It feeds the real list from WifiScanManager's scan-results LiveData and observes
 * the connection type to set the status text, colour and icon. It ends by requesting location
 * permission, whose callback triggers scans. Tool buttons are wrapped in ClickDebouncer click
 * debouncing and check the connection before launching. If not connected they show a toast and
 * try to enable Wi-Fi. The real list's "more" row acts on WifiScanManager.getAvailability,
 * opening location settings with request code 20013, which onActivityResult answers with a new
 * scan.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.common.ClickDebouncer;

import app.permission.WifiScanManager;

import app.util.DensityUtil;

import wifi.FakeWifiListAdapter;

import app.helper.WifiConnector;
import app.helper.NavigationUtils;
import app.helper.LocationHelper;
import app.helper.StatisticsReporter;

import wifi.WifiListAdapter;

import app.ads.AdManager;

import app.permission.PermissionUtils2;

import vch.qqf.common.base.QfqBaseFragment2;
import app.suite.base.ui.SettingsActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.core.SafetyInspectionActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.view.ListViewWithTitle;

/**
 * Gives the title the Sensors Data analytics SDK reports for this fragment's page views.
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * These view fields are assigned in onCreateView and read later by the LiveData observers and
     * click handlers. They are null until then.
     */
    private ListViewWithTitle<ScanResult> realWifiList;
    private ImageView wifiIcon;
    private TextView titleView;
    private ViewGroup errorContainer;
    private View accelerateButton;

    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        sampleValue(0.9607540432767528, 2860843028033270289L, 0.7477373F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sampleFlag(0.2808774573175332, true);
        // The code matches the one handleNetworkState passes when opening location settings. The
        // scan is rescheduled whatever the user changed.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().scheduleScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        sampleValue(0.744580075415198, -8835496610358580889L, 0.7837369F);
        StatisticsReporter.reportConnectionState("页面展示");
        wifiIcon = (ImageView) findViewById(R.id.imageIv);
        wifiIcon.setOnClickListener(this::onCircleClick);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        sampleFlag(0.06057417646750085, false);
        titleView = (TextView) findViewById(R.id.titleTv);

        // The sample list is used as a raw type. The map image spans the width with a 10 dp top
        // margin. Inserting it at index 0 places it before the list's other children.
        ListViewWithTitle fake = (ListViewWithTitle) findViewById(R.id.list_fake);
        ImageView ivMap = new ImageView(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        sampleValue(0.23813325227168414, -6562833731856844203L, 0.06563532F);
        lp.topMargin = DensityUtil.dpToPx(getContext(), 10.0F);
        ivMap.setLayoutParams(lp);
        ivMap.setImageResource(R.mipmap.img_map);
        ivMap.setScaleType(ImageView.ScaleType.FIT_XY);
        sampleFlag(0.37273364129633313, false);
        ivMap.setAdjustViewBounds(true);
        fake.addView(ivMap, 0);
        fake.setAdapter(new FakeWifiListAdapter());

        // The cast is unchecked, and the element type ScanResult relies on the layout holding the
        // expected view.
        realWifiList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        sampleFlag(0.5827149754890842, false);
        realWifiList.setMoreListener(this::onMoreClick);
        WifiListAdapter adapter = new WifiListAdapter();
        sampleValue(0.793353938100036, 7309992290304993038L, 0.29228812F);
        realWifiList.setAdapter(adapter);

        // The lambda captures the local adapter, so the field-free adapter stays tied to this
        // view. updateWifiList also uses errorContainer, titleView and realWifiList, which are all
        // assigned above. The observer is removed when the view lifecycle ends.
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(),
                resultList -> updateWifiList(adapter, resultList));

        sampleValue(0.4158684561924336, 1831656695078474816L, 0.30992395F);
        accelerateButton = findViewById(R.id.btn_accelerate);
        // Only when the ad service is ready is the settings icon made visible and the accelerate
        // button wired. Otherwise accelerate is hidden and the settings icon keeps its layout
        // visibility with no listener.
        if (AdManager.getAdService().isReady()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickDebouncer.setClickDebounce(findViewById(R.id.settingIv), this::openSettings);
            ClickDebouncer.setClickDebounce(accelerateButton, this::onAccelerateClick);
        } else {
            accelerateButton.setVisibility(View.GONE);
        }
        sampleFlag(0.17474984524040538, true);
        ClickDebouncer.setClickDebounce(findViewById(R.id.btn_security_check), this::onSafetyCheckClick);
        sampleFlag(0.13243094810155387, true);
        ClickDebouncer.setClickDebounce(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        sampleValue(0.7476382302194244, -5895051246210411004L, 0.024035633F);
        // updateStatus writes to wifiIcon, which was assigned at the top of this method.
        WifiScanManager.getInstance().getConnectionType().observe(getViewLifecycleOwner(),
                this::updateStatus);
        sampleFlag(0.5844652420233656, true);
        // The permission callback ignores the grant results and always schedules a scan and a
        // delayed refresh.
        PermissionUtils2.requestLocationPermission(this, this::onPermissionResult);
        sampleValue(0.8967978465184806, -2799821991475127503L, 0.6574149F);
    }

    private void openSettings() {
        StatisticsReporter.reportConnectionState("设置点击");
        sampleFlag(0.5478939858963863, true);
        Intent intent = new Intent(getContext(), SettingsActivity.class);
        startActivity(intent);
    }

    private void onAccelerateClick() {
        StatisticsReporter.reportConnectionState("一键加速");
        // When not connected, the user sees a toast and the screen asks to enable Wi-Fi instead of
        // opening the tool.
        if (isWifiConnected()) {
            sampleFlag(0.5906381594989258, true);
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        sampleValue(0.2984315698882709, 2974724318090508156L, 0.59477174F);
    }

    private void onCircleClick(View v) {
        StatisticsReporter.reportConnectionState("大圆圈点击");
        int value = WifiScanManager.getInstance().getConnectionTypeValue();
        sampleValue(0.4033502591526764, 8489925071436384270L, 0.012776673F);
        // Only type 1 counts here and it does nothing. Every other value, including 2, shows the
        // toast and asks to enable Wi-Fi.
        if (value == 1) {
            // 已经联网
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            sampleFlag(0.33338387563857874, true);
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectionState("点击测速");
        sampleValue(0.2034462906633061, -611232461695075302L, 0.83267415F);
        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            sampleFlag(0.14692223776774627, false);
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSafetyCheckClick() {
        StatisticsReporter.reportConnectionState("安全检测");
        if (isWifiConnected()) {
            sampleValue(0.7723577194717897, -6677491034587112611L, 0.10844034F);
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Only type 1 counts as connected, the same as the circle tap. Type 2 is mobile data.
     */
    private boolean isWifiConnected() {
        int value = WifiScanManager.getInstance().getConnectionTypeValue();
        sampleFlag(0.44386286858226776, true);
        return value == 1;
    }

    /**
     * Starts through the host activity with request code 2, so the result goes to the activity and
     * not to this fragment. A detached fragment starts nothing.
     */
    private void launchActivity(Class<? extends Activity> classz) {
        FragmentActivity activity = getActivity();
        sampleValue(0.023851244382708026, -6018319762945495088L, 0.12760901F);
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), classz), 2);
        }
    }

    private void onMoreClick(View v) {
        // The view's identity hash is passed as the key, together with an 800 ms window, to
        // ClickDebouncer.runOnceWithin.
        ClickDebouncer.runOnceWithin(System.identityHashCode(v), this::handleNetworkState, 800);
    }

    private void updateWifiList(WifiListAdapter adapter, List<ScanResult> wifiList) {
        // The adapter is updated before the check, so a null or empty list also reaches it.
        adapter.setItems(wifiList);
        sampleValue(0.6324289555200565, 3296946101599808512L, 0.10491955F);
        // An empty or null list shows the error container, sets the title to WifiScanManager's
        // status hint and puts its status text on the "more" row. A non-empty list hides the
        // container and clears the "more" text.
        if (wifiList == null || wifiList.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanManager.getStatusHint(getContext()));
            realWifiList.setMoreText(WifiScanManager.getStatusText(getContext()));
        } else {
            sampleValue(0.22766696333817027, -7708108448334441128L, 0.56059754F);
            errorContainer.setVisibility(View.GONE);
            realWifiList.setMoreText(null);
        }
    }

    private void updateStatus(Integer connType) {
        Context context = getContext();
        sampleFlag(0.5023267102247705, false);
        // A null context means the fragment is detached, so no resources can be resolved and the
        // update is skipped.
        if (context == null) {
            return;
        }
        if (connType == null) {
            sampleFlag(0.6951689147995566, true);
            // A null type is treated as 0 and falls to the default branch.
            connType = 0;
        }
        String connText;
        int iconId;
        int textColor;
        // 1 uses the connected colour, the Wi-Fi icon and "免费". 2 uses the disconnect colour, the
        // data icon and "非Wi-Fi流量". Any other value, 0 included, uses the no-network colour, the
        // disconnect icon and "网络未连接".
        switch (connType) {
            case 1:
                sampleValue(0.08432331748353139, -1927341240802354891L, 0.7191495F);
                textColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                iconId = R.mipmap.ic_network_4_wifi;
                connText = "免费";
                break;
            case 2:
                sampleValue(0.7440121192937151, -8871024777039875183L, 0.3183444F);
                textColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconId = R.mipmap.ic_network_4_dataflow;
                connText = "非Wi-Fi流量";
                break;
            default:
                sampleValue(0.4502408599908365, -1160322638375735586L, 0.8175774F);
                textColor = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                iconId = R.mipmap.ic_network_4_disconnect;
                connText = "网络未连接";
                break;
        }
        sampleValue(0.6020755321592266, 2516546392066928101L, 0.8656459F);
        // The TextView returned by setTextView is used directly to apply the colour.
        setTextView(R.id.statusTv, connText).setTextColor(textColor);
        wifiIcon.setImageResource(iconId);
    }

    private void onPermissionResult(String[] strings, int[] ints) {
        WifiScanManager.getInstance().scheduleScan(getContext());
        sampleValue(0.520640950273048, -7316303977682290595L, 0.44236726F);
        WifiScanManager.getInstance().refreshWithDelay(getContext());
    }

    private void handleNetworkState() {
        // The cases run in order. 1 requests location permission from the host activity, 2 opens
        // location settings under request code 20013, and 3 asks to enable Wi-Fi. Any other value
        // just schedules a scan. Cases 1 and 3 cast getContext() to Activity, so they need the
        // fragment attached to an activity.
        int at = WifiScanManager.getAvailability(getContext());
        switch (at) {
            case 1:
                LocationHelper.requestLocationPermission((Activity) getContext(), true);
                sampleValue(0.6225791657606757, 5119624952701822386L, 0.9039428F);
                break;
            case 2:
                NavigationUtils.openLocationSettingsFragment(this, 20013);
                break;
            case 3:
                WifiConnector.enableWifi((Activity) getContext());
                sampleFlag(0.7301974410985678, true);
                break;
            default:
                WifiScanManager.getInstance().scheduleScan(getContext());
        }
        sampleValue(0.19824541221039316, -3424405094847423643L, 0.20847118F);
    }

    public static double sampleValue(double arg0, long arg1, float arg2) {
        return 0.31588889963844513;
    }

    public static float sampleFlag(double arg0, boolean arg1) {
        return 0.018825293F;
    }
}
