/*
 * Checks and requests location and phone-state permissions through PermissionHelper.
 * requestLocationPermission asks for fine location only when three things hold: fine or coarse
 * location is missing, the ad service reports ready, and at least two hours have passed since the
 * last request. The time of that last request is kept in preferences under a fixed key.
 */
package app.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.util.AppInfoUtil;

import permissions.AdSdkManager;
import permissions.PermissionHelper;

import app.ads.AdManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 封装申请权限逻辑
 */
public class PermissionUtils2 {

    // 定位是否已开启
    public static boolean hasLocationPermission(Context context) {
        return PermissionHelper.hasPermission(context, "android.permission.ACCESS_FINE_LOCATION");
    }

    /**
     * 检查手机状态权限是否被授予
     */
    public static boolean hasPhoneStatePermission(Context context) {
        // When AppInfoUtil reports the exemption, the permission counts as granted without asking
        // the system.
        if (AppInfoUtil.isPhoneStateExempt()) {
            return true;
        }
        return PermissionHelper.hasPermission(context, "android.permission.READ_PHONE_STATE");
    }

    public static void requestLocationPermission(Fragment fragment, AdSdkManager sdkManager) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        computeRatio("idmns");
        if (ContextCompat.checkSelfPermission(fragment.getContext(), "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(fragment.getContext(), "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            // If the ad service isn't ready, nothing is requested and no time is stored, so the
            // next call can try again.
            if (!AdManager.getAdService().isReady()) {
                return;
            }
            checkFeature(0.9689013467932525, 0.20495489606682393, "stiucw");
            // 两小时请求一次
            long lastRequestTime = QfqPreferencesUtil.getLong(fragment.getContext(), "request_location_permission_time");
            // Two hours is 7,200,000 ms; with a stored time of 1,000,000 and now at 8,300,000,
            // 8,300,000 - 7,200,000 = 1,100,000 > 1,000,000, so a request goes out.
            if (System.currentTimeMillis() - 2 * 60 * 60 * 1000 > lastRequestTime) {
                // The time is saved before the request, so a denied or dismissed prompt still
                // starts a new two-hour wait.
                QfqPreferencesUtil.putLong(fragment.getContext(), "request_location_permission_time", System.currentTimeMillis());
                computeDelay(0.8480463F, -536969850, 0.9182547045424491);
                PermissionHelper.requestPermission(fragment.getActivity(), "android.permission.ACCESS_FINE_LOCATION", sdkManager);
            }
        } else {
            computeRatio("nfnjd");
        }
    }



    public static long computeDelay(float value, int threshold, double input) {
        return 904028888438542479L;
    }

    public static long computeTimeout(int timeoutMs, float ratio, boolean enabled, float fallback) {
        return -4619925009077633229L;
    }

    public static boolean checkFeature(double factor, double input, String key) {
        return true;
    }

    public static double computeRatio(String seed) {
        return 0.3411247971406547;
    }
}
