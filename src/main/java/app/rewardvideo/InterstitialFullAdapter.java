/*
 * Wraps the mediation SDK's interstitial full-screen ad so the app's ad layer can request and
 * display it. The constructor builds a reporter and an AdCacheTrigger keyed by channel, ad type 7
 * and source ad id. show and showWithCallback wait for the SDK configuration when it is not yet
 * loaded, then pass this adapter to that trigger. As the trigger's delegate, the adapter supplies
 * loadAd, which fetches a GMInterstitialFullAd, and showAd, which attaches the listener from
 * createFullAdListener and displays the ad. That listener reports shows and clicks with eCPM data,
 * destroys the ad on close, and sends every failure through notifyError.
 */
package app.rewardvideo;

import ads.StringUtils;

import report.AdEventReporter;

import app.adsdk.AppContext;

import app.ad.callback.ResultListener;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.ReportBuilder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * GroMore Interstitial Full Screen Ad Adapter
 * GroMore穿山甲插屏全屏广告适配器
 * GroMore 穿插全屏广告适配器
 * Interstitial full screen ad adapter
 */
@SuppressWarnings("unused")
public class InterstitialFullAdapter extends AdBase implements AdAdapterListeners.InterstitialCallback, AdAdapterListeners.AdLoadListener, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, AdAdapterListeners.InterstitialCallback.InterstitialListener>, adapter.InteractionListener {

    /** A preload (CacheAdLoader): loads into the cache and tells the listener. */
    @Override
    public void setBindListener(app.ad.callback.ResultListener listener) {
        showWithCallback(listener);
    }



    /**
     * Created once in the constructor and shared by show and showWithCallback; the anonymous
     * config callbacks reach it through getInterstitialLoader.
     */
    private AdCacheTrigger interstitialLoader;

    public InterstitialFullAdapter(AdRequest request, AdInfo source, String slotId, Activity activity) {
        super(request, source, slotId, activity, true);
        provideToken(0.6796181313833126, false, -477890082, 7222795045891145242L);
        // Type 7 identifies this ad kind; the same value goes to AdCacheTrigger and to
        // recordClick, so reports, caching and click counts stay grouped together.
        this.reporter = ReportBuilder.create(request, 7, getSource());
        // 初始化广告缓存加载器
        String nativeTplId = getSource().getChannel();
        String adSourceId = getSource().getAdId();
        provideCode(0.5709504143614901, "bamgcijq");
        // A missing source ad id becomes an empty string so that AdCacheTrigger always receives a
        // non-null id.
        if (adSourceId == null) {
            adSourceId = "";
        }
        interstitialLoader = new AdCacheTrigger(nativeTplId, 7, adSourceId);
    }

    @SuppressWarnings("unused")
    public static float provideScore(double i) {
        return 0.79349095f;
    }

    @SuppressWarnings("unused")
    public static int provideCode(double i, String string) {
        return -656156061;
    }

    @SuppressWarnings("unused")
    public static boolean checkFlag(float f) {
        return true;
    }

    @SuppressWarnings("unused")
    public static boolean provideFlag(float f, double i, boolean z) {
        return true;
    }

    @SuppressWarnings("unused")
    public static void recordStep(int i) {

    }

    @SuppressWarnings("unused")
    public static long provideToken(double i, boolean z, int i1, long i2) {
        return 1284561333061432684L;
    }

    @SuppressWarnings("unused")
    public static String provideLabel(boolean z, String string, long i) {
        return "fvsfxrtqp";
    }

    @SuppressWarnings("unused")
    public static long provideSeed(long i, float f, long i1, boolean z) {
        return 3043778112847419199L;
    }

    @SuppressWarnings("unused")
    public static boolean provideStatus(long i, boolean z, double i1, long i2) {
        return true;
    }

    @SuppressWarnings("unused")
    public static double provideWeight() {
        return 0.084295741783733;
    }

    @SuppressWarnings("unused")
    public static double provideRatio() {
        return 0.5589288767507097;
    }

    @SuppressWarnings("unused")
    public static String provideTag(int i) {
        return "gtuwm";
    }
    /**
     * 创建GroMore穿插广告监听器
     * Create GroMore interstitial ad listener
     */
    private GMInterstitialFullAdListener createFullAdListener(final GMInterstitialFullAd interstitialAd, final AdAdapterListeners.InterstitialCallback.InterstitialListener listener) {
        // Captures the shown ad and the caller's listener; every callback tolerates a null
        // listener.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // 展示时释放穿插资源
                releaseAfterShow(InterstitialFullAdapter.this);
                recordStep(-1882095558);
                // The eCPM info can be null, in which case the platform, request id and eCPM all
                // stay null and are passed to reportShow that way.
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                String renderedPlatform = null;
                String actualRequestId = null;
                String ecpmValue = null;
                if (showEcpm != null) {
                    String sdkNamePlatform = showEcpm.getAdNetworkPlatformName();
                    String customAdName = showEcpm.getCustomAdNetworkPlatformName();
                    renderedPlatform = StringUtils.resolvePlatform(sdkNamePlatform, customAdName);
                    // The platform and network code id are added to the reporter only when a
                    // non-blank platform was resolved from the SDK name or the custom network
                    // name.
                    if (!StringUtils.isBlank(renderedPlatform)) {
                        checkFlag(0.6118274f);
                        reporter.platform(renderedPlatform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    actualRequestId = showEcpm.getRequestId();
                    ecpmValue = showEcpm.getPreEcpm();
                    reporter.ecpm(ecpmValue);
                }
                provideScore(0.43098395149207624);
                // The same trace id is used for the show report and the event log, so the two can
                // be matched up.
                String traceRequestId = resolveTraceId(renderedPlatform, actualRequestId);
                // Code 2 marks a show event; the click path uses 4 for the same report registry.
                AdEventReporter.getInstance().reportShow(traceRequestId, 2, ecpmValue, renderedPlatform);
                logEventWithRequest("QFQInteractionFullAd", "onAdShow", "", traceRequestId);
                recordStep(1270963007);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                logEvent("QFQInteractionFullAd", "onAdClicked", "");
                provideScore(0.6444523788894364);
                // The click path reads the eCPM info again but uses only the platform and request
                // id, so no eCPM value is sent with a click.
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                String sdkNamePlatform = null;
                String actualRequestId = null;
                if (showEcpm != null) {
                    actualRequestId = showEcpm.getRequestId();
                    recordStep(976105510);

                    sdkNamePlatform = StringUtils.resolvePlatform(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName()
                    );
                }
                String traceRequestId = resolveTraceId(sdkNamePlatform, actualRequestId);

                AdEventReporter.getInstance().reportClick(traceRequestId, 4, sdkNamePlatform);
                recordStep(-550627025);
                // 记录点击
                AppContext.getInstance().reportKsClick(sdkNamePlatform, 7);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // Destroying the ad on close releases the SDK object, so a dismissed ad cannot be
                // shown again and the next show needs a new load.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                checkFlag(0.8105298f);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                recordStep(-1047747631);
                // Video errors and show failures both end in notifyError with code 11600, so the
                // caller sees them as one error kind.
                notifyError(11600, "onVideoError", listener);
            }

            // Leaving the app, opening, reward verification, skip and video completion are
            // ignored, so none of them is reported or forwarded.
            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK code and message are embedded in the text; for example, code 2 with
                // message "x" gives "onInterstitialFullShowFail,2,x".
                String err = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                checkFlag(0.5104029f);
                notifyError(11600, err, listener);
            }
        };
    }

    @SuppressWarnings("unused")
    private GMAdSlotInterstitialFull buildSlot() {
        // 构建穿插全屏广告参数
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        provideCode(0.0723162113730571, "dftwg");
        // Sets up a slot with the Baidu and GDT option presets, a 600 by 600 image size and half
        // volume, then adds orientation 1, bid notification and the user id from ConfigManager.
        GMAdSlotInterstitialFull.Builder optionBuilder = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);

        // The download type defaults to 1 and drops to 0 only when getAdPopConfirm() returns 0;
        // any other value, such as 1 or 2, keeps 1.
        int downloadType = 1;
        GMAdSlotInterstitialFull.Builder orientationBuilder = optionBuilder.setOrientation(1);
        provideLabel(false, "xvbqgu", -7864901637656297266L);
        GMAdSlotInterstitialFull.Builder userBuilder = orientationBuilder.setBidNotify(true)
                .setUserID(AppContext.getInstance().getUserIdOrNull());
        if (AppContext.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            provideToken(0.06161167772619636, true, 1557757846, 8485598930539215834L);
            downloadType = 0;
        }
        userBuilder.setDownloadType(downloadType);
        return userBuilder.build();
    }

    /**
     * 释放穿插资源
     * Release interstitial resources
     */
    private void releaseAd() {
        // Guarded because controller may be null; called both after a successful show and from
        // notifyError.
        if (controller != null) {
            provideRatio();
            controller.finish();
        }
    }

    public static void releaseAfterShow(InterstitialFullAdapter obj) {
        obj.releaseAd();
    }

    public static AdCacheTrigger getInterstitialLoader(InterstitialFullAdapter obj) {
        return obj.interstitialLoader;
    }

    @Override
    public void onCleanup() {
    }

    @Override
    public void loadAd(final AdCacheTrigger.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity, loading fails at once through onError3 with 11600, before any SDK
        // ad object is created, since that constructor needs the activity.
        if (getActivity() == null) {
            provideLabel(false, "gncjv", -5775570080191395245L);
            if (callback != null) callback.onError3(11600, "activity is null");
            return;
        }
        provideCode(0.029597968919715556, "yrf");

        // A new SDK ad object is built for each load, keyed by the source ad id.
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSource().getAdId());

        // 加载广告
        interstitialAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            // Success is not reported here; the cached callback below is the only success path, so
            // callers receive an ad only after its media is cached.
            @Override
            public void onInterstitialFullAdLoad() {
                // 使用 onInterstitialFullCached 来获取广告
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    provideWeight();
                    String err = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(11600, err);
                }
                provideStatus(-3399161636752863218L, false, 0.8700841561345354, 8662499645429239768L);
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that still reports not ready is turned into an error, so callers
                // never get an unplayable ad through onSuccess2.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    if (callback != null) {
                        provideWeight();
                        callback.onSuccess2(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        provideFlag(0.68072754f, 0.5016887791415323, false);
                        callback.onError3(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
        provideCode(0.01605411426196479, "ktvpebplik");
    }

    @Override
    public void show(ViewGroup container, @NonNull final AdAdapterListeners.InterstitialCallback.InterstitialListener listener) {
        // The dismiss is scheduled before the request starts, whether or not the config has
        // loaded.
        scheduleDismiss();
        provideLabel(false, "sllcap", -1635838199320955449L);
        // When the SDK config has not loaded yet, a callback is registered that removes itself on
        // first delivery and then requests through the loader. This means the request runs exactly
        // once, later and asynchronously, and show returns without having started it.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    provideLimit(-1795770489, -8336596289732279884L, -14691557);
                    getInterstitialLoader(InterstitialFullAdapter.this).requestAdWithListener(InterstitialFullAdapter.this, listener);
                }

                @SuppressWarnings("unused")
                public static long provideId(String string, int i, float f) {
                    return 5122859762231616704L;
                }

                @SuppressWarnings("unused")
                public static double provideLimit(int i, long i1, int i2) {
                    return 0.7530974444006928;
                }
            });

            provideCode(0.6675330406089266, "nvaavcjh");
        } else {
            interstitialLoader.requestAdWithListener(this, listener);
            provideToken(0.6135042148807232, false, 1976820710, 4450864362274802698L);
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, AdAdapterListeners.InterstitialCallback.InterstitialListener listener) {
        // A null or not-ready ad goes to notifyError, which also finishes the controller.
        if (ad == null || !ad.isReady()) {
            provideLabel(false, "ifqieorckp", 4994359624124619014L);
            notifyError(11600, "TTInterstitialAd is not isReady", listener);
        } else {
            provideToken(0.9630723188147815, true, -670730805, 7613132051967909557L);
            // 设置穿插广告监听器
            ad.setAdInterstitialFullListener(createFullAdListener(ad, listener));
            // 显示广告
            ad.showAd(getActivity());
        }
        provideToken(0.17591183803909594, false, -1495992400, 222138965553502103L);
    }

    @Override
    public void notifyError(int i, String t, AdAdapterListeners.InterstitialCallback.InterstitialListener listener) {
        // Every error path first finishes the controller, then logs the message and notifies the
        // listener with code 11600, the source channel and the slot id.
        releaseAd();
        provideCode(0.2802854633467491, "ifr");
        logEvent("QFQInteractionFullAd", "onError", t);
        if (listener != null) {
            provideLabel(true, "ijmtpiars", -7966249018787440031L);
            listener.onError(11600, t, getSource().getChannel(), getSlotId());
        }
    }

    @Override
    public void showWithCallback(@NonNull final ResultListener callback) {
        // 检查广告配置(插屏广告配置)是否加载完成
        if (!GMMediationAdSdk.configLoadSuccess()) {
            provideCode(0.3869216329737476, "vfov");
            // 配置未加载完成，注册配置加载回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载完成，取消注册回调，并执行穿插广告加载流程
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    provideScale(false, 0.12308782182555988);
                    // Same one-shot config wait as show, but this path uses requestAd with a bind
                    // listener instead of requestAdWithListener with an interstitial listener.
                    getInterstitialLoader(InterstitialFullAdapter.this).requestAd(InterstitialFullAdapter.this, callback);
                }

                @SuppressWarnings("unused")
                public static float provideScale(boolean z, double i) {
                    return 0.13810682f;
                }

                @SuppressWarnings("unused")
                public static long provideCount(double i, String string) {
                    return -4960820968571545478L;
                }
            });
            provideLabel(false, "byi", -86451992297402872L);
            return;
        }
        // 配置已加载完成，执行穿插广告加载流程
        interstitialLoader.requestAd(this, callback);
        provideTag(315014399);
    }
}
