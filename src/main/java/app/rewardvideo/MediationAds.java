/*
 * The ad objects that AdSdkFactory hands out (MediationAds.Creator mirrors its create* methods).
 * Each picks the unit for the request's ad code from the server config (AdDispatcher) and builds
 * the adapter of that unit's platform: TopOn ("top_un") or CSJ ("csj") where the format has such an
 * adapter, the GroMore mediation adapter otherwise. The reward videos and the full-screen video
 * come from the ad manager (AdAdapterListeners.AdManager), which picks them the same way. A code
 * with no unit gives null, as the ad manager does.
 */
package app.rewardvideo;

import android.app.Activity;

import AdCallbacks.CoinBalanceStore;
import ads.AdDispatcher;
import ads.AdFactory;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;

public final class MediationAds {

    private MediationAds() {
    }

    public static final class Creator {

        private Creator() {
        }

        private static AdInfo unit(AdRequest request, int type) {
            return AdDispatcher.loadAd(request == null ? null : request.getAdCode(), type);
        }

        private static boolean on(AdInfo info, String channel) {
            return info != null && channel.equals(info.getChannel());
        }

        public static AdAdapterListeners.SplashListener newSplashAd(AdRequest request, Activity context) {
            AdInfo info = unit(request, CoinBalanceStore.TYPE_SPLASH);
            if (info == null) {
                return null;
            }
            if (on(info, "top_un")) {
                return new TopOnSplashAd(request, info, request.getAdCode(), context);
            }
            if (on(info, "csj")) {
                return new CsjSplashAd(request, info, request.getAdCode(), context);
            }
            return new SplashAdLoader(request, info, request.getAdCode(), context);
        }

        public static AdAdapterListeners.RewardVideoAd newRewardVideoAd(AdRequest request, Activity context) {
            return AdAdapterListeners.AdManager.getInstance().createRewardVideo(request, context);
        }

        /** No request: the full-screen unit of the config's backup. */
        public static AdAdapterListeners.FullScreenListener newFullScreenAd(Activity context) {
            AdInfo info = AdDispatcher.getBackupAd(CoinBalanceStore.TYPE_FULLSCREEN);
            if (info == null) {
                return null;
            }
            return new FullScreenVideoAd(new AdRequest.Builder().build(), info, info.getAdId(), context);
        }

        public static FeedAdLoader newInterstitialAd(AdRequest request, Activity context) {
            return AdFactory.createAd(unit(request, CoinBalanceStore.TYPE_INTERACTION), request, context);
        }

        public static AdAdapterListeners.NativeAdapterListener newNativeAd(AdRequest request, Activity context) {
            AdInfo info = unit(request, CoinBalanceStore.TYPE_FEED);
            return info == null ? null : new NativeFeedAdapter(request, info, context);
        }

        public static AdAdapterListeners.AdEventListener newDrawAd(AdRequest request, Activity context) {
            AdInfo info = unit(request, CoinBalanceStore.TYPE_FULLSCREEN);
            return info == null ? null : new FullScreenVideoAdapter(request, info, context);
        }

        public static AdAdapterListeners.ExpressAdListener newExpressAd(AdRequest request, Activity context) {
            AdInfo info = unit(request, CoinBalanceStore.TYPE_FEED);
            return info == null ? null : new NativeExpressLoader(request, info, context);
        }

        public static AdAdapterListeners.BannerAdListener newBannerAd(AdRequest request, Activity context) {
            AdInfo info = unit(request, CoinBalanceStore.TYPE_BANNER);
            return info == null ? null : new BannerHelper(request, info, context);
        }

        public static FeedAdLoader newContentAd(AdRequest request, Activity context) {
            return AdFactory.createAd(unit(request, CoinBalanceStore.TYPE_FEED), request, context);
        }

        public static AdAdapterListeners.BannerListener newCustomBannerAd(AdRequest request, Activity context) {
            AdInfo info = unit(request, CoinBalanceStore.TYPE_BANNER);
            return info == null ? null : new BannerAdapter(request, info, context);
        }

        /** The reward video of the request's code on its error channel (set by the factory). */
        public static AdAdapterListeners.RewardVideoAd newChannelRewardVideo(AdRequest request, String errCodeId,
                                                                             Activity context) {
            return AdAdapterListeners.AdManager.getInstance().createRewardVideo(request, errCodeId, null, context);
        }

        public static AdAdapterListeners.BannerAdListener newFullScreenVideoAd(AdRequest request, String errCodeId,
                                                                               Activity context) {
            AdInfo info = unit(request, CoinBalanceStore.TYPE_FULLSCREEN);
            return info == null ? null : new FullVideoAdAdapter(request, info,
                    errCodeId == null ? request.getAdCode() : errCodeId, context);
        }

        public static AdAdapterListeners.AdEventListener newPreloadAd(AdRequest request, Activity context) {
            return AdAdapterListeners.AdManager.getInstance().createFullScreenVideo(request, context);
        }
    }
}
