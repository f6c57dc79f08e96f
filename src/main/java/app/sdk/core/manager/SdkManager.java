/*
 * Singleton that runs the SDK's start-up and user login. init records the configuration and builds
 * one shared init callback. Once privacy consent exists, initSdk or startSdk passes that callback
 * to CoinBalanceStore, and its success path picks an openId login, a plain login or a hand-off to
 * a LoginListener. A successful login stores the user navigator, refreshes user info, builds and
 * saves QfqSdkInfo, and only then reports success to the registered InitResultListeners. All
 * state, such as the result, the login code, the listeners and the retry counter, lives in this
 * one instance, and init must run before initSdk or startSdk or they throw
 * IllegalArgumentException.
 */
package app.sdk.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.sdk.core.module.model.UserInfo;
import app.sdk.core.module.model.AppConfig;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.sdk.core.R;
import vellefen.sdk.core.net.HttpRequest;
import app.sdk.core.loader.AdLoaderImpl;
import app.sdk.core.loader.ConfigLoaderImpl;
import app.sdk.core.loader.NetworkLoaderImpl;
import app.sdk.core.loader.StatisticsLoaderImpl;
import app.sdk.core.loader.ReportEventLoaderImpl;
import app.sdk.core.loader.DataLoaderImpl;
import selvotro.wwqj5.rfo4.mawhp3.ApiResponse;
import app.sdk.ad.splash.SplashManager;
import app.sdk.ad.splash.PrivacyActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiEnvironment;
import app.usercenter.UserCoinNavigator;
import app.usercenter.UserCoinManager;

import profile.ProfileManager;

import app.intent.IntentCallback;

import config.InitResultListener;
import config.SdkConfig;
import config.LoginListener;

import setup.InitCallback;
import coin.ApiCallback;
import AdCallbacks.CoinBalanceStore;
import setup.SdkInitParams;

import app.util.AppInfoUtil;
import app.util.ToastUtil;

import com.google.gson.reflect.TypeToken;

import app.ads.AdManager;
import app.ads.AdUtils;
import app.ads.SensorsAnalytics;

import app.navigation.TabNavigationManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    private static final String TAG = SdkManager.class.getSimpleName();
    // SDK 配置
    private SdkConfig sdkConfig;
    /**
     * Built in init and reused by both initSdk and startSdk. It stays null until init has passed
     * its checks.
     */
    private InitCallback initCallback;
    private LoginListener loginListener;
    private IntentCallback resultCallback;

    // 是否已同意隐私协议
    private boolean permissionGranted;
    // SDK初始化结果，null表示尚未得到结果
    private Boolean initSuccess;
    // SDK初始化结果回调集合
    private final List<InitResultListener> initResultListeners = new ArrayList<>();
    // 登录状态：0:初始，1:本地没有openId，3:登录出错，4:已发起登录
    private byte loginState;

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    // 前后台状态：进入前台为true，进入后台为false
    private static final MutableLiveData<Boolean> loginStateLiveData = new MutableLiveData<>();
    /**
     * Filled only by addPendingAccounts and read only by verifyAccountLogin, where each entry is
     * compared with AdUtils.getChannel().
     */
    private Set<String> pendingAccountIds = new HashSet<>();
    private boolean loginInProgress = false;
    /**
     * Allows exactly one automatic retry of bindWechatInfo after a generic error. resetState and
     * logout set it back to 0.
     */
    private int loginRetryCount = 0;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    // 提供LiveData供外部订阅
    public static LiveData<Boolean> observeLoginState() {
        // Values come from the process lifecycle observer: true after ON_START, false after
        // ON_STOP, and no value at all before the first event.
        return loginStateLiveData;
    }

    public static boolean isLoggedIn() {
        // A null value, meaning no lifecycle event has arrived yet, counts as false.
        Boolean value = loginStateLiveData.getValue();
        return value != null && value;
    }

    /**
     * 注册应用前后台监听器
     */
    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP after
        // the last one stops, so switching between activities does not flip the value.
        LifecycleObserver observer = new LifecycleObserver() {
            // 应用进入后台
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStateLiveData.setValue(false);
            }

            // 应用进入前台
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStateLiveData.setValue(true);
            }
        };

        // 绑定到整个应用生命周期（而非Activity）
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
    }

    /**
     * Clears per-run state so a new init starts with an unknown result. init replaces sdkConfig
     * and initCallback itself right after this.
     */
    private void resetState() {
        initResultListeners.clear();
        initSuccess = null;
        loginState = 0;
        loginRetryCount = 0;
        permissionGranted = false;
        resultCallback = null;
        loginListener = null;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Statistics and event reporting are set up before the validity check, so they work even when
     * the app is rejected and the rest of init is skipped. init does not start the SDK; it only
     * prepares the config and the callback and records whether the privacy screen has been shown.
     */
    public void init(final Application application, SdkConfig sdkConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!AppInfoUtil.isValidApp(application)) {
            return;
        }

        if (sdkConfig == null) {
            throw new IllegalArgumentException();
        }

        // The reset also drops listeners added before init, so addInitResultListener must be
        // called after init.
        resetState();
        registerLifecycleObserver();

        this.sdkConfig = sdkConfig;
        // An empty app name falls back to the app_name string resource.
        if (TextUtils.isEmpty(sdkConfig.getAppName())) {
            sdkConfig.setAppName(application.getString(R.string.app_name));
        }
        sdkConfig.setChannel(getChannel(application));

        // Manifest meta-data overrides the app id and MD5 given in code only when the value is
        // present and non-empty.
        String appId = AppInfoUtil.getMetaData(application,"QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            sdkConfig.setAppId(appId);
        }
        String appMd5 = AppInfoUtil.getMetaData(application,"QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            sdkConfig.setAppMd5(appMd5);
        }

        initCallback = new InitCallback() {
            @Override
            public void onFailure(String errorMsg) {
                // Failure resets loginState to 0 and passes the prefixed message to the listeners.
                setLoginStateValue((byte) 0);
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onSuccess() {
                // A registered LoginListener takes the whole login decision. Otherwise, auto-login
                // with the app open or guest mode off goes through verifyAccountLogin, and every
                // other case logs in without an openId. Example: autoLogin true, guestMode true,
                // app not open → login(application, null).
                if (loginListener != null) {
                    loginListener.onInitialized();
                } else {
                    if (SdkManager.getInstance().getSdkConfig().isAutoLogin() && (AdManager.getAdService().isAppOpen() || !SdkManager.getInstance().getSdkConfig().isGuestMode())) {
                        verifyAccountLogin(application);
                    } else {
                        login(application, null);
                    }
                }
                // WeChat launch handling is set up on every success, whichever login branch ran.
                setupWeChat(application);
            }
        };

        // Only records consent here; initSdk reads it again before it starts anything.
        permissionGranted = hasPermission(application);
    }


    public void setLoginListener(LoginListener loginListener) {
        this.loginListener = loginListener;
    }

    /**
     * 通知初始化结果
     *
     * @param initSuccess  是否成功
     * @param error        错误信息
     */
    public void notifyInitResult(boolean initSuccess, String error) {
        // The result is stored first so listeners added later learn it at once. Each listener gets
        // onInitError and then onInitResult, and on success the error is null. The list is cleared
        // only on success, so after a failure the same listeners also hear a later retry.
        this.initSuccess = initSuccess;
        for (InitResultListener callback : initResultListeners) {
            callback.onInitError(error);
            callback.onInitResult(initSuccess);
        }
        if (initSuccess) {
            initResultListeners.clear();
        }
    }


    public void setResultCallback(IntentCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    /**
     * Posts the share code only when the feature is on, the navigator allows sharing and has no
     * code yet, and a code can be read from the app. The navigator's shareCode is set only after
     * the server accepts it, so a failed post is sent again on the next call.
     */
    public void bindShareCode(Context context) {
        UserCoinNavigator iUser = UserCoinManager.getInstance().getNavigator();
        if (SdkManager.getInstance().getSdkConfig().isBindShareEnabled() && iUser != null && iUser.shareEnabled) {
            if (TextUtils.isEmpty(iUser.shareCode)) {
                final String shareCode = AppInfoUtil.getShareCode(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    HttpRequest.postWithPath(ApiEnvironment.getBaseUrl(),"v1/bindsharecode")
                            .addParam("shareCode", shareCode)
                            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                                @Override
                                public void onSuccess(JSONObject obj) {
                                    super.onSuccess(obj);
                                    // Writes to whichever navigator is current when the response
                                    // arrives, not necessarily the iUser read above.
                                    UserCoinManager.getInstance().getNavigator().shareCode = shareCode;
                                }
                            });
                }
            }
        }
    }

    /**
     * Sets loginState to 4 and asks the CoinBalanceStore API callback to log in; a null openId
     * means a login with no stored WeChat id. Success always ends in notifyInitResult(true) and
     * failure in notifyInitResult(false), and neither changes loginState.
     */
    public void login(final Context context, String openId) {
        setLoginStateValue((byte) 4);

        CoinBalanceStore.getApiCallback().requestLogin(openId, new JSONObject(), new ApiCallback.ResultCallback() {
            @Override
            public void onSuccess(UserInfo userInfo, String userInfoStr) {
                SensorsAnalytics.setDeviceProfile(false);

                // The raw response is parsed again to read the navigator model. A valid model
                // marks the profile as bound; otherwise auto-login mode tries to bind the cached
                // WeChat info.
                ApiResponse<UserCoinNavigator> response = QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserCoinNavigator>>() {}.getType());
                if (response != null && response.model != null && response.model.isValid()) {
                    ProfileManager.getInstance().setBound(true);
                } else if (SdkManager.getInstance().getSdkConfig().isAutoLogin()) {
                    bindWechatInfo(context);
                }

                if (response != null && response.model != null) {
                    UserCoinManager.getInstance().setNavigator(response.model);
                }

                // fetchUserInfo is asynchronous, so listeners are notified before the refreshed
                // user arrives.
                fetchUserInfo(context);

                buildSdkInfo();

                notifyInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登录失败：" + errorMsg);
            }
        });
    }

    /**
     * Code 3 marks a login error, and the listeners receive the error unchanged.
     */
    public void onLoginError(String error) {
        setLoginStateValue((byte) 3);
        notifyInitResult(false, error);
    }

    public void setLoginStateValue(byte loginState) {
        this.loginState = loginState;
    }

    /**
     * Removes the cached openId, the WeChat profile JSON and the bind-success flag that
     * bindWechatInfo and loginWithOpenId read.
     */
    public void clearWechatLoginCache(Context context){
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public byte getLoginStateCode() {
        return loginState;
    }

    public SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    /**
     * A null result, meaning none yet, counts as not successful.
     */
    public boolean isInitSuccess() {
        return initSuccess != null && initSuccess;
    }

    /**
     * Does nothing when init has already succeeded or the privacy screen has not been shown yet.
     * In the second case, startSdk is the later entry point.
     */
    public void initSdk(Application application) {
        if (!AppInfoUtil.isValidApp(application) || isInitSuccess()) {
            return;
        }

        permissionGranted = hasPermission(application);
        // 用户必须操作同意
        if (!permissionGranted) {
            return;
        }

        if (sdkConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        HashSet<String> extras = new HashSet<String>() {{add("20002");}};
        SdkInitParams params = new SdkInitParams.Builder()
                .appId(sdkConfig.getAppId())
                .appName(sdkConfig.getAppName())
                .channel(sdkConfig.getChannel())
                .version("5.3.3")
                .packageName(application.getPackageName())
                .appKey(sdkConfig.getAppKey())
                .debug(sdkConfig.isDebug())
                .md5(sdkConfig.getAppMd5())
                .setExtras(extras)
                .build();
        // Clearing the result before starting means listeners added while start-up is pending are
        // queued instead of being told an old failure.
        initSuccess = null;
        CoinBalanceStore.initWithParams(application, params, initCallback);
    }

    /**
     * Meant for the moment consent is given. It returns early if consent was already recorded,
     * which is initSdk's case, or while the ad service is loading. Otherwise it records consent
     * and starts CoinBalanceStore with the existing callback, without building new init
     * parameters.
     */
    public void startSdk(Context context) {
        if (!AppInfoUtil.isValidApp(context)) {
            return;
        }

        if (permissionGranted) {
            return;
        }

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        if (AdManager.getAdService().isLoading()) {
            return;
        }
        permissionGranted = true;

        initSuccess = null;
        CoinBalanceStore.start(initCallback);

    }


    /**
     * A null user leaves the current navigator unchanged; errors are left to the base
     * JsonCallback.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(),"v1/getuser").execute(new HttpRequest.JsonCallback<UserCoinNavigator>(UserCoinNavigator.class) {
            @Override
            public void onSuccess(UserCoinNavigator iUser) {
                super.onSuccess(iUser);
                if (iUser != null) {
                  UserCoinManager.getInstance().setNavigator(iUser);
                }
            }
        });
    }

    /**
     * If the result is already known, the callback hears it at once. A known success is not
     * stored, while a known failure is stored so the callback also hears a retry. An unknown
     * result only queues the callback. Duplicates are skipped using equals.
     */
    public void addInitResultListener(InitResultListener callback) {
        if (initSuccess != null) {
            callback.onInitResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!initResultListeners.contains(callback)) {
            initResultListeners.add(callback);
        }
    }

    /**
     * Takes a callback off before the result arrives, e.g. an activity that is destroyed meanwhile.
     */
    public void removeInitResultListener(InitResultListener callback) {
        initResultListeners.remove(callback);
    }
    public IntentCallback getResultCallback() {
        return resultCallback;
    }


    /**
     * The config value comes first. If it is empty, the value from the tab navigation config is
     * used and cached into sdkConfig, so later calls skip the lookup. It can still return empty or
     * null when neither source has one, and sdkConfig must already be set by init.
     */
    public String getWeChatAppId(Context context) {
        String appId = sdkConfig.getWeChatAppId();
        if (TextUtils.isEmpty(appId)) {
            // 从导航配置中获取appId
            AppConfig navigationConfig = TabNavigationManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                appId = navigationConfig.getWeChatAppID();
                sdkConfig.setWeChatAppId(appId);
            }
        }
        return appId;
    }


    /**
     * True for codes 1, 2 and 3; 0 (initial) and 4 (login started) count as inactive.
     */
    public boolean isLoginStateActive() {
        return loginState == 1 || loginState == 2 || loginState == 3;
    }


    /**
     * Blanking the stored openId makes the next loginWithOpenId fail with code 1. Clearing
     * initSuccess lets initSdk run again after the splash restarts. Listeners are kept.
     */
    public void logout(Context context, boolean isForceRestart) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isForceRestart) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initSuccess = null;
        loginState = 0;
        loginRetryCount = 0;

        SplashManager.startSplash(context);
    }

    /**
     * 绑定微信
     */
    public void bindWechatInfo(final Context context) {
        // Reports bound at once when an earlier bind succeeded and the navigator is valid. With no
        // cached WeChat info, or info that is not valid JSON, it marks unbound and sends no
        // request.
        String wechatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean isBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserCoinNavigator iUser = UserCoinManager.getInstance().getNavigator();
        if (isBindSuccess && !TextUtils.isEmpty(wechatInfo) && iUser != null && iUser.isValid()) {
            ProfileManager.getInstance().setBound(true);
            return;
        }
        if (TextUtils.isEmpty(wechatInfo)) {
            ProfileManager.getInstance().setBound(false);
            return;
        }
        JSONObject json = null;
        try {
            json = new JSONObject(wechatInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (json == null) {
            ProfileManager.getInstance().setBound(false);
            return;
        }
        // Captured as finals so both response callbacks can pass them to setLoginInfo.
        final String openId = json.optString("openid");
        final String unionId = json.optString("unionid");
        HttpRequest.postWithPath(ApiEnvironment.getBaseUrl(),"share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", json.optString("openid"))
                .addParam("unionId", json.optString("unionid"))
                .addParam("nickname", json.optString("nickname"))
                .addParam("sex", json.optInt("sex"))
                .addParam("province", json.optString("province"))
                .addParam("city", json.optString("city"))
                .addParam("headImgUrl", json.optString("headimgurl"))
                .addParam("country", json.optString("country"))
                .addParam("language", json.optString("language"))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        // The stored flag lets later calls return early without posting again.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        setLoginInfo(openId, unionId);
                        fetchUserInfo(context);
                        ProfileManager.getInstance().setBound(true);
                    }

                    @Override
                    public void onError2(String error) {
                        super.onError2(error);
                        // The server's already-bound message is handled like a success.
                        if ("该微信号已绑定，无需重复绑定".equals(error)) {
                            setLoginInfo(openId, unionId);
                            ProfileManager.getInstance().setBound(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else if (getLoginRetryCount()==0){
                            incrementLoginRetryCount();
                            bindWechatInfo(context);
                        }else {
                            ToastUtil.showToast(context, error);
                            ProfileManager.getInstance().setBound(false);
                        }
                        // 上报微信绑定失败信息
                        String errorMsg = "memberId:" + AdUtils.getMemberId() + " error:" + error;
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", errorMsg)
                                .send();
                    }
                });
    }

    /**
     * Changes nothing when there is no navigator; otherwise loginType becomes 1.
     */
    private void setLoginInfo(String openId, String unionId) {
        if (UserCoinManager.getInstance().getNavigator() != null) {
            UserCoinManager.getInstance().getNavigator().loginType = 1;
            UserCoinManager.getInstance().getNavigator().openId = openId;
            UserCoinManager.getInstance().getNavigator().unionId = unionId;
        }
    }


    /**
     * Handles two objects. Any QfqSdkInfo already held by QfqService has its channel and ad fields
     * refreshed in place. A new one holding the full config and the loader implementations is
     * passed to QfqBaseInitializer and saved as JSON in MMKV under "QfqSdkInfo".
     */
    private void buildSdkInfo() {
        // 更新已有的SDK信息
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(SdkManager.getInstance().getSdkConfig().getChannel());
            sdkInfo.setTurn(AdUtils.getTurn2());
            sdkInfo.setAdTurn(AdUtils.getAdTurn2());
            sdkInfo.setAppOpen(AdManager.getAdService().isAppOpen());
            sdkInfo.setMemberId(AdUtils.getMemberId());
            sdkInfo.setCsjId(AdUtils.getPlatformName());
            sdkInfo.setAdPopConfirm(AdUtils.isLogin());
        }

        QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
        sdkInfo2.setDebug(sdkConfig.isDebug());
        sdkInfo2.setAppId(sdkConfig.getAppId());
        sdkInfo2.setAppName(sdkConfig.getAppName());
        sdkInfo2.setAppChannel(SdkManager.getInstance().getSdkConfig().getChannel());
        sdkInfo2.setTurn(AdUtils.getTurn2());
        sdkInfo2.setAdTurn(AdUtils.getAdTurn2());
        sdkInfo2.setAppOpen(AdManager.getAdService().isAppOpen());
        sdkInfo2.setMemberId(AdUtils.getMemberId());
        sdkInfo2.setCsjId(AdUtils.getPlatformName());
        sdkInfo2.setLogEnabled(sdkConfig.isLogEnabled());
        // These put calls run before getCustomConfig is read below.
        sdkConfig.put("teenagerMode",sdkConfig.getTeenagerMode());
        sdkConfig.put("deviceId", AdUtils.getAppKey());
        sdkInfo2.setCustomConfig(sdkConfig.getCustomConfig());

        sdkInfo2.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo2.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo2.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo2.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo2.setAdPopConfirm(AdUtils.isLogin());
        // The new object is handed to QfqBaseInitializer before it is serialised and saved, so the
        // saved JSON holds the same values.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);
        String json = QfqStringUtil.toJson(sdkInfo2);
        MMKV.defaultMMKV().encode("QfqSdkInfo", json);
    }

    /**
     * The launch handler is installed only when an app id is found. Each launch creates a WeChat
     * API for that id and sends a request for the release build of the named mini program.
     */
    private static void initWeChat(final Context context) {
        ApiCallback apiCallback = CoinBalanceStore.getApiCallback();
        final String appId = SdkManager.getInstance().getWeChatAppId(context);

        if (!TextUtils.isEmpty(appId)) {
            apiCallback.setLaunchHandler((userName, path) -> {
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxApi.sendReq(req);
            });
        }
    }

    /**
     * The meta-data channel is kept unless it is exactly "0"; then a non-empty HumeSDK channel
     * replaces it. Example: meta-data "0" and HumeSDK "abc" give "abc", while meta-data "store1"
     * gives "store1" with no HumeSDK call.
     */
    private static String getChannel(Context context) {
        //友盟渠道
        String umengChannel = readUmengChannel(context);
        if ("0".equals(umengChannel)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                umengChannel = channel;
            }
        }
        return umengChannel;
    }

    /**
     * Any failure while reading the meta-data, including a missing bundle, is logged and returns
     * null.
     */
    private static String readUmengChannel(Context context) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object umengChannel = metaData.get("UMENG_CHANNEL");
            return umengChannel != null ? String.valueOf(umengChannel) : null;
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return null;
    }

    /**
     * Consent is taken to exist once the privacy screen has been shown.
     */
    private static boolean hasPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    public static void setupWeChat(Context context) {
        initWeChat(context);
    }

    /**
     * Adds to the set and never replaces it, and duplicates collapse. Entries must be added before
     * init succeeds for verifyAccountLogin to see them.
     */
    public void addPendingAccounts(Set<String> accountNames) {
        pendingAccountIds.addAll(accountNames);
    }

    private int getLoginRetryCount() {
        return loginRetryCount;
    }

    /**
     * Returns the value from before the increment.
     */
    private int incrementLoginRetryCount() {
        return loginRetryCount++;
    }

    /**
     * Example: with pending ids {"a", "b"} and channel name "b", it logs in without an openId.
     * With no match or an empty set, it takes the stored-openId path.
     */
    private void verifyAccountLogin(final Context context) {
        boolean matched = false;
        if (pendingAccountIds.size() != 0) {
            for (String accountId : pendingAccountIds) {
                if (accountId.equals(AdUtils.getChannel())) {
                    matched = true;
                    break;
                }
            }
        }
        if (matched) {
            login(context,null);
        } else {
            loginWithOpenId(context);
        }
    }

    /**
     * With no stored openId, it sets code 1 and reports failure without any network call;
     * otherwise it logs in with that id.
     */
    public void loginWithOpenId(final Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            setLoginStateValue((byte) 1);
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }

        login(context, openId);
    }
}
