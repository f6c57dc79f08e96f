/*
 * The contracts between the ad platform adapters of this package and their callers: what an
 * adapter offers (show a splash, a banner, a feed, an interstitial, a reward or full-screen video)
 * and the callbacks through which it reports. Callback methods that only some callers hear have
 * empty defaults.
 */
package app.rewardvideo;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import AdCallbacks.CoinBalanceStore;
import app.ad.callback.ResultListener;
import app.sdk.core.module.model.AdRequest;

public class AdAdapterListeners {

    public interface AdLaunchCallback {
        void openAd(Activity activity, String adCode);

        void openTransparentAd(Activity activity, String adCode, boolean isLock);
    }

    public interface SplashCallback {
        void show(ViewGroup container, LoadCallback callback);

        void showAd(ViewGroup container, LoadCallback callback, boolean doNotSetTime);

        interface LoadCallback {
            void onFail(int code, String message, String slotId);

            default void onAdClicked() {
            }

            default void onShown(String codeId, String ecpm) {
            }

            default void onSkip() {
            }

            default void onTimeout() {
            }
        }
    }

    public interface RewardLoadListener {
        void onVideoError();

        void onVideoShow();

        void onClose();
    }

    /** Marker of the values the factory hands out. */
    public interface SplashListener {
    }

    public interface FullScreenListener {
    }

    public interface ExpressAdListener {
    }

    public interface BannerAdListener {
    }

    /** Marker of an adapter that loads through an AdCacheTrigger. */
    public interface AdLoadListener extends app.rewardvideo.AdLoadListener {
    }

    public interface AdFactory {
        void loadRewardVideo(Activity activity, String codeKey, RewardLoadListener listener);

        SplashListener createSplashAd(AdRequest request, Activity context);

        RewardVideoAd createRewardVideoAd(AdRequest request, Activity context);

        FullScreenListener createFullScreenAd(Activity context);

        FeedAdLoader createInterstitialAd(AdRequest request, Activity context);

        NativeAdapterListener createNativeAd(AdRequest request, Activity context);

        AdEventListener createDrawAd(AdRequest request, Activity context);

        ExpressAdListener createExpressAd(AdRequest request, Activity context);

        BannerAdListener createBannerAd(AdRequest request, Activity context);

        FeedAdLoader createContentAd(AdRequest request, Activity context);

        BannerListener createCustomBannerAd(AdRequest request, Activity context);

        RewardVideoAd createChannelRewardVideo(AdRequest request, String errChannel, String errCodeId, Activity context);

        BannerAdListener createFullScreenVideoAd(AdRequest request, String errCodeId, Activity context);

        AdEventListener createPreloadAd(AdRequest request, Activity context);
    }

    /** The ad manager that hands out video adapters for a request. */
    public interface AdManager {
        static AdManager getInstance() {
            return CoinBalanceStore.getInstance();
        }

        RewardVideoAd prepare(AdRequest request, Activity activity);

        RewardVideoAd createRewardVideo(AdRequest request, Activity activity);

        RewardVideoAd createRewardVideo(AdRequest request, String codeId, String callbackUrl, Activity activity);

        AdEventListener createFullScreenVideo(AdRequest request, Activity activity);
    }

    /** A reward video: setting the callback plays it. */
    public interface RewardVideoAd {
        default void setCallback(Callback callback) {
            showAd(callback, true);
        }

        void showAd(Callback callback, boolean immediately);

        default void closeAd(Callback callback) {
        }

        default void handleAdResult(ResultListener listener) {
        }

        interface Callback {
            default void onVideoError(int errorCode, String errorMsg) {
            }

            default void onVideoError(int errorCode, String errorMsg, String rit, String requestId) {
            }

            default void onVideoStart(String rit) {
            }

            default void onVideoComplete(String rit) {
            }

            default void onPlayStart(String ecpm) {
            }

            default void onRewardFailed(int rewardAmount, String rewardName) {
            }

            default void onRewardVerify() {
            }

            default void onAdVideoBarClick() {
            }

            default void onSkippedVideo() {
            }

            default void onAdPlayed(String callbackId) {
            }

            default void onAdClosed(String callbackId) {
            }

            default void onClosed(String placementId) {
            }

            default void onError(int code, String message, String channel, String slotId) {
            }

            default void onAdError(int errorCode, String errorMsg, String codeId, String callbackUrl) {
            }

            default void onInstalled() {
            }

            default void onDownloadFinished() {
            }
        }
    }

    /** A full-screen video: setting the show callback loads and plays it. */
    public interface AdEventListener extends app.rewardvideo.AdEventListener {
        default void setShowCallback(AdShowCallback callback) {
            loadAd(callback, false);
        }

        void loadAd(AdShowCallback callback, boolean isPreload);

        default void load(AdShowCallback callback) {
            loadAd(callback, false);
        }

        default void preloadAd(AdShowCallback callback) {
            loadAd(callback, true);
        }

        default void showWhenConfigReady(ResultListener listener) {
        }

        interface AdShowCallback {
            default void onShow(String ecpm) {
            }

            default void onAdShow(String ecpm) {
            }

            default void onClose(String id) {
            }

            default void onAdClose(String id) {
            }

            default void onAdPlayed(String id) {
            }

            default void onAdClosed(String id) {
            }

            default void onAdVideoBarClick() {
            }

            default void onSkippedVideo() {
            }

            default void onError(int code, String message) {
            }
        }
    }

    public interface BannerListener {
        void showBanner(ViewGroup container, BannerCallback callback);

        void destroy();

        interface BannerCallback {
            void onAdShow();

            void onAdClicked();

            void onError(int code, String message);
        }
    }

    public interface NativeAdapterListener {
        void requestAd(NativeCallback callback);

        void checkReady(ReadyCallback callback);

        void showFeed(ResultListener listener);

        interface NativeCallback {
            default void onAdClicked() {
            }

            void onBound(GMNativeAd ad);

            void onError(int code, String message);
        }

        interface ReadyCallback {
            void onReady();
        }
    }

    public interface InterstitialCallback {
        void show(ViewGroup container, InterstitialListener listener);

        void showWithCallback(ResultListener callback);

        void onCleanup();

        interface InterstitialListener {
            void onAdShow();

            void onAdClicked();

            void onDismiss();

            void onError(int code, String message, String channel, String slotId);
        }
    }

    public interface RewardVideoLoader {
        void load(Activity activity, int entryType, String params, RewardVideoListener listener);

        void destroy();

        interface RewardVideoListener {
            void onLoadFailed(String message);

            void onDialogClose();
        }
    }
}
