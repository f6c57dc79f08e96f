/*
 * Loads and shows full-screen video ads through the mediation SDK, with an AdCacheTrigger that the
 * adapter both drives and serves as delegate. A caller's loadAd or showWhenConfigReady asks the
 * loader for an ad; the loader calls back into loadAd(LoadCallback) to fetch one and into showAd
 * to display it. Both entry points wait for the SDK configuration before touching the loader. Once
 * shown, the per-ad listener feeds show and click data to the reporter, AdReport, the click
 * counter and the caller's AdShowCallback, while any failure ends in notifyError, which releases
 * the controller.
 */
package app.rewardvideo;

import report.AdEventReporter;

import app.adsdk.AppContext;

import app.ad.callback.ResultListener;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.ReportBuilder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads.AdDispatcher;
import ads.StringUtils;

/**
 * 全屏视频适配器
 */
public class FullVideoAdAdapter extends AdBase implements AdAdapterListeners.BannerAdListener, AdAdapterListeners.AdEventListener, AdAdapterListeners.AdLoadListener, AdCacheTrigger.AdDelegate<GMFullVideoAd, AdAdapterListeners.AdEventListener.AdShowCallback> {

    /** A preload (CacheAdLoader): loads into the cache and tells the listener. */
    @Override
    public void setBindListener(app.ad.callback.ResultListener listener) {
        showWhenConfigReady(listener);
    }

    /**
     * Created once per adapter and shared with the deferred config callbacks through getLoader.
     */
    private AdCacheTrigger loader;

    public FullVideoAdAdapter(AdRequest adParam, AdInfo sourceInfo, String traceId, Activity activity) {
        super(adParam, sourceInfo, traceId, activity, true);

        // The type code 5 is also given to the loader below, to incrementVideoCount and to
        // addCount, so all of them must stay in step.
        reporter = ReportBuilder.create(adParam, 5, getSource());

        String source = getSource().getChannel();
        String mixingRuleId = getSource().getAdId();
        // A null ad id becomes an empty cache key, so the loader never receives null.
        String posId = mixingRuleId != null ? mixingRuleId : "";
        loader = new AdCacheTrigger<>(source, 5, posId);
    }

    /**
     * Closes the base-class controller if one exists; called before every show and after every
     * failure so only one is live at a time.
     */
    private void releaseAd() {
        if (controller != null) {
            controller.close();
        }
    }

    private GMFullVideoAdListener createListener(GMFullVideoAd ad, final AdShowCallback callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // Show data is read from the ad at show time; when it is null, ecpm, platform and
                // requestId all stay null and are still reported.
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                String requestId = null;
                String ecpm = null;
                String platform = null;
                if (adEcpmInfo != null) {
                    platform = StringUtils.resolvePlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    if (!StringUtils.isBlank(platform)) {
                        // The reporter is tagged with platform and code id only when a non-blank
                        // platform was resolved, but it always gets the eCPM when show data
                        // exists.
                        reporter.platform(platform).codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();

                    reporter.ecpm(ecpm);
                }

                String traceId = resolveTraceId(platform, requestId);
                AdEventReporter.getInstance().reportShow(traceId, 1, ecpm, platform);

                logEventWithRequest("QFQFullScreenVideoAd", "onAdShow", "", traceId);

                AdDispatcher.incrementVideoCount(5);

                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // For example code 20005 with message "timeout" gives
                // "onFullVideoAdShowFail,20005,timeout".
                String errorMsg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11500, errorMsg, callback);
            }

            @Override
            public void onFullVideoAdClick() {
                logEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String requestId = null;
                String platform = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = StringUtils.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                String traceId = resolveTraceId(platform, requestId);
                AdEventReporter.getInstance().reportClick(traceId, 1, platform);
                // The click counter is keyed by the resolved platform, which may be null when the
                // ad has no show data.
                AppContext.getInstance().reportKsClick(platform, 5);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                logEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // The ad is destroyed before the caller is told, so the caller must not reuse it.
                String ritId = ad.getAdNetworkRitId();
                ad.destroy();
                if (callback != null) {
                    callback.onAdClose(ritId);
                }
            }

            @Override
            public void onVideoComplete() {
                logEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                notifyError(11500, "video error", callback);
            }

            @Override
            public void onSkippedVideo() {
                logEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }

    public static void releaseFromLoad(FullVideoAdAdapter adapter) {
        adapter.releaseAd();
    }

    public static AdCacheTrigger getLoader(FullVideoAdAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void loadAd(@NonNull final AdShowCallback callback, boolean isPreload) {
        scheduleDismiss();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            // When the SDK configuration is not yet loaded, the request is deferred into a
            // one-shot callback; this deferred path skips loader.stop() even for non-preload
            // calls.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置回调只需要一次
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullVideoAdAdapter.this).requestAdWithListener(FullVideoAdAdapter.this, callback);
                }
            });
            return;
        }

        if (!isPreload) {
            loader.stop();
        }
        loader.requestAdWithListener(FullVideoAdAdapter.this, callback);
    }

    @Override
    public void preloadAd(@NonNull AdShowCallback callback) {
        // Always passes true, so a preload never stops an earlier request.
        loadAd(callback, true);
    }

    @Override
    public void loadAd(AdCacheTrigger.LoadCallback<GMFullVideoAd> loadCallback) {
        // Each call builds a fresh ad object bound to the current activity and ad id; the loader
        // owns it once onAdLoaded hands it over.
        final GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSource().getAdId());
        String userId = AppContext.getInstance().getUserIdOrNull();

        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId)
                .setDownloadType(AppContext.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(request.getOrientation() != 0 ? 2 : 1)
                .build();

        fullVideoAd.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // On failure the controller is released before the loader learns of it, so a retry
                // starts with no controller open.
                releaseFromLoad(FullVideoAdAdapter.this);
                if (loadCallback != null) {
                    String errorMsg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    loadCallback.onError3(adError.code, errorMsg);
                }
            }

            @Override
            public void onFullVideoCached() {
                // The ad reaches the loader only once its media is cached, not on
                // onFullVideoAdLoad, so a cached ad can be shown at once.
                if (loadCallback != null) {
                    loadCallback.onSuccess2(getSource().getAdId(), fullVideoAd);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
            }
        });
    }

    @Override
    public void showAd(GMFullVideoAd ad, AdShowCallback callback) {
        // Any earlier controller is closed before a new show begins.
        releaseAd();

        if (ad != null && ad.isReady()) {
            // The listener is attached before showFullAd so the show callback, and the eCPM it
            // reports, is not missed.
            ad.setFullVideoAdListener(createListener(ad, callback));
            ad.showFullAd(getActivity());
        } else {
            // A null or not-ready ad is treated as a show failure, so the caller gets onError
            // instead of silence.
            notifyError(11500, "TTFullVideoAd is not isReady", callback);
        }
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, final AdShowCallback callback) {
        // Every caller in this class passes 11500, and the callback is always given that code
        // together with the message.
        logEvent("QFQFullScreenVideoAd", "onError", errorMsg);

        releaseAd();
        if (callback != null) {
            callback.onError(11500, errorMsg);
        }
    }

    @Override
    public void showWhenConfigReady(@NonNull final ResultListener bindListener) {
        // Follows the same one-shot config deferral as loadAd, but asks the loader to request and
        // bind through bindListener, not a show callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置回调只需要一次
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullVideoAdAdapter.this).requestAd(FullVideoAdAdapter.this, bindListener);
                }
            });
            return;
        }

        loader.requestAd(FullVideoAdAdapter.this, bindListener);
    }
}
