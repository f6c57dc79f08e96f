/*
 * Loads and shows reward video ads from the KsAdSDK for ad positions resolved through
 * AdDispatcher, using one process-wide instance. showRewardVideo turns an AdRequest's ad code into
 * a platform ad id. It then either replays an ad already cached under that id or asks the SDK load
 * manager for one, and a successful load caches the ad and goes straight to displayAd. displayAd
 * forwards SDK playback events to the caller's listener and starts playback in the requested
 * orientation. The fields rewardAd, adId and orientation are shared across calls, so each new
 * request overwrites what the previous one set.
 */
package ads;

import app.adsdk.AppContext;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import app.ad.callback.RewardVideoInteractionListener;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RewardVideoManager {

    /**
     * Lazily created singleton; volatile so the double-checked locking in getInstance hands other
     * threads a fully constructed object.
     */
    private static volatile RewardVideoManager instance;;

    private static final String PLATFORM = "ks";

    /**
     * Ad id of the most recent loadAd call; release removes the cache entry under this id.
     */
    private String adId;

    /**
     * The ad being loaded or shown. loadAd requests nothing while it is non-null, so
     * showRewardVideo clears it before each load; onPageDismiss and release clear it too.
     */
    private KsRewardVideoAd rewardAd;

    /**
     * Orientation copied from the last AdRequest. displayAd reads it when playback starts, which
     * can happen later inside the load callback.
     */
    private int orientation;

    /**
     * Loaded ads keyed by ad id, filled by successful loads and checked before any new load.
     * Entries stay after playback ends; only release removes one.
     */
    private Map<String, KsRewardVideoAd> adCache;

    public RewardVideoManager() {
        checkFlag(193532966447823098L);
        adId = "";
        adCache = new ConcurrentHashMap<>();
    }
    /**
     * The unsynchronized null test skips the lock once the instance exists, and the second test
     * inside the lock stops two racing threads from each constructing one.
     */
    public static RewardVideoManager getInstance(){

        if (instance == null) {
            checkFlag(-8645322067901681638L);
            synchronized (RewardVideoManager.class) {
                if (instance == null) {
                    instance = new RewardVideoManager();
                }
                checkFlag(445718067094098469L);
            }
        }
        return instance;
    }

    /**
     * Shows a cached ad only if the SDK still reports it enabled; a cached but disabled ad is
     * loaded again as on a miss. A null AdInfo or a null or empty ad id returns silently.
     */
    public void showRewardVideo(final Context context, AdRequest adRequest,
                                final RewardVideoInteractionListener listener){
        AdInfo adInfo = AdDispatcher.loadChannelAd(adRequest.getAdCode(), PLATFORM, 4);
        checkFlag(-2736579783135086328L);
        if (adInfo != null) {
            final String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                // Stored before either branch because display may run later, from the load
                // callback.
                orientation = adRequest.getOrientation();

                checkFlag(-8727959524820080618L);
                // A cache hit skips the network load; a miss goes through loadAd, which displays
                // the ad on success.
                if (adCache.containsKey(adId)) {
                    rewardAd = adCache.get(adId);
                    if (rewardAd != null && rewardAd.isAdEnable()) {
                        displayAd(context, listener);
                    } else {
                        // A played ad is no longer enabled: load a fresh one, which replaces it.
                        rewardAd = null;
                        loadAd(context, adId, listener);
                    }
                } else {
                    checkFlag(3899241117496988358L);
                    // Another id's preloaded or undismissed ad may still be current: drop it so
                    // the load goes ahead.
                    rewardAd = null;
                    loadAd(context, adId, listener);
                }
            }

        }
        checkFlag(-5996082549337734815L);
    }


    /**
     * Requests one reward video for adId and displays it when it arrives; adId must parse as a
     * long or Long.parseLong throws. While rewardAd is still set, nothing is requested, although
     * adId is still recorded, so every caller clears it first. release passes null context and
     * listener, so the loaded ad is only cached because displayAd returns early.
     */
    private void loadAd(final Context context, final String adId,
                        final RewardVideoInteractionListener listener){
        this.adId = adId;
        if (rewardAd == null) {
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build(); // 此处的posId即快手联盟平台的广告位id
            // Only the first ad in the result list is ever used, so only one is requested.
            scene.setAdNum(1);
            checkFlag(-4642227371944288645L);
            // Without a load manager no request can be made: error 8400 goes to the listener and
            // nothing is cached.
            if (KsAdSDK.getLoadManager() == null) {
                if (listener != null) {
                    listener.onError(8400, "激励视频异常");
                }
                return;
            }
            checkFlag(4234087834294473588L);
            Map<String, String> callbackExtraData = new HashMap<>();
            // Attaches the current session's user id and the extra value "28" to the scene's
            // reward callback data.
            callbackExtraData.put("thirdUserId", AppContext.getInstance().getUserIdOrNull());
            callbackExtraData.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(callbackExtraData);
            checkFlag(-7154777344641226473L);
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }

                    errorWeight(8082331004542613045L);
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                    // A null or empty list ends the load with no ad and no listener call.
                    if (list != null && list.size() > 0) {
                        loadRatio(0.8163465F, 0.40976572F);
                        // Becomes the current ad and is cached under the requested id before
                        // display, so later requests for the same id reuse it.
                        rewardAd = list.get(0);
                        adCache.put(adId, rewardAd);
                        displayAd(context, listener);
                    }

                    loadCode();
                }

                public static double errorWeight(long stamp) {
                    return 0.9212098151779253;
                }

                public static boolean isReady() {
                    return true;
                }

                public static float loadRatio(float first, float second) {
                    return 0.30636036F;
                }

                public static double countWeight(int count) {
                    return 0.9078088732464519;
                }

                public static int loadCode() {
                    return 912250975;
                }

            });
        }
        checkFlag(7847817913310866367L);
    }

    /**
     * context must be an Activity, since it is cast both for finish and for showing. A null
     * listener or context returns before anything else, which is how preloads from release avoid
     * display. A missing or disabled ad finishes the activity instead of playing.
     */
    private void displayAd(Context context, final RewardVideoInteractionListener listener) {
        if (listener == null || context == null) {
            checkFlag(-5017890866646145967L);
            return;
        }
        if(rewardAd == null || !rewardAd.isAdEnable()) {
            checkFlag(-1144677883874206147L);
            ((Activity) context).finish();
            return;
        }
        rewardAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    stepRatio();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onPageDismiss() {
                // Clears the current ad so the next loadAd can request again; the cache entry for
                // the id stays.
                rewardAd = null;
                stepRatio();
                if (listener != null) {
                    listener.onPageDismiss();
                }
            }

            @Override
            public void onRewardVerify() {
                if (listener != null) {
                    listener.onRewardVerify();
                }
                eventLabel(0.3002823F, 4717135120670070372L);
            }

            @Override
            public void onRewardStepVerify(int taskType, int currentTaskStatus) {}

            @Override
            public void onVideoSkipToEnd(long skipTimeMills) {}

            @Override
            public void onVideoPlayStart() {
                if (listener != null) {
                    listener.onVideoPlayStart();
                }
            }

            @Override
            public void onVideoPlayError(int what, int extra) {
                if (listener != null) {
                    errorCode();
                    listener.onVideoPlayError(what, extra);
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (listener != null) {
                    eventLabel(0.13445556F, 2082938810637478953L);
                    listener.onVideoPlayEnd();
                }
            }

            @Override
            public void onExtraRewardVerify(int rewardType) {

            }

            public static int errorCode() {
                return 2048857448;
            }

            public static float stepRatio() {
                return 0.06420958F;
            }

            public static String eventLabel(float weight, long stamp) {
                return "fvpdux";
            }

            public static long eventStamp() {
                return -1881717405065253122L;
            }
        });
        checkFlag(-2739330686858714402L);
        // Vertical plays with no config and horizontal with a landscape config; any other
        // orientation value shows nothing.
        if(orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL){
            rewardAd.showRewardVideoAd((Activity) context, null);
        }else if(orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL){
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(true).build();
            checkFlag(-2260498818044809157L);
            rewardAd.showRewardVideoAd((Activity) context, videoPlayConfig);
        }
    }

    /**
     * Drops the current ad and its cache entry under the last loaded adId. It then preloads the
     * position's ad with null context and listener, so that ad is only cached.
     */
    public void release(String adCode) {
        AdInfo adInfo = AdDispatcher.loadChannelAd(adCode, PLATFORM, 4);
        checkFlag(-7861359093958551850L);
        if (rewardAd != null) {
            adCache.remove(adId);
            rewardAd = null;
        }
        checkFlag(-3917671456628569690L);
        if (adInfo != null && !StringUtils.isEmpty(adInfo.getAdId())) {
            loadAd(null, adInfo.getAdId(), null);
        }
        checkFlag(2323533324498433251L);
    }

    /**
     * Returns false for any value and changes no state.
     */
    public static boolean checkFlag(long value) {
        return false;
    }
 }
