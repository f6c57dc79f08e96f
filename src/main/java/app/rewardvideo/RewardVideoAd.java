/*
 * Loads and shows one rewarded video through the mediation SDK and turns that SDK's callbacks into
 * this app's reward callbacks, reports and overlay updates. There are two entry points,
 * requestReward (or preload) and showWithConfig, and both pass this object as the delegate to its
 * AdCacheTrigger. That loader in turn calls loadAd and showAd here. If the SDK's mediation config
 * has not loaded yet, both entry points register a one-time config callback and make the same
 * loader request once the config arrives. Across calls the instance shares the inherited
 * controller and reporter and its own overlay and loader fields.
 */
package app.rewardvideo;

import android.app.Activity;

import androidx.annotation.NonNull;

import adcallbacks.RewardVideoListener;
import adcallbacks.ShowableAd;

import app.ad.callback.ResultListener;

import ads.AdDispatcher;
import ads.RewardOverlayManager;
import ads.StringUtils;

import fenrafen.kdoyajte8.ncustu2.gpmg5.hjtt2.AdConfigResponse;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.AppConfig;
import app.sdk.core.module.model.ReportBuilder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import report.AdEventReporter;

import app.adsdk.AppContext;

public class RewardVideoAd extends AdBase implements RewardVideoListener, ShowableAd, AdCacheTrigger.AdDelegate<GMRewardAd, RewardVideoListener.RewardVideoCallback>, app.rewardvideo.AdLoadListener {

    /** A preload (CacheAdLoader): loads into the cache and tells the listener. */
    @Override
    public void setBindListener(app.ad.callback.ResultListener listener) {
        showWithConfig(listener);
    }


    /** A reward video of the direct CSJ platform (RewardVideoLoader). */
    public interface Loader {
        void loadRewardVideo(Callback callback);

        void notifyLoadResult(Callback callback, boolean renderSuccess);
    }

    /** What a direct CSJ reward video reports while it plays. */
    public interface Callback {
        void onShow(String ecpm);

        void onClose(String id);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        void onError(int code, String message, String channel, String slotId);

        void onDownloadError(int code, String message);

        void onDownloadFinished();

        void onInstalled();
    }

    /**
     * Stays null unless showRewardAd finds the template's reward-tips flag set to "1", which is
     * why every listener callback checks it before use.
     */
    private RewardOverlayManager tipsDialog;

    /**
     * Created once in the constructor and reused for every request, so stopping it in
     * requestReward affects requests already in flight on this instance.
     */
    private AdCacheTrigger rewardLoader;

    public RewardVideoAd(AdRequest request, AdInfo adInfo, String slotId, Activity activity) {
        super(request, adInfo, slotId, activity, true);
        this.reporter = ReportBuilder.create(request, 4, getSource());
        // The loader is keyed by the source's channel and ad id; a null ad id becomes an empty
        // string so the loader always receives a non-null slot identifier.
        String platform = getSource().getChannel();
        String slotIdentifier = getSource().getAdId();
        if (slotIdentifier == null) {
            slotIdentifier = "";
        }
        this.rewardLoader = new AdCacheTrigger(platform, 4, slotIdentifier);
    }

    /**
     * Dismisses whatever the inherited controller currently shows. It is called before each show,
     * on load failure and on every error, and does nothing when no controller exists.
     */
    private void releaseAd() {
        if (this.controller != null) {
            this.controller.dismiss();
        }
    }

    /**
     * Builds a listener bound to one loaded ad and one caller callback. Each event is logged and
     * forwarded to the callback when it is non-null, and the optional tips overlay is moved
     * through its states: restore on show, reset on close, release on skip, detach on failure.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd gmAd, final RewardVideoListener.RewardVideoCallback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                RewardVideoAd.this.logEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                String adnName = null;
                String reqId = null;
                // If the SDK has no showing-ecpm info, the network name and request id stay null,
                // and resolveTraceId, the click report and the usage record all receive those
                // nulls.
                GMAdEcpmInfo best = gmAd.getShowEcpm();
                if (best != null) {
                    reqId = best.getRequestId();
                    adnName = StringUtils.resolvePlatformName(best.getAdNetworkPlatformName(), best.getCustomAdNetworkPlatformName());
                }
                String traceKey = RewardVideoAd.this.resolveTraceId(adnName, reqId);
                AdEventReporter.getInstance().reportClick(traceKey, 0, adnName);
                AppContext.getInstance().reportKsClick(adnName, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                RewardVideoAd.this.logEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                RewardVideoAd.this.logEvent("QFQRewardVideoAd", "onAdClose", "");
                String codeId = "";
                if (gmAd != null) {
                    // The network code id must be read before destroy, because the ad object is
                    // not touched again after it is destroyed.
                    codeId = gmAd.getAdNetworkRitId();
                    gmAd.destroy();
                }
                if (callback != null) {
                    callback.onAdClosed(codeId);
                }
                if (RewardVideoAd.this.tipsDialog != null) {
                    RewardVideoAd.this.tipsDialog.reset();
                }
            }

            @Override
            public void onRewardedAdShow() {
                String adnName = null;
                String reqId = null;
                String best = null;
                GMAdEcpmInfo showInfo = gmAd.getShowEcpm();
                if (showInfo != null) {
                    adnName = StringUtils.resolvePlatformName(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                    // Network name and code id go onto the reporter only when a name resolved,
                    // whereas the ecpm is recorded whenever show info exists, even if the name is
                    // empty.
                    if (!StringUtils.isEmpty(adnName)) {
                        RewardVideoAd.this.reporter.platform(adnName).codeId(showInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reqId = showInfo.getRequestId();
                    best = showInfo.getPreEcpm();
                    RewardVideoAd.this.reporter.ecpm(best);
                }
                String traceKey = RewardVideoAd.this.resolveTraceId(adnName, reqId);
                AdEventReporter.getInstance().reportShow(traceKey, 0, best, adnName);
                RewardVideoAd.this.logEventWithRequest("QFQRewardVideoAd", "onAdShow", "", traceKey);
                // The video count goes up on every show callback, before the caller hears of the
                // show.
                AdDispatcher.incrementVideoCount(4);
                if (callback != null) {
                    callback.onAdShow(best);
                }
                if (RewardVideoAd.this.tipsDialog != null) {
                    RewardVideoAd.this.tipsDialog.restore();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // SDK failure codes only appear inside this message, because notifyError always
                // hands 11400 to the caller.
                String msg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                RewardVideoAd.this.notifyError(11400, msg, callback);
                if (RewardVideoAd.this.tipsDialog != null) {
                    RewardVideoAd.this.tipsDialog.detach();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAd.this.logEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (RewardVideoAd.this.tipsDialog != null) {
                    RewardVideoAd.this.tipsDialog.release();
                }
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAd.this.logEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                RewardVideoAd.this.notifyError(11400, "video error", callback);
                if (RewardVideoAd.this.tipsDialog != null) {
                    RewardVideoAd.this.tipsDialog.detach();
                }
            }
        };
    }

    @Override
    public void loadAd(final AdCacheTrigger.LoadCallback callback) {
        final GMRewardAd gmRewardAd = new GMRewardAd(getActivity(), getSource().getAdId());
        String userId = AppContext.getInstance().getUserIdOrNull();
        Map<String, String> customMap = new HashMap<>();
        customMap.put("pangle", Integer.toString(15));
        customMap.put("gdt", Integer.toString(8));
        customMap.put("ks", Integer.toString(28));
        customMap.put("baidu", Integer.toString(22));
        GMRewardedAdLoadCallback loadCallback = new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onSuccess2(RewardVideoAd.this.getSource().getAdId(), gmRewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A load failure first dismisses any controller view, then passes the SDK code and
                // a formatted message to the loader.
                RewardVideoAd.releaseAdOf(RewardVideoAd.this);
                if (callback != null) {
                    String msg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(adError.code, msg);
                }
            }
        };
        // The download type becomes 0 when this config value is 0 and 1 for any other value.
        // Orientation maps the request's 0 to 1 and anything else to 2, so a request orientation
        // of 3 gives 2.
        AdConfigResponse.AdConfigModel adConfigModel = AppContext.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            if (callback != null) {
                callback.onError3(11400, "onRewardVideoLoadFail,ad config model is null");
            }
            return;
        }
        int serverLevel = adConfigModel.getAdPopConfirm();
        gmRewardAd.loadAd(new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setCustomData(customMap).setRewardName("金币").setRewardAmount(3).setUserID(userId).setUseSurfaceView(false).setOrientation(this.request.getOrientation() == 0 ? 1 : 2).setDownloadType(serverLevel == 0 ? 0 : 1).setBidNotify(true).build(), loadCallback);
    }

    /**
     * These static accessors give outside code and the inner callbacks direct access to the
     * overlay, the release step and the loader.
     */
    public static RewardOverlayManager getTipsDialog(RewardVideoAd instance) {
        return instance.tipsDialog;
    }

    public static void releaseAdOf(RewardVideoAd instance) {
        instance.releaseAd();
    }

    @Override
    public void requestReward(final RewardVideoListener.RewardVideoCallback callback, boolean parallel) {
        super.scheduleDismiss();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer the request until the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback keeps a later config reload from sending
                    // the same request a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    RewardVideoAd.getRewardLoader(RewardVideoAd.this).requestAdWithListener(RewardVideoAd.this, callback);
                }
            });
            return;
        }
        if (!parallel) {
            this.rewardLoader.stop();
        }
        this.rewardLoader.requestAdWithListener(this, callback);
    }

    @Override
    public void notifyError(int code, String message, RewardVideoListener.RewardVideoCallback callback) {
        logEvent("QFQRewardVideoAd", "onError", message);
        releaseAd();
        if (callback != null) {
            callback.onError(11400, message, getSource().getChannel(), getSlotId());
        }
    }

    @Override
    public void preload(@NonNull RewardVideoListener.RewardVideoCallback callback) {
        requestReward(callback, true);
    }

    @Override
    public void showWithConfig(@NonNull final ResultListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    RewardVideoAd.getRewardLoader(RewardVideoAd.this).requestAd(RewardVideoAd.this, listener);
                }
            });
        } else {
            this.rewardLoader.requestAd(this, listener);
        }
    }

    @Override
    public void showAd(GMRewardAd gmAd, RewardVideoListener.RewardVideoCallback callback) {
        releaseAd();
        AdConfigResponse.AdConfigModel configModel = AppContext.getInstance().getAdConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                String videoTipsShow = template.getShowRewardVideoTips();
                // Only the exact string "1" turns the overlay on. A missing config model, a
                // missing template or any other value leaves the field as it was.
                if ("1".equals(videoTipsShow)) {
                    if (this.tipsDialog != null) {
                        this.tipsDialog.detach();
                    }
                    this.tipsDialog = new RewardOverlayManager();
                    this.tipsDialog.onAttach(getActivity());
                }
            }
        }
        if (gmAd != null && gmAd.isReady()) {
            gmAd.setRewardAdListener(createRewardListener(gmAd, callback));
            gmAd.showRewardAd(getActivity());
        } else {
            notifyError(11400, "TTRewardAd is not isReady", callback);
            if (this.tipsDialog != null) {
                this.tipsDialog.detach();
            }
        }
    }

    public static String getTag() {
        return "eicntu";
    }

    public static long getSeed(int value, boolean flag) {
        return -2501029306630766376L;
    }

    public static long getToken() {
        return 6775362510983950059L;
    }

    public static void track(float value, long id, boolean flag, String label) {
    }

    public static void trace(boolean flag, long id, String label, int value) {
    }

    /**
     * Used by the deferred config callbacks to reach this instance's loader.
     */
    public static AdCacheTrigger getRewardLoader(RewardVideoAd instance) {
        return instance.rewardLoader;
    }
}
