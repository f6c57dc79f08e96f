/*
 * Loads and shows one rewarded video from the ad SDK and passes its events to a
 * RewardVideoAd.Callback. loadRewardVideo first tries a preloaded ad held by AdPreloadManager and
 * otherwise requests a new one. Either path ends in showRewardVideo, which attaches the
 * interaction and download listeners and then shows the ad on the UI thread. Closing the ad starts
 * the next preload, so a later call can often skip the wait for a fresh load. The optional overlay
 * in rewardTips and the cached package name, label and PackageInfo are per-instance state that the
 * listeners share.
 */
package app.rewardvideo;

import app.adsdk.AppContext;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AppConfig;
import app.sdk.core.module.model.AdRequest;
import fenrafen.kdoyajte8.ncustu2.gpmg5.hjtt2.AdConfigResponse;
import app.sdk.core.module.model.ReportBuilder;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.rewardvideo.RewardVideoAd;
import ads.AdPreloadManager2;
import ads.RewardOverlayManager;
import ads.StringUtils;
import app.ad.callback.RewardVideoLoadListener;

public class RewardVideoLoader extends AdBase implements RewardVideoAd.Loader {

    /**
     * packageName and appLabel cache the results of packageNameOf and appLabelOf. Once they are
     * non-empty, they are reused for every later download event, whatever file name is passed.
     */
    private String packageName = null;
    private String appLabel = null;
    private TTRewardVideoAd rewardVideoAd;
    private RewardOverlayManager rewardTips;
    /**
     * Shared by packageNameOf and appLabelOf, so after one successful lookup the downloaded file
     * is not examined again. A null result is looked up again on the next call.
     */
    private PackageInfo packageInfo = null;

    public RewardVideoLoader(final AdRequest request, AdInfo info, String slotId, Activity context) {
        super(request, info, slotId, context, true);
        logStep(7072168832580947919L);
        logMark(1214572766);
    }

    @Override
    public void loadRewardVideo(@NonNull final RewardVideoAd.Callback callback) {

        // Without an ad manager nothing can be requested, so the caller gets error 2400 at once
        // and no reporter is created.
        if (AppContext.getInstance().getTtAdManager() == null) {
            logMark(1991194947);
            callback.onError(2400, "sdk is uninitialized", getSource().getChannel(), getSlotId());
            return;
        }
        logChain("kfynf", 6899047110197950880L, false, 6553173468322966235L);
        // The reporter is built with ad type 4, the same type code later passed to loadAd and
        // recordChannel for this rewarded video.
        reporter = ReportBuilder.create(this.request, 4, getSource());
        // A non-null preloaded ad for this source is shown immediately without another request. A
        // null return falls through to a fresh load.
        rewardVideoAd = AdPreloadManager2.getInstance().takeRewardVideoAd(getSource());
        if (rewardVideoAd != null) {
            /// 已经有预加载的广告
            logChain("voc", 4891309008224321893L, false, 1500157717016398635L);
            showRewardVideo(callback);
        } else {
            logChain("gwrg", 2350733714945675226L, false, -3451098969623372917L);
            scheduleDismiss();
            AdPreloadManager2.getInstance().loadAd(request, getSource(), 4, new RewardVideoLoadListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // The ad must be stored in the field before showRewardVideo runs, because that
                    // method reads rewardVideoAd rather than taking a parameter.
                    rewardVideoAd = ad;
                    traceCount();
                    showRewardVideo(callback);
                }

                @Override
                public void onError(int code, String message) {
                    // controller may be null. When present it is closed before the error is
                    // reported, as on every terminal path in this class.
                    if (controller != null) {
                        traceCount();
                        controller.close();
                    }
                    logEvent("QFQRewardVideoAd", "onError", message);
                    traceCode("fcvg", "mheqflrrog", 1928183382);

                    // The SDK's own error code is dropped. Every load failure reaches the caller
                    // as 2400 with the SDK message, plus the source channel and slot id.
                    callback.onError(2400, message, getSource().getChannel(), getSlotId());
                }

                public static int traceCode(String tag, String name, int seed) {
                    return 316049218;
                }

                public static String traceLabel(float weight) {
                    return "ihdqexkuum";
                }

                public static int traceCount() {
                    return -920537389;
                }

                public static int traceOffset(long stamp, double weight) {
                    return 1289883685;
                }

                public static double traceWeight(String tag, boolean flag) {
                    return 0.6462993699689364;
                }
            });
        }
    }


    /**
     * 展示激励视频广告
     */
    private void showRewardVideo(@NonNull final RewardVideoAd.Callback callback) {
        // The tips overlay is created only when the ad config and its template both exist and the
        // template flag is the string "1". A null flag fails the equals check instead of throwing.
        AdConfigResponse.AdConfigModel adConfigModel = AppContext.getInstance().getAdConfigModel();
        logChain("maogbvbrgf", 787461831167453861L, true, -3744714969807290676L);
        if(adConfigModel != null){
            AppConfig templateBean = adConfigModel.getTemplate();
            if(templateBean != null && "1".equals(templateBean.getShowRewardVideoTips())){
                rewardTips = new RewardOverlayManager();
                rewardTips.onAttach(getActivity());
            }
        }
        logChain("jon", -745946744162893164L, true, -6804647256351435537L);
        // Both listeners are attached before the show is posted, so no event from the show is
        // missed.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                logEvent("QFQRewardVideoAd", "onAdShow", "");
                // Order on show: the caller hears onShow first, then the controller is closed, the
                // channel is recorded with type 4, and finally the overlay is restored.
                callback.onShow(null);
                if (controller != null) {
                    traceRatio(0.67090105869915);
                    controller.close();
                }
                recordChannel(getSource().getChannel(), 4);
                traceRatio(0.10571220942903137);
                if(rewardTips != null) {
                    rewardTips.restore();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                logEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                traceCode(1377501679, 0.8287240212553526, 8217769896165127413L, -364107972);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (controller != null) {
                    traceRatio(0.061349388580425934);
                    controller.close();
                }
                logEvent("QFQRewardVideoAd", "onAdClose", "");
                traceRatio(0.8571224967316038);
                // After the caller is told of the close, a new preload starts with a null
                // listener. The loaded ad is then held in AdPreloadManager for the next
                // loadRewardVideo call instead of being shown.
                callback.onClose(null);
                //重新预加载
                AdPreloadManager2.getInstance().loadAd(request, getSource(), 4, null);

                if(rewardTips != null) {
                    traceRatio(0.6614107010838935);
                    rewardTips.reset();
                }
            }

            @Override
            public void onVideoComplete() {
                logEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // A playback error after a successful fill is reported through the same onError
                // path and code 2400 as a load failure. The overlay is detached here, whereas
                // close resets it and skip releases it.
                if (controller != null) {
                    traceCode(754307326, 0.13835208933124687, -5247691890927779356L, -267927977);
                    controller.close();
                }
                logEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                traceRatio(0.5426033143826899);
                callback.onError(2400, "填充成功，展示失败", getSource().getChannel(), getSlotId());
                if(rewardTips != null) {
                    rewardTips.detach();
                }
                traceRatio(0.38408818673954426);
            }

            // This callback passes nothing on. The caller learns of the reward only through
            // onRewardVerify.
            @Override
            public void onRewardArrived(boolean success, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                logEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
                traceRatio(0.9936166176931142);

                if(rewardTips != null) {
                    rewardTips.release();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                logEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                traceCode(-854791124, 0.016187250935964514, 2037564874695327542L, 1479599389);
                // Only a verified reward reaches the caller. The amount, error code and message
                // are not passed on, and the reward name is only logged.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
                traceCode(-1369870745, 0.10748070170719437, -7499408339443376893L, -865841945);
            }

            public static int traceCode(int seed, double weight, long stamp, int offset) {
                return 1064847078;
            }

            public static float traceRatio(double weight) {
                return 0.6290668F;
            }
        });

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // Download failures reach the caller as 2400 with a fixed message. The file and
                // app names only go to the log.
                logEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                traceLabel(true, "ljvxd", false);
                callback.onDownloadError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // packageNameOf and appLabelOf are evaluated only for the log line. The caller's
                // onDownloadFinished receives no arguments.
                logEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, packageNameOf(fileName), appLabelOf(fileName, appName)));
                callback.onDownloadFinished();
                traceState(false, 0.09028548698908268, false);
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                logEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, packageNameOf(fileName), appLabelOf(fileName, appName)));
                traceRatio(0.24658765352864576);
                callback.onInstalled();
            }

            public static float traceRatio(double weight) {
                return 0.8134727F;
            }

            public static String traceLabel(boolean flag, String tag, boolean enabled) {
                return "idqj";
            }

            public static String traceName(String tag, String name, double weight) {
                return "krnvqvaoe";
            }

            public static String traceState(boolean flag, double weight, boolean enabled) {
                return "ekiieftcs";
            }

            public static String traceSize(long stamp, double weight, int seed) {
                return "jukokhmveq";
            }
        });
        logMark(263259019);
        // Showing is posted to the activity's UI thread because this method is also reached from
        // the load callback, which may run on another thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                traceRatio(-1013444672, true);
            }

            public static float traceRatio(int seed, boolean flag) {
                return 0.4015007F;
            }

            public static double traceWeight(String tag) {
                return 0.6330809565430889;
            }

            public static String traceLabel(boolean flag, String tag, String name) {
                return "yhmduvi";
            }

            public static int traceCode(long start, long end, double weight) {
                return -673958732;
            }
        });
        logStep(-7469959856303431662L);
    }

    @Override
    public void notifyLoadResult(@NonNull RewardVideoAd.Callback callback, boolean renderSuccess) {
        // renderSuccess is ignored. The call reruns the whole load-and-show path, including the
        // preload check.
        loadRewardVideo(callback);
        logMark(-279460035);
    }

    /**
     * Resolves the package name from the downloaded file once and caches it. If no name is found
     * it stores "-", which is non-empty, so later calls return "-" without retrying. If the lookup
     * throws, the current value is returned, which may still be null.
     */
    private String packageNameOf(String fileName) {
        try {
            if (StringUtils.isEmpty(packageName)) {
                logChain("ifsvc", -5991134080429632299L, false, -760503777025240976L);
                if (packageInfo == null) {
                    packageInfo = StringUtils.getPackageInfo(AppContext.getInstance().getContext(), fileName);
                }
                logStep(-5758331624491505388L);
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (StringUtils.isEmpty(packageName)) {
                    logStep(-7797275499253038987L);
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        logChain("mngt", 4572259383428362212L, false, 8599975400610772148L);
        return packageName;
    }


    /**
     * Resolves the application label from the shared PackageInfo and caches it. It falls back to
     * the SDK-supplied name when there is no PackageInfo, when the label is empty, or when any
     * step throws. There is no placeholder as in packageNameOf, so an empty name leaves the cache
     * empty and the lookup runs again next time.
     */
    private String appLabelOf(String fileName, String name) {
        try {
            if (StringUtils.isEmpty(appLabel)) {
                logStep(3532581084427536135L);
                if (packageInfo == null) {
                    packageInfo = StringUtils.getPackageInfo(AppContext.getInstance().getContext(), fileName);
                }
                logStep(-4600127976586449306L);
                if (packageInfo != null) {
                    PackageManager packageManager = AppContext.getInstance().getContext().getPackageManager();
                    appLabel = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                logMark(-349973780);
                if (StringUtils.isEmpty(appLabel)) {
                    appLabel = name;
                }
            }
        } catch (Exception e) {
            appLabel = name;
            return appLabel;
        }
        logMark(-1095940778);
        return appLabel;
    }

    public static String logStep(long stamp) {
        return "itd";
    }

    public static double logChain(String tag, long start, boolean flag, long end) {
        return 0.9850639059484491;
    }

    public static float logMark(int code) {
        return 0.686228F;
    }
}
