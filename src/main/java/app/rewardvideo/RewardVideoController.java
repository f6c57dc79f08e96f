/*
 * Shows a pull-video dialog screen, then after a delay requests a reward or full-screen video ad
 * and reports to the caller's listener when it closes or fails. load checks the entry type, stores
 * the listener and creates the Handler. It then calls launchVideoActivity, which parses the JSON
 * params, starts the matching dialog activity and posts a delayed dispatchByAdType. That method
 * checks the network and routes to showRewardVideo or showFullScreenVideo. A failed reward video
 * is retried once through loadRewardVideo, and destroy clears the shared listener so later ad
 * events reach no one.
 */
package app.rewardvideo;

import AdCallbacks.TaskManager;

import app.adsdk.AppContext;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.core.module.model.AdRequest;
import app.sdk.lib.core.download.model.AccountAdInfo;
import app.sdk.lib.core.download.model.SimpleAdInfo;
import app.reward.sdk.ad.ui.activity.PullVideoDialog2Activity;
import app.reward.sdk.ad.ui.activity.PullVideoDialogActivity;

import ads.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 处理应用内视频广告
 */
public class RewardVideoController implements AdAdapterListeners.RewardVideoLoader, TaskManager {
    /**
     * Caller's listener, set in load and cleared in destroy; every ad callback null-checks it
     * because destroy may run before an ad event arrives.
     */
    private AdAdapterListeners.RewardVideoLoader.RewardVideoListener listener;
    /**
     * Created in load and used only to post the delayed dispatch; dispatchByAdType sets it back to
     * null once that dispatch has run.
     */
    private Handler handler;


    /**
     * 加载激励视频
     */
    private void loadRewardVideo(Activity activity, AdRequest request, String codeId, String callbackUrl) {
        // Reached only from showRewardVideo's onAdError, as a second attempt that reuses the
        // original request with the codeId and callbackUrl reported by the failed ad; a null
        // result is reported as a load failure.
        AdAdapterListeners.RewardVideoAd rewardVideoAd = AdAdapterListeners.AdManager.getInstance()
                .createRewardVideo(request, codeId, callbackUrl, activity);

        if (rewardVideoAd == null) {
            if (listener != null) {
                listener.onLoadFailed("激励视频加载失败");
            }
            return;
        }
        // Only close and ad-error events reach the caller; the other events are accepted and
        // ignored.
        rewardVideoAd.setCallback(new AdAdapterListeners.RewardVideoAd.Callback() {
            @Override
            public void onVideoError(int errorCode, String errorMsg) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdPlayed(String callbackId) {

            }

            @Override
            public void onAdClosed(String callbackId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            // This error ends in onLoadFailed instead of another retry, so a reward video gets at
            // most one extra attempt.
            @Override
            public void onAdError(int errorCode, String errorMsg, String codeId, String callbackUrl) {
                if (listener != null) {
                    listener.onLoadFailed("激励视频加载失败");
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }


    /**
     * 根据广告类型执行不同的视频任务（4：激励视频，5：全屏视频）
     */
    private void dispatchByAdType(Activity activity, int adType, String videoId, String callbackUrl) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // With no network the caller gets onDialogClose rather than onLoadFailed, so it sees an
        // ordinary close.
        if (!StringUtils.isNetworkConnected()) {
            // 无网络时直接回调关闭事件
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            // An adType other than 4 or 5 starts nothing and sends no callback.
            if (adType == 4) {
                showRewardVideo(activity, videoId, callbackUrl);
            } else if (adType == 5) {
                showFullScreenVideo(activity, videoId, callbackUrl);
            }
        }
    }

    /**
     * 展示全屏视频
     */
    private void showFullScreenVideo(Activity activity, String videoId, String extra) {
        // actionId and taskId default to empty strings, and bad JSON is only logged, so the
        // request still goes out. For example, extra {"actionId":"a1"} gives actionId "a1" and
        // taskId "", because optString returns "" for a missing key.
        String actionId = "";
        String taskId = "";
        if (!StringUtils.isEmpty(extra)) {
            try {
                JSONObject object = new JSONObject(extra);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Asks for a fixed 1080x1920 portrait size and tags the request with the user id from
        // ConfigManager.
        AdRequest request = new AdRequest.Builder()
                .adCode(videoId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppContext.getInstance().getUserIdOrNull())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdAdapterListeners.AdEventListener adEventListener = AdAdapterListeners.AdManager.getInstance()
                .createFullScreenVideo(request, activity);
        // A null listener from the ad manager means no full-screen ad could be created, and the
        // caller is told at once.
        if (adEventListener == null) {
            if (listener != null) {
                listener.onLoadFailed("全屏视频加载失败");
            }
            return;
        }
        // Only close and error are passed on; play, bar click and skip are ignored.
        adEventListener.setShowCallback(new AdAdapterListeners.AdEventListener.AdShowCallback() {
            @Override
            public void onAdPlayed(String id) {

            }

            @Override
            public void onAdClosed(String id) {
                //回调关闭
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    listener.onLoadFailed("全屏视频加载失败");
                }
            }
        });
    }

    /**
     * 展示激励视频
     */
    private void showRewardVideo(Activity activity, String videoId, String callbackUrl) {
        String actionId = "";
        String taskId = "";
        if (!StringUtils.isEmpty(callbackUrl)) {
            try {
                JSONObject object = new JSONObject(callbackUrl);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Declared final so the anonymous callback below can hand the same request to
        // loadRewardVideo on error.
        final AdRequest request = new AdRequest.Builder()
                .adCode(videoId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppContext.getInstance().getUserIdOrNull())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null result means no reward ad could be created; the caller gets onLoadFailed and no
        // retry is made.
        AdAdapterListeners.RewardVideoAd rewardVideoAd = AdAdapterListeners.AdManager.getInstance()
                .createRewardVideo(request, activity);

        if (rewardVideoAd == null) {
            if (listener != null) {
                listener.onLoadFailed("激励视频加载失败");
            }
            return;
        }
        rewardVideoAd.setCallback(new AdAdapterListeners.RewardVideoAd.Callback() {
            @Override
            public void onVideoError(int errorCode, String errorMsg) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdPlayed(String callbackId) {

            }

            @Override
            public void onAdClosed(String callbackId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdError(int errorCode, String errorMsg, String codeId, String callbackUrl) {
                // Retries once with the same request, using the ad id and callback URL that the
                // failing ad reported.
                loadRewardVideo(activity, request, codeId, callbackUrl);
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    @Override
    public void destroy() {
        // Clears any delayed dispatch not yet run, then the listener, so later results reach no one.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void load(final Activity activity, int entryType, String params,
                     AdAdapterListeners.RewardVideoLoader.RewardVideoListener callback) {
        // Accepts entryType 1 with any params, or entryType 2 only with non-empty params. For
        // example, (2, "") is rejected and (3, anything) is always rejected.
        if (entryType != 1 &&
                (entryType != 2 || StringUtils.isEmpty(params))) {
            // 参数出错
            if (callback != null) {
                callback.onLoadFailed("参数出错");
            }
            return;
        }
        // Listener and handler must be set before launchVideoActivity, because it posts the
        // delayed dispatch to this handler.
        listener = callback;
        handler = new Handler();
        launchVideoActivity(activity, entryType, params);
    }



    /**
     * 启动视频页面
     */
    public void launchVideoActivity(Activity activity, int showMode, String params) {
        // showMode 1 parses params as AccountAdInfo and showMode 2 as SimpleAdInfo; any other mode
        // does nothing.
        if (showMode == 1) {
            // Any parse, start or post failure is reported to the listener as a load failure.
            try {
                JSONObject jsonObject = new JSONObject(params);
                final AccountAdInfo accountAdInfo = new AccountAdInfo();
                accountAdInfo.jsonToObject(jsonObject);

                Intent intent = new Intent();
                // The dialog activity reads its model from this extra key.
                intent.putExtra("ext_pull_video_dialog_model", accountAdInfo);
                intent.setClass(activity, PullVideoDialogActivity.class);
                activity.startActivity(intent);

                //开始播放广告
                int time = accountAdInfo.adConfig.time;
                // adConfig.time is in seconds, and a value of zero or less falls back to 3. For
                // example, time 0 gives a 3000 ms delay and time 5 gives 5000 ms.
                if (time <= 0) {
                    time = 3;
                }

                // The dispatch passes a null callbackUrl, so the show methods skip JSON parsing
                // and send empty actionId and taskId.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AccountAdInfo.AdConfig adConfig = accountAdInfo.adConfig;
                        dispatchByAdType(activity, adConfig.adType, adConfig.adCode, null);
                    }
                }, time * 1000);

            } catch (Exception e) {
                if (listener != null) {
                    listener.onLoadFailed("参数出错");
                }
            }

        } else if (showMode == 2) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                final SimpleAdInfo simpleAdInfo = new SimpleAdInfo();
                simpleAdInfo.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", simpleAdInfo);
                intent.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent);

                // The same delay rule as mode 1 applies: a non-positive time becomes 3 seconds,
                // then it is multiplied by 1000 for postDelayed.
                int time = simpleAdInfo.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }

                // Runs on the handler made in load, after the dialog activity has had time to
                // show.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SimpleAdInfo.SimpleAdConfig adConfig = simpleAdInfo.adConfig;
                        dispatchByAdType(activity, adConfig.adType, adConfig.adCode, null);
                    }
                }, time * 1000);

            } catch (Exception e) {
                if (listener != null) {
                    listener.onLoadFailed("参数出错");
                }
            }
        }
    }


    /** The task panel: its load failure and close go to the task callback. */
    @Override
    public void showTask(Activity activity, int panelType, String params, final TaskCallback callback) {
        load(activity, panelType, params, new AdAdapterListeners.RewardVideoLoader.RewardVideoListener() {
            @Override
            public void onLoadFailed(String message) {
                callback.onDialogError(message);
            }

            @Override
            public void onDialogClose() {
                callback.onDialogClose();
            }
        });
    }

    @Override
    public void close() {
        destroy();
    }
}
