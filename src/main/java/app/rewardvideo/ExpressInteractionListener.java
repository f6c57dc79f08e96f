/*
 * Receives click, show and render events for a loaded express ad. A successful render either puts
 * the view into the container at once or, when the container's tag holds a DelayConfig, schedules
 * a DelayedShowRunnable. The show is reported when the view is attached, not in onAdShow.
 */
package app.rewardvideo;

import android.view.View;

import app.sdk.core.ad.ui.popup.DelayConfig;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    final NativeExpressListener parent;

    ExpressInteractionListener(NativeExpressListener parent) {
        this.parent = parent;
    }

    @Override
    public void onAdClicked(View view, int type) {
        parent.helper.logEvent("QFQFeedAd", "onAdClicked", "");
        parent.listener.onAdClicked();

    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        parent.helper.logEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        // Every render failure reaches the listener as code 2000, whatever code the SDK gave.
        parent.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // 返回view的宽高 单位 dp
        // the container's tag may carry a show delay in seconds
        DelayConfig config = (DelayConfig) parent.container.getTag();
        // The delay is in seconds: with delay 3 the post waits 3 * 1000 = 3000 ms.
        if (config != null) {
            parent.helper.delayedHandler.postDelayed(new DelayedShowRunnable(this, view), config.delay * 1000);
        } else {
            // Clearing first leaves only this ad in the container.
            parent.container.removeAllViews();
            parent.container.addView(view);

            parent.helper.logEvent("QFQFeedAd", "onAdShow", "");
            parent.listener.onAdShow();
            parent.helper.recordChannel(parent.helper.getSource().getChannel(), 0);
        }
    }
}
