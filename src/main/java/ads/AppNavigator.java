/*
 * Turns JSON strings from a caller into Android navigation: popups, in-app web pages, launching or
 * downloading an app, and submitting a payload. Most methods parse a JSON argument, fill a model
 * (TaskAdInfo, PopupAdInfo, WebConfig or DownloadRequest), put it in an Intent extra and start an
 * activity on the given Activity. The class keeps no fields. Shared state is read from the
 * AppContext singleton (token, user id, ad config) and from MMKV. Web opens, downloads and install
 * checks pass through reportEvent, which reports only when the caller supplies a non-empty JSON
 * key string.
 */
package ads;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import app.adsdk.AppContext;

import app.sdk.core.ad.ui.popup.PopWindowActivity;
import com.sdk.core.ui.activity.WebActivity;
import com.sdk.core.ui.activity.WebViewActivity;
import com.sdk.core.ui.activity.WebViewActivity2;
import app.sdk.core.ad.ui.popup.PackPopActivity;
import app.sdk.core.ad.ui.popup.PackRewardPopupActivity;
import app.sdk.core.ad.ui.popup.TakePackPopupActivity;
import app.sdk.core.module.model.WebConfig;
import app.sdk.core.module.model.ReportBuilder;
import app.sdk.lib.core.download.model.PopupAdInfo;
import app.sdk.lib.core.download.model.TaskAdInfo;
import app.sdk.lib.core.download.model.DownloadRequest;
import fenrafen.kdoyajte8.ncustu2.gpmg5.xntmkkfim5.download.DownloadService;

import AdCallbacks.CoinBalanceStore;
import common.EventCenter;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public class AppNavigator {
    /**
     * 保存配置
     *
     * @param activity
     * @param settingCfg
     */
    public static void saveSetting(Activity activity, String settingCfg) {
        // The activity argument is not used; the configuration string goes straight to
        // StringUtils.persist.
        StringUtils.persist(settingCfg);
    }

    /**
     * 提交负载并打开或下载应用
     *
     * @param activity
     * @param obj
     */
    public static void handleDownloadPayload(Activity activity, String obj) {
        try {
            // If obj is not valid JSON, the empty catch below swallows the JSONException and
            // nothing is submitted or launched.
            JSONObject json = new JSONObject(obj);
            // optInt yields 0 when "type" is absent, so a payload without it is handled as type 0.
            int type = json.optInt("type");
            if (json.has("download")) {
                JSONObject download = (JSONObject) json.opt("download");
                String url = download.optString("pkgUrl");
                String pkg = download.optString("pkgName");
                String callBack = download.optString("callBack");
                String version = download.optString("versionName");
                JSONObject jsonOpt = json.optJSONObject("opt");
                JSONObject payLoad = new JSONObject();
                payLoad.put("type", type);
                payLoad.put("beginPkg", activity.getPackageName());
                payLoad.put("beginName", StringUtils.getAppLabel(activity));
                // When AppContext has no token the value is written as "", so the "_token" key is
                // always present in the submitted payload.
                payLoad.put("_token", (JsonUtils.isBlank(AppContext.getInstance().getToken()) ? "" : AppContext.getInstance().getToken()));

                // Type 0 submits the base payload at once. Type 1 submits only when a "pay" object
                // exists, adding its four fields under new keys (for example "_appid" becomes
                // "appId"). Any other type submits nothing but still reaches the
                // launch-or-download step.
                if (type == 0) {
                    StringUtils.submitPayload(activity, payLoad.toString());
                } else if (type == 1) {
                    if (json.has("pay")) {
                        JSONObject pay = (JSONObject) json.opt("pay");
                        String one = pay.optString("_appid");
                        String two = pay.optString("productId");
                        String thr = pay.optString("productName");
                        String four = pay.optString("money");
                        JSONObject sub = new JSONObject();
                        sub.put("appId", one);
                        sub.put("productId", two);
                        sub.put("productName", thr);
                        sub.put("money", four);
                        payLoad.put("pay", sub);
                        StringUtils.submitPayload(activity, payLoad.toString());
                    }
                }
                // This runs for every type once "download" exists. The installed-version check
                // uses the fixed package name passed here, while the version, URL and callback
                // values come from the JSON.
                launchOrDownloadApp(activity, "com.example.partnerapp", version, url, pkg, callBack, jsonOpt.toString());
            }
        } catch (JSONException e) {
        }
    }

    /**
     * 显示弹窗
     *
     * @param popType
     * @param fromUrl
     * @param context
     * @param json
     */
    public static void openPopWindow(int popType, String fromUrl, Activity context, String json) {
        // popType picks the activity. Types 0 and 1 both open PopWindowActivity with a TaskAdInfo.
        // Types 2, 3, and 4 or 5 open PackPopActivity, PackRewardPopupActivity and
        // TakePackPopupActivity with a PopupAdInfo. Any other value opens nothing. Every branch
        // uses the same extra key, so receivers read "ext_popwindow_model".
        if (popType == 0) {
            try {
                JSONObject jsonObj = new JSONObject(json);
                TaskAdInfo adInfo = new TaskAdInfo();
                adInfo.jsonToObject(jsonObj);
                // Assigned after jsonToObject, so the caller's fromUrl is the value carried in the
                // Intent, whatever the JSON held.
                adInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adInfo);
                intent.setClass(context, PopWindowActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (popType == 1) {
            try {
                JSONObject jsonObj = new JSONObject(json);
                TaskAdInfo adInfo = new TaskAdInfo();
                adInfo.jsonToObject(jsonObj);
                adInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adInfo);
                intent.setClass(context, PopWindowActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (popType == 2) {
            try {
                JSONObject jsonObj = new JSONObject(json);
                PopupAdInfo adInfo = new PopupAdInfo();
                adInfo.jsonToObject(jsonObj);
                adInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adInfo);
                intent.setClass(context, PackPopActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (popType == 3) {
            try {
                JSONObject jsonObj = new JSONObject(json);
                PopupAdInfo adInfo = new PopupAdInfo();
                adInfo.jsonToObject(jsonObj);
                adInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adInfo);
                intent.setClass(context, PackRewardPopupActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (popType == 4
                || popType == 5) {
            try {
                JSONObject jsonObj = new JSONObject(json);
                PopupAdInfo adInfo = new PopupAdInfo();
                adInfo.jsonToObject(jsonObj);
                adInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adInfo);
                intent.setClass(context, TakePackPopupActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 打开弹窗
     *
     * @param context
     * @param json
     */
    public static void openPopWindowDialog(Activity context, String json) {
        // Works like popType 0 of openPopWindow, except that fromUrl is left as jsonToObject set
        // it.
        try {
            JSONObject jsonObj = new JSONObject(json);
            TaskAdInfo adInfo = new TaskAdInfo();
            adInfo.jsonToObject(jsonObj);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adInfo);
            intent.setClass(context, PopWindowActivity.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示弹窗[终止回调]
     *
     * @param guild
     */
    public static void reportPopWindowFinish(String guild) {
        // The event name is the fixed prefix plus the MD5 hex of guild, so a listener must
        // subscribe under that same hashed name for the popup. The posted value is always "close".
        EventCenter.getInstance().post("notification_popwindow_finish" + RequestSigner.md5Hex(guild), "close");
    }

    /**
     * 显示弹窗[终止回调]
     *
     * @param guild
     */
    public static void reportPopWindowClose(String guild) {
        // Posts exactly the same event name and value as reportPopWindowFinish, so listeners
        // cannot tell the two calls apart.
        EventCenter.getInstance().post("notification_popwindow_finish" + RequestSigner.md5Hex(guild), "close");
    }

    /**
     * Versions are compared as integers after the dots are removed. For example, "1.3.0" becomes
     * 130 and an installed "1.2.10" becomes 1210; since 130 <= 1210, the installed app is launched
     * rather than downloaded.
     */
    private static void launchOrDownloadApp(Activity mActivity, String pkg, String version, String url, String pkgName, String callBack, String callback) {
        String pkgVersion = version.replace(".", "");
        String pkgOldVersion = AppVersionUtil.getPackageVersionName(mActivity, pkg).replace(".", "");
        int newVersion = 0;
        int oldVersion = 0;
        try {
            newVersion = Integer.parseInt(pkgVersion);
            oldVersion = Integer.parseInt(pkgOldVersion);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // isAppInstalled gets an empty key here, so its reportEvent call returns at once and this
        // check is not reported.
        if (isAppInstalled(mActivity, pkg, "") && newVersion <= oldVersion) {
            Intent intent = new Intent();
            // The launch target is taken to be <pkg>.activity.MainActivity; the same string is
            // also set as the Intent data.
            ComponentName cn = new ComponentName(pkg, pkg + ".activity.MainActivity");
            intent.setComponent(cn);
            intent.setData(Uri.parse(pkg + ".activity.MainActivity"));
            mActivity.startActivity(intent);
        } else {
            startAppDownload(mActivity, url, pkgName, callBack, callback);
        }
    }

    /**
     * 分发事件
     *
     * @param actionKey
     * @param value
     */
    public static void dispatchToWeb(String actionKey, String value) {
        // The event is forwarded only when the CoinBalanceStore singleton exists; otherwise it is
        // dropped.
        if (CoinBalanceStore.getInstance() != null) {
            CoinBalanceStore.getInstance().onEvent(actionKey, value);
        }
    }

    /**
     * 获取Token
     *
     * @return
     */
    public static String getToken() {
        return AppContext.getInstance().getToken();
    }

    public static String getUrlParam(String json) {
        // The JSON is handed whole to RequestSigner.signJsonFull and its result is returned
        // unchanged.
        return RequestSigner.signJsonFull(json);
    }

    /**
     * 获取用户ID
     *
     * @return
     */
    public static String getCurrentUserId() {
        return AppContext.getInstance().getModelId();
    }

    /**
     * 缓存值
     *
     * @param acKey
     * @param acValue
     */
    public static void cacheValue(Activity activity, String acKey, String acValue) {
        // The activity argument is not used; the pair goes straight to StringUtils.cache.
        StringUtils.cache(acKey, acValue);
    }

    /**
     * 是否确定打开广告
     *
     * @return
     */
    public static boolean isAdPopConfirmed() {
        // Returns false when no ad config is loaded, and true only when adPopConfirm equals 1.
        return AppContext.getInstance().getAdConfigModel() != null && AppContext.getInstance().getAdConfigModel().getAdPopConfirm() == 1;
    }

    /**
     * 获取应用名字
     *
     * @param activity
     * @param packName
     * @return
     */
    public static String getAppName(Activity activity, String packName) {
        // The activity argument is not used; the name is derived from the package string alone.
        return StringUtils.extractAppName(packName);
    }

    /**
     * 打开网页ById
     *
     * @param mContext
     * @param ret
     */
    public static void openWebPageById(Activity mContext, String ret) {
        // An unknown or empty id gives a null config, and then no page is opened.
        WebConfig info = getPageConfigById(ret);

        if (info != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", info);
            intent.setClass(mContext, WebActivity.class);
            mContext.startActivity(intent);
        }
    }

    /**
     * 打开网页
     *
     * @param mContext
     * @param webClass
     * @param url
     * @param json
     */
    public static void openWebPageWithClass(Activity mContext, Class<?> webClass, String url, String json, String keyRet) {
        openWebWithClass(url, json, keyRet, mContext, webClass);
    }

    /**
     * 打开网页[应用内部打开]
     *
     * @param mContext
     * @param url
     * @param json
     */
    public static void openInnerWebPage(Activity mContext, String url, String json, String keyRet) {
        openWebWithClass(url, json, keyRet, mContext, WebActivity.class);
    }

    private static WebConfig getPageConfigById(String ret) {
        // Only the three ids below map to a page. Each gets a fixed URL and a config literal that
        // differs only in status bar colour. buildWebConfig parses these literals the same way it
        // parses caller JSON.
        if (!StringUtils.isEmpty(ret)) {
            if (ret.equals("1001")) {
                return buildWebConfig("https://games.example/page/game/turntable",
                        "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}");
            } else if (ret.equals("1002")) {
                return buildWebConfig("https://games.example/page/game/scratchcard",
                        "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}");
            } else if (ret.equals("1003")) {
                return buildWebConfig("https://games.example/page/game/idiom",
                        "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}");
            }
        }
        return null;
    }

    private static void openWebWithClass(String fromUrl, String json, String keyRet, Activity mContext, Class<?> webClass) {
        // The report is sent before the config is built, so an open is reported even when the JSON
        // is invalid and no page starts.
        reportEvent(keyRet, "openInnerUrl", fromUrl, -1);
        WebConfig info = buildWebConfig(fromUrl, json);
        if (info != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", info);
            // The URL is carried twice: inside the WebConfig and as its own extra.
            intent.putExtra("ext_webView_from_url", fromUrl);
            intent.setClass(mContext, webClass);
            mContext.startActivity(intent);
        }
    }

    /**
     * A key is copied only when present, so absent keys keep the Builder's defaults. Invalid JSON
     * returns null, which both callers treat as "open nothing".
     */
    private static WebConfig buildWebConfig(String url, String json) {
        try {
            WebConfig.Builder webConfig = new WebConfig.Builder();
            JSONObject jsonObj = new JSONObject(json);
            webConfig.url(url);
            if (jsonObj.has("title")) {
                webConfig.title(jsonObj.optString("title"));
            }
            if (jsonObj.has("orientation")) {
                webConfig.orientation(jsonObj.optInt("orientation"));
            }
            if (jsonObj.has("hasRefresh")) {
                webConfig.hasRefresh(jsonObj.optBoolean("hasRefresh"));
            }
            if (jsonObj.has("hasBack")) {
                webConfig.hasBack(jsonObj.optBoolean("hasBack"));
            }
            if (jsonObj.has("hasClose")) {
                webConfig.hasClose(jsonObj.optBoolean("hasClose"));
            }
            if (jsonObj.has("hasInterceptBackBtn")) {
                webConfig.hasInterceptBackBtn(jsonObj.optBoolean("hasInterceptBackBtn"));
            }
            if (jsonObj.has("toolbarStatus")) {
                webConfig.toolbarStatus(jsonObj.optInt("toolbarStatus"));
            }
            if (jsonObj.has("statusBarColor")) {
                webConfig.statusBarColor(jsonObj.optString("statusBarColor"));
            }
            return webConfig.build();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 打开网页
     *
     * @param mContext
     * @param url
     * @param json
     * @param keyRet
     */
    public static void openAdWebPage(Activity mContext, String url, String json, String keyRet) {
        openWebWithClass(url, json, keyRet, mContext, WebViewActivity.class);
    }

    /**
     * 外链跳转
     *
     * @param opType
     * @param fromUrl
     * @param webConfig
     * @param mActivity
     */
    public static void openWebByType(int opType, String fromUrl, String webConfig, Activity mActivity) {
        // Values of -1, and any type other than 0 or 1, open nothing. The page config is passed as
        // a raw string extra, unlike openWebWithClass, which passes a parsed WebConfig. An empty
        // config string is omitted, so the activity sees no such extra.
        if (opType != -1) {
            if (opType == 0) {
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", fromUrl);
                if (!StringUtils.isEmpty(webConfig)) {
                    intent.putExtra("ext_webView_pageconfig",
                            webConfig);
                }
                intent.setClass(mActivity, WebActivity.class);
                mActivity.startActivity(intent);
            } else if (opType == 1) {
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", fromUrl);
                if (!StringUtils.isEmpty(webConfig)) {
                    intent.putExtra("ext_webView_pageconfig",
                            webConfig);
                }
                intent.setClass(mActivity, WebViewActivity2.class);
                mActivity.startActivity(intent);
            }
        }
    }

    /**
     * 下载[在线]
     *
     * @param checkType
     * @param pkgName
     * @param downUrl
     */
    public static void startAppDownload(Activity mActivity, String pkgName, String checkType, String downUrl, String keyRet) {
        // The report is sent before the download request is built and handed to DownloadService.
        reportEvent(keyRet, "downloadApp", pkgName, -1);
        DownloadRequest info = new DownloadRequest(pkgName, checkType, downUrl, null, 0);
        DownloadService.startDownload(mActivity, info);
        ToastUtils2.showText(mActivity, "已开始下载");
    }

    public static boolean isAppInstalled(Activity mActivity, String pkgName, String keyRet) {
        PackageInfo packageInfo = null;
        try {
            // Any exception, including an absent package, leaves packageInfo null, so the method
            // returns false.
            packageInfo = mActivity.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean success = packageInfo != null;
        // The result is reported as 1 or 0; reportEvent returns early when keyRet is empty.
        reportEvent(keyRet, "hasInstall", pkgName, success ? 1 : 0);
        return success;
    }

    /** The member's account as the server last returned it (JSON), or "" before login. */
    public static String getAccountInfo() {
        // The response object is serialised with a new Gson instance on every call.
        return AppContext.getInstance().getUserInfoResponse() == null ? ""
                : new com.google.gson.Gson().toJson(AppContext.getInstance().getUserInfoResponse());
    }

    /**
     * 获取当前的平台[中控]
     *
     * @return
     */
    public static String getPlatformStr() {
        // Returns null when no ad config has been loaded.
        if (AppContext.getInstance().getAdConfigModel() != null) {
            return AppContext.getInstance().getAdConfigModel()
                    .getPlatform_str();
        } else {
            return null;
        }
    }

    private static boolean isFreezeExpired() {
        // The stored value is compared against epoch milliseconds. When the key is missing, the
        // default 0 makes this return true.
        long expired = MMKV.defaultMMKV().decodeLong(
                "FREEZE_EX_AD_EXPIRED", 0);
        return System.currentTimeMillis() > expired;
    }

    private static void reportEvent(String hud, String qfqCode, String name, int code) {
        // hud is a JSON string holding actionId, taskId and code; an empty value means no report
        // is wanted.
        if (StringUtils.isEmpty(hud)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(hud);
            // code maps to "1" when positive, "0" when zero and "" when negative. So the -1 passed
            // by the web-open and download calls reports no return value.
            ReportBuilder.create()
                    .actionId(json.optString("actionId") == null ? "" : json.optString("actionId"))
                    .taskId(json.optString("taskId") == null ? "" : json.optString("taskId"))
                    .code(json.optString("code") == null ? "" : json.optString("code"))
                    .className("SDK2019")
                    .methodName(qfqCode)
                    .paramValue(name)
                    .returnValue((code >= 0) ? ((code > 0) ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
