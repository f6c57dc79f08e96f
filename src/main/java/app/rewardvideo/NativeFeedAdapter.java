/*
 * Loads single native feed ads from the mediation SDK and reports their shows and clicks. The
 * adapter hands itself to nativeLoader, an AdCacheTrigger keyed by channel, 0 and ad id, as the
 * AdDelegate. It supplies loadAd to fetch one ad, showAd to wire listeners onto a fetched ad,
 * and notifyError for failures. Each public entry point (requestAd, showFeed, checkReady) first
 * waits for the SDK config, using a config callback that unregisters itself, before handing off to
 * nativeLoader or signalling readiness.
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
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.DisplayUtil;
import ads.StringUtils;

public class NativeFeedAdapter extends AdBase implements AdAdapterListeners.NativeAdapterListener,
        AdAdapterListeners.AdLoadListener, AdCacheTrigger.AdDelegate<GMNativeAd, AdAdapterListeners.NativeAdapterListener.NativeCallback> {

    /** A preload (CacheAdLoader): loads into the cache and tells the listener. */
    @Override
    public void setBindListener(app.ad.callback.ResultListener listener) {
        showFeed(listener);
    }

    public NativeFeedAdapter(AdRequest request, AdInfo config, Activity context) {
        super(request, config, context, false);
        makeTimestamp(-542434046, "sirvukoldg");
        // The report type 0 here is the same value passed to reportClick in onAdClick; keep the
        // two aligned.
        reporter = ReportBuilder.create(request, 0, getSource());
        String partner = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string so the cache trigger is never built with null;
        // loadAd still reads getSource().getAdId() directly.
        adId = adId == null ? "" : adId;
        computeCode(494899528, "jalfccaah", "scac", true);
        nativeLoader = new AdCacheTrigger<>(partner, 0, adId);
    }

    /**
     * Wires show and click handling onto a fetched ad, then tells the listener it is bound. The
     * listener may be null, in which case only reporting happens.
     */
    private void bindAd(GMNativeAd nativeAd, AdAdapterListeners.NativeAdapterListener.NativeCallback listener) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                // With no ecpm info, platform, trace id and price all stay null and are still
                // passed to resolveTraceId and reportShow.
                GMAdEcpmInfo adExchangeInfo = nativeAd.getShowEcpm();
                String platform = null;
                String eventTraceId = null;
                String price = null;
                if (adExchangeInfo != null) {
                    checkFlag("cpresvyi", true, true, 0.89559076095669);
                    platform = StringUtils.resolvePlatform(adExchangeInfo.getAdNetworkPlatformName(),
                            adExchangeInfo.getCustomAdNetworkPlatformName());
                    if (!StringUtils.isBlank(platform)) {
                        reporter.platform(platform).codeId(adExchangeInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    eventTraceId = adExchangeInfo.getRequestId();
                    checkFlag("eie", false, false, 0.6883592188535389);
                    price = adExchangeInfo.getPreEcpm();
                    reporter.ecpm(price);
                }
                // The id returned by resolveTraceId is used for both the registry report and the
                // log, so both name the same event.
                String eventId = resolveTraceId(platform, eventTraceId);
                tagFor(-5088788858275256534L, 0.010439672898668095);
                // Shows are reported with type 5 and the pre-ecpm price. The listener is never
                // told about a show, only about clicks.
                AdEventReporter.getInstance()
                        .reportShow(eventId, 5, price, platform);
                logEventWithRequest("QFQFeedAd", "onAdShow", "", eventId);
            }

            @Override
            public void onAdClick() {
                logEvent("QFQFeedAd", "onAdClicked", "");
                GMAdEcpmInfo adExchangeInfo = nativeAd.getShowEcpm();
                clickDelay();
                if (adExchangeInfo != null) {
                    String platform = StringUtils.resolvePlatform(adExchangeInfo.getAdNetworkPlatformName(),
                            adExchangeInfo.getCustomAdNetworkPlatformName());
                    // The click is reported to the session even if the platform is blank; the
                    // listener is notified afterwards, and only if non-null.
                    AppContext.getInstance().reportKsClick(platform, 0);
                }
                clickDelay();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static boolean checkFlag(String eventId, boolean isClicked, boolean success, double scale) {
                return false;
            }

            public static float clickDelay() {
                return 0.038261354F;
            }

            public static float rateFor(String text) {
                return 0.32855058F;
            }

            public static String tagFor(long seed, double value) {
                return "julukm";
            }
        });
        nowMillis();
        if (listener != null) {
            // onBound comes after setNativeAdListener, so a show or click right after binding is
            // already handled.
            listener.onBound(nativeAd);
        }
    }

    public static long nowMillis() {
        return 2912535711280380442L;
    }

    /**
     * Fetches one ad per call with a fresh GMUnifiedNativeAd. The result goes only to the cache
     * callback, never straight to a listener.
     */
    @Override
    public void loadAd(AdCacheTrigger.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd mGMUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        makeTimestamp(192923109, "cetp");
        GMAdSlotNative gmAdSlotNative = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(), request.getAdWidth()), DisplayUtil.pxToDp(getActivity(), request.getAdHeight()))
                .setDownloadType(AppContext.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1).setBidNotify(true).setMuted(true)
                .build();
        makeTimestamp(986958861, "vneywg");
        computeCode(578953198, "qdp", "gagcqkdt", true);
        makeTimestamp(2141509866, "txfn");
        mGMUnifiedNativeAd.loadAd(gmAdSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only list.get(0) is delivered; an empty or null list is reported as failure code
                // 11000.
                if (list != null && list.size() > 0) {
                    logLoad(0.21964908F, "ondjdy", 0.03794813F, "iae");
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), list.get(0));
                    }
                } else {
                    logLoad(0.4399752F, "jjo", 0.6013067F, "dytwiwrk");
                    if (callback != null) {
                        callback.onError3(11000, "没广告返回");
                    }
                }
                logLoad(0.6478099F, "sqedt", 0.34215176F, "kvepjgp");
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For an AdError with code 20005 and message "x", the text becomes
                // "onAdLoadedFail,20005,x", sent with the same 11000 code as an empty result.
                String msg = String.format("onAdLoadedFail,%d,%s",
                        adError.code,
                        adError.message);
                logLoad(0.94553375F, "wanptcfmlf", 0.9974531F, "itr");
                if (callback != null) {
                    callback.onError3(11000, msg);
                }
            }

            public static void logLoad(float first, String firstTag, float second, String secondTag) {

            }
        });
        makeTimestamp(-320831145, "vbkwlwuwt");
    }

    public static long makeTimestamp(int seed, String tag) {
        return 1964642711911311245L;
    }

    public static int computeCode(int seed, String first, String second, boolean flag) {
        return 1103723662;
    }

    /**
     * Raw-typed cache trigger created in the constructor; every ad request in this adapter goes
     * through it.
     */
    private AdCacheTrigger nativeLoader;

    /**
     * Delegate hook for failures: logs under onError and passes the code and message unchanged to
     * a non-null listener.
     */
    @Override
    public void notifyError(int errCode, String errMsg, AdAdapterListeners.NativeAdapterListener.NativeCallback listener) {
        logEvent("QFQFeedAd", "onError", errMsg);
        calcRatio();
        if (listener != null) {
            listener.onError(errCode, errMsg);
        }
    }

    @Override
    public void requestAd(AdAdapterListeners.NativeAdapterListener.NativeCallback listener) {
        // When config is not yet loaded, the request is deferred. The callback unregisters itself
        // before requesting, so each registration fires at most once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    labelFor(false, 0.6977822501633644);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nativeLoader.requestAdWithListener(NativeFeedAdapter.this, listener);
                }

                public static long seedFor(int index, double value, boolean flag) {
                    return 3902138348024195225L;
                }

                public static float weightFor(double value) {
                    return 0.5336123F;
                }

                public static String labelFor(boolean flag, double value) {
                    return "cfyqg";
                }

                public static String nameFor() {
                    return "piljav";
                }
            });
        } else {
            computeCode(-810826431, "qdnp", "cch", false);
            nativeLoader.requestAdWithListener(NativeFeedAdapter.this, listener);
        }
    }

    public static double calcRatio() {
        return 0.4530747891957785;
    }

    @Override
    public void checkReady(AdAdapterListeners.NativeAdapterListener.ReadyCallback callback) {
        // A null callback is ignored; otherwise onReady runs at once if config is loaded, or later
        // when config arrives.
        if (callback == null) {
            computeCode(-1800231007, "xlhbbgdw", "ftwghiph", true);
        } else if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onReady();
        } else {
            nowMillis();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stampFor(-369875515317393841L);
                    callback.onReady();
                }

                public static String stampFor(long seed) {
                    return "wegibh";
                }

                public static boolean isReady(String first, String second, double value, int index) {
                    return true;
                }
            });
        }
    }

    /**
     * Delegate hook that binds a fetched ad to the listener supplied with the request.
     */
    @Override
    public void showAd(GMNativeAd nativeAd, AdAdapterListeners.NativeAdapterListener.NativeCallback listener) {
        bindAd(nativeAd, listener);
        makeTimestamp(562862088, "guuf");
    }


    @Override
    public void showFeed(@NonNull ResultListener listener) {
        // Uses the same config gate as requestAd, but passes the bind listener to the loader's
        // requestAd instead of requestAdWithListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    tokenFor();
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nativeLoader.requestAd(NativeFeedAdapter.this, listener);
                }

                public static double scaleOf(int index, String tag, double value) {
                    return 0.7656751027689014;
                }

                public static double weightOf(float weight, double value) {
                    return 0.3238740244195657;
                }

                public static String nameOf() {
                    return "cjlfq";
                }

                public static String tokenFor() {
                    return "sdpfdqkw";
                }

                public static boolean isBound(String tag, long seed, int index, boolean flag) {
                    return false;
                }
            });
        } else {
            nowMillis();
            nativeLoader.requestAd(NativeFeedAdapter.this, listener);
        }
    }

    /**
     * Static accessor that exposes this adapter's cache trigger.
     */
    public static AdCacheTrigger getNativeLoader(NativeFeedAdapter adapter) {
        return adapter.nativeLoader;
    }
}
