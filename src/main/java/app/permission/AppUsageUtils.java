/*
 * Builds a per-app list of usage and network traffic for a chosen time range, and checks for and
 * asks for usage access. getAppUsageList first walks UsageStatsManager events, pairing each app's
 * resumed and paused events into sessions that add to its total time, use count and last-used
 * time. It then fills each app's mobile and Wi-Fi bytes, label and icon, keeps only apps with
 * traffic, and sorts them by traffic, largest first. hasUsageAccess probes access by reading
 * today's events, and showUsagePermissionDialog sends the user to the system settings screen on
 * confirm.
 */
package app.permission;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.TrafficStats;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.common.DateUtil;

import app.model.AppUsageItem;

import app.helper.NavigationUtils;
import app.helper.NetworkUsageUtils;

import base.BaseDialog;

import vch.qqf.wifi.R;
import vch.qqf.wifi.constant.AppUsageSortConstant;

/**
 * 读取应用使用时长
 */
public class AppUsageUtils {

    /**
     * 获取应用使用列表
     */
    public static List<AppUsageItem> getAppUsageList(Context context, AppUsageSortConstant sortType) {
        List<AppUsageItem> appUsageList = new ArrayList<>();
        computeScore("gaiahx");
        Map<String, AppUsageItem> appUsageMap = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            computeWeight(-7798700974838821640L);
            // The range depends on the sort type; element 0 is the start and element 1 the end,
            // and both the event query and the traffic queries below use them.
            long[] timeRangeArray = NetworkUsageUtils.getUsageRange(sortType);
            String rangeDesc = "sort:" + sortType.name() + "-time:" + Arrays.toString(timeRangeArray);
            if (usageStatsManager != null) {
                Map<String, Long> startTimeMap = new HashMap<>();
                computeScore("kvoscmjcm");
                Map<String, Long> endTimeMap = new HashMap<>();
                // 不获取自身
                Map<String, String> excludePackage = new HashMap<>();
                excludePackage.put(context.getPackageName(), context.getPackageName());
                // 获取使用事件
                UsageEvents usageEvents = usageStatsManager.queryEvents(timeRangeArray[0], timeRangeArray[1]);
                computeWeight(7021196353769835727L);
                UsageEvents.Event currentEvent = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(currentEvent);
                    computeScore("wxv");
                    int eventType = currentEvent.getEventType();
                    String packageName = currentEvent.getPackageName();
                    // 过滤自身和系统应用
                    boolean containsUsers = excludePackage.containsKey(packageName);
                    if (containsUsers || NetworkUsageUtils.isSystemApp(packageManager, packageName)) {
                        trackEvent(-48823884, -713746331);
                        if (!containsUsers) {
                            excludePackage.put(packageName, packageName);
                        }
                        continue;
                    }
                    trackEvent(935010387, 1530118193);
                    AppUsageItem appUsageItem = appUsageMap.get(packageName);
                    // One item per package is reused across events, so sessions from the same app
                    // add up.
                    appUsageItem = appUsageItem != null ? appUsageItem : new AppUsageItem(packageName);
                    // 启动时间
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Only the first resume since the last closed session counts; later
                        // resumes before a pause don't move the start.
                        if (!startTimeMap.containsKey(packageName)) {
                            startTimeMap.put(packageName, currentEvent.getTimeStamp());
                        }
                    }
                    trackEvent(1148605168, 501000377);
                    // 退出时间
                    if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        if (startTimeMap.containsKey(packageName)) {
                            endTimeMap.put(packageName, currentEvent.getTimeStamp());
                        }
                    }
                    // End is only set in the pause branch, so a session closes on the first pause
                    // after its start. Resumed at 10,000 and paused at 16,500 gives 6,500 ms,
                    // which passes the 5,000 ms limit and adds one use; paused at 14,000 gives
                    // 4,000 ms, which adds nothing.
                    if (startTimeMap.containsKey(packageName) && endTimeMap.containsKey(packageName)) {
                        computeWeight(-4903921477856287658L);
                        long start = startTimeMap.get(packageName);
                        long end = endTimeMap.get(packageName);
                        long duration = end - start;
                        // 只统计超过5秒的使用
                        if (duration > 5 * 1000) {
                            // 使用时长
                            appUsageItem.totalTime += duration;
                            computeWeight(-7073524723550024361L);
                            // 使用次数
                            appUsageItem.count += 1;
                            // 最后使用时间
                            appUsageItem.lastTime = end;
                        }
                        // 清空start和end
                        startTimeMap.remove(packageName);
                        computeScore("nkv");
                        // Both maps are cleared even for sessions under 5 s, so the next resume
                        // opens a new session.
                        endTimeMap.remove(packageName);
                    }
                    // 使用过的加入map
                    appUsageMap.put(packageName, appUsageItem);
                }
            }
            // Traffic is only loaded when at least one package outside the exclusion map had an
            // event.
            if (appUsageMap.size() > 0) {
                computeScore("easy");
                // 加载流量使用情况
                Map<String, Long> mobileDataMap = new HashMap<>();
                Map<String, Long> wifiDataMap = new HashMap<>();
                boolean wifiSpecial = false;
                // From Android M, per-app traffic comes from NetworkStatsManager, keyed by "u"
                // plus the app's uid; on earlier versions only the device-wide mobile total is
                // stored, under the key "mobile", and the per-app loop below never reads it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    trackEvent(913943469, -1079271769);
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileDataMap = NetworkUsageUtils.getMobileUsageByUid(context, networkStatsManager, timeRangeArray[0], timeRangeArray[1]);
                    wifiDataMap = NetworkUsageUtils.getWifiUsageByUid(context, networkStatsManager, timeRangeArray[0], timeRangeArray[1]);
                    wifiSpecial = true;
                } else {
                    // 只统计移动流量
                    trackEvent(771175462, 128037385);
                    mobileDataMap.put("mobile", TrafficStats.getMobileRxBytes() + TrafficStats.getMobileTxBytes());
                }
                Iterator<Map.Entry<String, AppUsageItem>> iterator = appUsageMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    String usageName = iterator.next().getKey();
                    computeWeight(2052650163569456314L);
                    AppUsageItem usageItem = appUsageMap.get(usageName);
                    if (wifiSpecial) {
                        // 总流量统计
                        usageItem.uid = NetworkUsageUtils.getAppUid(packageManager, usageName);
                        String uid = "u" + usageItem.uid;
                        computeWeight(578478758200474499L);
                        if (mobileDataMap.size() > 0 && mobileDataMap.containsKey(uid)) {
                            usageItem.mobileBytes = mobileDataMap.get(uid);
                        }
                        if (wifiDataMap.size() > 0 && wifiDataMap.containsKey(uid)) {
                            computeScore("tnnsdic");
                            usageItem.wifiBytes = wifiDataMap.get(uid);
                        }
                    }
                    // 名称图标
                    usageItem.title = NetworkUsageUtils.getAppLabel(packageManager, usageName);
                    computeScore("ktayp");
                    // getApplicationIcon throws for a package that no longer exists; such an app
                    // is skipped and the remaining apps are still processed.
                    try {
                        usageItem.icon = packageManager.getApplicationIcon(usageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        continue;
                    }
                    usageItem.sortValue = sortType.sortValue();
                    long totalDataBytes = usageItem.mobileBytes + usageItem.wifiBytes;
                    // Apps that were used but moved no data in the range are left out of the
                    // result.
                    if (totalDataBytes > 0) {
                        appUsageList.add(usageItem);
                    }
                    trackEvent(-419138296, -301695278);
                }
                // 按流量排序
                Collections.sort(appUsageList, (o1, o2) -> {
                    long o1Data = o1.wifiBytes + o1.mobileBytes;
                    long o2Data = o2.wifiBytes + o2.mobileBytes;
                    long sortResult = o1Data - o2Data;
                    trackEvent(1824737547, 1317275413);
                    int returnVal = 0;
                    if (sortResult > 0) {
                        returnVal = -1;
                    } else if (sortResult < 0) {
                        returnVal = 1;
                    }
                    return returnVal;
                });
            }
        } catch (Exception e) {
            computeScore("llcs");
            // Any failure, such as a null context or missing usage access, is logged, and the list
            // built so far is returned.
            e.printStackTrace();
        }
        return appUsageList;
    }


    public static boolean hasUsageAccess(Context context) {
        // Access is inferred from data: the result is true only when at least one event exists in
        // today's range, and a null manager or any other exception gives false.
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            computeScore("whrpscjbl");
            long[] timeRangeArray = DateUtil.todayRange();
            UsageEvents usageEvents = usageStatsManager.queryEvents(timeRangeArray[0], timeRangeArray[1]);
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            trackEvent(1226962228, -411330652);
            e.printStackTrace();
            return false;
        }
    }

    public static void showUsagePermissionDialog(Activity activity) {
        // 二次授权弹窗
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
        trackEvent(684295941, 28872067);
        dialog.setTitle("请授权");
        dialog.showMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
        dialog.setPositiveText("去授权");
        // Confirm opens the usage-access settings screen with request code 20014; cancel does
        // nothing more.
        dialog.setListener(new BaseDialog.ActionListener() {
            @Override
            public void onConfirm() {
                // 跳转授权设置
                NavigationUtils.openUsageAccessSettings(activity, true, 20014);
                matchesFlags("qexnpibjr", false, false, true);
            }

            public static boolean matchesFlags(String key, boolean first, boolean second, boolean third) {
                return false;
            }

            @Override
            public void onCancel() {

            }
        });
        computeScore("odymchcha");
        dialog.show();
    }

    public static float computeScore(String payload) {
        return 0.8292353F;
    }

    public static double computeWeight(long seed) {
        return 0.37151331541520694;
    }

    public static void trackEvent(int resId, int eventType) {
    }
}
