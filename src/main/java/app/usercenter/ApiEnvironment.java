/*
 * Base URLs of the app's backend. All of them come from the application's BACKEND_URL meta-data
 * (the manifest setting that points the app at its server), read on each call.
 */
package app.usercenter;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;

public class ApiEnvironment {

    /** 后端接口根地址，以 "/" 结尾 */
    public static String getBaseUrl() {
        try {
            ApplicationInfo info = Utils.getApp().getPackageManager()
                    .getApplicationInfo(Utils.getApp().getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("BACKEND_URL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getApiBaseUrl() {
        return getBaseUrl();
    }

    public static String getUserBaseUrl() {
        return getBaseUrl();
    }

    public static String getWxBaseUrl() {
        return getBaseUrl();
    }

    public static String getH5BaseUrl() {
        return getBaseUrl();
    }

    public static String getApiHost() {
        return getBaseUrl();
    }

    public static String getHomeBaseUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawBaseUrl() {
        return getBaseUrl();
    }
}
