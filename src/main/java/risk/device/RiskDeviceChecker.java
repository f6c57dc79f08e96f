/*
 * Decides whether this device is a risk for ads, and reacts through AdRiskActions dialogs. One
 * path starts with initSecurityDevice: it starts the SecurityDevice SDK, waits 2 s, and then
 * collects local signals on a worker thread (hooks, root, emulator, accessibility, charging, ADB,
 * Wi-Fi) and reports them. It may then verify a device token and hands a result code to the
 * callback. The other path starts with scheduleCheck: after 3 s it asks the server about a hashed
 * device key and then runs a days-count check that can lead into reportRisk. Both paths share
 * state through MMKV keys (is_risk_device, had_report_risk_device2, risk_device_key, the per-day
 * AD_RISK_TODAY key) and through the checkPending and riskTimes fields.
 */
package risk.device;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import app.sdk.core.module.model.AppConfig;
import fenrafen.kdoyajte8.ncustu2.gpmg5.hjtt2.AdConfigResponse;
import app.sdk.core.module.model.DeviceRiskInfo;
import app.sdk.lib.core.common.error.NetworkException;
import app.ads.core.base.action.AdRiskActions;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import http.LockHolder;

import ads.StringUtils;
import ads.ReceiverCompat;
import ads.SignatureUtils;
import ads.RequestSigner;

import app.ads.SensorsAnalytics;

import app.adsdk.AppContext;

import report.AdEventReporter;
import api.EventSender;

public class RiskDeviceChecker implements AdSdkManager {

    /**
     * MMKV key that is read as an int: a stored 1 makes initSecurityDevice return 1 at once. It is
     * written by verifyDevice after a positive verification.
     */
    private static final String CHECK_RISK_KEY = "check_risk";

    /**
     * Last "days" count returned by RiskDeviceDaysAdd or RiskDeviceDaysCheck; each write is also
     * stored under AD_RISK_TIMES.
     */
    private int riskTimes;
    /**
     * Keeps scheduleCheck from starting a second request while one is running; it is cleared when
     * the RiskDeviceCheck request answers or fails, or when no RiskIndicator is available.
     */
    private boolean checkPending;
    /**
     * Main-looper handler, so every delayed task here, including the dialog calls, runs on the UI
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns without calling the callback when context is null or a user is logged in. An empty
     * appId yields 0, and a stored CHECK_RISK_KEY of 1 yields 1 without starting the SDK again.
     */
    @Override
    public void initSecurityDevice(final Context context, String appId, final ResultCallback callback) {
        if (context == null || AppContext.getInstance().isLoggedIn()) {
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        final Context applicationContext = context.getApplicationContext();
        int checkRisk = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        if (checkRisk == 1) {
            if (callback != null) {
                callback.onResult(checkRisk);
            }
            return;
        }
        // Only init code 10000 goes on; startDeviceCheck then runs 2 s later with the caller's
        // context (not the application context). Every other code yields 0.
        SecurityDevice.getInstance().init(applicationContext, appId, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                if (code == 10000) {
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startDeviceCheck(context, callback);
                        }
                    }, 2000);
                } else {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }
        });
    }

    /**
     * Sends the SecurityDevice token for verification. The callback gets 1 when model.isImplement
     * is true (also stored under CHECK_RISK_KEY), 2 when it is false, and 0 for a non-zero status,
     * a missing model or a network error.
     */
    private void verifyDevice(final ResultCallback callback, final int checkCount) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        EventSender.getInstance().requestVerify(token, new LockHolder.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject.optInt("status") == 0) {
                    JSONObject model = jsonObject.optJSONObject("model");
                    if (model != null) {
                        // A checkCount of -1 means the server set no cap, so the counter is left
                        // alone; otherwise the stored count goes up by one, for example from 2 to
                        // 3.
                        if (checkCount > -1) {
                            MMKV.defaultMMKV().encode("checkTime", checkCount + 1);
                        }
                        if (model.optBoolean("isImplement")) {
                            if (callback != null) {
                                callback.onResult(1);
                            }
                            MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                        } else {
                            if (callback != null) {
                                callback.onResult(2);
                            }
                        }
                        // Returning here keeps the fall-through 0 below from firing after a 1 or 2
                        // has been delivered.
                        return;
                    }
                }
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        }, new LockHolder.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * Skipped while a check is pending or a user is logged in. The body built after the 3 s delay
     * is reused by runAdRiskCheck on both success and failure.
     */
    @Override
    public void scheduleCheck() {
        if (checkPending || AppContext.getInstance().isLoggedIn()) {
            return;
        }
        checkPending = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Without a RiskIndicator from the ad config the check stops here.
                final AppConfig.RiskIndicator indicator = getRiskIndicator();
                if (indicator == null) {
                    checkPending = false;
                    return;
                }
                Context ctx = AppContext.getInstance().getContext();
                String androidid = StringUtils.getAndroidId(ctx);
                if (androidid == null) {
                    androidid = "";
                }
                String mac = StringUtils.getMacAddress(ctx);
                if (mac == null) {
                    mac = "";
                }
                String oaid = AppContext.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String finger = Build.FINGERPRINT;
                if (finger == null) {
                    finger = "";
                }
                // Identifiers that are null become empty strings first; once a key is cached,
                // buildDeviceKey ignores these arguments.
                final String deviceKey = buildDeviceKey(androidid, mac, oaid, finger);
                final JSONObject body = new JSONObject();
                try {
                    body.put("device_key", deviceKey);
                    body.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // When hasRisk is true, is_risk_device is stored and the limit dialog shown, and
                // the days check is skipped. When it is false, or the response or model is
                // missing, the code falls through to runAdRiskCheck.
                EventSender.getInstance().postRequest(null, "RiskDeviceCheck", body, new LockHolder.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        checkPending = false;
                        if (jsonObject != null) {
                            JSONObject model = jsonObject.optJSONObject("model");
                            if (model != null) {
                                boolean hasRisk = model.optBoolean("hasRisk");
                                if (hasRisk) {
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    AdRiskActions.showAdLimitReached(AppContext.getInstance().getContext());
                                    return;
                                } else {
                                    MMKV.defaultMMKV().encode("is_risk_device", false);
                                }
                            }
                        }
                        runAdRiskCheck(body);
                    }
                }, new LockHolder.ErrorListener() {
                    @Override
                    public void onError(NetworkException error) {
                        // A failed request still clears the pending flag and still runs the days
                        // check; the error is stored as a track record tagged [1].
                        checkPending = false;
                        runAdRiskCheck(body);
                        insertTrackRecord("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000);
    }

    /**
     * Wraps initSecurityDevice and shows the ad fallback only for result 1. Result 1 comes both
     * from the cached CHECK_RISK_KEY and from a fresh positive verification.
     */
    @Override
    public void requestRiskCheck(Context ctx, String appId) {
        if (AppContext.getInstance().isLoggedIn()) {
            return;
        }
        initSecurityDevice(ctx, appId, new ResultCallback() {
            @Override
            public void onResult(int result) {
                if (result == 1) {
                    AdRiskActions.showAdFallback(ctx);
                }
            }
        });
    }

    /**
     * The per-day key uses the local date in yyyyMMdd with Locale.US digits and is set by
     * reportAdRisk and runAdRiskCheck. When it is set, true is returned at once and the blocked
     * dialog appears 2 s later on the main thread.
     */
    @Override
    public boolean isAdShownToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.US);
        String key = "AD_RISK_TODAY:" + sdf.format(System.currentTimeMillis());
        boolean v = MMKV.defaultMMKV().decodeBool(key);
        if (v) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdRiskActions.showAdBlocked(AppContext.getInstance().getContext());
                }
            }, 2000);
        }
        return v;
    }

    /**
     * A missing indicator or a limit of 0 means no limit. Otherwise it counts today's splash
     * events from AdEventReporter; with a limit of 5, a count of 5 already returns true.
     */
    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] range = getTodayTimeRange();
        if (AdEventReporter.getInstance().countSplash(range[0], range[1]) >= indicator.getSplashLimit()) {
            return true;
        }
        return false;
    }

    /**
     * Same rule as the splash limit, applied to feed events and the feed limit.
     */
    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] range = getTodayTimeRange();
        if (AdEventReporter.getInstance().countFeed(range[0], range[1]) >= indicator.getFeedLimit()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the stored is_risk_device flag, false if absent; the warning is posted 2 s later
     * only when both the flag and showExitNow are true.
     */
    @Override
    public boolean checkRiskFlag(boolean showExitNow) {
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false) ;
        if (isRiskDevice && showExitNow) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdRiskActions.showRiskWarning(AppContext.getInstance().getContext());
                }
            }, 2000);
        }
        return isRiskDevice;
    }

    /**
     * Once had_report_risk_device2 is set, the device is never reported again, and only the
     * warning is shown when showExitNow is true. Otherwise this builds a body from the
     * identifiers, model, manufacturer, fingerprint, device key, tag and desc.
     */
    @Override
    public void reportRisk(final boolean showExitNow, final String tag, final String desc) {
        boolean hadReport = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (hadReport) {
            if (showExitNow) {
                AdRiskActions.showRiskWarning(AppContext.getInstance().getContext());
            }
            return;
        }
        Context ctx = AppContext.getInstance().getContext();
        final JSONObject body = new JSONObject();
        try {
            String androidid = StringUtils.getAndroidId(ctx);
            if (androidid == null) {
                androidid = "";
            }
            body.put("androidid", androidid);

            String oaid = AppContext.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            body.put("oaid", oaid);

            String mac = StringUtils.getMacAddress(ctx);
            if (mac == null) {
                mac = "";
            }
            body.put("mac", mac);

            body.put("model", Build.MODEL);
            body.put("manufacturer", Build.MANUFACTURER);

            String finger = Build.FINGERPRINT;
            body.put("fingerprint", finger != null ? finger : "");

            // The fingerprint is passed as read, possibly null, while the body above stores an
            // empty string instead.
            String deviceKey = buildDeviceKey(androidid, mac, oaid, finger);
            body.put("device_key", deviceKey);
            body.put("tag", tag);
            body.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // No indicator, or a limit of 0 or below, reports at once. With a positive limit, the tags
        // "广告展示次数过多", "点击率过高" and "广告点击次数过多" go through the days counter in reportAdRisk first,
        // and every other tag reports directly.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() <= 0) {
            reportRiskDevice(body, showExitNow, tag, desc);
        } else if ("广告展示次数过多".equals(tag)) {
            reportAdRisk(body, showExitNow, tag, desc, indicator.getLimit());
        } else {
            if ("点击率过高".equals(tag) || "广告点击次数过多".equals(tag)) {
                reportAdRisk(body, showExitNow, tag, desc, indicator.getLimit());
            } else {
                reportRiskDevice(body, showExitNow, tag, desc);
            }
        }
    }

    /**
     * Logs a risk_event with isBlock true, then posts RiskDeviceCollect. Status 0 marks the device
     * as reported and, with showExitNow, shows the dialog for the tag. A non-zero status, a
     * missing status (getInt throws) or a network error is stored as a track record numbered [1]
     * to [3].
     */
    private void reportRiskDevice(final JSONObject body, final boolean showExitNow, final String tag, final String desc) {
        reportRiskEvent(body, showExitNow, true);
        EventSender.getInstance().sendRequest(null, "RiskDeviceCollect", body, new LockHolder.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    if (jsonObject.getInt("status") == 0) {
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (showExitNow) {
                            dispatchAdAction(AppContext.getInstance().getContext(), tag);
                        }
                    } else {
                        insertTrackRecord("上报接口请求失败[1]:" + jsonObject, tag, desc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    insertTrackRecord("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                }
            }
        }, new LockHolder.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                insertTrackRecord("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
            }
        });
    }

    /**
     * Logs a risk_event with isBlock false, then posts RiskDeviceDaysAdd, which returns the day
     * count. Today's flag is set whatever the count. With a limit of 3, a count of 3 escalates to
     * reportRiskDevice with the same body, while a count of 2 only shows the blocked dialog when
     * showExitNow is true. A null response or a missing model does nothing.
     */
    private void reportAdRisk(final JSONObject body, final boolean showExitNow, final String tag, final String desc, final int limit) {
        reportRiskEvent(body, showExitNow, false);
        EventSender.getInstance().sendRequest(null, "RiskDeviceDaysAdd", body, new LockHolder.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    JSONObject model = jsonObject.optJSONObject("model");
                    if (model != null) {
                        riskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.US);
                        String key = "AD_RISK_TODAY:" + sdf.format(System.currentTimeMillis());
                        MMKV.defaultMMKV().encode(key, true);
                        if (riskTimes >= limit) {
                            reportRiskDevice(body, showExitNow, tag, desc);
                        } else {
                            if (showExitNow) {
                                AdRiskActions.showAdBlocked(AppContext.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new LockHolder.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                insertTrackRecord("上报接口请求失败[4]:" + error.getMessage(), tag, desc);
            }
        });
    }

    /**
     * Works on a copy so that showExitNow, isBlock and err_code never enter the body that is also
     * posted to the server.
     */
    private void reportRiskEvent(final JSONObject body, final boolean showExitNow, final boolean isBlock) {
        JSONObject obj = copyJson(body);
        try {
            obj.put("showExitNow", showExitNow);
            obj.put("isBlock", isBlock);
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            // err_code is a random UUID made the first time it is needed and then reused from
            // MMKV, so every risk_event carries the same value.
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            obj.put("err_code", errCode);
        } catch (Exception e) {
        }
        SensorsAnalytics.trackEvent2("risk_event", obj);
    }

    /**
     * The empty check also protects the switch, since switching on a null String throws
     * NullPointerException. Unknown tags show nothing.
     */
    private void dispatchAdAction(Context context, String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        switch (tag) {
            case "广告展示次数过多":
                AdRiskActions.showDisplayLimit(context);
                break;
            case "广告点击次数过多":
                AdRiskActions.showClickLimit(context);
                break;
            case "点击率过高":
                AdRiskActions.showHighCtr(context);
                break;
            case "高频出现高ecpm值":
                AdRiskActions.showHighEcpm(context);
                break;
        }
    }

    /**
     * Shallow copy: nested objects and arrays stay shared with the source. A null body gives an
     * empty object, and a key that fails to copy is skipped.
     */
    private JSONObject copyJson(JSONObject body) {
        JSONObject obj = new JSONObject();
        if (body != null) {
            Iterator<String> it = body.keys();
            while (it.hasNext()) {
                String key = it.next();
                try {
                    obj.put(key, body.get(key));
                } catch (Exception e) {
                }
            }
        }
        return obj;
    }

    /**
     * Skips when there is no indicator or the limit is 0. RiskDeviceDaysCheck returns days and
     * updateTime, and nothing further happens unless updateTime falls on today's local date and
     * the indicator's showExitNow is set.
     */
    private void runAdRiskCheck(final JSONObject body) {
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        EventSender.getInstance().postRequest(null, "RiskDeviceDaysCheck", body, new LockHolder.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    JSONObject model = jsonObject.optJSONObject("model");
                    if (model != null) {
                        riskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                        long update = model.optLong("updateTime");
                        boolean isToday = DateUtils.isToday(update);
                        if (isToday && indicator.isShowExitNow()) {
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.US);
                            String key = "AD_RISK_TODAY:" + sdf.format(System.currentTimeMillis());
                            MMKV.defaultMMKV().encode(key, true);
                            // Example: with a limit of 3 and 4 days, reportRisk gets desc
                            // "riskTimes:4 limit:3" (the count was just stored, so it equals
                            // riskTimes) and the limit dialog shows; with 2 days, only the blocked
                            // dialog shows.
                            if (riskTimes >= indicator.getLimit()) {
                                reportRisk(true, "广告展示次数过多", String.format(Locale.getDefault(), "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), indicator.getLimit()));
                                AdRiskActions.showAdLimitReached(AppContext.getInstance().getContext());
                            } else {
                                AdRiskActions.showAdBlocked(AppContext.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new LockHolder.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                insertTrackRecord("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
            }
        });
    }

    /**
     * Hands the record to EventSender.saveRecord under InsertTrackDB. A null reason or desc leaves
     * that key out, because JSONObject.put with a null value removes the key.
     */
    private void insertTrackRecord(String message, String reason, String desc) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("message", message);
            obj.put("reason", reason);
            obj.put("desc", desc);
        } catch (Exception e) {
        }
        EventSender.getInstance().saveRecord("InsertTrackDB", obj, null, null);
    }

    /**
     * Runs on the worker thread started by startDeviceCheck. Each probe catches its own errors and
     * falls back to false or null, so one failing probe never stops the rest.
     */
    public DeviceRiskInfo collectDeviceInfo(Context ctx) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        info.setMd5(SignatureUtils.getSignatureDigest(ctx, "MD5"));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHooked());
        info.setRoot(isRooted());
        info.setCharging(isCharging(ctx));
        info.setUsbDebug(isAdbEnabled(ctx));
        info.setWifi(isWifiConnected(ctx));
        info.setSimulator(isEmulator(ctx));
        info.setAccessibility(isAccessibilityEnabled(ctx));
        info.setAccessibilityServices(getAccessibilityServices(ctx));
        // Independent of isHooked: this one looks for the XposedHelpers class and its caches,
        // whereas isHooked reads the call stack.
        detectXposed(info);
        return info;
    }

    /**
     * Collects the device info off the main thread and then reports it. Only a response whose
     * model has isImplement true goes on to verifyDevice; every other reply or an error yields 0.
     */
    private void startDeviceCheck(final Context context, final ResultCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DeviceRiskInfo info = collectDeviceInfo(context);
                EventSender.getInstance().reportDeviceInfo(info, new LockHolder.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        JSONObject model = jsonObject.optJSONObject("model");
                        if (model != null && model.optBoolean("isImplement")) {
                            int checkCount = -1;
                            int maxCheckTime = model.optInt("checkTime", -1);
                            // A non-negative checkTime caps how often the device is verified
                            if (maxCheckTime > -1) {
                                // The stored count starts at 0. With a checkTime of 3 and a stored
                                // count of 3 the method returns without calling the callback at
                                // all, while a count of 2 proceeds and becomes 3.
                                checkCount = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                                if (checkCount >= maxCheckTime) {
                                    return;
                                }
                            }
                            verifyDevice(callback, checkCount);
                            return;
                        }
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                }, new LockHolder.ErrorListener() {
                    @Override
                    public void onError(NetworkException error) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Returns null when either the ad config or its template is absent; every caller treats null
     * as "skip" or "no limit".
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel config = AppContext.getInstance().getAdConfigModel();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                return appConfig.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * The first key computed is cached under risk_device_key and returned from then on, even if
     * the identifiers change later. A non-empty OAID other than the zero UUID is hashed alone;
     * otherwise androidid + finger + mac is hashed, for example "a1", "f" and "" give
     * md5Hex("a1f").
     */
    private String buildDeviceKey(String androidid, String mac, String oaid, String finger) {
        String cached = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            String md5 = RequestSigner.md5Hex(oaid);
            MMKV.defaultMMKV().encode("risk_device_key", md5);
            return md5;
        }
        String raw = androidid + finger + mac;
        String md5 = RequestSigner.md5Hex(raw);
        MMKV.defaultMMKV().encode("risk_device_key", md5);
        return md5;
    }

    // Looks for stack frames left by Xposed or Substrate hooks
    private static boolean isHooked() {
        // Throws and catches its own exception only to capture the current call stack. A second
        // ZygoteInit frame counts as a hook, and so do the listed Substrate and XposedBridge
        // frames, matched by class and method name.
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            int stackSize = 0;
            int length = elements.length;
            for (int i = 0; i < length; ++i) {
                StackTraceElement stackTraceElement = elements[i];
                if (stackTraceElement.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    ++stackSize;
                    if (stackSize == 2) {
                        return true;
                    }
                }
                if (stackTraceElement.getClassName().equals("com.saurik.substrate.MS$2") && stackTraceElement.getMethodName().equals("invoked")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") && stackTraceElement.getMethodName().equals("main")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") && stackTraceElement.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Looks for an executable su in six directories. Any Throwable, such as a denied file check,
     * counts as not rooted.
     */
    private boolean isRooted() {
        try {
            String[] binPaths = new String[]{"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
            for (String path : binPaths) {
                File suFile = new File(path + "su");
                if (suFile.exists() && suFile.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    /**
     * Asks ReceiverCompat for the battery-changed intent with a null receiver. A plugged value of
     * 0 means on battery, so a missing extra (-1) counts as charging.
     */
    private boolean isCharging(Context ctx) {
        try {
            Intent batteryStatus = ReceiverCompat.registerReceiver(ctx, null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            if (batteryStatus != null) {
                int plugged = batteryStatus.getIntExtra("plugged", -1);
                return plugged != 0;
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    /**
     * Reads the ADB setting through the Secure settings resolver with a default of 0; any positive
     * value counts as enabled.
     */
    private boolean isAdbEnabled(Context ctx) {
        try {
            return Settings.Secure.getInt(ctx.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * With no active network the info is null, and the resulting exception is caught as false.
     */
    private boolean isWifiConnected(Context ctx) {
        try {
            ConnectivityManager cm = ctx.getSystemService(ConnectivityManager.class);
            NetworkInfo info = cm.getActiveNetworkInfo();
            return info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Reports whether accessibility is on at all, not whether any particular service is enabled.
     */
    private boolean isAccessibilityEnabled(Context ctx) {
        try {
            AccessibilityManager am = ctx.getSystemService(AccessibilityManager.class);
            return am.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Lists installed non-system accessibility services, splitting each id at "/" into package and
     * service name. Any failure, such as an id without "/" that makes substring throw, returns
     * null for the whole list instead of a partial one.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context ctx) {
        try {
            AccessibilityManager am = ctx.getSystemService(AccessibilityManager.class);
            // Only services with generic feedback count as enabled, so an enabled service with
            // another feedback type is marked false.
            List<AccessibilityServiceInfo> enabledList = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedList = am.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList();
            for (AccessibilityServiceInfo installed : installedList) {
                String id = installed.getId();
                int index = id.indexOf("/");
                String packageName = id.substring(0, index);
                if (isSystemApp(ctx, packageName)) {
                    continue;
                }
                DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
                info.setPackageName(packageName);
                info.setServiceName(installed.getId().substring(index + 1));
                info.setDesc(installed.getDescription());
                info.setAppName(getAppLabel(ctx, packageName));
                boolean enabled = false;
                for (AccessibilityServiceInfo enabledOne : enabledList) {
                    if (TextUtils.equals(enabledOne.getId(), installed.getId())) {
                        enabled = true;
                        break;
                    }
                }
                info.setEnabled(enabled);
                result.add(info);
            }
            return result;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Loading and creating XposedHelpers succeeds only where that class is reachable, which sets
     * runInXposed. Hooked names are stored only if some survive the filter, and any failure leaves
     * info as it was.
     */
    private static void detectXposed(DeviceRiskInfo info) {
        if (info == null) {
            return;
        }
        try {
            Object helper = ClassLoader.getSystemClassLoader().loadClass("de.robv.android.xposed.XposedHelpers").newInstance();
            info.setRunInXposed(true);
            List<String> hooked = new ArrayList();
            collectHookedNames(helper, "fieldCache", hooked);
            collectHookedNames(helper, "methodCache", hooked);
            collectHookedNames(helper, "constructorCache", hooked);
            if (!hooked.isEmpty()) {
                info.setXposedInfo(hooked);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Any Throwable from EmulatorDetectUtil counts as not an emulator.
     */
    private static boolean isEmulator(Context ctx) {
        try {
            return EmulatorDetectUtil.isEmulator(ctx);
        } catch (Throwable e) {
            return false;
        }
    }

    // Collects the member names cached by XposedHelpers, skipping common framework packages
    private static void collectHookedNames(Object helper, String fieldName, List<String> list) {
        // Reads the private cache field by reflection and uses it only when it is a HashMap. A
        // non-String key throws ClassCastException, which is caught, ending the loop but keeping
        // the names already added. The prefix checks ignore case through toLowerCase.
        try {
            Field field = helper.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object value = field.get(helper);
            Set keys = null;
            if (value instanceof HashMap) {
                keys = ((HashMap) value).keySet();
            }
            if (keys == null) {
                return;
            } else if (keys.isEmpty()) {
                return;
            }
            for (Object key : keys) {
                if (key == null) {
                    continue;
                }
                if (((String) key).length() > 0 &&
                        !((String) key).toLowerCase().startsWith("android.support") &&
                        !((String) key).toLowerCase().startsWith("javax.") &&
                        !((String) key).toLowerCase().startsWith("android.webkit") &&
                        !((String) key).toLowerCase().startsWith("java.util") &&
                        !((String) key).toLowerCase().startsWith("android.widget") &&
                        !((String) key).toLowerCase().startsWith("sun.")) {
                    list.add((String) key);
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * A package that cannot be looked up counts as non-system, so it stays in the list.
     */
    private static boolean isSystemApp(Context ctx, String pkg) {
        try {
            PackageManager pm = ctx.getApplicationContext().getPackageManager();
            PackageInfo info = pm.getPackageInfo(pkg, 0);
            int flags = info.applicationInfo.flags;
            return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & 128) == 1;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Returns null when the package or its label cannot be read; the caller stores that null as
     * the app name.
     */
    private static String getAppLabel(Context ctx, String pkg) {
        try {
            PackageManager pm = ctx.getApplicationContext().getPackageManager();
            PackageInfo info = pm.getPackageInfo(pkg, 0);
            return info.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Start and end of the current local day as millisecond strings, taken from one Calendar so
     * both share the same date. They bound the splash and feed counts in AdEventReporter.
     */
    private String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

}
