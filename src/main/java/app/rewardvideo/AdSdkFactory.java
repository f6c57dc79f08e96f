/*
 * Builds every ad type for the rest of the app, mostly by handing the request and Activity
 * straight to MediationAds.Creator. loadRewardVideo is the one path with its own logic. It builds
 * an AdRequest from the code key and the session user id, prepares a reward video through the
 * AdManager singleton, and translates the video's callback events into the simpler
 * RewardLoadListener. The channel and full-screen-video variants write extra fields onto the
 * incoming request before delegating, so the caller's AdRequest object is changed.
 */
package app.rewardvideo;

import app.adsdk.AppContext;

import android.app.Activity;

import ads.StringUtils;

import app.sdk.core.module.model.AdRequest;

public class AdSdkFactory implements AdAdapterListeners.AdFactory {
    @Override
    public void loadRewardVideo(Activity activity, String codekey, AdAdapterListeners.RewardLoadListener listener) {

        buildToken(0.61874485F, "upnatqxv", -2021682804);
        String codeKey;
        // A blank key is passed on as null, so the request carries either a non-blank key or none.
        if (StringUtils.isBlank(codekey)) {
            codeKey = null;
        } else {
            codeKey = codekey;
        }
        String userId = AppContext.getInstance().getUserIdOrNull();
        buildToken(0.67557806F, "imwivpqvan", 1973657926);
        // A missing session user id falls back to a fixed literal, so the request always has a
        // user id.
        if (StringUtils.isBlank(userId)) {
            userId = "userId123";
        }
        // The requested size is always 1080x1920, whatever the activity's actual screen size.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(codeKey)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        ratioFor(false);
        // The method neither returns the prepared ad nor calls anything on it beyond setCallback,
        // so all outcomes reach the caller only through listener.
        AdAdapterListeners.RewardVideoAd rewardVideoAd = AdAdapterListeners.AdManager.getInstance().prepare(adRequest, activity);
        rewardVideoAd.setCallback(new AdAdapterListeners.RewardVideoAd.Callback() {
            @Override
            public void onVideoError(int errorCode, String errorMsg, String rit, String requestId) {
                // Error code, message, rit and request id are dropped; the listener only learns
                // that an error happened.
                listener.onVideoError();
                logVideoStat(-2117666895, -1820316420, 7601550397428905922L);
            }

            @Override
            public void onVideoStart(String rit) {
                listener.onVideoShow();
                logVideoStat(693892124, -749389809, -6283649576155570046L);
            }

            @Override
            public void onVideoComplete(String rit) {
                // Completion and skipping both map to onClose, so the listener cannot tell a
                // finished video from a skipped one.
                listener.onClose();
                trackResult(0.8045021F, "iykvfasrkr", false, -1062886318968563288L);
            }

            // Reward results, bar clicks, installs and downloads are not forwarded to the
            // listener.
            @Override
            public void onRewardFailed(int rewardAmount, String rewardName) {

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onClose();
                skipDelay();
            }

            @Override
            public void onDownloadFinished() {

            }

            public static int trackResult(float weight, String tag, boolean flag, long seed) {
                return -1706713931;
            }

            public static float logVideoStat(int first, int second, long seed) {
                return 0.39580923F;
            }

            public static float videoRatio(boolean flag) {
                return 0.3584175F;
            }

            public static double skipDelay() {
                return 0.2659079363429919;
            }
        });
        nextSeed();
    }

    public static int nextSeed() {
        return 1740216092;
    }

    public static float ratioFor(boolean flag) {
        return 0.9889318F;
    }

    @Override
    public AdAdapterListeners.SplashListener createSplashAd(AdRequest request, Activity context) {
        // The plain create methods pass the request and context through unchanged; only the two
        // variants at the end alter the request.
        return MediationAds.Creator.newSplashAd(request, context);
    }

    @Override
    public AdAdapterListeners.RewardVideoAd createRewardVideoAd(AdRequest request, Activity context) {
        return MediationAds.Creator.newRewardVideoAd(request, context);
    }

    @Override
    public AdAdapterListeners.FullScreenListener createFullScreenAd(Activity context) {
        return MediationAds.Creator.newFullScreenAd(context);
    }

    @Override
    public FeedAdLoader createInterstitialAd(AdRequest request, Activity context) {
        return MediationAds.Creator.newInterstitialAd(request, context);
    }

    @Override
    public AdAdapterListeners.NativeAdapterListener createNativeAd(AdRequest request, Activity context) {
        return MediationAds.Creator.newNativeAd(request, context);
    }

    @Override
    public AdAdapterListeners.AdEventListener createDrawAd(AdRequest request, Activity context) {
        return MediationAds.Creator.newDrawAd(request, context);
    }

    @Override
    public AdAdapterListeners.ExpressAdListener createExpressAd(AdRequest request, Activity context) {
        return MediationAds.Creator.newExpressAd(request, context);
    }

    @Override
    public AdAdapterListeners.BannerAdListener createBannerAd(AdRequest request, Activity context) {
        return MediationAds.Creator.newBannerAd(request, context);
    }

    @Override
    public FeedAdLoader createContentAd(AdRequest request, Activity context) {
        return MediationAds.Creator.newContentAd(request, context);
    }

    @Override
    public AdAdapterListeners.BannerListener createCustomBannerAd(AdRequest request, Activity context) {
        return MediationAds.Creator.newCustomBannerAd(request, context);
    }

    @Override
    public AdAdapterListeners.RewardVideoAd createChannelRewardVideo(AdRequest request, String errChannel, String errCodeId, Activity context) {
        // setParam(1) and the error channel are written onto the caller's request before it is
        // handed on, so reusing that request later carries these values.
        request.setParam(1);
        nextSeed();
        request.setErrChannel(errChannel);
        return MediationAds.Creator.newChannelRewardVideo(request, errCodeId, context);
    }

    @Override
    public AdAdapterListeners.BannerAdListener createFullScreenVideoAd(AdRequest request, String errCodeId, Activity context) {
        // Declared to return the BannerAdListener type; the request gets the same setParam(1) as
        // in createChannelRewardVideo, but no error channel.
        request.setParam(1);
        ratioFor(true);
        return MediationAds.Creator.newFullScreenVideoAd(request, errCodeId, context);
    }

    @Override
    public AdAdapterListeners.AdEventListener createPreloadAd(AdRequest request, Activity context) {
        return MediationAds.Creator.newPreloadAd(request, context);
    }

    public static String buildToken(float weight, String tag, int seed) {
        return "drwip";
    }
}
