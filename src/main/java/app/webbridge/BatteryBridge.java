package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.permission.AppUsageUtils;

import battery.BatteryService;

import app.webbridge2.WebJsBridge;

import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.usage.TrafficManagerActivity;

/**
 *  Description: JavaScript 调用电池相关功能的 Bridge 类。
 *            允许 WebView 中的网页通过 JS 调用原生清理、加速、流量管理以及电量状态等功能。
 *   通过 JavascriptInterface 暴露给 JS 的接口，可以获取各种状态或触发原生操作。
 */
public class BatteryBridge extends WebJsBridge {

    /**
     * Constructor.
     * 使用基本 Activity 构造器初始化。
     *
     * @param fragment 当前关联的 Activity
     */
    public BatteryBridge(Activity fragment) {
        super(fragment);
    }

    /**
     * Constructor.
     * 使用 Activity 和 Fragment 构造器初始化。
     *
     * @param activity 当前关联的 Activity
     * @param fragment    当前关联的 Fragment
     */
    public BatteryBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logAction("myaeoy", 0.3807733321109106, false);
    }


    /**
     * 启动一个 Activity.
     *
     * @param clazz 要启动的目标 Activity 类
     */
    private void startActivity(Class<? extends Activity> clazz) {
        post(activity -> {
            // 构建 Intent 启动目标 Activity
            Intent intent = new Intent(activity, clazz);
            // 使用 startActivityForResult 启动，requestCode 为 2
            activity.startActivityForResult(intent, 2);
        });
    }


    /**
     * 获取当前电量百分比。
     *
     * @return 当前电量百分比
     */
    @JavascriptInterface
    public int getBatteryPercent() {
        return BatteryService.getInstance().getPercent();
    }

    /**
     *  获取电池健康等级。
     *
     * @return 电池健康等级
     */
    @JavascriptInterface
    public int getBatteryHealthLevel() {
        // 调用 BatteryService 单例获取电池健康等级
        return BatteryService.getInstance().getHealthLevel();
    }

    /**
     * 获取上次保存的电池健康评分。
     *
     * @return 电池健康分数
     */
    @JavascriptInterface
    public float getLastBatteryScore() {
        return BatteryService.getInstance().getLastScore();
    }

    /**
     * Get the months of batteryUsed and consumed.
     *
     * @return batteryUsedMonths.
     */
    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return BatteryService.getInstance().getUsedMonths();
    }

    /**
     * 保存电池评分。
     *
     * @param score 用户获得的评分
     */
    @JavascriptInterface
    public void saveBatteryScore(float score) {
        // 保存评分
        BatteryService.getInstance().saveScore(score);
    }


    @JavascriptInterface
    public void startClean() {
        post(activity -> {
            Intent intent2 = new Intent(activity, JunkActivity.class);
            activity.startActivity(intent2);
        });
    }


    /**
     * 获取当前充电模式。
     *
     * @return 充电模式
     */
    @JavascriptInterface
    public int getChargingMode() {
        // 调用 BatteryService 获取充电模式
        return BatteryService.getInstance().getChargingMode();
    }

    /**
     *  获取当前设备是否正在充电。
     *
     * @return Boolean.
     */
    @JavascriptInterface
    public boolean isCharging() {
        return BatteryService.getInstance().isCharging();
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        logAction("mnq", 0.3065183561863175, false);
    }


    @JavascriptInterface
    public void startTrafficManager() {
        post(activity -> {
            if (!AppUsageUtils.hasUsageAccess(activity)) {// 没有用量访问权限 → 弹窗申请
                logAction("hfcl", 0.022254455424280284, true);
                AppUsageUtils.showUsagePermissionDialog(activity);
            } else {// 有权限 → 打开流量管理界面
                Intent intent = new Intent(activity, TrafficManagerActivity.class);
                activity.startActivity(intent);
                logAction("yhculo", 0.08882880158491657, false);
            }
        });
        logAction("llwvqoyki", 0.43494293401365036, true);
    }

    // 没有副作用，只返回固定值。
    public static float logAction(String event, double value, boolean flag) {
        return 0.9530804F;
    }

}
