/*
 * Sums per-uid mobile or Wi-Fi traffic from NetworkStatsManager over a time window. It also
 * formats byte counts and durations, looks up app labels, uids and system flags, and maps a sort
 * choice to a DateUtil range. Usage maps are keyed by "u" plus the uid and hold sent plus received
 * bytes.
 */
package app.helper;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.common.DateUtil;

import app.permission.PermissionUtils2;

import vch.qqf.wifi.constant.AppUsageSortConstant;

public class NetworkUsageUtils {


    /**
     * Returns an empty map without phone-state permission or below API 23. Otherwise it walks
     * every summary bucket between startDate and endDate and adds tx plus rx bytes to that uid's
     * key, since one uid can fill several buckets. Example: buckets of 100 and 50 bytes for uid
     * 10123 give "u10123" = 150. On RemoteException, whatever was summed so far is returned.
     */
    public static Map<String, Long> getMobileUsageByUid(Context context, NetworkStatsManager networkStatsManager, long startDate, long endDate) {
        Map<String, Long> usageMap = new HashMap<String, Long>();
        if (!PermissionUtils2.hasPhoneStatePermission(context)) {
            return usageMap;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                NetworkStats stats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startDate, endDate);
                if (stats != null) {
                    while (stats.hasNextBucket()) {
                        // A fresh Bucket for each step; getNextBucket fills it in place.
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        stats.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();
                        if (usageMap.containsKey(key)) {
                            usageMap.put(key, usageMap.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            usageMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }

                    }
                    stats.close();
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        }
        return usageMap;
    }


    /**
     * Same summing as the mobile variant, over Wi-Fi. Here the permission check runs only on API
     * 23 and above; either way, a missing permission or an older API gives an empty map.
     */
    public static Map<String, Long> getWifiUsageByUid(Context context, NetworkStatsManager networkStatsManager, long startDate, long endDate) {
        Map<String, Long> usageMap = new HashMap<String, Long>();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!PermissionUtils2.hasPhoneStatePermission(context)) {
                    return usageMap;
                }
                NetworkStats stats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startDate, endDate);
                if (stats != null) {
                    while (stats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        stats.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();
                        if (usageMap.containsKey(key)) {
                            usageMap.put(key, usageMap.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            usageMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }

                    }
                    stats.close();
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return usageMap;
    }


    /**
     * Values under 1024 print raw. Otherwise exp is the whole part of the base-1024 logarithm, the
     * prefix letter is taken at index exp-1, and the value is divided by 1024^exp and shown with
     * one decimal in the default locale. Example: 1536 gives exp 1, prefix K and 1.5, so "1.5 KB".
     */
    public static String formatBytes(long bytes) {
        if (bytes < 1024)
            return bytes + " B";
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String pre = "" + ("KMGTPE").charAt(exp - 1);
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }

    /**
     * Truncates to whole seconds and picks the largest unit that fits. Example: 3,725,000 ms is
     * 3725 s, which gives 1 hour, 2 minutes and 5 seconds. In the day branch, 90,061 s gives 1
     * day, 1 hour, 1 minute and 1 second.
     */
    public static String formatDuration(long timeInMillis) {
        long seconds = timeInMillis / 1000;
        if (seconds < 60) { // 不足一分钟
            return String.format("%s秒", seconds);
        } else if (seconds < 60 * 60) { // 不足一小时
            return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 60 * 60 * 24) { // 不足一天
            return String.format("%s小时 %s分钟 %s秒", seconds / 3600, (seconds % 3600) / 60, (seconds % 3600) % 60);
        } else {
            return String.format("%s天 %s小时 %s分钟 %s秒", seconds / 3600 / 24, (seconds / 3600) % 24, ((seconds % 3600) / 60) % 60, seconds % 3600 % 60);
        }
    }

    /**
     * Keeps the package name when the package is not found or any lookup step throws.
     */
    public static String getAppLabel(PackageManager manager, String packageName) {
        String name = packageName;//默认用包名替换
        try {
            ApplicationInfo info = manager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (null != info) {
                name = manager.getApplicationLabel(info).toString();
            }
        } catch (Exception e) {

        }
        return name;
    }

    /**
     * Defaults to true, so an unknown package counts as a system app.
     */
    public static boolean isSystemApp(PackageManager manager, String packageName) {
        boolean result = true;
        try {
            ApplicationInfo info = manager.getApplicationInfo(packageName, 0);
            if (info != null) {
                result = isSystemFlag(info.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();

        }
        return result;
    }

    /**
     * True for either the system flag or the updated-system-app flag, so an updated system app
     * still counts.
     */
    public static boolean isSystemFlag(int flag) {
        return ((flag & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) || ((flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
    }

    /**
     * Returns 0 when the package cannot be found or the lookup throws.
     */
    public static int getAppUid(PackageManager manager, String packageName) {
        try {
            ApplicationInfo info = manager.getApplicationInfo(packageName, 0);
            return info.uid;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }


    /**
     * YESTERDAY, THIS_WEEK and MONTH map to their DateUtil ranges. Every other constant falls to
     * today's range. The array is returned exactly as DateUtil produced it.
     */
    public static long[] getUsageRange(AppUsageSortConstant sortConstant) {
        long[] usageRange;
        switch (sortConstant) {
            case YESTERDAY:
                usageRange = DateUtil.yesterdayRange();
                break;
            case THIS_WEEK:
                usageRange = DateUtil.weekRange();
                break;
            case MONTH:
                usageRange = DateUtil.currentMonthRange();
                break;
            default:
                usageRange = DateUtil.todayRange();
                break;
        }
        return usageRange;
    }

}
