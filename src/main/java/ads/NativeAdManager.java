/*
 * Keeps at most one rendered native ad per ad id in memory for later display. load waits for the
 * mediation SDK config if it is not ready, then loadAd requests one ad and bindAndRender renders
 * it; only a successful render stores it in adCache through cacheAd. The shared loading flag stays
 * true from loadAd until the request fails, returns nothing, or rendering ends, and while it is
 * set load returns at once. getCachedAd hands out an entry once and removes it, so another load
 * must finish before that id has an ad again.
 */
package ads;

import android.content.Context;
import android.view.View;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeAdManager {
    //单例
    private static volatile NativeAdManager instance;

    //tt广告
    private TTUnifiedNativeAd nativeAd;

    //是否正在load广告
    private boolean loading = false;

    //广告缓存
    private Map<String, AdEntry> adCache = new ConcurrentHashMap<>();

    /**
     * Double-checked lazy creation; because instance is volatile, a thread that sees it non-null
     * also sees a fully constructed object.
     */
    public static NativeAdManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new NativeAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取缓存广告
     *
     * @param adInfo 广告信息
     */
    public TTNativeAd getCachedAd(AdInfo adInfo) {
        if (adInfo == null) {
            return null;
        }
        String adId = adInfo.getAdId();
        if (StringUtils.isEmpty(adId)) {
            return null;
        }

        if (!adCache.containsKey(adId)) {
            return null;
        }

        // ad stays null unless the entry is at most 2,400,000 ms old, e.g. an ad cached at time t
        // and read at t + 2,400,001 ms comes back as null.
        TTNativeAd ad = null;
        AdEntry entry = adCache.get(adId);
        // 缓存超过40分钟即失效
        if (entry != null && (System.currentTimeMillis() - entry.timestamp) <= 2400000) {
            ad = entry.ad;
        }

        // The entry is removed whether it was fresh or stale, so each cached ad is returned at
        // most once and an expired one is dropped here.
        adCache.remove(adId);

        return ad;
    }

    /**
     * 加载原生广告
     *
     * @param context   上下文
     * @param adRequest 广告请求
     * @param adInfo    广告信息
     */
    public void load(final Context context, final AdRequest adRequest, final AdInfo adInfo) {
        // Only one load runs at a time; a call made while another ad is loading or rendering is
        // dropped, not queued.
        if (loading) return;

        // If the SDK config is not yet loaded, the request waits in a callback and starts when
        // configLoad fires; both paths pass the application context rather than the caller's.
        if (TTMediationAdSdk.configLoadSuccess()) {
            loadAd(context.getApplicationContext(), adRequest, adInfo);
        } else {
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadAd(context.getApplicationContext(), adRequest, adInfo);
                }
            });
        }
    }

    public void preloadAd(Context context, int width) {
        // Ad info is looked up for the fixed preload code, and nothing is loaded when it is
        // missing or has an empty ad id.
        AdInfo adInfo = AdDispatcher.loadChannelAd("csj_un_preload", "csj_un", 0);
        if (adInfo != null && !StringUtils.isEmpty(adInfo.getAdId())) {
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder()
                    .adCode("csj_un_preload")
                    .adViewAcceptedSize(width, 0);

            AdRequest adRequest = adRequestBuilder.build();
            load(context, adRequest, adInfo);
        }
    }

    /**
     * 加载广告
     *
     * @param context   上下文
     * @param adRequest 广告请求
     * @param adInfo    广告信息
     */
    private void loadAd(final Context context, final AdRequest adRequest, final AdInfo adInfo) {
        // Set before the request so load rejects overlapping calls; it is cleared in the load
        // failure and empty-list callbacks here and in the render callbacks of bindAndRender.
        loading = true;

        nativeAd = new TTUnifiedNativeAd(context, adInfo.getAdId());
        TTVideoOption videoOption = AdVideoOptions.buildMutedOptions();
        // One ad is requested, with the request's pixel width converted to dp and a height of 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1)
                .setImageAdSize(DisplayUtil.pxToDp(context, adRequest.getAdWidth()), 0)
                .setAdCount(1)
                .build();

        nativeAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> list) {
                // Only the first ad is used; a null or empty list ends the load without caching
                // anything.
                if (list != null && list.size() > 0) {
                    TTNativeAd ad = list.get(0);
                    bindAndRender(ad, adInfo);
                } else {
                    loading = false;
                }
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                loading = false;
            }
        });
    }

    /**
     * 渲染广告
     *
     * @param ad     广告对象
     * @param adInfo 广告信息
     */
    private void bindAndRender(final TTNativeAd ad, final AdInfo adInfo) {
        // The click and show callbacks do nothing; only the render outcome caches the ad or clears
        // loading.
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                loading = false;
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The ad is cached before loading is cleared, so a new load cannot begin until
                // this ad is stored.
                cacheAd(adInfo.getAdId(), ad);

                loading = false;
            }
        });

        // The listener is set before render so the render result reaches the callbacks above.
        ad.render();
    }

    /**
     * 缓存广告
     *
     * @param adId 广告id
     * @param ad   广告对象
     */
    private void cacheAd(String adId, TTNativeAd ad) {
        // A later cacheAd for the same id overwrites the earlier entry together with its
        // timestamp.
        AdEntry entry = new AdEntry(ad, System.currentTimeMillis());
        adCache.put(adId, entry);
    }

    /**
     * 广告实体类
     */
    public class AdEntry {
        //广告对象
        private TTNativeAd ad;

        //广告时间
        private long timestamp;

        /**
         * timestamp is the render-success time in milliseconds, which getCachedAd compares with
         * the current time.
         */
        public AdEntry(TTNativeAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }
}
