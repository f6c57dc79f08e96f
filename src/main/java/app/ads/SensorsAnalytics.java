/*
 * Wraps the Sensors Analytics SDK behind static helpers. initSensors starts the SDK on the main
 * thread, picking the receiving URL from the debug flag. It identifies the user as prefix_imei2,
 * registers super properties and tells an IdentifyCallback once identity is set. Custom events go
 * through trackEventWhenReady, which either sends a SensorEventReport via EventSender at once or
 * holds it in EventQueue until a distinct id and context exist. The remaining methods pass
 * auto-track settings, install tracking and a set-once device profile to the SDK, sharing a
 * main-thread Handler, a lazily built date format and an MMKV-stored active time.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import app.sdk.ad.http.api.report.SensorEventReport;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AppContext;
import ads.AppNavigator;
import ads.DisplayUtil;
import ads.JsonUtils;
import ads.PermissionChecker;
import ads.StringUtils;
import api.EventSender;
import queue.EventQueue;

public class SensorsAnalytics {

    /**
     * Bound to the main looper; runOnMainThread posts here when it is called from any other
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * MMKV key under which recordActiveTime stores a timestamp in milliseconds.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";
    // 默认数据接收地址
    public final static String DEFAULT_URL = "https://analytics.example/sa?project=default";
    // 正式环境数据接收地址
    public final static String PRODUCTION_URL = "https://analytics.example/sa?project=production";

    public static void setupSdk(Application application, SAConfigOptions saConfigOptions) {
    }

    /**
     * initSensors also calls this right after identify, so the properties ride on the events
     * tracked after that.
     */
    public static void initSuperProperties() {
        registerSuperProperties2();
    }


    /**
     * Built on first use by getDateFormat and then reused for every later call.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * 生成当前日期字符串
     */
    private static String getCurrentTime() {
        // Stays null if formatting throws, so callers get null instead of an exception.
        String now = null;
        try {
            // The long is passed to format as a Number, which SimpleDateFormat reads as epoch
            // milliseconds.
            now = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }

        return now;
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // A fixed UTC+8 zone keeps the date independent of the device setting; 17:00 UTC is
            // already the next day here.
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    /**
     * 生成当前小时
     */
    private static int getCurrentHour() {
        int hour = -1;

        try {
            // Millis divided by 3,600,000 gives whole hours since the epoch in UTC; +8 shifts to
            // UTC+8 and %24 gives the hour, so 17:30 UTC yields (17+8)%24 = 1. The result is 0 to
            // 23, and -1 only if something throws.
            hour = (int) ((System.currentTimeMillis() / (1000 * 60 * 60) + 8) % 24);
        } catch (Exception e) {
        }

        return hour;
    }

    /**
     * 读取 AppContext 中 user_config 的配置项
     */
    private static String getAppParam(String key) {

        // With no user config loaded, every key yields null.
        if (AppContext.getInstance().getAdConfigModel() == null) {
            return null;
        }

        // Only these three keys are recognised; any other key returns null, and a null key throws
        // NullPointerException here.
        if (key.equals("aid")) {
            return AppContext.getInstance().getAdConfigModel().getAid();
        } else if (key.equals("ab_test_groups")) {
            return AppContext.getInstance().getAdConfigModel().getAb_test_groups();
        } else if (key.equals("platform_str")) {
            return AppContext.getInstance().getAdConfigModel().getPlatform_str();
        }


        return null;
    }

    /**
     * 生成神策公共属性
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put("qfq_sv", AdUtils.getAppId());
            String version = AppContext.getInstance().getSdkVersion();
            // A blank version becomes an empty string, so qfq_cv is always present.
            superProperties.put("qfq_cv", JsonUtils.isBlank(version) ? "" : version);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * All setup runs on the main thread. The callback fires through dispatchIdentify, either at
     * once if there is no imei2 or the SDK already holds this id, or later when the SDK reports
     * identify.
     */
    public static void initSensors(Application app, final boolean isDebug, String userIdPrefix, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            public void run() {
                String url = null;
                if (isDebug) {
                    url = DEFAULT_URL;
                } else {
                    url = PRODUCTION_URL;
                }


                // Auto-tracks app start, end, clicks and screen views, and turns on the JavaScript
                // bridge and crash tracking.
                SAConfigOptions options = new SAConfigOptions(url)
                        .setAutoTrackEventType(
                                SensorsAnalyticsAutoTrackEventType.APP_START
                                        | SensorsAnalyticsAutoTrackEventType.APP_END
                                        | SensorsAnalyticsAutoTrackEventType.APP_CLICK
                                        | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                        .enableLog(isDebug)
                        .enableJavaScriptBridge(true)
                        .enableTrackAppCrash()
                        .enableLog(isDebug);

                // Starts the SDK with these options; the sharedInstance call below relies on that
                // having happened.
                SensorsDataAPI.startWithConfigOptions(app, options);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

                String sddid = AppContext.getInstance().getImei2();
                // Without an imei2 no user id can be built, so identification is skipped, the
                // SDK keeps its anonymous id and the callback fires straight away.
                if (TextUtils.isEmpty(sddid)) {
                    dispatchIdentify(callback);
                    return;
                }

                // A prefix "abc" and imei2 "123" give the id "abc_123".
                String userid = userIdPrefix + "_" + sddid;
                // If the id already matches, the callback fires straight away; super properties
                // and the fragment view are not re-registered on this path.
                if (TextUtils.equals(userid, sensorsDataAPI.getDistinctId())) {
                    dispatchIdentify(callback);
                } else {
                    // The listener is added before identify so the identify notification is not
                    // missed; the other hooks do nothing.
                    sensorsDataAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject eventObject) {

                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void identify() {
                            dispatchIdentify(callback);
                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                    sensorsDataAPI.identify(userid);
                    initSuperProperties();
                    trackFragmentAppView();
                }
            }
        });
    }

    public static void dispatchIdentify(IdentifyCallback callback) {
        postIdentify(callback);
    }

    /**
     * A null callback is ignored; otherwise identify() always runs on the main thread.
     */
    private static void postIdentify(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    public interface IdentifyCallback {
        void identify();
    }


    public static void trackAppProcess() {
        trackEvent2("appProcessVisitor", null);
    }

    public static void trackInstall() {

        // On vivo devices at API 25 or lower, install tracking is skipped once AppNavigator
        // reports the ad pop as confirmed.
        if ("vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER) && android.os.Build.VERSION.SDK_INT <= 25 && AppNavigator.isAdPopConfirmed()) {
            return;
        }

        try {
            JSONObject object = new JSONObject();
            object.put("DownloadChannel", AdUtils.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(object);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * A null runnable is ignored. On the main thread it runs synchronously, so its effects are
     * visible when this returns; elsewhere it runs later from the Handler.
     */
    private static void runOnMainThread(final Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();

        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 发送事件上报
     */
    private static void sendEvent(final String eventName, final JSONObject data) {

        // Name and properties travel inside a SensorEventReport handed to EventSender.
        SensorEventReport report = new SensorEventReport();
        report.setEventName(eventName);
        report.setSensorData(data);
        EventSender.getInstance().send(report, null, null);
    }

    /**
     * Passes isNext as false, so once a context exists the event is sent immediately without
     * queueing.
     */
    public static void trackEvent2(final String eventName, final JSONObject data) {
        trackEventWhenReady(eventName, data, false);
    }

    /**
     * This and the following helpers forward their arguments unchanged to the SDK's shared
     * instance.
     */
    public static void ignoreActivitiesAutoTrack(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void ignoreActivityAutoTrack(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreFragmentsAutoTrack(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    public static void ignoreFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    public static void resumeFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void enableFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    /**
     * profileSetOnce leaves properties the profile already holds untouched, so these values record
     * the first report from the device.
     */
    public static void setDeviceProfile(boolean weixin) {
        try {

            //获取网络类型
            String networkType = StringUtils.getNetworkType(AppContext.getInstance().getContext());
            boolean wifi = false;
            // wifi is true only when the network type is exactly "wifi", a case-sensitive match.
            if (!StringUtils.isEmpty(networkType) && networkType.equals("wifi")) {
                wifi = true;
            }

            JSONObject deviceInfo = new JSONObject();
            //品牌
            deviceInfo.put("brand", android.os.Build.MANUFACTURER);
            //型号
            deviceInfo.put("model", android.os.Build.MODEL);
            //操作系统
            deviceInfo.put("os", "android");
            //os版本号
            deviceInfo.put("osversion", android.os.Build.VERSION.SDK_INT + "");
            //屏幕高
            deviceInfo.put("screen_height", DisplayUtil.getScreenHeight(AppContext.getInstance().getContext()) + "");
            //屏幕宽
            deviceInfo.put("screen_width", DisplayUtil.getScreenWidth(AppContext.getInstance().getContext()) + "");
            //是否wifi
            deviceInfo.put("wifi", wifi);
            //设置运营商
            deviceInfo.put("carrier", getCarrierName(AppContext.getInstance().getContext()));
            //网络类型
            deviceInfo.put("network_type", networkType);
            //是否安装微信
            deviceInfo.put("weixin", weixin);

            SensorsDataAPI.sharedInstance().profileSetOnce(deviceInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string when the phone-state permission is missing or the lookup throws.
     */
    private static String getCarrierName(Context context) {
        String carrierName = "";
        if (PermissionChecker.hasReadPhoneStatePermission(context)) {
            try {
                carrierName = StringUtils.getCarrier(context);
            } catch (Exception e) {
                carrierName = "";
            }

        }
        return carrierName;
    }

    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Finds this process's pid among the running processes and compares its name with the package
     * name; it returns false when the pid is not listed.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        //找到当前进程的名称
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        return false;
    }

    /**
     * The timestamp is written only after the window expires, so it marks when the current window
     * began, not the latest activity.
     */
    private static void recordActiveTime() {
        if (isActiveTimeExpired()) {
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, currentTime);
        }
    }

    private static boolean isActiveTimeExpired() {
        long lastActiveTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        // Milliseconds /1000 give seconds and /3600 whole hours, truncated; abs covers a clock
        // moved backwards. More than 6 means at least 7 full hours. An absent key decodes to
        // MMKV's default 0, so it counts as expired.
        long interval = Math.abs((System.currentTimeMillis() - lastActiveTime) / 1000) / 3600;
        return interval > 6;
    }

    /**
     * If isNext is false and a context exists, the event is sent directly. Otherwise it is queued
     * while the distinct id is empty or the context is null, sent directly once the queue's ready
     * flag is set, or queued and then flushed.
     */
    public static void trackEventWhenReady(String eventName, JSONObject jsonObject, boolean isNext) {
        if (isNext || AppContext.getInstance().getContext() == null) {
            // 未就绪时先入队，就绪后直接发送
            if (StringUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) || AppContext.getInstance().getContext() == null) {
                EventQueue.enqueue(eventName, jsonObject);
            } else {
                if (EventQueue.getReadyFlag().get()) {
                    sendEvent(eventName, jsonObject);
                } else {
                    EventQueue.enqueue(eventName, jsonObject);
                    // The event is queued before the flush so this flush includes it.
                    EventQueue.flush();
                }
            }
        } else {
            sendEvent(eventName, jsonObject);
        }
    }
}
