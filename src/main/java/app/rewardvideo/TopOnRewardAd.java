/*
 * Adapts an AnyThink reward video placement to the app's reward-ad interfaces, acting as its own
 * AdCacheTrigger delegate. The constructor builds a reporter and an AdCacheTrigger keyed by
 * channel, the value 4 and the ad id. showAd, closeAd and handleAdResult hand this adapter to that
 * trigger, and the delegate methods loadAd and showAd fetch and play an ATRewardVideoAd.
 * During playback a per-show listener updates the shared reporter, sends show and click reports
 * and forwards start, click, close and error to the caller's callback. loadingDialog and the base
 * controller hold the overlay state these paths share.
 */
package app.rewardvideo;

import app.adsdk.AppContext;

import app.ad.callback.ResultListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AppConfig;
import app.sdk.core.module.model.AdRequest;
import fenrafen.kdoyajte8.ncustu2.gpmg5.hjtt2.AdConfigResponse;
import app.sdk.core.module.model.ReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.AdDispatcher;
import ads.Logger;
import ads.RewardOverlayManager;
import ads.StringUtils;

import report.AdEventReporter;

public class TopOnRewardAd extends AdBase implements AdAdapterListeners.RewardVideoAd, AdAdapterListeners.AdLoadListener, AdCacheTrigger.AdDelegate<ATRewardVideoAd, AdAdapterListeners.RewardVideoAd.Callback> {

    /** A preload (CacheAdLoader): loads into the cache and tells the listener. */
    @Override
    public void setBindListener(app.ad.callback.ResultListener listener) {
        handleAdResult(listener);
    }


    /**
     * Returned by getTag and used as the log tag for every listener trace in this class.
     */
    private static final String TAG = "\u3ba2";
    /**
     * Created once in the constructor; every show and result request goes through this single
     * trigger instance.
     */
    private AdCacheTrigger rewardLoader;
    /**
     * Set only by showAd when the template flag is on, so it may stay null; a later show
     * replaces it, which is why every use is null-checked.
     */
    private RewardOverlayManager loadingDialog;

    public TopOnRewardAd(AdRequest request, AdInfo source, String slotId, Activity activity) {
        super(request, source, slotId, activity, true);
        // The same value 4 is passed to AdCacheTrigger and to AdDispatcher.incrementVideoCount, so
        // the three must stay in step.
        this.reporter = ReportBuilder.create(request, 4, this.getSource());
        String adPlatformId = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string so the trigger always gets a non-null key, while
        // loadAd still reads getAdId directly.
        if (adId == null) {
            adId = "";
        }
        rewardLoader = new AdCacheTrigger<>(adPlatformId, 4, adId);
    }

    @Override
    public void loadAd(final AdCacheTrigger.LoadCallback listener) {
        // A new ad object per load; the listener captures this exact instance so a successful load
        // hands it to the callback.
        final ATRewardVideoAd adView = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        adView.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null listener a successful load is dropped without any log.
                if (listener != null) {
                    listener.onSuccess2(getSource().getAdId(), adView);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {
                // The loading view is hidden before the null check, so it closes even when nobody
                // listens for the failure.
                hideLoadingSafely(TopOnRewardAd.this);
                if (listener != null) {
                    // For example an error with code 2001 and info timeout gives
                    // "errCode:2001,errMsg:timeout"; the callback always gets 12400, so the SDK
                    // code survives only inside this text.
                    String errMsg = String.format("errCode:%s,errMsg:%s", errorCode.getCode(), errorCode.getFullErrorInfo());
                    listener.onError3(12400, errMsg);
                    Logger.logInfo("QfqAdInfo", "onRewardedVideoAdFailed:" + errMsg);
                    Logger.logInfo(getTag(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    Logger.logInfo(getTag(), "onRewardedVideoAdFailed callback is null");
                }
            }

            // Playback callbacks are left empty here because showAd swaps in
            // createRewardListener before the ad is shown.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorCode, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });
        // The user id travels as local extra data and is attached before load() starts the
        // request.
        Map<String, Object> extra = new HashMap<>();
        extra.put("user_id", AppContext.getInstance().getUserIdOrNull());
        adView.setLocalExtra(extra);
        adView.load();
    }

    @Override
    public void showAd(@NonNull final AdAdapterListeners.RewardVideoAd.Callback callback, boolean immediately) {
        scheduleDismiss();
        // When not immediate the trigger is stopped before the new request; closeAd takes this
        // path.
        if (!immediately) {
            rewardLoader.stop();
        }
        rewardLoader.requestAdWithListener(this, callback);
    }

    @Override
    public void notifyError(int code, String message, AdAdapterListeners.RewardVideoAd.Callback callback) {
        logEvent("QFQRewardVideoAd", "onError", message);
        hideLoading();
        if (callback != null) {
            callback.onError(12400, message, getSource().getChannel(), getSlotId());
        }
    }

    /**
     * A fresh listener per show binds that show's callback, so events from one playback never
     * reach another caller.
     */
    private ATRewardVideoExListener createRewardListener(AdAdapterListeners.RewardVideoAd.Callback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(final ATAdInfo adInfo) {
                Logger.logInfo("QfqAdInfo", "reward:" + adInfo.toString());
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                // Show and click both normalize the firm id the same way and resolve the trace id
                // from it, so their reports match.
                String platform = StringUtils.normalize(adInfo.getNetworkFirmId());
                // The reporter is updated before the show event is logged, so that event carries
                // the serving network, placement and ecpm.
                updateNetworkAndPrice(adInfo);
                String requestId = resolveTraceId(platform, showId);
                AdEventReporter.getInstance().reportShow(requestId, 0, ecpm, platform);
                logEventWithRequest("QFQRewardVideoAd", "onAdShow", "", requestId);
                AdDispatcher.incrementVideoCount(4);
                if (callback != null) {
                    callback.onPlayStart(String.valueOf(adInfo.getEcpm()));
                    Logger.logInfo(getTag(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    Logger.logInfo(getTag(), "onRewardedVideoAdPlayStart listener is null");
                }
                // Loading is hidden only after the callback has been told playback started, and
                // the overlay is restored afterwards.
                hideLoadingSafely(TopOnRewardAd.this);
                if (loadingDialog != null) {
                    loadingDialog.restore();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                Logger.logInfo(getTag(), "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {
                String errMsg = String.format("errCode:%s,errMsg:%s", errorCode.getCode(), errorCode.getFullErrorInfo());
                // Play failure reuses notifyError, which also hides the loading view, before the
                // overlay is detached.
                notifyError(12400, errMsg, callback);
                if (loadingDialog != null) {
                    loadingDialog.detach();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // 确保取消loading
                hideLoadingSafely(TopOnRewardAd.this);
                logEvent("QFQRewardVideoAd", "onAdClose", "");
                if (callback != null) {
                    // The callback receives the network placement id of the ad that closed.
                    callback.onClosed(entity.getNetworkPlacementId());
                    Logger.logInfo(getTag(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    Logger.logInfo(getTag(), "onRewardedVideoAdClosed listener is null");
                }
                if (loadingDialog != null) {
                    loadingDialog.reset();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // As on show, the reporter is refreshed before the click event is logged so the
                // click is attributed to the serving network.
                updateNetworkAndPrice(entity);
                logEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    Logger.logInfo(getTag(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    Logger.logInfo(getTag(), "onRewardedVideoAdPlayClicked listener is null");
                }

                String showId = entity.getShowId();
                String platform = StringUtils.normalize(entity.getNetworkFirmId());
                String requestId = resolveTraceId(platform, showId);
                AdEventReporter.getInstance().reportClick(requestId, 0, platform);
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }


            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorCode, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            // Load callbacks stay empty because this listener is attached only to an ad that has
            // already loaded.
            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }
        };
    }

    @Override
    public void showAd(ATRewardVideoAd ad, AdAdapterListeners.RewardVideoAd.Callback callback) {
        // Config may be absent; the overlay is created only when a template exists and its tips
        // flag equals "1", any other value including null skips it.
        AdConfigResponse.AdConfigModel adConfig = AppContext.getInstance().getAdConfigModel();
        if (adConfig != null) {
            AppConfig pdfConfig = adConfig.getTemplate();
            if (pdfConfig != null && "1".equals(pdfConfig.getShowRewardVideoTips())) {
                if (loadingDialog != null) {
                    loadingDialog.detach();
                }
                loadingDialog = new RewardOverlayManager();
                loadingDialog.onAttach(getActivity());
            }
        }
        // The ad must be non-null and report ready; otherwise the caller gets an error and nothing
        // is shown.
        if (ad != null && ad.checkAdStatus().isReady()) {
            hideLoading();
            // The listener is replaced before show so that playback events go to this show's
            // callback.
            ad.setAdListener(createRewardListener(callback));
            ad.show(getActivity());
        } else {
            notifyError(12400, "TopOnRewardAd is not isReady", callback);
            if (loadingDialog != null) {
                loadingDialog.detach();
            }
        }
    }

    @Override
    public void closeAd(@NonNull AdAdapterListeners.RewardVideoAd.Callback callback) {
        showAd(callback, false);
    }

    @Override
    public void handleAdResult(@NonNull ResultListener listener) {
        // Result requests go through the same trigger as showAd, with this adapter as delegate.
        rewardLoader.requestAd(this, listener);
    }

    /**
     * Rewrites the reporter only when its platform is "top_un"; an empty normalized firm id keeps
     * the old platform, and an ecpm of 12.5 is recorded as "12.5".
     */
    private void updateNetworkAndPrice(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        ReportBuilder builder = reporter;

        if (builder != null && "top_un".equals(builder.getPlatform())) {
            String platform = StringUtils.normalize(adInfo.getNetworkFirmId());
            if (!StringUtils.isEmpty(platform)) {
                reporter.platform(platform);
            }
            String cpm = String.valueOf(adInfo.getEcpm());
            reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(cpm).extValue("top_un");
        }
    }

    /**
     * controller belongs to the base adapter and may be null, so dismissing is skipped in that
     * case.
     */
    private void hideLoading() {
        if (controller != null) {
            controller.dismiss();
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static entry used from the anonymous listeners; the adapter passed in must not be null.
     */
    public static void hideLoadingSafely(TopOnRewardAd ad) {
        ad.hideLoading();
    }

}
