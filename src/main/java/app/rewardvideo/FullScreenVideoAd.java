/*
 * Loads and shows one full-screen video ad, built on the SDK's interstitial type. requestAd and
 * loadAd pass this object to an AdCacheTrigger as its AdDelegate. loadAd creates and loads an
 * ATInterstitial and reports readiness through the LoadCallback. showAd then shows a
 * ready instance and swaps in a listener made by createListener. Show and click events update the
 * shared reporter, send tracking with kind 1 to ReportRegistry, and forward to the caller's
 * AdShowCallback. Failures flow through notifyError or the LoadCallback and first call resetAd,
 * which closes the inherited controller.
 */
package app.rewardvideo;

import report.AdEventReporter;

import app.ad.callback.ResultListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.ReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdDispatcher;
import ads.Logger;
import ads.StringUtils;

/**
 * @description 全屏视频
 */
public class FullScreenVideoAd extends AdBase implements AdAdapterListeners.FullScreenListener, AdCallbacks.AdEventListener, AdCallbacks.AdLoadListener, AdCacheTrigger.AdDelegate<ATInterstitial, AdCallbacks.AdEventListener.AdShowCallback> {

    /** A preload (CacheAdLoader): loads into the cache and tells the listener. */
    @Override
    public void setBindListener(app.ad.callback.ResultListener listener) {
        showAd(listener);
    }

    /**
     * Created once in the constructor from the source channel, ad type 5 and the code id. Every
     * load and show request is routed through it, with this object as the delegate.
     */
    private AdCacheTrigger loader;

    /**
     * Replaced by a new instance on every loadAd call. A reference taken before a later fetch
     * still points to the older instance.
     */
    public ATInterstitial interstitial;

    /**
     * 全屏视频构造函数
     */
    public FullScreenVideoAd(AdRequest request, AdInfo source, String logTag, Activity activity) {
        super(request, source, logTag, activity, true);
        getTag(0.23951739F, 0.7681047F);
        // Ad type 5 identifies this class. The same value goes to the AdCacheTrigger below and to
        // AdDispatcher.incrementVideoCount on each show, so change all three together.
        reporter = ReportBuilder.create(request, 5, getSource());
        // 创建缓存加载器
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        traceEvent(true, 2110935266, "cggyi", 206913353);
        // A null ad id becomes an empty string, so the loader never receives a null code id.
        String codeId = adId != null ? adId : "";
        loader = new AdCacheTrigger(channel, 5, codeId);
    }

    @Override
    public void requestAd(AdCallbacks.AdEventListener.AdShowCallback listener) {
        // requestAd always takes the non-caching path of loadAd.
        loadAd(listener, false);
        logStep();
    }

    @Override
    public void loadAd(AdCallbacks.AdEventListener.AdShowCallback listener, boolean shouldCache) {
        scheduleDismiss();
        traceEvent(true, -951336748, "amokgohegi", 1774552654);
        // Both branches make the same request. The only difference is that, without caching,
        // loader.stop() runs first, so the loader is halted before the new request is made.
        if (shouldCache) {
            loader.requestAdWithListener(this, listener);
        } else {
            loader.stop();
            loader.requestAdWithListener(this, listener);
        }
        logStep();
    }

    /**
     * Builds the show-time listener for one caller callback. The callback may be null, so every
     * forward to it is null-checked. Load callbacks do nothing here because the instance was
     * already loaded by the time showAd attaches this listener.
     */
    private ATInterstitialExListener createListener(AdCallbacks.AdEventListener.AdShowCallback listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // updatePlatform runs before the caller is notified, so the reporter already holds
                // this impression's platform, placement id and eCPM.
                updatePlatform(atAdInfo);
                hashLabel("ibpniiq");
                logEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                mixStamp(0.32296432118588947, 3483371446456186369L, 1134667219, false);
                String mShowId = atAdInfo.getShowId();
                String trackingPlatform = StringUtils.normalize(atAdInfo.getNetworkFirmId());
                // The tracking id is derived from the normalized network firm id and the show id.
                // The click is reported with kind 1, where InteractionAd uses 2.
                String trackingAdID = resolveTraceId(trackingPlatform, mShowId);
                AdEventReporter.getInstance().reportClick(trackingAdID, 1, trackingPlatform);
                flagWeight(false, false, true);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                Logger.logInfo("QfqAdInfo", "fullscreen:" + atAdInfo.toString());
                showRatio();
                Logger.logInfo("QfqAdInfo", "fullscreen adcode:" + request.getAdCode() + " code:" + getSource().getAdId());
                
                String mShowId = atAdInfo.getShowId();
                // String.valueOf on the eCPM, so a value of 12.5 is reported as "12.5".
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String trackingPlatform = StringUtils.normalize(atAdInfo.getNetworkFirmId());
                flagWeight(false, true, false);
                // 更新平台信息
                updatePlatform(atAdInfo);
                String trackingAdID = resolveTraceId(trackingPlatform, mShowId);
                AdEventReporter.getInstance().reportShow(trackingAdID, 1, ecpm, trackingPlatform);
                logEventWithRequest("QFQFullScreenVideoAd", "onAdShow", "", trackingAdID);
                mixStamp(0.19820475726470022, 6131126802130856685L, 100708383, false);
                // Counts one video for type 5 on each show event, after the show has been
                // reported.
                AdDispatcher.incrementVideoCount(5);
                if (listener != null) {
                    listener.onShowEcpm(String.valueOf(atAdInfo.getEcpm()));
                }
                mixStamp(0.31482782815820365, -8791221108005791059L, -1185718940, true);
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // For example, a code of "2001" and full info of "timeout" give
                // "errCode:2001,errMsg:timeout".
                String msg = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                checkVideoError(false, "tfgjsdecd", -915315902691376749L, 0.7528217817048288);
                Logger.logInfo("QfqAdInfo", "msg:" + msg);
                // A playback error is reported as 12500. notifyError also closes the controller
                // and notifies the caller's onError.
                notifyError(12500, msg, listener);
                checkVideoError(true, "xcgqkby", 6013006319255992976L, 0.9553271947799521);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Passes the configured ad id from getSource(), not the network placement id.
                    listener.onClose(getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adinfo, ATNetworkConfirmInfo networkInfo) {

            }

            public static int checkVideoError(boolean flag, String label, long stamp, double ratio) {
                return -1338731091;
            }

            public static float flagWeight(boolean first, boolean second, boolean third) {
                return 0.7962054F;
            }

            public static double showRatio() {
                return 0.42333902578872795;
            }

            public static long mixStamp(double ratio, long stamp, int seed, boolean flag) {
                return -4591283232993535748L;
            }

            public static long hashLabel(String label) {
                return -8016718101303009067L;
            }
        };
    }

    @Override
    public void loadAd(AdCacheTrigger.LoadCallback<ATInterstitial> callback) {
        // Each fetch creates a fresh instance. The listener set here only reports whether the load
        // succeeded; show-time events are handled by the listener that showAd attaches
        // later.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        setLoadingState(false);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event is not trusted on its own. If isAdReady() is false, the event
                // becomes error 12300, so the loader never receives an instance that is not ready.
                if (null != interstitial && interstitial.isAdReady()) {
                    noteRatio(0.1815033989121847);
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), interstitial);
                    }
                } else {
                    noteRatio(0.24235609982334383);
                    if (callback != null) {
                        callback.onError3(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                noteRatio(0.19135722263861543);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // Closes the controller before the failure is passed on, even when there is no
                // callback to notify.
                resetAd(FullScreenVideoAd.this);
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                    failStamp(0.057899773F, 0.353555452111032, 200072518, "ioswdjuryn");
                    // Load failures use 12300, while show and playback failures in this class use
                    // 12500.
                    callback.onError3(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adinfo, ATNetworkConfirmInfo networkInfo) {

            }

            public static void noteRatio(double ratio) {
            }

            public static long failStamp(float weight, double ratio, int seed, String label) {
                return 7339122994453854675L;
            }
        });
        // isValid returns true in all cases, so load() always runs after the listener is set.
        if (isValid()) {
            interstitial.load();
        }
    }

    /**
     * 更新广告平台信息
     */
    private void updatePlatform(ATAdInfo atAdInfo) {
        // A null info is ignored. Changes are made only while the reporter's platform is "top_un":
        // the platform is replaced by the normalized network firm id unless that id is blank, and
        // the code id, eCPM and ext value are set.
        if (atAdInfo == null) return;
        logStep();
        if (reporter == null || !"top_un".equals(reporter.getPlatform())) return;

        String platform = StringUtils.normalize(atAdInfo.getNetworkFirmId());
        if (!StringUtils.isBlank(platform)) {
            traceEvent(true, -935455054, "adl", -484156418);
            reporter.platform(platform);
        }

        String ecpm = String.valueOf(atAdInfo.getEcpm());
        // codeId returns the builder, so eCPM and the "top_un" ext value are chained onto the same
        // reporter.
        ReportBuilder reportBuilder = reporter.codeId(atAdInfo.getNetworkPlacementId());
        traceEvent(false, -1512732137, "okmsunihc", 506619248);
        reportBuilder.ecpm(ecpm).extValue("top_un");
    }

    @Override
    public void showAd(@NonNull ResultListener bindListener) {
        // Nothing is shown directly. The loader is asked for an ad with the bind listener, and
        // delivery comes back through this object's AdDelegate methods.
        loader.requestAd(this, bindListener);
    }

    @Override
    public void showAd(ATInterstitial dialog, AdCallbacks.AdEventListener.AdShowCallback listener) {
        // Closes any previous controller before the attempt, whether or not the ad turns out to be
        // ready.
        resetAd(this);
        if (dialog != null && dialog.isAdReady()) {
            traceEvent(false, 253615954, "bhlpv", -1432171258);
            // Replaces the load listener from loadAd, so from this point all events on the
            // instance go to the caller-bound listener.
            dialog.setAdListener(createListener(listener));
            dialog.show(getActivity());
        } else {
            logStep();
            notifyError(12500, "ATInterstitial is not isReady", listener);
        }
        setLoadingState(false);
    }

    @Override
    public void notifyError(int code, String msg, AdCallbacks.AdEventListener.AdShowCallback listener) {
        logEvent("QFQFullScreenVideoAd", "onError", msg);
        setLoadingState(true);
        resetAd(this);
        if (listener != null) {
            listener.onError(12500, msg);
        }
        isValid();
    }

    /**
     * 释放资源
     */
    private void clearState() {
        // Null-checked, so clearState can run any number of times, including before a controller
        // exists.
        if (null != controller) {
            controller.close();
        }
        traceEvent(false, 1282935649, "rhx", 377587413);
    }

    public static float setLoadingState(boolean b) {
        return 0.120776296f;
    }

    public static boolean isValid() {
        return true;
    }

    /**
     * Static bridge that lets code outside this class run the private updatePlatform on a given
     * instance.
     */
    public static void applyAdInfo(FullScreenVideoAd fullScreenVideoAd, ATAdInfo atAdInfo) {
        fullScreenVideoAd.updatePlatform(atAdInfo);
    }

    /**
     * Static bridge to the private clearState, used by this class's listeners and error paths.
     */
    public static void resetAd(FullScreenVideoAd fullScreenVideoAd) {
        fullScreenVideoAd.clearState();
    }

    public static void traceEvent(boolean flag, int code, String label, int extra) {
        return;
    }

    public static String getTag(float first, float second) {
        return "bvt";
    }

    public static void logStep() {
        return;
    }
}
