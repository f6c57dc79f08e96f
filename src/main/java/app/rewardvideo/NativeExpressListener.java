/*
 * Handles the result of an express ad load. It stores the first ad on the helper, attaches the
 * dislike, interaction and download callbacks, and then starts rendering. Load errors and empty
 * results both reach the AdListener as code 2000; the SDK's message is only logged.
 */
package app.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.rewardvideo.FeedAdLoader;

public class NativeExpressListener implements TTAdNative.NativeExpressAdListener {
    /**
     * All three fields are read directly by the nested callback classes through their parent link.
     */
    final BannerHelper helper;
    final FeedAdLoader.AdListener listener;
    final ViewGroup container;

    NativeExpressListener(final BannerHelper helper, FeedAdLoader.AdListener listener, ViewGroup container) {
        this.helper = helper;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        helper.logEvent("QFQFeedAd", "onError", message);
        listener.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads == null || ads.size() <= 0) {
            helper.logEvent("QFQFeedAd", "onError", "信息流异常");
            listener.onError(2000, "信息流异常");
            return;
        }
        // Only the first ad is kept; storing it on the helper lets destroy release it.
        helper.expressAd = ads.get(0);
        // 这里可以设置回调
        // 设置dislike弹窗
        Context context = container.getContext();
        // The dislike dialog needs an Activity. If the container's context is not one, no dislike
        // callback is set.
        if (context instanceof Activity) {
            helper.expressAd.setDislikeCallback((Activity) context, new DislikeListener(this));
        }

        // 设置交互回调
        helper.expressAd.setExpressInteractionListener(new ExpressInteractionListener(this));

        // download-type ads report their download progress
        if (helper.expressAd.getInteractionType() == 4) {
            // Set before render is called, like the other callbacks, so every event after
            // rendering has a receiver.
            helper.expressAd.setDownloadListener(new AppDownloadListener(this));
        }
        // the render result arrives at the interaction listener
        helper.expressAd.render();

    }

}
