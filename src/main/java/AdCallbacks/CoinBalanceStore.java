/*
 * The ad SDK's front: it hands out a loader for each kind of ad (full-screen and reward videos,
 * interstitials, splash, banner, feeds), picking the ad unit from the server config (AdDispatcher)
 * and the adapter of the unit's platform (the mediation adapters of app.rewardvideo), and turns
 * the adapter's reports into the callbacks that AdManager listens to. It also carries the SDK's
 * requests to the backend and the page events that web pages listen for, starts the SDK core
 * (AppContext) and hands out the account API.
 */
package AdCallbacks;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import org.json.JSONObject;

import ads.AdDispatcher;
import ads.AdFactory;
import ads2.DownloadAdListener;
import ads2.VideoAdAdapter;
import adcallbacks.RewardVideoListener.RewardVideoCallback;
import adapter.SplashAdCallback;
import adsupport.AppConfig;
import api.EventSender;
import app.adsdk.AppContext;
import app.ads.AdService;
import app.ads.AdUtils;
import app.rewardvideo.AdAdapterListeners;
import app.rewardvideo.BannerAdapter;
import app.rewardvideo.FullVideoAdAdapter;
import app.rewardvideo.InterstitialFullAdapter;
import app.rewardvideo.NativeFeedAdapter;
import app.rewardvideo.RewardVideoAd;
import app.rewardvideo.TopOnRewardAd;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import coin.ApiCallback;
import common.EventCenter;
import http.LockHolder;
import loader.SplashLoader;
import risk.device.AdSdkManager;
import risk.device.RiskDeviceChecker;
import setup.InitCallback;
import setup.SdkInitParams;

public class CoinBalanceStore implements AdAdapterListeners.AdManager {
    /** Ad types of the server config. */
    public static final int TYPE_FEED = 0;
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_INTERACTION = 3;
    public static final int TYPE_REWARD = 4;
    public static final int TYPE_FULLSCREEN = 5;
    public static final int TYPE_INTERACTION_FULL = 7;
    private static final String MEDIATION = "csj_un";

    private static final CoinBalanceStore INSTANCE = new CoinBalanceStore();

    public static CoinBalanceStore getInstance() {
        return INSTANCE;
    }

    // ---- the SDK core's start and the account API

    private static final ApiCallback API_CALLBACK = new ApiCallback();
    private String statsAppKey;

    /** Starts the ad SDK core (AppContext) with the app's parameters. */
    public static void initWithParams(Application application, SdkInitParams params, InitCallback callback) {
        AppContext.getInstance().init(application, params, callback);
    }

    /** Starts the SDK core again, for consent given after the first start. */
    public static void start(InitCallback callback) {
        AppContext.getInstance().registerInitCallback(callback);
    }

    public static ApiCallback getApiCallback() {
        return API_CALLBACK;
    }

    /** The device check of the security SDK for this app id; the code goes to the callback. */
    public void requestInit(Context context, String appId, AdSdkManager.InitCallback callback) {
        new RiskDeviceChecker().initSecurityDevice(context, appId, callback::onInit);
    }

    /** The statistics key that the main screen starts statistics with. */
    public void init(Context context, String appKey) {
        statsAppKey = appKey;
    }

    public String getStatsAppKey() {
        return statsAppKey;
    }

    // ---- the member's balance as the last user update gave it

    private int coin;
    private double cash;

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    /** The instance whose balance the pop-ups show. */
    public static CoinBalanceStore peek() {
        return INSTANCE;
    }

    public CoinBalanceStore getBalance() {
        return this;
    }

    // ---- the logged-in member, from the SDK login (coin.ApiCallback.requestLogin)

    private app.sdk.core.module.model.UserInfo user;
    private ApiCallback.ResultCallback userCallback;

    /** Null before the SDK login answered. */
    public app.sdk.core.module.model.UserInfo getUser() {
        return user;
    }

    /** The callback hears the member once the login answers (at once if it already has), or its error. */
    public void setCallback(ApiCallback.ResultCallback callback) {
        if (user != null && callback != null) {
            callback.onResult(user, null);
            return;
        }
        this.userCallback = callback;
    }

    public void setUser(app.sdk.core.module.model.UserInfo user, String response) {
        this.user = user;
        ApiCallback.ResultCallback callback = userCallback;
        userCallback = null;
        if (callback != null && user != null) {
            callback.onResult(user, response);
        } else if (callback != null) {
            callback.onError(response);
        }
    }

    /** A failed login: the waiting callback hears the error; a member had before stays. */
    public void setUserError(String message) {
        ApiCallback.ResultCallback callback = userCallback;
        userCallback = null;
        if (callback != null) {
            callback.onError(message);
        }
    }

    /** The ad unit for a request: its code's unit, or (backup) the type's backup unit. */
    private static AdInfo unitFor(AdRequest request, int adType, boolean backup) {
        if (backup) {
            return AdDispatcher.getBackupAd(adType);
        }
        return AdDispatcher.loadAd(request.getAdCode(), adType);
    }

    private static boolean mediation(AdInfo info) {
        return info != null && MEDIATION.equals(info.getChannel());
    }

    // ---- full-screen video

    public FullScreenVideoCallback createFullScreenLoader(AdRequest request, Activity activity) {
        return fullScreenLoader(request, activity, true);
    }

    public FullScreenVideoCallback createFullScreenLoaderDefault(AdRequest request, Activity activity) {
        return fullScreenLoader(request, activity, false);
    }

    private FullScreenVideoCallback fullScreenLoader(final AdRequest request, final Activity activity, boolean backup) {
        final AdInfo info = unitFor(request, TYPE_FULLSCREEN, backup);
        if (!mediation(info)) {
            return null;
        }
        return listener -> new FullVideoAdAdapter(request, info, request.getAdCode(), activity)
                .loadAd(new AdAdapterListeners.AdEventListener.AdShowCallback() {
                    @Override
                    public void onAdShow(String ecpm) {
                        listener.onAdShow(ecpm);
                        listener.onVideoShowStart(request.getAdCode());
                    }

                    @Override
                    public void onAdClose(String id) {
                        listener.onAdPlayed(request.getAdCode());
                        listener.onAdClose(id);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        listener.onAdVideoBarClick();
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onSkippedVideo();
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }
                }, false);
    }

    // ---- reward video

    public RewardVideoListener createRewardLoader(AdRequest request, Activity activity) {
        return rewardLoader(request, activity, unitFor(request, TYPE_REWARD, false));
    }

    /** The backup unit that a failed reward video named (its channel and ad id). */
    public RewardVideoListener createRewardLoaderWithParams(AdRequest request, String channel, String adId, Activity activity) {
        return rewardLoader(request, activity, AdDispatcher.loadChannelAd(request.getAdCode(), channel, TYPE_REWARD));
    }

    private RewardVideoListener rewardLoader(final AdRequest request, final Activity activity, final AdInfo info) {
        if (!mediation(info)) {
            return null;
        }
        return (listener, payload) -> new RewardVideoAd(request, info, request.getAdCode(), activity)
                .requestReward(new RewardVideoCallback() {
                    private boolean rewarded;

                    @Override
                    public void onAdShow(String ecpm) {
                        listener.onAdShow(ecpm);
                        listener.onVideoShowStart(request.getAdCode());
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        listener.onAdVideoBarClick();
                    }

                    @Override
                    public void onRewardVerify() {
                        rewarded = true;
                        listener.onRewardVerify();
                    }

                    @Override
                    public void onAdClosed(String id) {
                        if (rewarded) {
                            listener.onAdPlayed(payload);
                        }
                        listener.onAdClose(id);
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onSkippedVideo();
                    }

                    @Override
                    public void onError(int code, String message, String channel, String slotId) {
                        listener.onError(code, message, channel, slotId);
                        listener.onError(code, message);
                    }
                }, false);
    }

    // ---- interstitials

    public InterstitialCallback createInteractionLoader(final AdRequest request, final Activity activity) {
        final AdInfo info = unitFor(request, TYPE_INTERACTION_FULL, false);
        if (!mediation(info)) {
            return null;
        }
        return (container, listener) -> new InterstitialFullAdapter(request, info, request.getAdCode(), activity)
                .show(container, listener);
    }

    public ExpressAdListener createInterstitialLoader(final AdRequest request, final Activity activity) {
        final AdInfo info = unitFor(request, TYPE_INTERACTION_FULL, false);
        if (!mediation(info)) {
            return null;
        }
        return (container, callback) -> new InterstitialFullAdapter(request, info, request.getAdCode(), activity)
                .show(container, new AdAdapterListeners.InterstitialCallback.InterstitialListener() {
                    @Override
                    public void onAdShow() {
                        callback.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        callback.onAdClicked();
                    }

                    @Override
                    public void onDismiss() {
                        callback.onDismiss();
                    }

                    @Override
                    public void onError(int code, String message, String channel, String slotId) {
                        callback.onError(code, message);
                    }
                });
    }

    // ---- splash

    /** The splash of the request's code as SplashManager shows it; null when no unit serves it. */
    public SplashLoader loadSplash(AdRequest request, Activity activity) {
        return asSplashLoader(createSplashLoader(request, activity));
    }

    /** The splash of a backup code, tried after the primary one failed. */
    public SplashLoader loadBackupSplash(AdRequest request, String backupCode, Activity activity) {
        AdRequest backup = new AdRequest.Builder().adCode(backupCode)
                .adViewAcceptedSize(request.getAdWidth(), request.getAdHeight())
                .isOtherSplash(request.isOtherSplash())
                .build();
        return asSplashLoader(createSplashLoader(backup, activity));
    }

    /** Skipping or finishing the splash closes it; no backup code comes with an error. */
    private static SplashLoader asSplashLoader(final SplashAdLoader loader) {
        if (loader == null) {
            return null;
        }
        return (container, callback, shouldCache) -> loader.showSplash(container, new SplashAdLoader.SplashCallback() {
            @Override
            public void onAdShow(String codeId, String ecpm) {
                callback.onAdShow(codeId, ecpm);
            }

            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }

            @Override
            public void onError(int code, String message, String slotId) {
                callback.onError(code, message, null);
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onTimeout();
            }
        });
    }

    public SplashAdLoader createSplashLoader(final AdRequest request, final Activity activity) {
        final AdInfo info = unitFor(request, TYPE_SPLASH, false);
        if (!mediation(info)) {
            return null;
        }
        return (container, callback) -> new app.rewardvideo.SplashAdLoader(request, info, request.getAdCode(), activity)
                .loadSplashAd(container, new SplashAdCallback.SplashListener() {
                    @Override
                    public void onShow(String codeId, String ecpm) {
                        callback.onAdShow(codeId, ecpm);
                    }

                    @Override
                    public void onAdClicked() {
                        callback.onAdClicked();
                    }

                    @Override
                    public void onSkip() {
                        callback.onSkip();
                    }

                    @Override
                    public void onTimeout() {
                        callback.onTimeout();
                    }

                    @Override
                    public void onError(int code, String message, String slotId) {
                        callback.onError(code, message, slotId);
                    }
                });
    }

    // ---- banner

    public BannerAdLoader createBannerLoader(final AdRequest request, final Activity activity) {
        final AdInfo info = unitFor(request, TYPE_BANNER, false);
        if (!mediation(info)) {
            return null;
        }
        final BannerAdapter banner = new BannerAdapter(request, info, activity);
        return new BannerAdLoader() {
            @Override
            public void showBanner(ViewGroup container, final BannerCallback callback) {
                banner.showBanner(container, new AdAdapterListeners.BannerListener.BannerCallback() {
                    @Override
                    public void onAdShow() {
                        callback.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        callback.onAdClicked();
                    }

                    @Override
                    public void onError(int code, String message) {
                        callback.onError(code, message);
                    }
                });
            }

            @Override
            public void release() {
                banner.destroy();
            }
        };
    }

    // ---- feeds

    public AdLoader createFeedLoader(AdRequest request, Activity activity) {
        return feedLoader(request, activity, unitFor(request, TYPE_FEED, true));
    }

    public AdLoader createFeedLoaderDefault(AdRequest request, Activity activity) {
        return feedLoader(request, activity, unitFor(request, TYPE_FEED, false));
    }

    /** A feed of the unit's platform (AdFactory picks the adapter). */
    private AdLoader feedLoader(AdRequest request, Activity activity, AdInfo info) {
        final app.rewardvideo.FeedAdLoader feed = info == null ? null : AdFactory.createAd(info, request, activity);
        if (feed == null) {
            return null;
        }
        return new AdLoader() {
            @Override
            public void loadFeedAd(ViewGroup container, final AppConfig listener, String payload) {
                feed.showAd(container, new app.rewardvideo.FeedAdLoader.AdListener() {
                    @Override
                    public void onAdShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }
                });
            }

            @Override
            public void release() {
                feed.release();
            }
        };
    }

    /** A native (self-rendered) feed ad handed to the caller to bind. */
    public FeedAdLoader createFeedAdLoader(final AdRequest request, final Activity activity) {
        final AdInfo info = unitFor(request, TYPE_FEED, false);
        if (!mediation(info)) {
            return null;
        }
        final NativeFeedAdapter adapter = new NativeFeedAdapter(request, info, activity);
        return new FeedAdLoader() {
            @Override
            public void init(Runnable onReady) {
                adapter.checkReady(onReady::run);
            }

            @Override
            public void loadFeed(final FeedAdCallback callback) {
                adapter.requestAd(new AdAdapterListeners.NativeAdapterListener.NativeCallback() {
                    @Override
                    public void onAdClicked() {
                        callback.onAdClicked();
                    }

                    @Override
                    public void onBound(GMNativeAd ad) {
                        callback.onFeedLoaded(ad);
                    }

                    @Override
                    public void onError(int code, String message) {
                        callback.onError(code, message);
                    }
                });
            }
        };
    }

    // ---- the ad manager of the reward tasks (RewardVideoController)

    @Override
    public AdAdapterListeners.RewardVideoAd prepare(AdRequest request, Activity activity) {
        return createRewardVideo(request, activity);
    }

    @Override
    public AdAdapterListeners.RewardVideoAd createRewardVideo(AdRequest request, Activity activity) {
        return topOnReward(request, activity, AdDispatcher.loadAd(request.getAdCode(), TYPE_REWARD));
    }

    @Override
    public AdAdapterListeners.RewardVideoAd createRewardVideo(AdRequest request, String codeId, String callbackUrl,
                                                            Activity activity) {
        return topOnReward(request, activity, AdDispatcher.loadAd(codeId, TYPE_REWARD));
    }

    /** Reward tasks play the TopOn reward video; other platforms have no task adapter. */
    private AdAdapterListeners.RewardVideoAd topOnReward(AdRequest request, Activity activity, AdInfo info) {
        if (info == null || !"top_un".equals(info.getChannel())) {
            return null;
        }
        return new TopOnRewardAd(request, info, request.getAdCode(), activity);
    }

    @Override
    public AdAdapterListeners.AdEventListener createFullScreenVideo(AdRequest request, Activity activity) {
        AdInfo info = AdDispatcher.loadAd(request.getAdCode(), TYPE_FULLSCREEN);
        if (!mediation(info)) {
            return null;
        }
        return new FullVideoAdAdapter(request, info, request.getAdCode(), activity);
    }

    // ---- the ad page

    public static CoinBalanceStore getAdInfoInstance() {
        return INSTANCE;
    }

    /** Opens the page that plays the ad of this code as a reward video. */
    public void showAdInfo(Activity activity, String adCode, boolean portrait) {
        AdUtils.openAdActivity(activity, TYPE_REWARD, adCode);
    }

    // ---- backend requests and page events

    public void getRequest(String baseUrl, String path, JSONObject params, AdService.ResponseCallback callback) {
        EventSender.getInstance().get(baseUrl, path, params, listener(callback), errorListener(callback));
    }

    public void putRequest(String baseUrl, String path, JSONObject params, AdService.ResponseCallback callback) {
        EventSender.getInstance().put(baseUrl, path, params, listener(callback), errorListener(callback));
    }

    private static LockHolder.ResponseListener<JSONObject> listener(AdService.ResponseCallback callback) {
        return callback == null ? null : callback::onResponse;
    }

    private static LockHolder.ErrorListener errorListener(AdService.ResponseCallback callback) {
        return callback == null ? null : error -> callback.onErrorResponse(error.getMessage());
    }

    /** Passes a page action (its key and value) to whoever listens for that key. */
    public void onEvent(String key, String value) {
        EventCenter.getInstance().post(key, value);
    }
}
