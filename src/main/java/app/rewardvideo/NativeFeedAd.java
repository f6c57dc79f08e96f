/*
 * Feed ad that acts as the delegate for AdCacheTrigger, so all loading and showing goes through
 * that trigger's shared queue. loadAd asks the mediation SDK for a single native ad. showAd binds
 * click, show and render listeners and renders the ad, and a successful render puts the express
 * view into the container saved by attachToContainer. attachToContainer and bindCallback wait for
 * the SDK config to finish loading before they queue their request in the cache.
 */
package app.rewardvideo;

import report.AdEventReporter;

import app.adsdk.AppContext;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.ReportBuilder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.DisplayUtil;
import ads.StringUtils;
import app.ad.callback.ResultListener;

public class NativeFeedAd extends AdBase implements FeedAdLoader
        , AdLoadListener
        , AdCacheTrigger.AdDelegate<GMNativeAd, FeedAdLoader.AdListener> {

    /** A preload (CacheAdLoader): loads into the cache and tells the listener. */
    @Override
    public void setBindListener(app.ad.callback.ResultListener listener) {
        bindCallback(listener);
    }

    private AdCacheTrigger cache;
    private ViewGroup container;

    public NativeFeedAd(AdRequest params, AdInfo source, Activity activity) {
        super(params, source, activity, false);
        reporter = ReportBuilder.create(params, 0, getSource());
        String channel = getSource().getChannel();
        int pos = 0;
        String adId = getSource().getAdId();

        // A null id would format as "null"; with "" the key becomes e.g. "ch_0_", so instances
        // with the same channel and id share one cache entry.
        if (adId == null) {
            adId = "";
        }

        cache = new AdCacheTrigger(channel, pos, adId);
    }

    /**
     * 显示信息流广告
     */
    @Override
    public void showAd(ViewGroup container, @NonNull FeedAdLoader.AdListener listener) {
        // Always passes autoRelease true, so the cache refills after this show.
        attachToContainer(container, listener, true);
    }

    /**
     * 加载广告的地方
     */
    @Override
    public void loadAd(AdCacheTrigger.LoadCallback<GMNativeAd> callback) {
        // Builds a slot with style type 1, the request's pixel width converted to dp with height
        // 0, and a download type of 0 when the pop-confirm setting is 0 and 1 otherwise; it asks
        // for one ad with bid notify on.
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(this.getActivity(), this.getSource().getAdId());
        AdRequest request = this.request; // request这个对象是在 当前类中的基类中定义的
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder().setAdStyleType(1).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        builder = builder.setImageAdSize(DisplayUtil.pxToDp(this.getActivity(), request.getAdWidth()), 0);

        builder.setDownloadType(AppContext.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1).setAdCount(1);
        ad.loadAd(builder.setBidNotify(true).build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first returned ad is used; an empty list is reported to the cache as
                // error 11000.
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess2(NativeFeedAd.this.getSource().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11000, "没广告返回");
                    }
                }

            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK code and message go only into the text; the reported code is always
                // 11000.
                String msg = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                if (callback != null) {
                    callback.onError3(11000, msg);
                }
            }
        });
    }

    /**
     * Render success replaces the contents of the container field, which holds whatever container
     * attachToContainer saved most recently, not one captured at bind time.
     */
    private void bindAdListener(final GMNativeAd nativeAd, final AdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                // Platform and request id come from the shown ad's ecpm info when present; both
                // are null otherwise and are still passed to resolveTraceId.
                GMAdEcpmInfo info = nativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    platform = StringUtils.resolvePlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }

                AdEventReporter.getInstance().reportClick(resolveTraceId(platform, requestId), 5, platform);
                NativeFeedAd.this.logEvent("QFQFeedAd", "onAdClicked", "");
                AppContext.getInstance().reportKsClick(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo info = nativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (info != null) {
                    platform = StringUtils.resolvePlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the reporter only for a non-empty
                    // platform, while ecpm is set whenever ecpm info exists.
                    if (!StringUtils.isEmpty(platform)) {
                        reporter.platform(platform).codeId(info.getAdNetworkRitId()).extValue("csj_un");
                    }

                    requestId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    reporter.ecpm(ecpm);
                }

                String traceId = resolveTraceId(platform, requestId);
                AdEventReporter.getInstance().reportShow(traceId, 5, ecpm, platform);
                NativeFeedAd.this.logEventWithRequest("QFQFeedAd", "onAdShow", "", traceId);
                if (listener != null) {
                    listener.onAdShow();
                }

            }

            @Override
            public void onRenderSuccess(float width, float height) {
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                msg = String.format("onRenderFail,%d,%s", code, msg);
                // A render failure reaches the listener through the same notifyError path that the
                // cache uses for load failures.
                NativeFeedAd.this.notifyError(11000, msg, listener);
            }
        });
        // A dislike callback is set only when the ad supports it and an activity is available;
        // choosing a dislike option clears the container.
        if (nativeAd.hasDislike()) {
            final Activity activity = getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int i, @Nullable String s) {
                        if (container!=null){
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
    }

    @Override
    public void attachToContainer(final ViewGroup container, @NonNull final AdListener listener, boolean autoRelease) {
        // The container is saved before the config check, so a deferred request still renders into
        // it.
        this.container = container;
        if (!GMMediationAdSdk.configLoadSuccess()) { // sdk配置是否加载成功
            // 注册配置信息加载回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 注销配置信息加载监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The deferred path applies the same autoRelease check before requesting.
                    if (!autoRelease) { //  这个参数代表预加载
                        cache.stop();
                    }
                    cache.requestAdWithListener(NativeFeedAd.this, listener);
                }
            });
            return;
        }

        if (!autoRelease) { //  这个参数代表预加载
            // Stopping lasts for the life of this trigger, so later shows through it do not refill
            // either.
            cache.stop();
        }
        cache.requestAdWithListener(this, listener);
    }

    /**
     * 通过缓存请求广告，结果回调给缓存监听
     */
    @Override
    public void bindCallback(@NonNull ResultListener callback) {
        // Defers in the same way as attachToContainer, unregistering the callback after its first
        // call.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 注销配置信息加载监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cache.requestAd(NativeFeedAd.this, callback);
                }
            });

            return;
        }
        cache.requestAd(this, callback);
    }

    @Override
    public void release() {
    }

    @Override
    public void showAd(GMNativeAd ad, FeedAdLoader.AdListener adListener) {
        // Listeners are bound before render so that render and show callbacks reach the listener.
        bindAdListener(ad, adListener);
        ad.render();
    }

    @Override
    public void notifyError(int code, String msg, FeedAdLoader.AdListener listener) {
        logEvent("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
