/*
 * Holds process-wide SDK state in one lazily created instance and drives startup from the host
 * Application. init stores the Application and init params, sets up local storage and helpers,
 * then fetches the OAID. When the OAID arrives it initializes analytics, and the identify callback
 * requests the server configuration. A good response stores the raw JSON and parsed model, writes
 * turn and dd flags and a cached copy to MMKV, resets daily ad counters, then either finishes at
 * once or starts the ad platforms through checkAndStart. Registered InitCallbacks wait in
 * initCallbacks until a config error or a platform init result flushes them, and a first success
 * also starts a 30-minute config refresh and a one-time notice request.
 */
package app.adsdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.client.mobile.core.lifecycle.PrivacyManager;
import com.sdk.core.ui.activity.AnnouncementActivity;
import app.sdk.core.module.model.MatchResponse;
import app.sdk.core.module.model.UserInfoResponse;
import app.sdk.ad.http.api.report.DeviceInfoReport;
import fenrafen.kdoyajte8.ncustu2.gpmg5.hjtt2.AdConfigResponse;
import app.sdk.lib.core.common.error.NetworkException;
import sdk.ad.lib.core.event.TrackEvent;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import setup.SdkInitParams;

import app.ad.callback.SimpleCallback;

import http.LockHolder;
import network.NetworkResponse;

import ads.DeviceIdHook;
import ads.StringUtils;
import ads.AdDispatcher;
import ads.PrefsStore;
import ads.AdDayTracker;
import ads.OaidProvider;
import ads.DelayedRunnableQueue;
import ads.JsonUtils;

import app.ads.SensorsAnalytics;
import app.tracking.VisitTracker;
import app.ads.FlagCallback;

import setup.InitCallback;

import api.EventSender;
import report.AdEventReporter;
import org.greenrobot.eventbus.EventBus;
import pay.PayCallback;

/**
 * SDK核心上下文管理器
 * 负责管理SDK的生命周期、初始化、配置加载等核心功能
 */
public class AppContext {

    /**
     * Set only by init; until then getContext returns null, getDeviceId skips reading, and
     * anything that dereferences it fails.
     */
    private Application application;              // 应用上下文
    /**
     * Replaced whole by setConfigModel on every response with status 0 and a model; null means no
     * config yet, which is how registerInitCallback decides whether to start a fresh fetch.
     */
    private AdConfigResponse.AdConfigModel adConfigModel; // 解析后的配置模型
    /**
     * Raw body of the latest accepted config response, kept beside the parsed model.
     */
    private String configJson;                        // 配置JSON字符串
    /**
     * Created on first startRefreshTimer call; being non-null is what stops later calls from
     * scheduling a second periodic task.
     */
    private DelayedRunnableQueue refreshTimer;        // 定时刷新计时器
    /**
     * volatile so the unlocked read in getInstance sees a fully constructed instance.
     */
    private static volatile AppContext appContext;
    /**
     * Pending init callbacks; flushCallbacks removes each one after calling it, so a callback
     * added after a flush waits for the next flush.
     */
    private final List<InitCallback> initCallbacks;
    private String deviceId = null;
    /**
     * Guards fetchNotice; it is set true there and never cleared in this class, so the notice
     * request goes out at most once per instance.
     */
    private boolean refreshing;
    private volatile boolean frozen;
    public SdkInitParams appConfig;
    private UserInfoResponse userInfo;
    private OaidProvider oaidProvider;
    /**
     * Static, so both flags are shared by the whole process; sdkReady turns true after analytics
     * identify or when a callback registers with config already loaded.
     */
    private static AtomicBoolean sdkReady = new AtomicBoolean(false);
    /**
     * Set true by either outcome of the check-match request and read by its 2-second timeout;
     * nothing here resets it to false.
     */
    private static AtomicBoolean goodMatch = new AtomicBoolean(false);
    private Handler handler;
    /**
     * Waits for reportKsClick, which calls it once and clears it; setClickCallback may run it at
     * once instead of storing it.
     */
    private SimpleCallback clickCallback;
    /**
     * Lazily filled caches of the MMKV "ev" and "dv" strings, see getEvValue and getDvValue.
     */
    private String evCache;
    private String dvCache;

    /**
     * Starts true, so the first requestConfig call only clears it and returns without a request;
     * every later call sends one.
     */
    private boolean skipNextRequest;

    public AppContext() {
        initCallbacks = new ArrayList<>();
        refreshing = false;
        skipNextRequest = true;
    }

    /**
     * Returns the shared AtomicBoolean itself, not a copy of its value, so callers can read or
     * change it; getSdkReadyFlag returns the same object.
     */
    public static AtomicBoolean getSdkReady() {
        return sdkReady;
    }

    /**
     * 获取SDK上下文单例实例
     */
    public static AppContext getInstance() {
        // Double-checked locking: the outer test skips the lock once the instance exists, the
        // inner test keeps two racing threads from each creating one.
        if (appContext == null) {
            synchronized (AppContext.class) {
                if (appContext == null) {
                    appContext = new AppContext();
                }
            }
        }
        return appContext;
    }

    /**
     * 获取应用上下文
     *
     * @return Context 应用上下文对象
     */
    public Context getContext() {
        return this.application;
    }

    /**
     * 获取当前SDK版本号
     *
     * @return String 版本号字符串
     */
    public String getSdkVersion() {
        // Fixed string, not read from config or init params.
        return "3.8.6.2";
    }

    /**
     * 获取广告平台ID
     *
     * @return String 平台ID，如果配置不存在则返回appKey
     */
    public String getAppIdString() {
        // Only a positive id counts; an appId of 0 falls through to getAppKey, which itself
        // returns null when no key was set.
        if (adConfigModel != null && adConfigModel.getAppId() > 0) {
            return "" + adConfigModel.getAppId();
        }
        // 降级到appKey
        return getAppKey();
    }

    /**
     * 设置SDK初始化参数
     *
     * @param appConfig SDK配置参数，包含appId、appKey等信息
     */
    public void setAppConfig(SdkInitParams appConfig) {
        this.appConfig = appConfig;
    }

    /** True when the init params ask for the debug (test) setup. */
    public boolean isTestMode() {
        return appConfig != null && appConfig.isDebug();
    }

    /** A user counts as logged in once the server has given a token. */
    public boolean isLoggedIn() {
        return !StringUtils.isEmpty(getToken());
    }

    /** While frozen, no ad is requested. */
    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public boolean isFrozen() {
        return frozen;
    }

    /** The second device id that analytics and reports carry: the device id. */
    public String getImei2() {
        return getDeviceId();
    }

    /**
     * 是否为调试模式
     *
     * @return boolean 未设置初始化参数时返回true
     */
    public boolean isSdkEnabled() {
        // Returns the debug flag from the init params, and true when no params have been set.
        if (appConfig != null) {
            return appConfig.isDebug();
        }
        return true;
    }

    /**
     * 上报快手平台点击事件（用于特定业务场景）
     * 执行条件：
     * 1. 配置模块已初始化
     * 2. 有点击回调注册
     * 3. 平台类型为"ks"（快手）
     * 4. 该类型广告尚未上报过
     *
     * @param name  平台名称，如"ks"表示快手
     * @param value 触发类型
     */
    public void reportKsClick(String name, int value) {
        // 检查关键依赖是否已初始化
        if (adConfigModel == null || clickCallback == null || !"ks".equals(name)) {
            // All three must hold; the platform name match is exact and case-sensitive, and a null
            // name returns here.
            return;
        }

        // 检查是否已上报过该类型广告（避免重复上报）
        if (MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked")) {
            // The flag lives in MMKV, so once written the report and callback are skipped on every
            // later call, across app restarts too.
            return;
        }

        // 平台为ocean且广告位为0时才上报
        if ("ocean".equals(adConfigModel.getPlatform_str())) {
            // Both checks must pass; when platform is not "ocean" or adPlatformPosition is missing
            // or not "0", nothing is sent, the flag stays unset and the callback keeps waiting for
            // a later call.
            Map<String, String> dimension = adConfigModel.getDimension();
            if (dimension != null && dimension.containsKey("adPlatformPosition") && "0".equals(dimension.get("adPlatformPosition"))) {
                // 构建上报数据集合
                JSONObject trackData = new JSONObject();
                // A failing put is ignored and the event is still sent with whatever fields were
                // added.
                try {
                    trackData.put("trigger_platform", name);
                    trackData.put("trigger_type", value);
                } catch (Exception ignored) {

                }

                SensorsAnalytics.trackEvent2("triggerCS", trackData);
                // The flag is written before the callback runs, so a call back into reportKsClick
                // from that callback stops at the MMKV check.
                com.tencent.mmkv.MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
                // Cleared right after the call so it fires once; a new one must come through
                // setClickCallback.
                clickCallback.callback();
                // 调用回调后清空
                clickCallback = null;
            }
        }
    }

    /**
     * 获取用户ID（如果存在）
     *
     * @return String 用户ID，不存在则返回null
     */
    public String getUserIdOrNull() {
        // An empty user id is treated like a missing one and yields null.
        if (appConfig != null && !StringUtils.isEmpty(appConfig.getUserId())) {
            return appConfig.getUserId();
        }
        return null;
    }

    /**
     * 获取应用配置键值
     *
     * @return String 应用配置键值，不存在则返回null
     */
    public String getAppConfigKey() {
        if (appConfig != null && !StringUtils.isEmpty(appConfig.getVersionKey())) {
            return appConfig.getVersionKey();
        }
        return null;
    }

    /**
     * 初始化SDK
     * 完成配置加载、平台初始化等操作
     *
     * @param application 应用上下文
     * @param config      SDK初始化参数
     * @param callback    初始化回调
     */
    public void init(Application application, SdkInitParams config, InitCallback callback) {
        // Order matters: fields are set first because every later step reads them, MMKV is
        // initialized before any defaultMMKV access, and fetchOaidAndIdentify runs last since it
        // needs the provider and params.
        this.application = application;
        this.appConfig = config;
        // fetchOaidAndIdentify, reached here and from registerInitCallback, dereferences this
        // provider; getOaid returns null until it exists.
        this.oaidProvider = new OaidProvider();

        // 初始化MMKV本地存储
        MMKV.initialize(application);

        // 解除反射限制
        Reflection.unseal(this.application);

        // 初始化事件上报器
        AdEventReporter.getInstance().attach(this.application);

        // 安装Hook拦截
        DeviceIdHook.install();

        // 注册初始化回调
        addCallback(callback);

        // 获取OAID并认证
        fetchOaidAndIdentify();
    }

    /**
     * 注册初始化回调
     * 如果配置已加载，直接进入初始化流程；否则重新获取OAID并加载配置
     *
     * @param callback 初始化回调接口
     */
    public void registerInitCallback(InitCallback callback) {
        // Null and already registered callbacks are ignored, as in addCallback.
        if (callback != null && !initCallbacks.contains(callback)) {
            addCallback(callback);
        }
        // With no config yet, the whole OAID, analytics and config chain is started again and
        // callbacks are flushed when it ends; with config present the flag is set and
        // checkAndStart flushes them directly.
        if (AppContext.getInstance().getAdConfigModel() == null) {
            sdkReady.set(false);
            // 配置未加载，首次请求
            fetchOaidAndIdentify();
        } else {
            sdkReady.set(true);
            checkAndStart();
        }
    }

    /**
     * 获取设备ID
     *
     * @return String 设备ID，失败时返回deviceId缓存值（可能为null）
     */
    public String getDeviceId() {
        // The device id is read once when the cache is empty and the Application is known; any
        // exception is swallowed and the previous cached value, possibly null, is returned.
        try {
            if (StringUtils.isEmpty(deviceId) && application != null) {
                synchronized (this) {
                    deviceId = StringUtils.readDeviceId(application);
                }
            }
        } catch (Exception e) {
            // 内部捕获异常，返回缓存值
        }
        return deviceId;
    }

    /**
     * 获取OAID（匿名设备标识符）
     *
     * @return String OAID字符串
     */
    public String getOaid() {
        // Null before init has created the provider.
        if (oaidProvider != null) {
            return oaidProvider.readOaid();
        }
        return null;
    }

    /**
     * 获取渠道标识
     *
     * @return String 渠道标识字符串
     */
    public String getChannel() {
        // The server channel wins when non-empty; otherwise the version key from the init params
        // is used, which may also be null.
        if (adConfigModel != null && !StringUtils.isEmpty(adConfigModel.getChannel())) {
            return adConfigModel.getChannel();
        }
        return getAppConfigKey();
    }

    /**
     * 检查是否需要做匹配校验，需要时向服务器请求，否则直接回调true
     *
     * @param onChanged 匹配结果回调
     */
    public void checkMatchIfNeeded(FlagCallback onChanged) {
        // Needs init params to be set. Example: check channels ["a","b"] with version key "a"
        // sends the server check; key "c", or a null or empty list, reports true at once.
        if (appConfig.getCheckChannels() != null && appConfig.getCheckChannels().size() > 0) {
            if (appConfig.getCheckChannels().contains(getAppConfigKey())) {
                checkMatch(onChanged);
            } else {
                onChanged.onChanged(true);
            }
        } else {
            onChanged.onChanged(true);
        }
    }

    /**
     * 获取Token
     *
     * @return String Token字符串
     */
    public String getToken() {
        // Each level is checked for null, and an empty token is treated as none.
        if (userInfo != null && userInfo.getExt() != null && !StringUtils.isEmpty(userInfo.getExt().getToken())) {
            return userInfo.getExt().getToken();
        }
        return null;
    }

    /**
     * 获取模型ID
     *
     * @return String 模型ID
     */
    public String getModelId() {
        if (userInfo != null && userInfo.getModel() != null && !StringUtils.isEmpty(userInfo.getModel().getId())) {
            return userInfo.getModel().getId();
        }
        return null;
    }

    /**
     * 获取应用名称
     *
     * @return String 应用名称
     */
    public String getAppName() {
        if (appConfig != null && !StringUtils.isEmpty(appConfig.getAppName())) {
            return appConfig.getAppName();
        }
        return null;
    }

    /**
     * 获取应用密钥
     *
     * @return String 应用密钥
     */
    public String getAppKey() {
        if (appConfig != null && !StringUtils.isEmpty(appConfig.getAppKey())) {
            return appConfig.getAppKey();
        }
        return null;
    }

    /**
     * 获取DV值，未缓存时从本地存储读取
     *
     * @return String DV值
     */
    public String getDvValue() {
        // The cache only sticks when MMKV holds a non-empty value; while storage has none, every
        // call reads MMKV again.
        if (StringUtils.isEmpty(dvCache)) {
            dvCache = MMKV.defaultMMKV().decodeString("dv");
        }
        return dvCache;
    }

    /**
     * 获取EV值，未缓存时从本地存储读取
     *
     * @return String EV值
     */
    public String getEvValue() {
        // Same lazy lookup as getDvValue, for the "ev" key.
        if (StringUtils.isEmpty(evCache)) {
            evCache = MMKV.defaultMMKV().decodeString("ev");
        }
        return evCache;
    }

    /**
     * 获取穿山甲广告管理器
     *
     * @return TTAdManager 广告管理器实例
     */
    public TTAdManager getTtAdManager() {
        // Goes straight to the TTAdSdk static manager; nothing here checks that initCsj has run.
        return TTAdSdk.getAdManager();
    }

    /**
     * 获取用户信息
     *
     * @return UserInfoResponse 用户信息对象
     */
    public UserInfoResponse getUserInfoResponse() {
        return userInfo;
    }

    /**
     * 获取配置JSON字符串
     *
     * @return String 配置JSON字符串
     */
    public String getConfigJson() {
        return configJson;
    }

    /**
     * 设置点击回调
     * 若快手广告已点击过则立即回调，否则保存等待点击上报后回调
     *
     * @param clickCallback 点击回调接口
     */
    public void setClickCallback(SimpleCallback clickCallback) {
        // If the KS click was already recorded, possibly in an earlier launch, the callback runs
        // now and is not kept; otherwise it replaces any pending one, so only the last one set
        // waits.
        if (com.tencent.mmkv.MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked")) {
            if (clickCallback != null)
                clickCallback.callback();
        } else
            this.clickCallback = clickCallback;
    }

    /**
     * 获取当前配置模型
     *
     * @return AdConfigModel 当前配置模型对象
     */
    public AdConfigResponse.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    /**
     * 设置用户信息
     *
     * @param userInfo 用户信息对象
     */
    public void setUserInfoResponse(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * 启动应用初始化流程
     */
    private void checkAndStart() {
        // 根据turn参数决定是否跳过广告
        if (StringUtils.getApiLevel() <= 25 && StringUtils.isDeviceFlagSet()
                && AppContext.getInstance().getAdConfigModel() != null) {
            // Platform init is skipped only when all hold: API level 25 or lower, the device flag
            // set, config loaded, and turn equal to 0. Example: API 28 always reaches
            // initPlatforms whatever turn is.
            if (AppContext.getInstance().getAdConfigModel().getTurn() == 0) {
                // 服务器配置turn=0，表示不需要初始化广告SDK，直接回调
                flushCallbacks(true, null);
                // Returning here means no ad platform is initialized while callbacks still get
                // success.
                return;
            }
        }
        // 继续执行广告初始化流程
        initPlatforms();
    }

    /**
     * 请求公告，有公告时打开公告页面（只执行一次）
     */
    private void fetchNotice() {
        // Set before the request, so even a null or failing response keeps later calls from asking
        // again.
        if (refreshing) {
            return;
        }
        refreshing = true;
        EventSender.getInstance().requestNotice(new LockHolder.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response is dropped; a missing field or a failing startActivity is
                // swallowed by the catch below, and no notice is shown.
                if (response == null) {
                    return;
                }
                try {
                    JSONObject modelJson = response.getJSONObject("model");
                    int forceClose = modelJson.getInt("forceClose");
                    String noticeUrl = modelJson.getString("noticeUrl");
                    Intent intent = new Intent(getAppContext(AppContext.this), AnnouncementActivity.class);
                    // NEW_TASK is needed because the activity is started from the Application
                    // context, not from an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra("url", noticeUrl);
                    // Any non-zero forceClose becomes true.
                    intent.putExtra("forceClose", forceClose != 0);
                    getAppContext(AppContext.this).startActivity(intent);
                } catch (Throwable t) {

                }
            }
        });
    }

    /**
     * 从服务器请求配置（首次调用跳过）
     */
    private void requestConfig() {
        // Consumes the one-time skip described at skipNextRequest.
        if (skipNextRequest) {
            skipNextRequest = false;
            return;
        }
        DeviceInfoReport request = new DeviceInfoReport();
        // The OAID field is left unset when the provider has none.
        if (!StringUtils.isEmpty(getOaid())) {
            request.setOaid(getOaid());
        }
        EventSender.getInstance().requestInit(request, new LockHolder.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // 解析服务器返回的配置数据
                Gson gson = new Gson();
                // Accepted only with a model and status 0; anything else leaves the old config in
                // place. Unlike refreshConfig, this path does not run checkAndStart, so platforms
                // are not started again with the new model.
                AdConfigResponse config = gson.fromJson(response.toString(), AdConfigResponse.class);
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    // Same store sequence as in fetchConfigWithOaid, without the dd flag.
                    setConfigJson(AppContext.this, response.toString());
                    // 保存广告配置模型
                    setConfigModel(AppContext.this, config.getModel());
                    // 读取服务器参数
                    PrefsStore.putInt2(getAppContext(AppContext.this), "qfq_turn", config.getModel().getTurn());
                    PrefsStore.putInt2(getAppContext(AppContext.this), "qfq_ad_turn", config.getModel().getAdTurn());
                    // The latest accepted raw response is kept in MMKV under a fixed key.
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    // 重置广告计数器
                    AdDayTracker.resetAdCounters(config.getModel());
                }
            }
        }, new LockHolder.ErrorListener() {
            // Request errors are ignored; the current config stays until the next period.
            @Override
            public void onError(NetworkException error) {
            }
        });
    }


    /**
     * 初始化各广告平台
     * 从配置中读取平台列表并逐个初始化
     */
    private void initPlatforms() {
        // Without a config every pending callback fails with the given message.
        AdConfigResponse.AdConfigModel config = getAdConfigModel();
        if (config == null) {
            flushCallbacks(false, "无法获取配置");
            return;
        }

        List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
        // A config with no platforms counts as success.
        if (platforms == null || platforms.isEmpty()) {
            flushCallbacks(true, null);
            return;
        }

        // Only the first platform whose channel is "backup" starts ATSDK; later ones are ignored.
        for (AdConfigResponse.PlatformBean platform : platforms) {
            if ("backup".equals(platform.getChannel())) {
                initAnythink(config, platform.getId(), platform.getAppKey());
                break;
            }
        }

        // With a non-empty csj_un id, callbacks are flushed when the mediation config loads, and
        // the return below skips the CSJ, GDT and KS inits.
        String csjUnId = AdDispatcher.getPlatformId("csj_un");
        if (!TextUtils.isEmpty(csjUnId)) {
            // 有穿山甲，等待聚合广告初始化完成后回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    flushCallbacks(true, null);
                    // The listener removes itself after its first load, so later config loads do
                    // not flush again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            ChannelRegistry.register(application.getApplicationContext(), appConfig.getAppName(), csjUnId, true);
            // Ends here, as the mediation listener above reports the result for this path.
            return;
        }

        // Only initCsj flushes initCallbacks on this path; GDT and KS
        // start without reporting back.
        initCsjOnMain();
        initGdt();
        initKs();

    }

    /**
     * Blank dimension values are dropped before ATSDK.initCustomMap, and an exception while
     * building the map is swallowed so integration checking and ATSDK.init still run.
     */
    private void initAnythink(AdConfigResponse.AdConfigModel config, String id, String appKey) {
        try {
            Map<String, String> map = config.getDimension();
            if (map != null && !map.isEmpty()) {
                Map<String, String> dimension = new HashMap<>();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        dimension.put(entry.getKey(), entry.getValue());
                    }
                }
                // An empty filtered map skips initCustomMap.
                if (dimension.size() > 0) {
                    ATSDK.initCustomMap(dimension);
                }
            }
        } catch (Exception e) {

        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, id, appKey);
    }

    /**
     * 在主线程中初始化穿山甲平台
     */
    private void initCsjOnMain() {
        // Already on the main thread: initializes right away; otherwise posts initCsj to the main
        // looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsj();
            return;
        }

        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                initCsj();
            }
        });
    }

    /**
     * 向服务器检查应用匹配项
     *
     * @param onChanged 匹配结果回调
     */
    private void checkMatch(FlagCallback onChanged) {
        // Both outcomes set goodMatch and deliver a result: an error or a response without a model
        // counts as a match, and only a parsed model passes its own isMatch value.
        final AtomicBoolean answered = new AtomicBoolean(false);
        EventSender.getInstance().requestCheckMatch("CheckIsMatch", new LockHolder.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                goodMatch.set(true);
                if (answered.getAndSet(true)) {
                    return;
                }
                Gson gson = new Gson();
                MatchResponse config = gson.fromJson(response.toString(), MatchResponse.class);
                if (config != null && config.getModel() != null) {
                    boolean ret = config.getModel().isMatch();
                    onChanged.onChanged(ret);
                } else {
                    onChanged.onChanged(true);
                }
            }
        }, new LockHolder.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                goodMatch.set(true);
                if (!answered.getAndSet(true)) {
                    onChanged.onChanged(true);
                }
            }
        });
        // 2秒超时处理
        handler = new Handler();
        // new Handler() binds to the calling thread's Looper, so checkMatchIfNeeded must run on a
        // Looper thread. After 2000 ms, if no response has set goodMatch, true is reported; since
        // goodMatch is never reset, this timeout stays silent once any earlier check has answered.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!goodMatch.get() && !answered.getAndSet(true)) {
                    onChanged.onChanged(true);
                }
            }
        }, 2000);
    }

    /**
     * 执行所有回调函数，执行后从列表中移除
     *
     * @param success 初始化是否成功
     * @param error   错误信息
     */
    private synchronized void flushCallbacks(boolean success, String error) {
        // Synchronized with addCallback; each callback gets one result and is then removed through
        // the iterator, which avoids a ConcurrentModificationException during the loop.
        if (initCallbacks.size() > 0) {
            Iterator<InitCallback> iterator = initCallbacks.iterator();
            while (iterator.hasNext()) {
                InitCallback callback = iterator.next();
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onFailure(error);
                }
                iterator.remove();
            }
        }
    }

    /**
     * 添加初始化回调
     *
     * @param callback 初始化回调接口
     */
    private synchronized void addCallback(InitCallback callback) {
        // Null is ignored, and a callback already in the list by equals is not added twice.
        if (null == callback) {
            return;
        }
        if (!initCallbacks.contains(callback)) {
            initCallbacks.add(callback);
        }
    }

    /**
     * 启动定时刷新
     * 每30分钟自动从服务器更新一次配置
     */
    private void startRefreshTimer() {
        // 定时刷新计时器
        if (refreshTimer == null) {
            // The queue posts on the main looper, so requestConfig runs on the main thread.
            refreshTimer = new DelayedRunnableQueue(new Handler(Looper.getMainLooper()));
            // 定时刷新，30分钟刷新一次
            Runnable task1 = new Runnable() {
                @Override
                public void run() {
                    requestConfig();
                }
            };
            // Period 1000*60*30 = 1,800,000 ms, i.e. every 30 minutes; the first requestConfig
            // call is consumed by skipNextRequest.
            refreshTimer.post(task1, 1000 * 60 * 30, true);
        }
    }

    /**
     * 注册Kuaishou（快手）平台
     */
    private void initKs() {
        // A blank KS id skips KsAdSDK init entirely.
        String appId = AdDispatcher.getPlatformId("ks");
        if (!JsonUtils.isBlank(appId)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder().appId(appId).showNotification(true).build());
        }
    }

    /**
     * 注册广点通平台
     */
    private void initGdt() {
        // A blank GDT id skips GDTAdSdk init.
        String appId = AdDispatcher.getPlatformId("gdt");
        if (!JsonUtils.isBlank(appId)) {
            GDTAdSdk.init(application.getApplicationContext(), appId);
        }
    }

    /**
     * 获取OAID并进行设备身份识别，识别完成后获取配置
     */
    private void fetchOaidAndIdentify() {
        // The OAID passed to onOaidResult is not used; fetchConfigWithOaid receives getOaid() from
        // the provider instead. sdkReady turns true before the config arrives.
        oaidProvider.fetchOaid(application, new OaidProvider.OaidCallback() {
            @Override
            public void onOaidResult(String oaid) {
                // 数据采集初始化
                SensorsAnalytics.initSensors(AppContext.getAppContext(AppContext.this), appConfig.isDebug(), appConfig.getAppKey(), new SensorsAnalytics.IdentifyCallback() {
                    @Override
                    public void identify() {
                        sdkReady.set(true);
                        // 获取平台配置
                        fetchConfigWithOaid(getOaid());
                    }
                });
            }
        });
    }

    /**
     * 有新配置时重新请求配置，成功后进入初始化流程
     *
     * @param enabled 是否需要刷新
     */
    public void refreshConfig(boolean enabled) {
        // False makes the call a no-op.
        if (!enabled) {
            return;
        }
        DeviceInfoReport request = new DeviceInfoReport();
        if (!StringUtils.isEmpty(getOaid())) {
            request.setOaid(getOaid());
        }
        EventSender.getInstance().requestInit(request, new LockHolder.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfigResponse config = gson.fromJson(response.toString(), AdConfigResponse.class);
                // Same store sequence as the first fetch, minus the dd flag, but it then runs
                // checkAndStart, so pending callbacks are flushed and platforms started again with
                // the new model.
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    setConfigJson(AppContext.this, response.toString());
                    setConfigModel(AppContext.this, config.getModel());
                    PrefsStore.putInt2(getAppContext(AppContext.this), "qfq_turn", config.getModel().getTurn());
                    PrefsStore.putInt2(getAppContext(AppContext.this), "qfq_ad_turn", config.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdDayTracker.resetAdCounters(config.getModel());
                    runCheckAndStart(AppContext.this);
                }
            }
        }, new LockHolder.ErrorListener() {
            // Errors are ignored; no callback is flushed on this path.
            @Override
            public void onError(NetworkException error) {
            }
        });
    }

    /**
     * 获取配置（带OAID）
     * 成功时初始化各平台，失败时上报错误并回调失败
     */
    public void fetchConfigWithOaid(String oaid) {
        // PrivacyManager (the activity tracker) is initialized on every call, before the request.
        DeviceInfoReport request = new DeviceInfoReport();
        if (!StringUtils.isEmpty(oaid)) {
            request.setOaid(oaid);
        }
        PrivacyManager.getInstance().init(application);
        EventSender.getInstance().requestInit(request, new LockHolder.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfigResponse config = gson.fromJson(response.toString(), AdConfigResponse.class);
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    setConfigJson(AppContext.this, response.toString());
                    setConfigModel(AppContext.this, config.getModel());
                    PrefsStore.putInt2(getAppContext(AppContext.this), "qfq_turn", config.getModel().getTurn());
                    PrefsStore.putInt2(getAppContext(AppContext.this), "qfq_ad_turn", config.getModel().getAdTurn());
                    // Only this initial fetch writes the dd flag; refreshes leave it unchanged.
                    applyDdFlag(AppContext.this, config.getModel().getAdPopConfirm());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdDayTracker.resetAdCounters(config.getModel());

                    // 初始化各平台
                    checkAndStart();

                    // 发送初始化完成事件
                    EventBus.getDefault().post(new TrackEvent());

                    // 通知统计SDK初始化完成
                    SensorsAnalytics.trackInstall();

                    // Visit counting starts with the config, so the visits reach the backend.
                    VisitTracker.init(getAppContext(AppContext.this));

                    // 开启定时刷新，每隔30分钟刷新一次配置
                    startRefresh(AppContext.this);

                    // Bound only after a successful initial config.
                    PayCallback.getInstance().bind(getAppContext(AppContext.this));
                } else {
                    // A rejected response is reported with its full body, then every pending
                    // callback fails; the notice request below still runs.
                    try {
                        JSONObject reportJson = new JSONObject();
                        reportJson.put("message", "服务器返回出错");
                        reportJson.put("response", response);
                        EventSender.getInstance().reportEvent("SDK_INIT_ERROR", reportJson, null, null);
                    } catch (Exception e) {
                    }
                    String error = "QfqAdConfig对象实例有错，服务器返回出错";
                    flushCallbacks(false, error);
                }
                // 获取远程公告
                runFetchNotice(AppContext.this);
            }
        }, new LockHolder.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                try {
                    JSONObject reportJson = new JSONObject();
                    String errMsg = error.getMessage();
                    NetworkResponse response = error.networkResponse;
                    if (response != null) {
                        reportJson.put("statusCode", response.statusCode);
                    }
                    reportJson.put("message", "接口调用失败：" + errMsg);
                    EventSender.getInstance().reportEvent("SDK_INIT_ERROR", reportJson, null, null);
                } catch (Exception e) {

                }
               // Network failure fails pending callbacks with the exception message; as on
               // success, the notice request follows.
               flushCallbacks(false, error.getMessage());
                // 获取远程公告
                runFetchNotice(AppContext.this);
            }
        });
    }

    /**
     * 注册穿山甲平台（在当前线程执行）
     */
    private void initCsj() {
        String csjAppId = AdDispatcher.getPlatformId("csj");
        // An empty csj id skips init and flushes success at once.
        if (!StringUtils.isEmpty(csjAppId)) {
            TTAdConfig config = new TTAdConfig.Builder().appId(csjAppId).
                    useTextureView(true).appName(appConfig.getAppName()).
                    titleBarTheme(1).
                    allowShowNotify(true).
                    debug(appConfig.isDebug()).directDownloadNetworkType(4, 3).supportMultiProcess(true)
                    .build();
            // All four answers are false, telling the SDK not to use location, phone state, Wi-Fi
            // state or the Android ID.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });
            // 初始化穿山甲
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    // Either result is passed to flushCallbacks; a failure carries the SDK message
                    // as the error text.
                    dispatchResult(AppContext.this, true, null);
                }

                @Override
                public void fail(int code, String message) {
                    dispatchResult(AppContext.this, false, message);
                }
            });
        } else {
            flushCallbacks(true, null);
        }
    }

    /**
     * These static helpers take the instance explicitly and let the anonymous listeners above
     * reach private members.
     */
    public static void startRefresh(AppContext appContext) {
        appContext.startRefreshTimer();
    }

    public static void runFetchNotice(AppContext appContext) {
        appContext.fetchNotice();
    }

    /**
     * Returns the shared goodMatch object itself.
     */
    public static AtomicBoolean getMatchChecked() {
        return goodMatch;
    }

    public static void applyDdFlag(AppContext appContext, int value) {
        appContext.saveDdFlag(value);
    }

    /**
     * Returns the stored Application, null before init.
     */
    public static Application getAppContext(AppContext appContext1) {
        return appContext1.application;
    }

    private void saveDdFlag(int adPopConfirm) {
        // Example: adPopConfirm 2 stores dd 0; 0 or -1 stores dd 1.
        int dd = adPopConfirm > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", dd);
    }

    public static void dispatchResult(AppContext c, boolean success, String message) {
        c.flushCallbacks(success, message);
    }

    /**
     * Replaces the model without merging and returns the new value.
     */
    public static AdConfigResponse.AdConfigModel setConfigModel(AppContext appContext, AdConfigResponse.AdConfigModel model) {
        return appContext.adConfigModel = model;
    }

    public static AtomicBoolean getSdkReadyFlag() {
        return sdkReady;
    }

    /**
     * Calls initCsj on the current thread, bypassing the main-thread hop in initCsjOnMain.
     */
    public static void initCsjStatic(AppContext appContext) {
        appContext.initCsj();
    }

    public static String setConfigJson(AppContext appContext, String s) {
        return appContext.configJson = s;
    }

    public static void runCheckAndStart(AppContext appContext) {
        appContext.checkAndStart();
    }

    /**
     * Goes through requestConfig, so the one-time skip still applies.
     */
    public static void runRequestConfig(AppContext appContext) {
        appContext.requestConfig();
    }
}
