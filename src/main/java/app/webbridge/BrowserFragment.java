/*
 * Hosts a web page and links it to battery and bottom-sheet state. onReady starts BatteryService
 * and injects two bridges under the names "QFQ_SYSTEM" and "DRQFQ". The settings bridge stores the
 * JS callback names that pushSheetState, onChargingModeChanged and onActivityResult use to build
 * javascript: calls, all run through runJs2. Charging updates arrive only between onStart and
 * onStop, while the fragment is a registered listener. Sheet states that arrive before the page is
 * ready are kept in pendingSheet and replayed when the fragment becomes visible.
 */
package app.webbridge;

import android.content.Intent;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.sheet.SheetState;
import app.sheet.SheetStateListener;

import battery.BatteryService;

import app.helper.LocationHelper;

import app.webbridge2.WebFragment;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Description: 承载电池相关网页的 WebView Fragment。
 * 向 WebView 注入系统设置与电池相关的 JS 接口，
 * 并在充电模式、底部弹窗状态、GPS 状态等变化时回调网页中的 JS 函数。
 */
public class BrowserFragment extends WebFragment implements BatteryService.ChargingListener, SheetStateListener {

    /**
     * Created in onReady. The methods that read callback names from it rely on onReady having run
     * first.
     */
    private SystemSettingsBridge settingsBridge;
    /**
     * 页面尚未就绪时收到的状态，待页面可见后再推送给 JS。
     */
    private SheetState pendingSheet;

    @Override
    public void onSheetStateChanged(int newState) {
        runJs2("javascript:");
        logValue(0.5503997512097653, false);
    }



    @Override
    public void onReady() {
        super.onReady();
        logStep("rwrmafpnpg", 536487381, 2087316854);
        // Paired with the stop call in onDestroyView.
        BatteryService.getInstance().start(getContext());

        // 将电池操作相关的JS对象注入WebView
        settingsBridge = new SystemSettingsBridge(getActivity(), BrowserFragment.this);
        // 系统设置JS对象
        getWebView().addJavascriptInterface(settingsBridge, "QFQ_SYSTEM");
        // 电池JS对象
        getWebView().addJavascriptInterface(new BatteryBridge(getActivity(), BrowserFragment.this), "DRQFQ");
        logStep("feppd", -198435205, 1747807991);
    }


    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        // 如果是可见，则推送之前暂存的状态。
        if (isVisibleToUser && settingsBridge != null) {
            // Replay happens once: pushSheetState clears pendingSheet when ready, or stores it
            // again if the page is still not ready.
            SheetState curPendingSheet = pendingSheet;
            if (curPendingSheet != null) {
                pushSheetState(curPendingSheet);
            }

        }

        trackEvent(0.7053421f, "hvwpsjrl", "aktjfhfasm", true);
    }

    /**
     * 处理从位置设置界面返回的结果。
     *
     * {@inheritDoc}.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        trackEvent(0.1881674f, "eynouqlg", "amsxuwxx", true);

        // This is the code SystemSettingsBridge uses to open location settings. The page is told
        // the actual GPS state whatever resultCode is.
        if (requestCode == SystemSettingsBridge.REQUEST_WRITE_SETTINGS) {
            // 判断GPS是否已开启，并告诉JS
            boolean gpsEnable = LocationHelper.isGpsEnabled(getContext());
            // For example, a stored callback "onGps" with GPS on yields "javascript:onGps(true)".
            // A null callback name is formatted as the text "null".
            String format = QfqStringUtil.format("javascript:%1$s(%2$b)", settingsBridge.getGpsCallback(), gpsEnable);
            runJs2(format);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logCode(4648437558527325047L, 4609271845971518226L, "yshto");
        BatteryService.getInstance().stop(getContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(0.043772697f, "fhoy", "rqcq", true);
        // Registration is limited to the started period and undone in onStop, so charging
        // callbacks never reach a stopped fragment.
        BatteryService.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        logValue(0.5800825195690261, true);
        BatteryService.getInstance().removeListener(this);
    }

    @Override
    public void pushSheetState(SheetState sheetState) {
        // ready comes from the base fragment. Only the latest state is kept, so earlier unsent
        // states are overwritten.
        if (!ready) {
            logStep("iiitcceg", 278929773, 248129264);
            // 页面尚未就绪，先暂存
            pendingSheet = sheetState;
        } else {
            pendingSheet = null;
            // The call passes eight fields in this order: mode, height, alpha, step,
            // expandedState, tag, count, ratio. Tag is wrapped in double quotes; step uses %f;
            // ratio is rounded to one decimal, so 0.75 prints as 0.8. Locale.US keeps the decimal
            // separator a dot.
            trackEvent(0.0036199093f, "dlw", "olxildvve", false);
            // 9个值：回调名 + 状态字段
            String format = String.format(
                    Locale.US,
                    "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                    settingsBridge.getChargingCallback(),
                    sheetState.getMode(),
                    sheetState.getHeight(),
                    sheetState.getAlpha(),
                    sheetState.getStep(),
                    sheetState.getExpandedState(),
                    sheetState.getTag(),
                    sheetState.getCount(),
                    sheetState.getRatio()
            );

            String message = " onChange()>> " + format;
            runJs2(format);
            logStep("wmitwqhiqe", -543708282, 229299849);
        }
    }

    /**
     * 在 WebView 中执行一段 JS。
     *
     * @param methodName 要执行的脚本
     */
    @Override
    public void runJs2(String methodName) {
        // A null or empty script is dropped silently.
        if (TextUtils.isEmpty(methodName)) {
            logValue(0.8956428003502577, false);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            logValue(0.6498047506037457, true);
            // Posting puts evaluation on the WebView's own thread, so callers on other threads can
            // use this. Any exception is swallowed, and with no WebView nothing runs.
            webView.post(() -> {
                try {

                    // The null result callback means the script's return value is discarded.
                    webView.evaluateJavascript(methodName, null);

                } catch (Exception e) {
                    logValue(0.01911681677599597, false);
                }
            });
        }
    }

    @Override
    public void onChargingModeChanged(int newState) {
        String msg111 = " onChargingModeChanged()111>>> " + newState;
        logStep("wxdmxigi", 1008666552, 332837856);
        String callback = settingsBridge.getBatteryModeCallback();
        // The callback name is set only by setBatteryMode, so until the page calls that, charging
        // changes are not forwarded.
        if (TextUtils.isEmpty(callback)) {
            return;
        }

        // The value sent comes from getBatteryMode, so a raw mode 2 reaches the page as 1.
        int mode = settingsBridge.getBatteryMode();
        logValue(0.03354301521756964, false);

        // For example, callback "onMode" with mode 1 gives "javascript:onMode(1)".
        String value = String.format(Locale.US, "javascript:%1$s(%2$d)", callback, mode);
        String msg222 = " onChargingModeChanged()222>>> " + mode;
        runJs2(value);
    }

    @Override
    public void onSheetVisibleChanged(boolean visible) {
        runJs2("javascript:");
        logValue(0.5848462002753144, false);
    }

    // 以下静态方法没有副作用，只返回固定值。
    public static String trackEvent(float weight, String event, String label, boolean flag) {
        return "sqssyfipds";
    }

    public static void logStep(String event, int code, int extra) {}

    public static float logValue(double value, boolean flag) {
        return 0.6820156F;
    }

    public static int logCode(long first, long second, String event) {
        return 70572627;
    }


}
