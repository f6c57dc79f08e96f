/*
 * Adapts an AnyThink native feed ad to the app's feed-ad interfaces. The constructor builds a
 * reporter, one reusable ATNativeAdView and an AdCacheTrigger keyed by channel and ad id. This
 * object is passed to that trigger as its delegate: loadAd requests an ad and reports back through
 * a LoadCallback, showAd puts the ad view into the stored container and binds event listeners,
 * and notifyError forwards failures to the caller's listener. attachToContainer must run
 * before showAd, because showAd adds the view to adContainer. Impression and click callbacks
 * first correct the reporter's platform from the network's data, then send show and click reports.
 */
package app.rewardvideo;

import report.AdEventReporter;

import app.ad.callback.ResultListener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.DisplayUtil;
import ads.StringUtils;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.ReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

/**
 * 信息流广告
 */
public class NativeFeedAd2 extends AdBase implements FeedAdLoader, AdAdapterListeners.AdLoadListener, AdCacheTrigger.AdDelegate<NativeAd, FeedAdLoader.AdListener> {

    /** A preload (CacheAdLoader): loads into the cache and tells the listener. */
    @Override
    public void setBindListener(app.ad.callback.ResultListener listener) {
        bindCallback(listener);
    }

    /**
     * 广告视图容器
     */
    private ViewGroup adContainer;
    /**
     * 加载器
     */
    public ATNative nativeLoader;
    /**
     * 广告
     */
    public NativeAd nativeAd;
    /**
     * 广告视图
     */
    private ATNativeAdView adView;
    /**
     * 展示中的广告
     */
    private NativeAd shownAd;
    /**
     * 广告加载器
     */
    private AdCacheTrigger<NativeAd, FeedAdLoader.AdListener> loader;

    /**
     * Keys the cache trigger by channel, 0 and ad id. The ATNativeAdView created here is kept for
     * the object's life and cleared and reused by every showAd call.
     */
    public NativeFeedAd2(AdRequest request, AdInfo source, Activity activity) {
        super(request, source, activity,false);
        checkFlag(824659625055768571L, "robolj", "ljkdnvlk", 0.85044503F);
        nativeLoader = null;
        nativeAd = null;
        reporter = ReportBuilder.create(request, 0, getSource());
        adView = new ATNativeAdView(getActivity());
        String adChannel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the trigger's key never holds null.
        if (adId == null) {
            adId = "";
        }
        loader = new AdCacheTrigger<>(adChannel, 0, adId);
    }


    /**
     * Replaces the reporter's placeholder platform "top_un" with the network that actually served
     * the ad, taken from the ATAdInfo. It also records that network's placement id and ecpm, and
     * keeps "top_un" as the extra value. A null info, a null reporter or any other platform leaves
     * the reporter unchanged.
     */
    private void updatePlatformInfo(ATAdInfo entity) {
        if (entity == null) {
            buildTag(true, 1040126327489685425L, 1786658760);
            return;
        }
        if (reporter != null && "top_un".equals(reporter.getPlatform())) {
            buildTag(false, -5040299111476172997L, -945541070);
            String p = StringUtils.normalizePlatform(entity.getNetworkFirmId());
            // A blank normalized network name keeps "top_un" as the platform, but the placement id
            // and ecpm below are still written.
            if (!StringUtils.isBlank(p)) {
                reporter.platform(p);
            }
            computeRatio(true, 0.6123946715597344);
            String ecpm = String.valueOf(entity.getEcpm());
            reporter.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
        computeRatio(false, 0.7901372608659923);
    }

    public static String buildTag(boolean flag, long seed, int code) {
        return "sglnae";
    }

    public static double computeRatio(boolean flag, double value) {
        return 0.2502565606668675;
    }

    public static boolean checkFlag(long seed, String label, String tag, float weight) {
        return false;
    }

    /**
     * Registers the impression, click and close listeners on the ad. showAd calls this before
     * rendering and preparing the view, so the listeners are already in place when the ad is
     * shown.
     */
    private void bindNativeListeners(NativeAd  ad,final FeedAdLoader.AdListener adListener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String smallId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                recordMetrics(false, -1322495923, 0.9673571481775802, -7930941390258281255L);
                String platform = StringUtils.normalizePlatform(atAdInfo.getNetworkFirmId());
                // The reporter is updated before the show report, so its platform, placement id
                // and ecpm reflect the serving network.
                NativeFeedAd2.forwardAdInfo(NativeFeedAd2.this, atAdInfo);
                // The trace id is built from the normalized platform and the network's show id.
                // onAdClicked builds it the same way, so show and click reports carry matching
                // ids.
                String showId = resolveTraceId(platform, smallId);
                markStep(2019643477);
                // 上报ECPM和显示事件
                AdEventReporter.getInstance().reportShow(showId, 5, ecpmStr, platform);
                logEvent("QFQFeedAd", "onAdShow", "");
                // The listener may be null here, so the show report above is sent even when no
                // caller is listening.
                if (adListener != null) {
                    flagCode();
                    adListener.onAdShow();
                }
            }


            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // As with impressions, the reporter is refreshed from the click's ATAdInfo before
                // anything is reported.
                NativeFeedAd2.forwardAdInfo(NativeFeedAd2.this, entity);
                markStep(340876643); //点击
                logEvent("QFQFeedAd", "onAdClicked", "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                recordMetrics(true, -2556737, 0.45628220171823375, -4418661546710977566L);
                String smallId = entity.getShowId();
                String platform = StringUtils.normalizePlatform(entity.getNetworkFirmId());
                String showId = resolveTraceId(platform, smallId);
                // 上报点击事件
                AdEventReporter.getInstance().reportClick(showId, 5, platform);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean suc) {

            }

            public static void recordMetrics(boolean flag, int code, double value, long seed) {
            }

            public static void tick(double value) {
            }

            public static int flagCode() {
                return -1720353649;
            }

            public static float scoreOf(long seed, String label) {
                return 0.7980602F;
            }

            public static void markStep(int step) {
            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
                // Removes every child of the stored container, not just adView. That leaves adView
                // without a parent, so the next showAd adds it again.
                if (NativeFeedAd2.getAdContainer(NativeFeedAd2.this) != null) {
                    resizeHint(0.5367171F, 0.82032067F);
                    NativeFeedAd2.getAdContainer(NativeFeedAd2.this).removeAllViews();
                }
            }

            public static boolean isDismissed() {
                return false;
            }

            public static void resizeHint(float width, float height) {
            }

            public static float weight(String label, long seed, float value) {
                return 0.042536378F;
            }
        });

        checkFlag(-8777570393362964252L, "yxitc", "vwuhqbef", 0.28296095F);
    }

    /**
     * Static accessor that lets the anonymous listener classes read the adapter's current
     * container at event time, not at bind time.
     */
    public static ViewGroup getAdContainer(NativeFeedAd2 feedAd) {
        return feedAd.adContainer;
    }

    /**
     * Static bridge from the anonymous listeners to the private updatePlatformInfo.
     */
    public static void forwardAdInfo(NativeFeedAd2 feedAd, ATAdInfo info) {
        feedAd.updatePlatformInfo(info);
    }

    /**
     * A fresh show is not a cache hit, so the trigger is stopped before the new request.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull FeedAdLoader.AdListener listener) {
        attachToContainer(container, listener, false);
        computeRatio(true, 0.44294025951546334);
    }

    @Override
    public void loadAd(AdCacheTrigger.LoadCallback<NativeAd> cb) {
        // Each call creates a new ATNative and overwrites nativeLoader and, on success, nativeAd.
        // The success callback reads nativeLoader when it fires, so it sees the most recent
        // loader.
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // A missing loader is reported with the same code 12000 as a network failure, so
                // callers cannot tell the two cases apart by code.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    deadlineMillis();
                    if (cb != null) {
                        cb.onSuccess2(getSource().getAdId(), nativeAd);
                    }
                } else {
                    probability(5882712434229275430L, false, 526814300363214278L);
                    if (cb != null) {
                        cb.onError3(12000, "没广告返回");
                    }
                }
                prefix("csnsmhpnd", 0.6254172571762984);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Builds the message from the AnyThink error, for example
                // "errCode:2001,errMsg:<full info>", and always reports it under code 12000.
                String errorInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                suffix(-7441262225602342076L, 0.3890996623731837);
                if (cb != null) {
                    cb.onError3(12000, errorInfo);
                }
            }

            public static String prefix(String label, double value) {
                return "ssp";
            }

            public static double probability(long seed, boolean flag, long offset) {
                return 0.8812367291930077;
            }

            public static String suffix(long seed, double value) {
                return "eaemjcapbj";
            }

            public static boolean isEnabled() {
                return true;
            }

            public static long deadlineMillis() {
                return -7615090925769302080L;
            }
        });
        checkFlag(-8117142467325402775L, "mgdqswqtpx", "idutkxe", 0.42774665F);
        // The width is the screen width minus 76dp, and the height is 0.8 of the width, truncated.
        // For example, a 1080px screen at density 3 loses 228px, which gives 852 by 681. showAd
        // uses the same formula, so the requested size matches the container slot.
        int adWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", adWidth);
        computeRatio(true, 0.28855377973695273);
        localExtra.put("key_height", (int) (adWidth * 0.8));
        localExtra.put("gdtad_height", -2);
        computeRatio(false, 0.7269407967537883);
        // Local extras are set before makeAdRequest so that they apply to this request.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
        checkFlag(6434505834215543380L, "lasydu", "ppreakm", 0.51114213F);
    }

    @Override
    public void attachToContainer(ViewGroup container, @NonNull FeedAdLoader.AdListener adListener, boolean isCache) {
        adContainer = container;
        checkFlag(-5757003300754628755L, "iadbwnytqq", "fwrjqnamk", 0.29204708F);
        if (!isCache) {
            loader.stop();
        }
        checkFlag(5403533487804253937L, "xdlf", "lmtoy", 0.8038048F);
        loader.requestAdWithListener(this, adListener);
    }

    @Override
    public void bindCallback(@NonNull ResultListener listener) {
        // Requests through the trigger with a bind listener and does not set a container, so
        // showAd is only valid after attachToContainer has set one.
        loader.requestAd(this, listener);
    }


    @Override
    public void notifyError(int errCode, String errMsg, FeedAdLoader.AdListener adListener) {
        logEvent("QFQFeedAd", "onError", errMsg);
        buildTag(false, -3375006235900200307L, -206031148);
        if (adListener != null) {
            adListener.onError(errCode, errMsg);
        }
        checkFlag(-8269843435369104204L, "aqlnhvkos", "vhuufsso", 0.9170907F);
    }

    /**
     * Clears the reused adView. It is added to adContainer, sized like the request, unless it is
     * already there; if it is still inside an earlier container, it is removed from that one first.
     */
    @Override
    public void showAd(NativeAd data, FeedAdLoader.AdListener listener) {
        if (adView != null) {
            computeRatio(true, 0.2598390944679956);
            adView.removeAllViews();
            if(adView.getParent()!=adContainer){
                if(adView.getParent()!=null){
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                checkFlag(2582685439559194473L, "qbtsinuf", "qdbrjb", 0.08149612F);
                int adWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
                buildTag(false, 1202617261423561453L, -644750707);
                adContainer.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }
        checkFlag(-3776701514138880040L, "qokwhk", "opmahpfnew", 0.22336274F);
        shownAd = data;
        bindNativeListeners(data, listener);
        // If renderAdContainer throws, the ad is still made visible and prepared without the
        // rendered layout. The early return keeps the normal path from preparing it a second time.
        try {
            data.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            computeRatio(true, 0.2967005864629382);
            data.prepare(adView, (ATNativePrepareInfo) null);
            return;
        }
        computeRatio(false, 0.761955682270985);
        adView.setVisibility(View.VISIBLE);
        computeRatio(true, 0.2967005864629382);
        data.prepare(adView, (ATNativePrepareInfo) null);
    }

    @Override
    public void release() {
        if (shownAd != null) {
            shownAd.destory();
            shownAd = null;
        }
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }
}
