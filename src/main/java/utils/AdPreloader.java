/*
 * Loads ads ahead of their show so that the show can use the loaded one: each cache call asks the
 * unit's mediation adapter to load into its cache (AdCacheTrigger), and each is...Cached call asks
 * that cache whether a fresh ad is waiting.
 */
package utils;

import android.app.Activity;

import ads.AdDispatcher;
import app.ad.callback.ResultListener;
import app.rewardvideo.AdCacheTrigger;
import app.rewardvideo.FullVideoAdAdapter;
import app.rewardvideo.InterstitialFullAdapter;
import app.rewardvideo.NativeFeedAd;
import app.rewardvideo.NativeFeedAdapter;
import app.rewardvideo.RewardVideoAd;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;

public class AdPreloader {
    private static final ResultListener NONE = new ResultListener() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String message) {
        }
    };

    /** The mediation unit of this code and type, or null. */
    private static AdInfo unit(String code, int type) {
        AdInfo info = AdDispatcher.loadAd(code, type);
        return info != null && "csj_un".equals(info.getChannel()) ? info : null;
    }

    private static AdRequest request(Activity activity, String code) {
        return new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(activity.getResources().getDisplayMetrics().widthPixels, 0).build();
    }

    private static boolean cached(String code, int type, int position) {
        AdInfo info = AdDispatcher.loadAd(code, type);
        return info != null && AdCacheTrigger.hasValidCache(info.getChannel(), position,
                info.getAdId() == null ? "" : info.getAdId());
    }

    public static void cacheVideoAd(Activity activity, String code) {
        AdInfo info = unit(code, 4);
        if (activity != null && info != null) {
            new RewardVideoAd(request(activity, code), info, code, activity).showWithConfig(NONE);
        }
    }

    public static void cacheFullVideoAd(Activity activity, String code) {
        AdInfo info = unit(code, 5);
        if (activity != null && info != null) {
            new FullVideoAdAdapter(request(activity, code), info, code, activity).showWhenConfigReady(NONE);
        }
    }

    public static void cacheInteractionAd(Activity activity, String code) {
        AdInfo info = unit(code, 7);
        if (activity != null && info != null) {
            new InterstitialFullAdapter(request(activity, code), info, code, activity).showWithCallback(NONE);
        }
    }

    public static void cacheFeedAd(Activity activity, String code) {
        AdInfo info = unit(code, 0);
        if (activity != null && info != null) {
            new NativeFeedAd(request(activity, code), info, activity).bindCallback(NONE);
        }
    }

    public static void cacheNativeFeedAd(Activity activity, String code) {
        AdInfo info = unit(code, 0);
        if (activity != null && info != null) {
            new NativeFeedAdapter(request(activity, code), info, activity).showFeed(NONE);
        }
    }

    /** The mediation splash loads when it shows; there is nothing to load ahead. */
    public static void cacheSplashAd(Activity activity, String code) {
    }

    public static boolean isVideoAdCached(Activity activity, String code) {
        return cached(code, 4, 4);
    }

    public static boolean isFullVideoAdCached(Activity activity, String code) {
        return cached(code, 5, 5);
    }

    public static boolean isInteractionAdCached(Activity activity, String code) {
        return cached(code, 7, 7);
    }

    public static boolean isFeedAdCached(Activity activity, String code) {
        return cached(code, 0, 0);
    }

    public static boolean isNativeFeedAdCached(Activity activity, String code) {
        return cached(code, 0, 0);
    }

    public static boolean isSplashAdCached(Activity activity, String code) {
        return cached(code, 1, 1);
    }
}
