/*
 * The SDK layer's grab-bag of small helpers that its callers name StringUtils: text checks,
 * platform names for reports, device and network facts, stored settings and a few Activity
 * helpers (status bar, opening links, installed apps).
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;

import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Collections;

import app.ad.callback.CodeCallback;
import app.adsdk.AppContext;
import app.sdk.core.module.model.AdInfo;

public class StringUtils {
    private static final String SETTING_KEY = "qfq_setting_cfg";
    private static final String PAYLOAD_KEY = "qfq_pay_payload";
    private static final String DEVICE_UUID_KEY = "qfq_device_uuid";

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().length() == 0;
    }

    /** Ads run unless the SDK has been frozen. */
    public static boolean isAdEnabled() {
        return !AppContext.getInstance().isFrozen();
    }

    /** An ad info is usable when it names a channel and an ad id. */
    public static boolean isValidAdInfo(AdInfo adInfo) {
        return adInfo != null && !isEmpty(adInfo.getChannel()) && !isEmpty(adInfo.getAdId());
    }

    /** The report name of an ad type. */
    public static String typeOf(int type) {
        return String.valueOf(type);
    }

    /**
     * The network a mediation ad came from: its own name, or the custom network's name when the
     * SDK reports a custom one ("-1" or empty).
     */
    public static String resolvePlatform(String platformName, String customName) {
        if (isEmpty(platformName) || "-1".equals(platformName) || "custom".equalsIgnoreCase(platformName)) {
            return isEmpty(customName) ? "" : customName;
        }
        return platformName;
    }

    public static String choosePlatform(String platformName, String customName) {
        return resolvePlatform(platformName, customName);
    }

    public static String resolvePlatformName(String platformName, String customName) {
        return resolvePlatform(platformName, customName);
    }

    /** The report name of a TopOn network firm id: 8 gdt, 15 csj, 22 baidu, 28 ks. */
    public static String normalize(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    public static String normalizeId(int networkFirmId) {
        return normalize(networkFirmId);
    }

    public static String normalizePlatform(int networkFirmId) {
        return normalize(networkFirmId);
    }

    public static int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** The "dd" flag that AppContext stores from the server's adPopConfirm. */
    public static boolean isDeviceFlagSet() {
        return MMKV.defaultMMKV().decodeInt("dd", 0) == 1;
    }

    /** True when the X5 core is not in use, so the web view wraps the system WebView. */
    public static boolean isLegacyWebView() {
        return !com.tencent.smtt.sdk.QbSdk.isTbsCoreInited();
    }

    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** The Android id, or (where the system has none) an id made once and kept on the device. */
    public static String readDeviceId(Application application) {
        String id = getAndroidId(application);
        if (!isEmpty(id)) {
            return id;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        id = mmkv.decodeString(DEVICE_UUID_KEY, "");
        if (isEmpty(id)) {
            id = java.util.UUID.randomUUID().toString().replace("-", "");
            mmkv.encode(DEVICE_UUID_KEY, id);
        }
        return id;
    }

    /** The Wi-Fi interface's hardware address, or "" when it can't be read. */
    public static String getMacAddress(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(ni.getName())) {
                    continue;
                }
                byte[] mac = ni.getHardwareAddress();
                if (mac == null) {
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    sb.append(String.format("%02X", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /** "wifi", "mobile", or "" when offline. */
    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            if (caps == null) {
                return "";
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return "wifi";
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return "mobile";
            }
            return "other";
        } catch (Exception e) {
            return "";
        }
    }

    public static String getCarrier(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null || tm.getNetworkOperatorName() == null ? "" : tm.getNetworkOperatorName();
    }

    public static boolean isNetworkConnected() {
        Context context = AppContext.getInstance().getContext();
        return context != null && !isEmpty(getNetworkType(context));
    }

    public static boolean isConnected() {
        return isNetworkConnected();
    }

    public static String getAppVersion(Context context) {
        return context == null ? "" : AppVersionUtil.getVersionName(context);
    }

    public static PackageInfo getPackageInfo(Context context, String apkPath) {
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    public static String getAppLabel(Activity activity) {
        return String.valueOf(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
    }

    /** The label of an installed app, or "" when it isn't installed. */
    public static String extractAppName(String packageName) {
        Context context = AppContext.getInstance().getContext();
        if (context == null || isEmpty(packageName)) {
            return "";
        }
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return String.valueOf(info.loadLabel(pm));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isInstalled(Context context, String packageName) {
        if (context == null || isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The reward video tip shows when the server's template says so ("1"). */
    public static boolean isVideoTipShown() {
        fenrafen.kdoyajte8.ncustu2.gpmg5.hjtt2.AdConfigResponse.AdConfigModel model = AppContext.getInstance().getAdConfigModel();
        return model != null && model.getTemplate() != null && "1".equals(model.getTemplate().getShowRewardVideoTips());
    }

    /** Reports 1 to the callback when the app with this package name is installed, else 0. */
    public static void loadByCode(Context context, String packageName, CodeCallback callback) {
        int code = 0;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            code = 1;
        } catch (Exception ignored) {
        }
        if (callback != null) {
            callback.onCode(code);
        }
    }

    public static void persist(String settingCfg) {
        MMKV.defaultMMKV().encode(SETTING_KEY, settingCfg);
    }

    public static void cache(String key, String value) {
        if (!isEmpty(key)) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }

    /** Keeps the payload for the partner app that the download or launch opens. */
    public static void submitPayload(Activity activity, String payload) {
        MMKV.defaultMMKV().encode(PAYLOAD_KEY, payload);
    }

    /** Opens the URL in a browser (option false) or in the SDK's web page (option true). */
    public static void launch(Activity activity, boolean inApp, String url, boolean newTask) {
        if (activity == null || isEmpty(url)) {
            return;
        }
        if (inApp) {
            // The page opens with no settings of its own: an empty page config.
            AppNavigator.openAdWebPage(activity, url, "{}", null);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Colours the status bar: transparent puts the page under a see-through bar, otherwise the
     * bar takes the given colour; dark asks for dark icons.
     */
    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        if (transparent) {
            StatusBarUtil.setFullScreenTransparent(activity);
        } else if (!isEmpty(color)) {
            try {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
            } catch (IllegalArgumentException ignored) {
            }
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean dark) {
        setStatusBar(activity, transparent, color, dark);
    }
}
