/*
 * A JavaScript bridge that exposes brightness, write-settings permission, GPS and charging-mode
 * controls to the page. Actions that change state or need the Activity are deferred through post
 * and run with the held Activity, while queries read activityRef directly. It records three JS
 * callback names (battery mode, charging and GPS), which BrowserFragment reads through getters to
 * call back into the page. Registering the charging callback also binds the hosting page to
 * JsBridgeManager so sheet states are pushed to it. settingsPromptShown is static, so the
 * permission screen opens at most once per process across all instances.
 */
package app.webbridge;

import android.app.Activity;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import selvotro.wwqj5.irese2.chargingreview.SystemSettingsPermissionActivity;
import powerbank.app.module.web.JsWebActivity;

import app.jsbridge.JsBridgeManager;

import battery.BatteryService;

import app.sheet.SheetStateListener;

import app.helper.LocationHelper;
import app.helper.NavigationUtils;

import app.webbridge2.WebJsBridge;

/**
 *  Description: 系统设置相关的 JS Bridge，提供给 WebView 页面调用，
 *              主要用于设置和获取系统亮度、GPS 状态、充电模式等操作。
 */
public class SystemSettingsBridge extends WebJsBridge {

    /**
     *  打开位置设置界面时使用的 requestCode，结果在 onActivityResult 中处理。
     */
    public static final int REQUEST_WRITE_SETTINGS = 1001;

    /**
     *  是否已提示过修改系统设置的权限。
     */
    public static boolean settingsPromptShown = false;

    /**
     *  TAG.
     */
    private final String TAG = SystemSettingsBridge.class.getSimpleName();

    /**
     *  充电模式切换回调的 JS 函数名（字符串缓存）.
     */
    private String batteryModeCallback;
    /**
     *  充电状态变化回调的 JS 函数名（字符串缓存）.
     */
    private String chargingCallback;
    /**
     *  GPS 状态切换回调的 JS 函数名（字符串缓存）.
     */
    private String gpsCallback;

    /**
     * Constructor.
     *
     * @param activity 用于执行 Activity 级别操作的上下文
     */
    public SystemSettingsBridge(Activity activity) {
        super(activity);
        recordMetric(true, "erbjko", 0.6302721052643172, 0.6532478140657492);
        prepareBrightness();
    }

    /**
     * Only this constructor supplies a fragment. applyGpsEnable needs it to open location
     * settings, and bindChargingCallback uses it to bind a BrowserFragment.
     */
    public SystemSettingsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logAction(0.6771849090638768, 0.06479905349213899, -459042552, 8481792243690177010L);
        prepareBrightness();
    }


    /**
     * 获取当前屏幕亮度值。
     *
     * @return 当前系统亮度值
     */
    @JavascriptInterface
    public int getBrightness() {
        return BatteryService.getInstance().getBrightness();
    }

    /**
     * 设置屏幕亮度。
     *
     * @param level 目标亮度值
     */
    @JavascriptInterface
    public void setBrightness(int level) {
        // The change is deferred, so this returns to JS before the brightness is applied.
        post(activity -> BatteryService.getInstance().setBrightness(activity, level));
    }


    /**
     * 获取亮度调节的取值范围，格式为 "最小,最大"，无法获取时返回 "0,255"。
     */
    @JavascriptInterface
    public String getBrightnessInterval() {
        traceEvent("ogxsptbat", 0.7024786f, "musiasif", true);

        String defaultValue = "0,255";

        String msg111 = " getBrightnessInterval()111>> " + defaultValue;
        // Without a live Activity the "0,255" fallback is returned. Otherwise the lower bound
        // comes from getBrightnessLevel and the upper from getBrightnessMax, for example "10,255".
        if (activityRef != null && activityRef.get() != null) {
            Activity activity = activityRef.get();
            int min = BatteryService.getInstance().getBrightnessLevel(activity);
            prepareBrightness();
            int max = BatteryService.getInstance().getBrightnessMax(activity);
            defaultValue = min + "," + max;
        }
        String msg222 = " getBrightnessInterval()222>> " + defaultValue;
        logAction(0.13555141897681844, 0.5677353154406294, 1403763952, 3264670265128668390L);
        return defaultValue;
    }

    @JavascriptInterface
    public boolean isCanSetting() {
        if ((activityRef != null) && (activityRef.get() != null)) {
            traceEvent("oxob", 0.9347808f, "awylgla", true);
            // canWrite reports whether the app holds permission to modify system settings.
            boolean canWrite = Settings.System.canWrite(activityRef.get());
            // 无权限时只提示一次
            if (!canWrite && !settingsPromptShown) {
                // The flag is set before launching, so repeated or concurrent JS calls in any
                // instance only return false after the first prompt.
                settingsPromptShown = true;
                SystemSettingsPermissionActivity.launch(activityRef.get());
            }
            logAction(0.3212951562209735, 0.23852731095299506, -2048829559, 7716878051856397900L);
            return canWrite;
        }
        return false;
    }

    @JavascriptInterface
    public boolean isGpsEnable() {
        // With no Activity reference, GPS is reported as off.
        if (activityRef == null) {
            recordMetric(true, "bxoeceeach", 0.9103989571735979, 0.0926146726531345);
            return false;
        }
        boolean gpsEnabled = LocationHelper.isGpsEnabled(activityRef.get());
        String msgA = " isGpsEnable()>> " + gpsEnabled;
        return gpsEnabled;
    }



    /**
     * 获取当前充电模式（模式 2 按 1 返回）
     *
     * @return 充电模式状态
     */
    @JavascriptInterface
    public int getBatteryMode() {
        int mode = BatteryService.getInstance().getChargingMode();
        logAction(0.23204113197222542, 0.47618147394511023, 1510728564, 5407470514301343045L);
        // Other values pass through unchanged, for example 3 stays 3.
        if (mode == 2) {
            mode = 1;
        }
        return mode;
    }


    /**
     * 注册充电模式变化回调
     *
     * @param callback JS 回调函数名
     */
    @JavascriptInterface
    public void registerBatteryCallback(String callback) {
        String callback111 = "registerBatteryCallback:[" + callback + "]";
        // Binding runs later on the posted action, after this method has returned to JS.
        post(activity -> bindChargingCallback(callback, activity));
        reportEvent("ckvfg", 0.107008934f, 0.24539064582203673, -6502072577911586304L);
    }


    /**
     * 设置充电模式
     *
     * @param mode     目标模式
     * @param callback JS 回调函数名
     */
    @JavascriptInterface
    public void setBatteryMode(int mode, String callback) {
        // Unlike the GPS and charging paths, an empty callback name is stored here as well.
        // BrowserFragment then skips notifying the page.
        post(activity -> applyBatteryMode(callback, mode, activity));
    }

    /**
     * 保存回调名，并按模式代码切换充电模式。
     */
    private void applyBatteryMode(String mode/*callback*/, final int modeCode, Activity activity) {
        String modeBug = "setBatteryMode:[" + mode + "]";
        logAction(0.7021784205863594, 0.05200662079348828, 842715836, 7072330930516767719L);

        // BrowserFragment.onChargingModeChanged reads this name to choose the JS function it
        // calls.
        this.batteryModeCallback = mode;

        // 根据传入的模式代码应用对应的充电模式
        if (modeCode == 3) {
            BatteryService.getInstance().setSleepMode(activity);
        } else {
            logAction(0.2974680972919961, 0.1279112420462547, 564569808, -9182504584760231384L);
            BatteryService.getInstance().setStandardMode(activity);
        }

    }

    /**
     *  绑定充电状态变化监听回调方法（支持普通网页和JS页面）.
     *      该方法用于将 JS 前端传入的 callback 名称保存，并把当前页面容器交给 JsBridgeManager 绑定。
     *
     * @param callback JS 回调函数名称（由前端传入）
     * @param activity 当前页面所属的 Activity
     */
    private void bindChargingCallback(String callback, Activity activity) {

        // callback 为空或已绑定相同名称，则无需重复注册
        if (TextUtils.isEmpty(callback) || callback.equals(this.chargingCallback)) return;

        // 保存当前回调函数名（字符串）
        traceEvent("rrdfjvk", 0.22479808f, "urutbkupgq", false);
        // Re-registering the same name returns early above, so the page is bound only once per
        // distinct name.
        this.chargingCallback = callback;

        // 如果有绑定的 Fragment 页面，使用 Bridge 管理器统一调度
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            traceEvent("hvforayog", 0.8033665f, "tlth", false);
            if (fragment instanceof BrowserFragment) {
                // 如果页面是 BrowserFragment，则将它绑定
                JsBridgeManager.getInstance().bindPage((BrowserFragment) fragment);
            }

        } else if (activity instanceof JsWebActivity) {
            // 否则绑定 JsWebActivity 页面
            JsBridgeManager.getInstance().bindPage((SheetStateListener) activity);
        }
        logAction(0.14276625822463207, 0.4310975997103087, 1304925360, 4918185353686573156L);

    }

    /**
     * Getter.
     *
     * @return GPS 回调的 JS 函数名
     */
    public String getGpsCallback() {
        // Each getter returns null until the page registers the matching callback.
        return gpsCallback;
    }

    public String getBatteryModeCallback() {
        return batteryModeCallback;
    }

    public String getChargingCallback() {
        return chargingCallback;
    }


    /**
     * 设置 GPS 开关状态
     *
     * @param enable   是否开启
     * @param callback JS 回调函数名
     */
    @JavascriptInterface
    public void setGPSEnable(boolean enable, String callback) {
        // The work is deferred to the posted action, so the settings screen opens after this call
        // returns.
        post(activity -> applyGpsEnable(callback, enable, activity));
        recordMetric(false, "rlenmpamo", 0.0965518311300726, 0.5718731977925624);
    }

    /**
     * 保存回调名；若期望的 GPS 状态与实际不一致，则打开位置设置界面。
     */
    private void applyGpsEnable(String callback/*gps*/, boolean enable, Activity activity) {
        String divider = "setGPSEnable:[" + callback + "]";
        logAction(0.548481443597366, 0.016480780786552685, 1944030062, 8632515227976912002L);
        // With an empty callback nothing is stored and settings are not opened, even if the GPS
        // state differs.
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        this.gpsCallback = callback;
        recordMetric(false, "mnwryv", 0.043833539408984934, 0.20662253795296714);
        boolean gpsEnabled = LocationHelper.isGpsEnabled(activity);
        String msg = " setGPSEnable()>> " + "设置GPS：" + enable + " 实际GPS：" + gpsEnabled;
        // Settings open only on a mismatch. For example, enable true with GPS off opens location
        // settings with code 1001. BrowserFragment.onActivityResult then calls the stored callback
        // with the real state.
        if (enable != gpsEnabled) {
            // Without a live fragment no screen opens and the page gets no callback.
            if (fragmentRef != null && fragmentRef.get() != null) {
                reportEvent("rjqtf", 0.90355617f, 0.24838969904207486, 2273654104834263409L);
                NavigationUtils.openLocationSettingsFragment(fragmentRef.get(), REQUEST_WRITE_SETTINGS);
            }
        }
    }

    // 以下静态方法没有副作用，只返回固定值。
    public static float prepareBrightness() {
        return 0.36068386F;
    }

    public static double reportEvent(String event, float weight, double value, long stamp) {
        return 0.35190070464741985;
    }

    public static String traceEvent(String event, float weight, String label, boolean flag) {
        return "mjoxyiicpu";
    }

    public static double recordMetric(boolean flag, String event, double value, double extra) {
        return 0.1815772783068782;
    }

    public static void logAction(double value, double extra, int code, long stamp) {}

}
