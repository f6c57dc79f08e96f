/*
 * Holds app-wide settings: production and test web URLs, Intent extra keys, broadcast actions,
 * storage key names and user-facing text. The URL fields are not final; the static block assigns
 * several of them, and any code may reassign them, so readers see the last value stored. Nothing
 * checks these values, so senders and receivers must share the same strings exactly.
 */
package ads;

public class AppConfig {
    public static final int ACTIVITY_REQUEST_CODE = 76;
    /**
     * Each production URL here and below has a _TEST counterpart, and callers choose between them.
     */
    public static String BASE_URL = "https://nbweb.app-host.example/";
    public static String BASE_URL_TEST = "https://nbweb-test.app-host.example/";
    /**
     * Broadcast action names; a receiver must register the identical string to receive it.
     */
    public static final String DOWNLOAD_BROADCAST_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";
    /**
     * Keys for Intent extras; the sending and reading sides must use the same key.
     */
    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";
    public static final String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";
    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";
    public static final String NOTIFICATION_QFQ_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static String MEMBER_URL;
    public static String MEMBER_URL_TEST;
    public static String OFFICIAL_URL;
    public static String OFFICIAL_URL_TEST;
    public static String RELOAD_URL;
    public static String RELOAD_URL_TEST;
    /**
     * Names of stored settings, read and written by the key strings as they appear here.
     */
    public static final String GUIDE_INTERVAL_TIMEOUT_KEY = "GUIDE_INTERVAL_TIMEOUT";
    public static final String GUIDE_TIME_COUNT_KEY = "GUIDE_TIME_COUNT";
    public static final String NORMAL_CLOSE_KEY = "NORMAL_CLOSE";
    public static final String NORMAL_COUNT_KEY = "NORMAL_COUNT";
    public static final String NORMAL_INTERVAL_TIMEOUT_KEY = "NORMAL_INTERVAL_TIMEOUT";
    public static final String MANUAL_AD_KEY = "MANUAL_AD";
    public static final String FREEZE_EX_AD_EXPIRED_KEY = "FREEZE_EX_AD_EXPIRED";
    public static final String DOUBLE_REWARD_VIDEO_KEY = "double_reward_video";
    public static final String AD_CODE_KEY = "ad_code";
    public static final String IS_TRANSPARENT_KEY = "is_transparent";
    public static final String INHERIT_KEY = "inherit";
    public static final String CLOSE_KEY = "close";
    public static final String TRIGGER_AD = "triggerad";
    /**
     * User-facing Chinese text: the app name, a failed SDK start, a page that can't be found, a
     * user who isn't logged in, and a page that won't open.
     */
    public static final String APP_NAME_TEXT = "示例应用";
    public static final String SDK_INIT_FAILED_TEXT = "SDK初始化失败";
    public static final String HINT_TEXT_1 = "找不到网页";
    public static final String HINT_TEXT_2 = "用户尚未登录";
    public static final String HINT_TEXT_3 = "网页无法打开";
    public static final String WXSHARE_BROADCAST_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";

    public static void configureDelay(double delay) {
    }

    public static long getExpireMillis(int hours) {
        return -4311994149921685131L;
    }

    public static long getMaxCount(boolean isSuper, boolean need1) {
        return 7002901919830719397L;
    }

    static {
        // Runs once, on first use of AdConstants' neighbour AppConfig; until then these URL fields
        // are null. The assignments are independent, so their order is free.
        configureDelay(0.4944029069104633d);
        MEMBER_URL_TEST = "http://nbweb-test.app-host.example/member";
        MEMBER_URL = "https://nbweb.app-host.example/member";
        OFFICIAL_URL_TEST = "http://official-v1-test.app-host.example/";
        OFFICIAL_URL = "https://official-v1.app-host.example/";

        configureDelay(0.14811109406184852d);
        RELOAD_URL = "https://nbweb3.app-host.example/reload";
        RELOAD_URL_TEST = "https://nbweb3-test.app-host.example/reload";

    }
}
