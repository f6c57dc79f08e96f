/*
 * Abstract base for ad pages. Subclasses fill the public fields (adInfo, adConfig, cacheConfig,
 * pageId, views) and implement the four hooks. showAd builds a loader through AdFactory and shows
 * it in a container. onAdDone fires when the ad shows, fails, or no loader can be built, and
 * onAdRequested always fires after the request. Actions are posted to EventCenter under pageId,
 * and closeAd unregisters the finish listener and finishes with a fade.
 */
package app.sdk.core.module.ui.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;
import app.sdk.lib.core.download.model.TaskAdInfo;
import app.suite.base.AppResources;

import app.rewardvideo.FeedAdLoader;

import common.EventCenter;

import ads.AdFactory;
import ads.JsonUtils;

/**
 * Ad view use common code
 */
public abstract class AdActivity extends OrientationFixActivity {

    public String adKey;

    public CountDownTimer countDownTimer;

    public ImageView coverImage, iconView, backgroundView, closeView;

    public TextView countdownText;

    public RelativeLayout adContainer;

    public FeedAdLoader adView;

    public boolean isAdReady;

    /**
     * Set to true only by the show and click callbacks in showAd.
     */
    public boolean adShown = false, adClicked = false;

    public int skipSeconds;

    public String pageId;

    public AdInfo adInfo;

    public AdRequest adConfig;

    public  TaskAdInfo cacheConfig;

    public abstract void onAdRequested();

    public abstract void onBeforeClose();

    public abstract void onAdDone();

    public abstract void prepareAdView();

    /**
     * Cancels the timer and destroys the loader so neither keeps running after the page is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventCenter.getInstance().unregister("notification_popwindow_finish" + pageId);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Does nothing if either the action or pageId is blank. "triggerad", "close" and "inherit" are
     * posted and then close the page, while any other action, for example "open", is only posted.
     */
    public void handleAdAction(String adAction) {
        if (!JsonUtils.isBlank(adAction)) {
            if (!JsonUtils.isBlank(pageId)) {
                if (adAction.equals("triggerad") || adAction.equals("close") || adAction.equals("inherit")) {
                    EventCenter.getInstance().post(pageId, adAction);
                    closeAd();
                } else {
                    EventCenter.getInstance().post(pageId, adAction);
                }
            }
        }
    }

    /**
     * The event key is "notification_popwindow_finish" plus pageId, so pageId must be set first.
     * With a null pageId the key ends in "null". closeAd unregisters the same key.
     */
    public void registerFinishReceiver() {
        // 收到通知弹窗结束事件时关闭页面
        EventCenter.getInstance().register("notification_popwindow_finish" + pageId, new EventCenter.EventCallback() {
            @Override
            public void onEvent(String action) {
                closeAd();
            }
        });
    }

    /**
     * If AdFactory returns null, onAdDone runs at once and then onAdRequested. Otherwise
     * prepareAdView runs before the loader shows into the container.
     */
    public void showAd(final RelativeLayout container) {

        adView = AdFactory.createAd(adInfo, adConfig, this);

        if (adView == null) {
            onAdDone();
        } else {
            prepareAdView();
            // 未配置或noCache为0时允许使用缓存
            boolean cacheAllowed = cacheConfig == null || cacheConfig.noCache == 0;
            adView.attachToContainer(container, new FeedAdLoader.AdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdDone();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    onAdDone();
                }
            }, cacheAllowed);
        }
        // Reached in both branches, so onAdRequested always follows the request, even after an
        // immediate onAdDone.
        onAdRequested();
    }

    /**
     * onBeforeClose runs first, while the page is still open. The transition override must come
     * after finish to replace its animation.
     */
    public void closeAd() {
        onBeforeClose();
        EventCenter.getInstance().unregister("notification_popwindow_finish" + pageId);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

}
