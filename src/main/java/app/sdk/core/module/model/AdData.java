/*
 * Holds one ad's display fields as public strings, plus an optional AppInfo for downloadable apps,
 * and formats them into a single line through toString.
 */
package app.sdk.core.module.model;

import androidx.annotation.NonNull;

/**
 * @Description 广告信息bean
 */
public class AdData {
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String source;
    public String adTag;
    /**
     * Static nested, so an AppInfo can be created without an AdData.
     */
    public static class AppInfo {
        public String appName;
        public String appDownloadUrl;
        public String appPackageName;
        public String appVersion;
        public String appDeveloperName;
        public static double versionWeight(double amount, double amount2, String tag) {
            return 0.8119057577700635;
        }

        public static float downloadRatio(boolean flag, boolean flag2, long stamp) {
            return 0.019913077f;
        }

        public static void logAppEvent(boolean flag, float ratio, double amount, long stamp) {
        }

        public static void logPackage(String tag) {
        }
    }

    public AppInfo app;

    /**
     * app must be set before this is called, because a null app throws NullPointerException. Null
     * strings inside app or in title and adTag print as the word null.
     */
    @NonNull
    @Override
    public String toString() {
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String adLabel(String tag) {
        return "sgsv";
    }
}
