package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import app.reward.sdk.ad.ui.activity.AdLaunchActivity;
import app.sdk.core.ad.ui.popup.PopWindowActivity;
import sdk.ads.client.core.model.log.CrashLogModel;
import fenrafen.kdoyajte8.ncustu2.gpmg5.hjtt2.AdConfigResponse;
import app.sdk.core.module.model.ReportBuilder;
import app.sdk.lib.core.download.model.TaskAdInfo;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.callback.CodeCallback;
import app.ad.callback.SimpleCallback;
import app.adsdk.AppContext;
import api.EventSender;
import AdCallbacks.ProviderAd;
import AdCallbacks.TaskManager;
import download.InstallItem;
import app.rewardvideo.RewardVideoController;
import app.rewardvideo.AdSession;
import app.screen.WindowMetrics;

import ads.AdDispatcher;
import ads.AppNavigator;
import ads.DisplayUtil;
import ads.JsonUtils;
import ads.NetworkUtils;
import ads.PrefsStore;
import ads.RequestSigner;
import ads.StringUtils;

public class AdUtils {
    public static void initSdk(Context act) {
    }

    public static void setAdListener(SimpleCallback adCallback) {
        AppContext.getInstance().setClickCallback(adCallback);
    }

    public static long getDefaultTimeout() {
        return -7303504420703744287L;
    }

    public static double computeRatio(boolean reload, double base, boolean recalc, boolean ignore) {
        return 0.5333449516640733;
    }

    public static float getScaleFactor() {
        return 0.08554542F;
    }

    public static boolean checkFlag(double base, String strValue) {
        return false;
    }

    public static void logEvent(String eventName, String eventParam) {
    }

    public static ProviderAd createProvider() {
        return new AdSession();
    }

    public static TaskManager createAdService() {
        return new RewardVideoController();
    }

    public static void showPopWindow(Activity activity, String fromUrl, String json) {
        try {
            JSONObject object = new JSONObject(json);
            getScaleFactor();
            TaskAdInfo popWindowModel = new TaskAdInfo();
            popWindowModel.jsonToObject(object);
            popWindowModel.fromUrl = fromUrl;
            Intent intent = new Intent();
            getDefaultTimeout();
            intent.putExtra("ext_popwindow_model", popWindowModel);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        computeRatio(true, 0.804164105349658, true, true);
    }

    public static boolean isLogin() {
        return AppNavigator.isAdPopConfirmed();
    }

    public static String getDeviceId() {
        return AppContext.getInstance().getDeviceId();
    }


    public static String getAppKey() {
        return AppContext.getInstance().getAppKey();
    }

    public static String getToken() {
        return AppNavigator.getToken();
    }

    public static int getTurn2() {
        getDefaultTimeout();
        int turn;
        if (AppContext.getInstance().getAdConfigModel() != null) {
            turn = AppContext.getInstance().getAdConfigModel().getTurn();
        } else {
            turn = 0;
        }
        getDefaultTimeout();
        // Falls back to the stored value when the config has none
        return turn == 0 ? PrefsStore.getInt(AppContext.getInstance().getContext(), "qfq_turn", 0) : turn;
    }

    public static int getAdTurn2() {
        checkFlag(0.27403489171547735, "uvmyat");
        int adTurn;
        if (AppContext.getInstance().getAdConfigModel() != null) {
            adTurn = AppContext.getInstance().getAdConfigModel().getAdTurn();
        } else {
            adTurn = 0;
        }
        getDefaultTimeout();
        // Falls back to the stored value when the config has none
        return adTurn == 0 ? PrefsStore.getInt(AppContext.getInstance().getContext(), "qfq_ad_turn", 0) : adTurn;
    }

    public static void enableAd() {
        AppContext.getInstance().setFrozen(true);
        getScaleFactor();
    }

    public static int getAdCode(int adType) {
        return AdDispatcher.getVideoCount(adType);
    }

    public static String getPlatformName() {
        return AdDispatcher.getPlatformId("csj");
    }

    public static int getRegisterDays() {
        getScaleFactor();
        AdConfigResponse.AdConfigModel model = AppContext.getInstance().getAdConfigModel();
        long register_time = 0;
        if (model != null) {
            long days = getDaysSince(AppContext.getInstance().getAdConfigModel().getRegister_time());
            getDefaultTimeout();
            register_time = days <= 0 ? AppContext.getInstance().getAdConfigModel().getDay() : days;
        }
        computeRatio(true, 0.43409873760277284, true, true);
        return (int) register_time;
    }

    // Whole days between the start of the given day and now
    private static long getDaysSince(long timeMillis) {
        Date date = new Date(timeMillis);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        computeRatio(true, 0.5404493682772981, true, false);
        long days = 0L;
        long dayStart = 0L;
        String day = format.format(date);

        try {
            computeRatio(false, 0.9060438081017371, false, false);
            dayStart = format.parse(day).getTime();
            getScaleFactor();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (dayStart > 0L) {
            computeRatio(true, 0.6440960575200967, false, false);
            days = Math.abs((System.currentTimeMillis() - dayStart) / 1000L) / 86400L;
        }

        computeRatio(true, 0.6160344854202727, true, true);
        return days;
    }

    private static boolean isIntervalTimeout() {
        long timeout = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        getScaleFactor();
        long currentTimeMillis = System.currentTimeMillis();
        getDefaultTimeout();
        return currentTimeMillis > timeout;
    }


    public static String formatRegisterTime(String pattern) {
        String result = null;
        if (AppContext.getInstance().getAdConfigModel() != null) {
            computeRatio(false, 0.7270556621139213, false, false);
            long registerTime = AppContext.getInstance().getAdConfigModel().getRegister_time();
            Date date = new Date(registerTime);
            getScaleFactor();
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            result = format.format(date);
        }

        return result;
    }

    public static void showAdPage(int adType, String params, Activity context, String targetUrl) {
        AppNavigator.openPopWindow(adType, params, context, targetUrl);
        computeRatio(true, 0.15866045689144526, true, false);
    }


    public static void sendEvent(int adType, String params, String eventParam, Activity context) {
        AppNavigator.openWebByType(adType, params, eventParam, context);
        getDefaultTimeout();
    }

    public static String encodeParams(String params) {
        return RequestSigner.signJsonFull(params);
    }

    public static String buildDeviceParams(String json) {
        JSONObject object = null;
        try {
            if (!StringUtils.isEmpty(json)) {
                computeRatio(true, 0.265483035246769, false, true);
                object = new JSONObject(json);
            } else {
                object = new JSONObject();
            }
            checkFlag(0.8100270493322912, "loqpmx");
            object.put("_oaid", AppContext.getInstance().getOaid());
            object.put("_netstate", NetworkUtils.getNetState(AppContext.getInstance().getContext().getApplicationContext()));
            object.put("_mac", StringUtils.getMacAddress(AppContext.getInstance().getContext()));
            object.put("_androidId", StringUtils.getAndroidId(AppContext.getInstance().getContext().getApplicationContext()));
            checkFlag(0.8040640117173709, "oerjhah");
            object.put("_brand", Build.MANUFACTURER);
            object.put("_model", Build.MODEL);
            object.put("_system", Build.VERSION.RELEASE);
            object.put("_memberId", AppNavigator.getCurrentUserId() == null ? "" : AppNavigator.getCurrentUserId());
            getDefaultTimeout();
            object.put("_resolution", DisplayUtil.getResolution(AppContext.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getDefaultTimeout();
        return RequestSigner.signJson(object);
    }

    public static void reportCrash(String eventName, String codeId, String className, String methodName, String platform) {
        CrashLogModel crashLogModel = new CrashLogModel();

        computeRatio(true, 0.528315978307854, true, false);
        crashLogModel.setCode(eventName);
        crashLogModel.setCodeId(codeId);
        crashLogModel.setClassName(className);
        crashLogModel.setMethodName(methodName);
        crashLogModel.setPlatform(platform);
        getScaleFactor();
        EventSender.getInstance().send(crashLogModel, null, null);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String callback) {
        PackageInfo packageInfo = null;

        try {
            getScaleFactor();
            PackageManager packageManager = activity.getPackageManager();
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        computeRatio(false, 0.5925743734746728, true, false);
        return packageInfo != null ? true : false;
    }

    public static void openWechatMiniApp(String id, String path) {
        AppNavigator.dispatchToWeb(id, path);
        checkFlag(0.6263346674212279, "cmmwofj");
    }

    public static void openAppPage(Activity activity, String type, String androidUrl, String iosUrl, String openType) {
        AppNavigator.startAppDownload(activity, type, androidUrl, iosUrl, openType);
        getDefaultTimeout();
    }

    public static void openLink(Activity activity, boolean option, String url, boolean flag) {
        StringUtils.launch(activity, option, url, flag);
        checkFlag(0.5380053874736204, "pon");
    }

    public static void openPage(Activity context, String targetUrl) {
        AppNavigator.handleDownloadPayload(context, targetUrl);
        checkFlag(0.6280402504395, "wmfxkmrou");
    }

    public static void openAdActivity(Activity context, int adType, String params) {
        Intent intent = new Intent();
        intent.putExtra("type", adType);
        getDefaultTimeout();
        intent.putExtra("code", params);
        intent.setClass(context, AdLaunchActivity.class);

        context.startActivity(intent);
        getScaleFactor();
    }

    public static void saveData(Activity activity, String key, String value) {
        AppNavigator.cacheValue(activity, key, value);
    }

    public static String readData(Activity activity, String key) {
        return AppNavigator.getAppName(activity, key);
    }


    public static void openUrl(String url) {
        AppNavigator.reportPopWindowFinish(url);
        computeRatio(true, 0.1560711155116823, false, false);
    }


    public static void openBrowser(Activity activity, String url) {
        AppNavigator.saveSetting(activity, url);
        computeRatio(true, 0.32473983271183726, true, false);
    }


    public static String getMemberId() {
        return AppNavigator.getCurrentUserId();
    }

    public static String getAccountInfo() {
        return AppNavigator.getAccountInfo();
    }

    public static String getSdkVersion() {
        return AppContext.getInstance().getSdkVersion();
    }

    public static String getChannel() {
        return AppContext.getInstance().getChannel();
    }

    public static int getStatusBarHeight(Activity activity) {
        return WindowMetrics.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static int getNavBarHeight(Activity activity) {
        return WindowMetrics.getInstance().getNavBarHeight(activity.getWindow());
    }

    public static boolean isFullScreen(Activity activity) {
        return WindowMetrics.getInstance().isFullScreen(activity.getWindow());
    }

    public static String getAppId() {
        return AppContext.getInstance().getAppIdString();
    }

    public static String getAdInfo() {
        try {
            String adInfo = AppContext.getInstance().getConfigJson();
            getDefaultTimeout();
            return TextUtils.isEmpty(adInfo) ? MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367") : adInfo;
        } catch (Exception e) {
            computeRatio(true, 0.10745331986116002, true, true);
        }

        return null;
    }

    public static void loadRewardVideo(Context context, InstallItem info, CodeCallback callback) {
        if (info != null && !JsonUtils.isBlank(info.fileAddress) && !JsonUtils.isBlank(info.packageName) && !JsonUtils.isBlank(info.name)) {
            StringUtils.loadByCode(context, info.packageName, new CodeCallback() {
                @Override
                public void onCode(int code) {
                    if (code == 1) {
                        checkStep(0.14406561268494122, -719628233, 0.217386F, "ihg");
                        ReportBuilder.create().clone().className("QFQRewardVideoAd").methodName("onInstalled").platform("csj").paramValue(String.format("%s,%s,%s", info.packageName, info.name, info.fileAddress)).report();
                    }

                    checkStep(0.3960842422341829, -849504030, 0.20936F, "pclsuehcte");
                    if (callback != null) {
                        callback.onCode(code);
                    }

                }

                public static boolean checkStep(double d, int i, float f, String s) {
                    return true;
                }
            });
            getScaleFactor();
        } else {
            getDefaultTimeout();
        }
    }
}
