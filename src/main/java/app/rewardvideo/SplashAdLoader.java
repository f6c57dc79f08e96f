/*
 * Loads and shows one splash ad through the msdk GMSplashAd API, reporting each stage.
 * requestSplashAd stores the container and checks that it is visible. It then builds a
 * GMAdSlotSplash sized from the request or the screen, may attach a fallback Pangle network
 * request, and starts the load. On load success the callback hands the ad to showSplashAd, which
 * installs the show, click, skip, fail and dismiss listener and draws into the stored container.
 * Every failure goes through reportError, and the container field must be set by requestSplashAd
 * before showSplashAd runs.
 */
package app.rewardvideo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.ReportBuilder;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads.AdDispatcher;
import ads.DisplayUtil;
import ads.StringUtils;
import ads.ThreadUtil;

import adapter.SplashAdCallback;

import app.adsdk.AppContext;

import report.AdEventReporter;

/**
 * 开屏广告加载器。
 */
public class SplashAdLoader extends AdBase implements SplashAdCallback, AdAdapterListeners.SplashListener {
    /**
     * Passed unchanged to setTimeOut on the slot builder in requestSplashAd.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set by requestSplashAd and read later by showSplashAd, which has no other source for the
     * view it draws into.
     */
    private ViewGroup container;
    /**
     * Once true, later onAdShow callbacks still report the show but no longer call
     * listener.onShow; nothing in this class sets it back to false.
     */
    private boolean adShown;

    public SplashAdLoader(AdRequest request, AdInfo adInfo, String id, Activity activity) {
        super(request, adInfo, id, activity, false);
        markStep(false);
        this.adShown = false;
        // The reporter built here is reused by the onAdShow listener, which adds platform, code id
        // and ecpm once the shown ad is known.
        this.reporter = ReportBuilder.create(request, 1, getSource());
        markStep(false);
    }

    /**
     * True only when the config value is exactly 1; any other value lets requestSplashAd attach
     * the fallback network request.
     */
    private boolean isForceWaterfall() {
        return AppContext.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }

    /**
     * Installs the event listener before calling showAd, so no show or click callback can arrive
     * without it, and draws only if the stored container and its window are both visible.
     */
    public void showSplashAd(GMSplashAd splashAd, SplashAdCallback.SplashListener listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // getShowEcpm may return null, in which case platform, code id, ecpm and request
                // id all stay null and the show is still reported.
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String platform = null;
                String codeId;
                String ecpm;
                String requestId;
                if (ecpmInfo != null) {
                    // The reporter gets platform, code id and ext value only when the chosen
                    // platform is non-empty, but the ecpm is recorded either way.
                    platform = StringUtils.choosePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    codeId = ecpmInfo.getAdNetworkRitId();
                    if (!StringUtils.isEmpty(platform)) {
                        reporter.platform(platform)
                                .codeId(codeId)
                                .extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reporter.ecpm(ecpm);
                } else {
                    ecpm = null;
                    codeId = null;
                    requestId = null;
                }
                // Show and click both derive the trace id the same way, from platform and request
                // id.
                String traceId = resolveTraceId(platform, requestId);
                AdEventReporter.getInstance().reportShow(traceId, 3, ecpm, platform);
                logEventWithRequest("QFQSplashAd", "onAdShow", "", traceId);
                if (listener != null) {
                    // 同一次展示只回调一次
                    if (!adShown) {
                        listener.onShow(codeId, ecpm);
                        adShown = true;
                    }
                }
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = StringUtils.choosePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String traceId = resolveTraceId(platform, requestId);
                AdEventReporter.getInstance().reportClick(traceId, 3, platform);
                // The click is logged without the trace id and counted in AppContext before the
                // listener check, so the count is kept even when listener is null.
                logEvent("QFQSplashAd", "onAdClicked", "");
                AppContext.getInstance().reportKsClick(platform, 1);
                if (listener == null) {
                    return;
                }
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                logEvent("QFQSplashAd", "onAdSkip", "");
                if (listener == null) {
                    return;
                }
                listener.onSkip();
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // The SDK code and message survive only inside this text, because reportError
                // sends its own fixed code to the listener.
                String msg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, msg, listener);
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is logged as time over and forwarded to the listener as onTimeout.
                logEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }
        });
        markStep(false);
        ViewGroup c = container;
        // Both the window and the view must be VISIBLE; a container in a hidden window, or one set
        // to INVISIBLE or GONE, yields an error instead of a show.
        if (c.getWindowVisibility() == View.VISIBLE && c.getVisibility() == View.VISIBLE) {
            splashAd.showAd(c);
        } else {
            reportError(11100, "sdk检测容器不可见", listener);
        }
        markStep(true);
    }

    /**
     * Logs the message and forwards it with the fixed code 11100 and the slot id, not the code
     * argument; with a null listener the error is only logged.
     */
    public void reportError(int code, String msg, SplashAdCallback.SplashListener listener) {
        logEvent("QFQSplashAd", "onError", msg);
        markStep(false);
        if (listener == null) {
            return;
        }
        listener.onError(11100, msg, getSlotId());
    }

    @Override
    public void loadSplashAd(final ViewGroup container, @NonNull final SplashAdCallback.SplashListener listener) {
        // Delegates with check set to true.
        requestSplashAd(container, listener, true);
        markStep(true);
    }

    @Override
    public void requestSplashAd(final ViewGroup container, @NonNull final SplashAdCallback.SplashListener listener, boolean check) {
        logEvent("QFQSplashAd", "OnAdRequest", "");
        // Stored before the visibility check, so it is kept even when the request is then
        // rejected.
        this.container = container;
        markStep(true);
        // Only the view's own visibility is checked here; showSplashAd later also checks the
        // window.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", listener);
            return;
        }
        markStep(true);
        final GMSplashAd ad = new GMSplashAd(getActivity(), getSource().getAdId());

        // 未指定尺寸时使用屏幕宽高
        int acceptedWidth = request.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : request.getAdWidth();
        // Each side falls back on its own: width 0 and height 1280 on a 1080-pixel-wide screen
        // gives 1080 by 1280.
        int acceptedHeight = request.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : request.getAdHeight();
        markStep(false);

        // Download type is 0 when the pop confirm config is 0 and 1 for any other value; the ad's
        // hashCode is attached as loaderId to tag this load.
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder()
                .setImageAdSize(acceptedWidth, acceptedHeight)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AppContext.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(ad.hashCode()))
                .build();
        markStep(true);

        // This local shadows the request field from here on, and stays null when waterfall is
        // forced, so loadAd then gets no fallback request.
        PangleNetworkRequestInfo request = null;
        if (!isForceWaterfall()) {
            String platformId = AdDispatcher.getPlatformId("csj");
            markStep(false);
            // Null when the csj_un config block is missing or its splash bottom code is empty.
            String bottomCode = AppContext.getInstance().getAdConfigModel().getCsj_unEnable() != null && !StringUtils.isEmpty(AppContext.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())? AppContext.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode(): null;
            markStep(false);
            // Without both a platform id and a bottom code the load is abandoned before loadAd,
            // and the listener gets an error.
            if (StringUtils.isEmpty(platformId) || StringUtils.isEmpty(bottomCode)) {
                reportError(11100, "兜底广告位为空", listener);
                return;
            }
            markStep(false);
            request = new PangleNetworkRequestInfo(platformId, bottomCode);
        }

        ad.loadAd(slot, request, new GMSplashAdLoadCallback() {

            @Override
            public void onAdLoadTimeout() {
                reportError(11100, "timeout", listener);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull final AdError adError) {
                // Failure is reported on the main thread; the timeout and success callbacks call
                // straight through without that hop.
                ThreadUtil.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                        reportError(11100, msg, listener);
                    }
                });
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // On success the ad is shown at once into the container saved by requestSplashAd.
                showSplashAd(ad, listener);
            }
        });
    }

    // 空操作。
    public static void markStep(boolean step) {}
}
