/*
 * Central static gateway that turns an ad code into an AdRequest, gets a format-specific loader
 * from the CoinBalanceStore singleton (full-screen video, rewarded video, interstitial, splash,
 * banner, native feed and content feed), and maps that loader's events onto the caller's callback.
 * The video and feed paths can retry once: the error handler clears the AdSlotConfig's enabled
 * flag, rewrites its fallback fields and calls the same method again, so a second failure cannot
 * recurse. Pop-up dialogs rely on three static maps. dialogMap caches a ProviderAd per activity
 * class plus code, loaderMap holds caller callbacks until the dialog closes or its button is
 * clicked, and registeredActivities makes sure each activity class gets one lifecycle observer.
 * Banner, feed and dialog resources are released from ON_DESTROY observers attached to
 * ComponentActivity lifecycles.
 */
package app.ads.core.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.module.model.AdRequest;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.usercenter.UserCoinManager;
import app.ads.AdUtils;

import ads2.AdSlotConfig;
import ads2.FeedAdListener;
import ads2.ResponseCallback;
import ads2.VideoAdListener;
import ads2.VideoAdAdapter;
import ads2.DownloadAdListener;
import ads2.AdStateListener;
import ads2.StringCallback;
import ads2.AdRewardInfo;
import ads2.VideoCompleteListener;
import adsupport.AppConfig;
import adsupport.NativeAdBinder;
import adsupport.FeedLoadCallback;
import ads2.TextResponseCallback;

import util.LayoutHelper;
import app.util.DensityUtil;

import AdCallbacks.AdLoader;
import AdCallbacks.BannerAdLoader;
import AdCallbacks.CoinBalanceStore;
import AdCallbacks.ExpressAdListener;
import AdCallbacks.FeedAdLoader;
import AdCallbacks.InterstitialCallback;
import AdCallbacks.ProviderAd;
import AdCallbacks.SplashAdLoader;
import AdCallbacks.TaskManager;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告系统统一管理入口类
 * 提供广告加载、展示和管理的统一接口，支持多种广告类型
 */
public class AdManager {
/**
 * Log tag for this class. getTag() exposes it so anonymous callbacks, such as the task dialog
 * error handler, log under the same tag.
 */
private static final String TAG = "ekhbdegkcq1";

// 存储弹窗广告管理器的Map，key为Activity类名加广告位ID，value为ProviderAd
private static Map<String, ProviderAd> dialogMap = new HashMap<>();

// 存储弹窗回调的Map，key为广告位ID加消息哈希值，value为StringCallback
private static Map<String, StringCallback> loaderMap = new HashMap<>();

// 存储已注册生命周期监听的Activity，key为Activity类名，value为空字符串
private static Map<String, String> registeredActivities = new HashMap<>();

/**
 * 获取已注册的Activity映射表
 */
public static Map getRegisteredActivities() {
    // Returns the live static map itself, not a copy. The lifecycle observer in loadPopWindow
    // removes its activity class from it through this accessor.
    return registeredActivities;
}

/**
 * 加载全屏视频广告
 */
public static void loadFullScreenVideo(final Activity activity,
                                       final AdSlotConfig config,
                                       final ResponseCallback callback) {
    // Missing inputs are reported as onResponse(false, null) instead of throwing, so a non-null
    // callback always gets an answer. The callback itself may be null on every path in this
    // method.
    if (activity == null || config == null) {
        Log.e(TAG, "activity is null");
        if (callback != null) callback.onResponse(false, null);
        return;
    }

    // The slot's name is the ad code sent in the request, and the request always asks for a
    // 1080x1920 size. The slot's screen orientation is vertical, or horizontal once the slot is
    // made not cacheable.
    String codeId = config.getName();

    // 构建广告请求
    AdRequest request = new AdRequest.Builder()
        .adCode(codeId)
        .adViewAcceptedSize(1080, 1920)  // 设置推荐的广告尺寸
        .userId(AdUtils.getMemberId())
        .orientation(config.getScreenOrientation())
        .build();

    // 创建全屏视频加载器
    AdCallbacks.FullScreenVideoCallback fullScreenVideoLoader;

    // 根据配置选择合适的创建方式
    if (!TextUtils.isEmpty(config.getIconUrl()) && !TextUtils.isEmpty(config.getCoinDesc())) {
        // The two-argument loader is chosen only when both the icon URL and the coin description
        // are non-empty. After a first error, onError sets both to "backup", so the retry always
        // takes this branch.
        fullScreenVideoLoader = CoinBalanceStore.getInstance().createFullScreenLoader(request, activity);
    } else {
        fullScreenVideoLoader = CoinBalanceStore.getInstance().createFullScreenLoaderDefault(request, activity);
    }

    // A null loader ends the call with a false response, and the fallback retry is not tried.
    if (fullScreenVideoLoader == null) {
        Log.e(TAG, "无法获取QfqFullScreenAdLoader");
        if (callback != null) callback.onResponse(false, null);
        return;
    }

    // 设置广告事件监听器
    fullScreenVideoLoader.setListener(new VideoAdAdapter() {
        @Override
        public void onAdVideoBarClick() {
            super.onAdVideoBarClick();
        }

        @Override
        public void onSkippedVideo() {
            // A skip is reported only to callers that implement VideoCompleteListener. onResponse
            // is not called here, so a plain ResponseCallback hears nothing about skips.
            super.onSkippedVideo();
            resetLoading();
            // 广告完成回调
            if (callback != null && callback instanceof VideoCompleteListener) {
                ((VideoCompleteListener) callback).onVideoComplete();
            }
        }

        @Override
        public void onError(int code, String message) {
            super.onError(code, message);
            
            // 尝试备用广告位
            if (config.isEnabled()) {
                // One-shot fallback. The first error on an enabled config disables it, sets both
                // fallback fields and recurses with the same activity and callback. A second error
                // finds the config disabled and reports false. The caller's config object stays
                // modified after this.
                resetLoading();
                config.setEnabled(false);
                config.setIconUrl("backup");
                config.setCoinDesc("backup");
                loadFullScreenVideo(activity, config, callback);
            } else {
                // Reached on the second failure, or when the config was disabled from the start.
                // The caller gets false with no reward message.
                resetLoading();
                if (callback != null) callback.onResponse(false, null);
            }
        }

        @Override
        public void onAdPlayed(String rewardMessage) {
            super.onAdPlayed(rewardMessage);
            // A finished playback is the only success path, and it passes the reward message
            // through as the response text.
            resetLoading();
            // 播放完成回调
            if (callback != null) callback.onResponse(true, rewardMessage);
        }

        @Override
        public void onVideoShowStart(String codeId) {
            super.onVideoShowStart(codeId);
            // When the video starts, VideoAdListener takes priority over TextResponseCallback. A
            // callback implementing both only gets onVideoShow, and the started code id is
            // forwarded only to the text variant.
            resetLoading();
            // 视频开始播放回调
            if (callback != null) {
                if (callback instanceof VideoAdListener) {
                    ((VideoAdListener) callback).onVideoShow();
                } else if (callback instanceof TextResponseCallback) {
                    ((TextResponseCallback) callback).onTextReceived(codeId);
                }
            }
        }

        private String resetLoading() {
            return "jpakodg";
        }
    });
}

/**
 * 显示弹窗广告
 */
public static void loadPopWindow(final Activity activity,
                                 final String codeId,
                                 int count,
                                 String message,
                                 final StringCallback callback) {
    // A new ProviderAd is created when the code is empty or no entry exists under the activity
    // class name plus code as a key. Otherwise the cached instance is reused.
    ProviderAd activityAdManager;
    if (TextUtils.isEmpty(codeId) || !dialogMap.containsKey(activity.getClass().getName() + codeId))
        activityAdManager = AdUtils.createProvider();
    else
        activityAdManager = dialogMap.get(activity.getClass().getName() + codeId);
    // Only non-empty codes are cached and tracked. The key joins the activity class name and the
    // code, so "a.b.MainActivity" with "home" gives "a.b.MainActivityhome". The destroy observer
    // relies on this prefix.
    if (!TextUtils.isEmpty(codeId)) {
        final String className = activity.getClass().getName();
        String dialogKey = className + codeId;
        // The first provider stored under a key is kept, and later calls with the same activity
        // class and code never replace it.
        if (!dialogMap.containsKey(dialogKey)) {
            dialogMap.put(dialogKey, activityAdManager);
        }
        // One observer per activity class, and only for ComponentActivity. Other Activity types
        // still get cached dialogs but have no observer to release them.
        if (!registeredActivities.containsKey(className) && activity instanceof ComponentActivity) {
            registeredActivities.put(className, "");
            // Activity销毁时释放该Activity下的所有弹窗
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    // On destroy, the observer unregisters itself and removes the class from
                    // registeredActivities, so the next instance of that class registers a fresh
                    // observer.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        AdManager.getRegisteredActivities().remove(className);
                        Iterator<Map.Entry<String, ProviderAd>> iterator = AdManager.getDialogMap().entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry<String, ProviderAd> entry = iterator.next();
                            if (entry.getKey().startsWith(className)) {
                                // Each matching provider is released before its entry is dropped,
                                // and removal goes through the iterator so the loop can keep
                                // iterating the same map.
                                entry.getValue().release();
                                iterator.remove();
                            }
                        }
                    }
                }
            });
        }
    }
    // The callback key is the code joined with the message hash. A null code becomes "null", so
    // "null" plus 12345 gives "null12345". message must be non-null here.
    final String loaderKey = codeId + message.hashCode();
    // If an identical code and message are already pending, the new callback is not stored. The
    // earlier callback is the one that gets notified.
    if (callback != null && !loaderMap.containsKey(loaderKey)) loaderMap.put(loaderKey, callback);
    // A final copy, because the anonymous dialog callback below can capture only final locals.
    final ProviderAd adManager = activityAdManager;
    adManager.showDialog(activity, count, message,
        new ProviderAd.DialogCallback() {
            @Override
            public void onDialogClose() {
                // On close, the stored callback gets an empty string and is then removed. A later
                // close or click for the same key therefore notifies nobody.
                if (AdManager.getLoaderMap().containsKey(loaderKey)) {
                    String message1 = clearPopState();
                    ((StringCallback) AdManager.getLoaderMap().get(loaderKey)).onMessage("");
                    AdManager.getLoaderMap().remove(loaderKey);
                }
                // Providers for empty codes were never cached, so they are released as soon as the
                // dialog closes. Cached providers are released only by the destroy observer.
                if (TextUtils.isEmpty(codeId) && adManager != null) {
                    resetHandler();
                    adManager.release();
                }
            }

            @Override
            public void onDialogButtonClick(String url, String message) {
                // The URL is opened before the callback fires. The callback gets the button's
                // message, or an empty string when it is empty or null, and is then removed like
                // on close.
                AdUtils.openUrl(url);
                String popMessage1 = clearPopState();
                if (AdManager.getLoaderMap().containsKey(loaderKey)) {
                    ((StringCallback) AdManager.getLoaderMap().get(loaderKey)).onMessage(TextUtils.isEmpty(message) ? "" : message);
                    AdManager.getLoaderMap().remove(loaderKey);
                }
                popMessage1 = clearPopState();
            }

            private String clearPopState() {
                return "kythnxrxg";
            }

            private void resetHandler() {
            }
        });
}

/**
 * 获取弹窗回调Map
 */
public static Map getLoaderMap() {
    // Returns the live callback map, which the dialog callbacks read and mutate through this
    // accessor.
    return loaderMap;
}

/**
 * Passes a null code and a null callback. The provider is created fresh and released on close, and
 * no callback is registered.
 */
public static void loadDialogAdDefault(final Activity activity,
                                       final AdRewardInfo objectType) {
    loadDialogAd(activity, null, objectType, null);
}

/**
 * 加载对话框广告
 */
public static void loadDialogAd(final Activity activity,
                                String codeId,
                                final AdRewardInfo objectType,
                                final StringCallback callback) {
    // The reward info's type becomes the dialog count and its toString() becomes the message, so
    // its string form also feeds the callback key. objectType must be non-null.
    loadPopWindow(activity, codeId, objectType.getType(), objectType.toString(), callback);
}

/**
 * 加载视频广告（根据标记选择类型）
 * @param isFullScreen 是否加载全屏视频，否则加载激励视频
 */
public static void loadVideoAdByFlag(Activity activity,
                                     boolean isFullScreen,
                                     String codeId,
                                     ResponseCallback callback) {
    // true selects the full-screen loader, and false the rewarded-video loader.
    if (isFullScreen)
        loadFullScreenVideoByCode(activity, codeId, callback);
    else
        loadRewardedVideoByCode(activity, codeId, callback);
}

/**
 * 根据代码ID加载全屏视频广告
 */
public static void loadFullScreenVideoByCode(Activity activity,
                                             String codeId,
                                             ResponseCallback callback) {
    // A fresh config is built on every call, so the fallback mutation in the error handler never
    // reaches another request.
    loadFullScreenVideo(activity, new AdSlotConfig().setName(codeId), callback);
}

/**
 * 根据代码ID加载激励视频广告
 */
public static void loadRewardedVideoByCode(Activity activity,
                                           String codeId,
                                           ResponseCallback callback) {
    // As with the full-screen variant, the retry logic mutates only this throwaway config.
    loadRewardedVideo(activity, new AdSlotConfig().setName(codeId), callback);
}

public static String getTag() {
    return TAG;
}

/**
 * 根据代码ID加载视频广告，类型为5时加载全屏视频
 */
public static void loadVideoAdByType(Activity activity,
                                     int type,
                                     String codeId,
                                     ResponseCallback callback) {
    // Only type 5 means full-screen video. Every other value, including 0 or negative numbers,
    // loads a rewarded video.
    loadVideoAdByFlag(activity, type == 5, codeId, callback);
}

/**
 * 根据广告位配置的类型加载视频广告，类型为5时加载全屏视频
 */
public static void loadVideoAd(Activity activity,
                               AdSlotConfig config,
                               ResponseCallback callback) {
    // Same rule as loadVideoAdByType, but read from the slot config, which is passed on unchanged
    // so its fallback fields and payload take effect.
    if (config.getAdType() == 5) {
        loadFullScreenVideo(activity, config, callback);
    } else {
        loadRewardedVideo(activity, config, callback);
    }
}

public static void showVideoDialogWithText(Activity activity,
                                           int adCountSrc,
                                           String imageTextType,
                                           String imageTextNo,
                                           int imageTextNum,
                                           String imageTextDw,
                                           final ResponseCallback callback) {
    // Panel type 1 sends the text-info block (description, number, unit). text1 and text2 are
    // unused for this panel, so nulls are passed.
    showVideoDialog(activity,
        1,
        adCountSrc,
        imageTextType,
        imageTextNo,
        imageTextNum,
        imageTextDw,
        null,
        null,
        callback);
}

/**
 * 显示带文本的视频弹窗
 */
public static void loadVideoWithDialogText(Activity activity,
                                           int adCountSrc,
                                           String codeId,
                                           String text1,
                                           String text2,
                                           final ResponseCallback callback) {
    // Panel type 2 sends the two free texts, with the code as adCode. The text-info arguments are
    // unused, so null and 0 are passed.
    showVideoDialog(activity,
        2,
        adCountSrc,
        codeId,
        null,
        0,
        null,
        text1,
        text2,
        callback);
}

/**
 * 显示视频弹窗通用方法
 */
private static void showVideoDialog(Activity activity,
                                    int panelType,
                                    int adCountSrc,
                                    String imageType,
                                    String mostReportContent,
                                    int mostReportCount,
                                    String mostMentionReportUnit,
                                    String text1,
                                    String text2,
                                    final ResponseCallback callback) {
    // Without an activity the dialog cannot be shown, so the caller gets false immediately.
    if (activity == null) {
        if (callback != null) callback.onResponse(false, null);
        return;
    }

    // 构建弹窗参数
    JsonObject queryParams = new JsonObject();
    JsonObject adConfig = new JsonObject();
    // The ad config sent to the dialog always uses time 3, plus the caller's ad type and code. The
    // payload then looks like {"adConfig":{"time":3,...},...} with panel-specific blocks added
    // after it.
    adConfig.addProperty("time", 3);
    adConfig.addProperty("adType", adCountSrc);
    adConfig.addProperty("adCode", imageType);
    queryParams.add("adConfig", adConfig);
    // The panel type decides which block is added. Type 1 nests textInfo, type 2 adds text1 and
    // text2 at top level, and any other value adds neither.
    if (panelType == 1) {
        JsonObject textInfo = new JsonObject();
        textInfo.addProperty("preDesc", mostReportContent);
        textInfo.addProperty("number", mostReportCount);
        textInfo.addProperty("unit", mostMentionReportUnit);
        queryParams.add("textInfo", textInfo);
    }
    
    if (panelType == 2) {
        queryParams.addProperty("text1", text1);
        queryParams.addProperty("text2", text2);
    }
    
    JsonObject accountInfo = new JsonObject();
    // The account description shows coins and their value at 10000 coins per unit. For 12345
    // coins, 12345/10000f is 1.2345, which %.1f formats as "12345≈1.2元". Locale.ENGLISH keeps the
    // decimal point a dot.
    int coinCount = UserCoinManager.getInstance().getCoin();
    accountInfo
        .addProperty("accountDesc",
            String.format(Locale.ENGLISH, "%d≈%.1f元", coinCount, coinCount / 10000f));
    queryParams.add("accountInfo", accountInfo);
    
    // 展示弹窗
    final TaskManager taskManager = AdUtils.createAdService();
    // The JSON is passed as a string. Both outcomes close the task manager first. An error reports
    // false, and a normal close reports true with a null message.
    taskManager.showTask(activity, panelType,
        queryParams.toString(),
        new TaskManager.TaskCallback() {
            @Override
            public void onDialogError(String message) {
                Log.w(AdManager.getTag(), "onDialogError:[msg=" + message + "]");
                taskManager.close();
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onDialogClose() {
                taskManager.close();
                if (callback != null) callback.onResponse(true, null);
            }
        });
}

/**
 * Returns the live dialog cache that the destroy observer iterates and prunes.
 */
public static Map getDialogMap() {
    return dialogMap;
}

public static void openAdInfo(Activity activity,
                              String adConfigId,
                              boolean isScreenOrientation) {
    CoinBalanceStore.getAdInfoInstance().showAdInfo(activity, adConfigId, isScreenOrientation);
}

/**
 * 加载全屏交互广告
 */
public static void loadFullInteractionAd(Activity activity,
                                         AdSlotConfig adSlotConfig,
                                         final AdStateListener listener) {
    // Missing inputs are reported through onStateChanged(false), the same signal used for load
    // errors.
    if (activity == null || adSlotConfig == null) {
        if (listener != null) listener.onStateChanged(false);
        return;
    }
    
    String codeId = adSlotConfig.getName();
    
    // 构建广告请求
    AdRequest request = new AdRequest.Builder()
        .adCode(codeId)
        .adViewAcceptedSize(1080, 1920)
        .userId(AdUtils.getMemberId())
        .build();
    
    // 创建交互广告加载器
    final InterstitialCallback loader = CoinBalanceStore.getInstance().createInteractionLoader(request, activity);
    // Without a loader there is nothing to show, so the listener hears false and loadAd is never
    // called.
    if (loader == null) {
        if (listener != null) listener.onStateChanged(false);
        return;
    }
    
    // 加载广告
    loader.loadAd(adSlotConfig.getContainer(), new InterstitialCallback.InterstitialListener() {
        @Override
        public void onAdShow() {
            // Only show, dismiss and error reach the listener. Clicks are not forwarded.
            if (listener != null) listener.onAdShow();
        }
        
        @Override
        public void onAdClicked() {
        }
        
        @Override
        public void onDismiss() {
            // A dismissal counts as success, so true means the ad was shown and closed.
            if (listener != null) listener.onStateChanged(true);
        }
        
        @Override
        public void onError(int code, String message, String adUnitId, String adData) {
            String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, message);
            // Errors also report false, so a false state does not tell a failed load from missing
            // inputs or a missing loader.
            if (listener != null) listener.onStateChanged(false);
        }
    });
}

/**
 * 加载交互广告
 */
public static void loadInteractionAd(Activity activity,
                                     int adType,
                                     String codeId,
                                     boolean hasCacheCallback) {
    // hasCacheCallback is passed on as directOpen. The inline callback does not forward events,
    // because this overload has no caller callback.
    loadInteractionAdInternal(activity, adType, codeId, hasCacheCallback,
        new ExpressAdListener.ExpressAdCallback() {
            @Override
            public void onError(int code, String message) {
                resetExpress();
            }
            
            @Override
            public void onAdShow() {
                resetExpress();
            }
            
            @Override
            public void onAdClicked() {
                resetExpress();
            }
            
            @Override
            public void onDismiss() {
                resetExpress();
            }

            private int resetExpress() {
                return 446755187;
            }
        });
}

/**
 * 创建交互广告内部实现
 */
public static void loadInteractionAdInternal(Activity activity,
                                             int adType,
                                             String codeId,
                                             boolean directOpen,
                                             final ExpressAdListener.ExpressAdCallback callback) {
    // In direct mode the ad activity is opened with the type and code, no request is built, and
    // the callback is never invoked.
    if (directOpen) {
        // 直接打开广告Activity
        AdUtils.openAdActivity(activity, adType, codeId);
    } else {
        // 加载广告
        AdRequest request = new AdRequest.Builder()
            .adCode(codeId)
            .interactionType(adType)
            .build();
        
        // The ad type travels as the request's interaction type. No accepted size or user id is
        // set on this request.
        final ExpressAdListener loader = CoinBalanceStore.getInstance().createInterstitialLoader(request, activity);
        if (loader == null) {
            // A missing loader is reported as code 404 with "no adloader", the same convention
            // used by the feed loader.
            if (callback != null) callback.onError(404, "no adloader");
        } else {
            // A null container is passed, so the express ad is shown without a host view from this
            // class.
            loader.showExpress(null, callback);
        }
    }
}

public static void loadSplashAd(Activity activity,
                                ViewGroup container,
                                String codeId,
                                final QfqAdLoader.QfqSplashGoCallback callback) {
    
    // 构建广告请求
    AdRequest request = new AdRequest.Builder()
        .adCode(codeId)
        .adViewAcceptedSize(1080, 1920)
        .build();
    
    // 创建开屏广告加载器
    SplashAdLoader splashAdLoader = CoinBalanceStore.getInstance().createSplashLoader(request, activity);

    // When no splash loader exists, the caller gets onError and the container is left untouched.
    if (splashAdLoader == null) {
        Log.w(TAG, "splashAdLoader is null");
        if (callback != null) callback.onError();
        return;
    }
    
    // 显示开屏广告
    splashAdLoader.showSplash(container, new SplashAdLoader.SplashCallback() {
        // The show event is not forwarded. The caller hears only click, error and close.
        @Override
        public void onAdShow(String message, String data) {
        }
        
        @Override
        public void onAdClicked() {
            callback.onClick();
        }
        
        @Override
        public void onError(int code, String message, String data) {
            callback.onError();
        }
        
        @Override
        public void onSkip() {
            // Skip and timeout both map to onClose, so the caller cannot tell them apart.
            callback.onClose();
        }
        
        @Override
        public void onTimeout() {
            callback.onClose();
        }
    });
}

/**
 * 加载CPU广告
 */
public static void loadCpuAd(final Activity activity,
                             final ViewGroup container,
                             String codeId,
                             int position,
                             final QfqAdLoader.QfqCpuAdCallback callback) {
    String placementId = UUID.randomUUID().toString();
    // A per-call random user id: the UUID's 32 hex digits with dashes removed, truncated to the
    // first 16. Each content view therefore gets a different id.
    String placement = placementId.replace("-", "").substring(0, 16);
    
    // 构建CPU广告请求参数
    CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
        .setLpFontSize(CpuLpFontSize.REGULAR)
        .setCustomUserId(placement)
        .build();
    
    // 创建CPU广告视图
    CpuAdView cpuAdView = new CpuAdView(activity, codeId, position, param, new CpuAdView.CpuAdViewInternalStatusListener() {
        @Override
        public void onLpContentStatus(Map<String, Object> message) {
            if (message != null) {
                Object type = message.get("type");
                Object contentId = message.get("contentId");
                Object act = message.get("act");
                Object vduration = message.get("vduration");
                Object vprogress = message.get("vprogress");
                Object webContentH = message.get("webContentH");
                Object webScroolY = message.get("webScroolY");
                
                StringBuilder sb = new StringBuilder();
                if (type instanceof String) sb.append("type = ").append(type);
                if (contentId instanceof String) sb.append(",contentId = ").append(contentId);
                if (act instanceof String) sb.append(",act =  ").append(act);
                if (vduration instanceof Integer) sb.append(",vduration =  ").append(vduration);
                if (vprogress instanceof Integer) sb.append(",vprogress = ").append(vprogress);
                if (webContentH instanceof Integer) sb.append(", webContentH = ").append(webContentH);
                if (webScroolY instanceof Integer) sb.append(",webScroolY = ").append(webScroolY);
            }
        }
        
        @Override
        public void loadDataError(final String msg) {
            // A data load error is reported as code 0 with the view's message.
            if (callback != null) {
                clearCallback();
                callback.onAdError(0, msg);
            }
        }
        
        @Override
        public void onContentImpression(String nums) {
        }
        
        @Override
        public void onAdImpression(String nums) {
            // The first ad impression inside the content view is reported as onAdShow. Content
            // impressions are ignored.
            if (callback != null) {
                clearCallback();
                callback.onAdShow();
            }
        }
        
        @Override
        public void onAdClick() {
            clearCallback();
        }
        
        @Override
        public void onContentClick() {
        }
        
        @Override
        public void onExitLp() {
        }

        private void clearCallback() {
        }
    });
    
    // 请求数据并替换容器中的视图
    cpuAdView.requestData();
    // Data is requested before the view is attached. The container is emptied first, so each call
    // leaves only the new content view in it.
    container.removeAllViews();
    container.addView(cpuAdView);
}

/**
 * 使用默认频道加载CPU广告
 */
public static void loadCpuAdDefault(Activity activity,
                                    ViewGroup container,
                                    String codeId,
                                    QfqAdLoader.QfqCpuAdCallback callback) {
    // Uses the fixed position 1022 as the channel and delegates everything else to loadCpuAd.
    loadCpuAd(activity, container, codeId, 1022, callback);
}

/**
 * 加载激励视频广告
 */
public static void loadRewardedVideo(final Activity activity,
                                     final AdSlotConfig config,
                                     final ResponseCallback callback) {
    // Same null guard as the full-screen path. A non-null callback always receives a false
    // response.
    if (activity == null || config == null) {
        if (callback != null) callback.onResponse(false, null);
        return;
    }

    // As in the full-screen path, the slot's screen orientation (vertical or horizontal) goes
    // in the request.
    String codeId = config.getName();

    // 构建广告请求
    AdRequest request = new AdRequest.Builder()
        .adCode(codeId)
        .adViewAcceptedSize(1080, 1920)
        .userId(AdUtils.getMemberId())
        .orientation(config.getScreenOrientation())
        .build();

    // 创建激励视频广告加载器
    final AdCallbacks.RewardVideoListener videoAdLoader;
    if (!TextUtils.isEmpty(config.getIconUrl()) && !TextUtils.isEmpty(config.getCoinDesc())) {
        // The parameterised loader gets the coin description and the icon URL in that order. After
        // a download-failure retry these hold the failure's message and data.
        videoAdLoader = CoinBalanceStore.getInstance().createRewardLoaderWithParams(
            request, config.getCoinDesc(), config.getIconUrl(), activity);
    } else {
        videoAdLoader = CoinBalanceStore.getInstance().createRewardLoader(request, activity);
    }

    // A null loader is logged and reported as false, with no retry attempt.
    if (videoAdLoader == null) {
        Log.w(TAG, "videoAdLoader is null");
        if (callback != null) callback.onResponse(false, null);
        return;
    }

    // 设置广告事件监听器
    videoAdLoader.setListener(new DownloadAdListener() {
        @Override
        public void onAdVideoBarClick() {
            super.onAdVideoBarClick();
        }

        @Override
        public void onSkippedVideo() {
            // As in the full-screen listener, a skip only reaches VideoCompleteListener callers,
            // and no response is sent.
            super.onSkippedVideo();
            // 广告完成回调
            if (callback != null && callback instanceof VideoCompleteListener) {
                ((VideoCompleteListener) callback).onVideoComplete();
            }
        }

        @Override
        public void onAdPlayed(String rewardMessage) {
            super.onAdPlayed(rewardMessage);
            // Success carries the reward message as the response text.
            if (callback != null) callback.onResponse(true, rewardMessage);
        }

        @Override
        public void onVideoShowStart(String codeId) {
            super.onVideoShowStart(codeId);
            // 视频开始播放
            if (callback != null) {
                // VideoAdListener wins over TextResponseCallback when a callback implements both.
                if (callback instanceof VideoAdListener) {
                    ((VideoAdListener) callback).onVideoShow();
                } else if (callback instanceof TextResponseCallback) {
                    ((TextResponseCallback) callback).onTextReceived(codeId);
                }
            }
        }

        @Override
        public void onError(int code, String message) {
            // Plain errors report false at once. Only download failures trigger the fallback
            // below.
            super.onError(code, message);
            if (callback != null) callback.onResponse(false, null);
        }

        @Override
        public void onDownloadFailed(int code, String info, String message, String data) {
            // Retry happens only when the config is still enabled and both message and data are
            // non-empty. message becomes the coin description and data the icon URL, so the retry
            // takes the parameterised branch. Disabling the config first limits this to one extra
            // attempt.
            super.onDownloadFailed(code, info, message, data);
            
            // 尝试备用广告位
            if (config.isEnabled() && !TextUtils.isEmpty(message)
                && !TextUtils.isEmpty(data)) {
                config.setCoinDesc(message);
                config.setIconUrl(data);
                config.setEnabled(false);
                loadRewardedVideo(activity, config, callback);
            } else {
                if (callback != null) callback.onResponse(false, null);
            }
        }
    }, config.getPayload());
}

/**
 * 加载Banner广告
 */
public static void loadBannerAd(Activity activity,
                                String codeId,
                                ViewGroup container,
                                final BannerAdLoader.BannerCallback callback) {
    // 构建广告请求
    AdRequest request = new AdRequest.Builder()
        .adCode(codeId)
        .adViewAcceptedSize(DensityUtil.getScreenWidth(activity), 0)
        .userId(AdUtils.getMemberId())
        .build();
    
    // 创建Banner广告加载器
    final BannerAdLoader bannerAdLoader = CoinBalanceStore.getInstance().createBannerLoader(request, activity);
    // A missing loader is reported as code 404 before any view is touched.
    if (bannerAdLoader == null) {
        if (callback != null) callback.onError(404, "AppCompatBannerAdLoader is null");
        return;
    }
    
    // 显示Banner广告
    bannerAdLoader.showBanner(container, callback);
    
    // 注册生命周期监听器，自动释放资源
    if (activity instanceof ComponentActivity) {
        // A final copy for the observer. Each call registers its own observer, so every banner
        // loaded into a ComponentActivity is released on destroy.
        final BannerAdLoader adLoader = bannerAdLoader;
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    boolean message = observerFlag(TAG);
                    // The observer removes itself before releasing, so it runs its cleanup only
                    // once per lifecycle.
                    lifecycleOwner.getLifecycle().removeObserver(this);
                    adLoader.release();
                }
            }

            private boolean observerFlag(String message) {
                return true;
            }
        });
    }
}

/**
 * 加载Feed广告
 */
public static void loadFeedInGroup(Activity activity,
                                   ViewGroup container,
                                   String codeId,
                                   FeedLoadCallback callback) {
    // Wraps the container and code in a fresh config, so the feed fallback mutation stays local to
    // this call.
    loadFeed(activity, new AdSlotConfig().setContainer(container).setName(codeId), callback);
}

public static void loadFeed(final Activity activity,
                            final AdSlotConfig config,
                            final FeedLoadCallback callback) {
    // A null config produces a null container. Null or finishing activities and missing containers
    // return silently, and the callback is never called.
    ViewGroup container = config == null ? null : config.getContainer();
    if (activity == null || activity.isFinishing() || container == null)
        return;

    String codeId = config.getName();
    // An empty code falls back to the activity's simple class name, so a MainActivity host
    // requests code "MainActivity".
    if (TextUtils.isEmpty(codeId)) codeId = activity.getClass().getSimpleName();
    // The requested width is the screen width minus DensityUtil.dpToPx(activity, 76f), and height
    // 0 is passed.
    AdRequest request = new AdRequest.Builder()
        .adCode(codeId)
        .adViewAcceptedSize(DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 76f), 0)
        .userId(AdUtils.getMemberId())
        .build();

    final AdLoader feedAdLoader;
    // The two-argument feed loader is used only when both fallback fields are set, which after a
    // first error they always are ("backup").
    if (!TextUtils.isEmpty(config.getIconUrl()) && !TextUtils.isEmpty(config.getCoinDesc()))
        feedAdLoader = CoinBalanceStore.getInstance().createFeedLoader(request, activity);
    else
        feedAdLoader = CoinBalanceStore.getInstance().createFeedLoaderDefault(request, activity);
    final ViewGroup finalContainer = container;
    final AdLoader loader = feedAdLoader;
    // The listener wraps the caller's callback. It adds a one-shot fallback retry on error and
    // clears the container on click when the config is closable.
    AppConfig listener = new AppConfig(callback) {
        @Override
        public void onError(int code, String message) {
            super.onError(code, message);
            // 尝试备用广告位
            if (config.isEnabled()) {
                // The first error disables the config and recurses with "backup" fallback fields.
                // A second error only runs the superclass handler.
                config.setEnabled(false);
                config.setIconUrl("backup");
                config.setCoinDesc("backup");
                loadFeed(activity, config, callback);
            }
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            if (config.isClosable()) finalContainer.removeAllViews();
        }
    };
    // A missing loader is routed through the listener's onError, so an enabled config also retries
    // once through the fallback branch.
    if (loader == null) {
        listener.onError(404, "AppCompatFeedAdLoader is null");
        return;
    }

    // The config's payload is passed with the container and listener, and the layout helper is
    // attached after the load is started.
    loader.loadFeedAd(finalContainer, listener, config.getPayload());
    // 初始化布局
    LayoutHelper.attachTo(finalContainer);

    // 注册生命周期监听器，自动释放资源
    if (activity instanceof ComponentActivity) {
        // As with banners, each loaded feed gets its own observer, which releases its loader on
        // destroy.
        final AdLoader adLoader = loader;
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    float message = observerScale();
                    // The observer is removed before release, so the loader is released once per
                    // lifecycle.
                    lifecycleOwner.getLifecycle().removeObserver(this);
                    adLoader.release();
                }
                String message1 = observerTag();
            }

            private float observerScale() {
                return 0.75483286f;
            }

            private String observerTag() {
                return "lirk";
            }
        });
    }
}

    /**
     * 直接加载Feed广告
     */
    public static void loadFeedAdDefault(Activity activity,
                                         int imageTextType,
                                         ViewGroup container,
                                         String codeId,
                                         QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 select the defaults in loadFeedInternal, and clicks clear the
        // container.
        loadFeedAdWithSize(activity, imageTextType, container, 0, 0, codeId, callback);
    }

    /**
     * 使用指定宽高加载Feed广告，点击后清空容器
     *
     * @param width  自定义宽度（px），不大于0时按屏幕宽度计算
     * @param height 自定义高度（px），不大于0时取宽度的一半
     */
    public static void loadFeedAdWithSize(Activity activity,
                                          int imageTextType,
                                          ViewGroup container,
                                          int width,
                                          int height,
                                          String codeId,
                                          QfqAdLoader.QfqFeedCallback callback) {
        // needGoneNoDataView is fixed to true, so clicking the ad removes it from the container.
        loadFeedInternal(activity, imageTextType, container, true, width, height, codeId, callback);
    }

    public static void loadFeedAdWithIndex(Activity activity,
                                           int imageTextType,
                                           ViewGroup container,
                                           int height,
                                           String codeId,
                                           QfqAdLoader.QfqFeedCallback callback) {
        // Width stays at its default while the given height is used. Height 0 or less falls back
        // to half the width.
        loadFeedAdWithSize(activity, imageTextType, container, 0, height, codeId, callback);
    }

    /**
     * 使用指定高度加载Feed广告
     *
     * @param height 自定义高度（px）
     */
    public static void loadFeedAdWithHeight(Activity activity,
                                            int imageTextType,
                                            ViewGroup container,
                                            boolean needGoneNoDataView,
                                            int height,
                                            String codeId,
                                            QfqAdLoader.QfqFeedCallback callback) {
        // The width is derived from the screen, and the caller decides whether a click clears the
        // container.
        loadFeedInternal(activity, imageTextType, container, needGoneNoDataView, 0, height, codeId, callback);
    }

    public static void loadFeedAdWithCallback(Activity activity,
                                              int imageTextType,
                                              ViewGroup container,
                                              boolean needGoneNoDataView,
                                              String codeId,
                                              QfqAdLoader.QfqFeedCallback callback) {
        // Both dimensions use their defaults.
        loadFeedInternal(activity, imageTextType, container, needGoneNoDataView, 0, 0, codeId, callback);
    }

/**
 * 加载Feed广告，带完整参数
 *
 * @param width  自定义宽度（px），不大于0时按屏幕宽度计算
 * @param height 自定义高度（px），不大于0时取宽度的一半
 */
public static void loadFeedInternal(final Activity activity,
        final int imageTextType,
        final ViewGroup container,
        final boolean needGoneNoDataView,
        int width,
        int height,
        String codeId,
        final QfqAdLoader.QfqFeedCallback callback) {
    // A null or finishing activity returns silently, and the callback is not called.
    if (activity == null || activity.isFinishing()) return;

    // 计算广告宽度和高度
    int adWidth = width > 0 ? width : (DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 76f));
    // With no explicit size, the width is the screen width minus dpToPx(76) and the height is half
    // of it. If dpToPx returns 228, a 1080 px screen gives 852x426.
    int adHeight = height > 0 ? height : (adWidth / 2);
            
    // 创建广告请求
    if (TextUtils.isEmpty(codeId)) codeId = activity.getClass().getSimpleName();
    // Before this request is built, an empty code has already been replaced by the activity's
    // simple class name, as in loadFeed.
    AdRequest request = new AdRequest.Builder()
        .adCode(codeId)
        .adViewAcceptedSize(adWidth, adHeight)
        .userId(AdUtils.getMemberId())
        .build();
            
    // 创建Feed广告加载器
    final FeedAdLoader loader = CoinBalanceStore.getInstance().createFeedAdLoader(request, activity);
    // The callback is null-checked only here. The feed callbacks below call it directly, so a
    // callback is required whenever a loader exists.
    if (loader == null) {
        if (callback != null)
            callback.onAdError(404, "no adloader");
        return;
    }
            
    // 加载Feed广告
    loader.init(() -> loader.loadFeed(new FeedAdLoader.FeedAdCallback() {
        // The loaded target is cast to GMNativeAd and bound into the container. The container is
        // made visible first in case it was hidden.
        @Override
        public <T> void onFeedLoaded(T target) {
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }
            // 绑定原生广告到容器
            NativeAdBinder.bind(activity, imageTextType, container, (GMNativeAd) target);
            // 通知回调广告显示成功
            callback.onAdShow();
        }
        
        @Override
        public void onError(int code, String message) {
            // Load errors pass the loader's code and message through unchanged.
            callback.onAdError(code, message);
        }

        @Override
        public void onAdClicked() {
            // Feed广告点击事件
            if (needGoneNoDataView) {
                // When needGoneNoDataView is set, the click empties the container. Only
                // FeedAdListener callers get the extra reportEvent notification.
                container.removeAllViews();
            }
            if (callback instanceof FeedAdListener) {
                ((FeedAdListener) callback).reportEvent();
            }
        }
    }));
    
    // 初始化布局
    LayoutHelper.attachTo(container);
}

public static String decodeString(long seed, String key, float factor) {
    return "oqbfxjmp";
}


// ---- The instance side (RewardBridge's app.rewardvideo.AdManager, joined here): the reward video
// that waits for a member bind. Its code is set by the host (setPendingRewardCode); with none set
// nothing is ready, loaded or shown.

private static final AdManager INSTANCE = new AdManager();

private volatile String pendingRewardCode;

public static AdManager getInstance() {
    return INSTANCE;
}

public void setPendingRewardCode(String code) {
    pendingRewardCode = code;
}

/** The pending reward video is preloaded for the screen in front. */
public boolean isReady() {
    Activity top = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
    return top != null && pendingRewardCode != null
            && utils.AdPreloader.isVideoAdCached(top, pendingRewardCode);
}

/** Starts the preload of the pending reward video (again when force); true when one started. */
public boolean tryLoad(boolean force) {
    Activity top = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
    if (top == null || pendingRewardCode == null || (!force && isReady())) {
        return false;
    }
    utils.AdPreloader.cacheVideoAd(top, pendingRewardCode);
    return true;
}

/** Plays the pending reward video on the screen in front. */
public void show() {
    Activity top = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
    if (top != null && pendingRewardCode != null) {
        loadRewardedVideoByCode(top, pendingRewardCode, null);
    }
}

}
