package app.rewardvideo;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * Relays clicks, shows, skips and countdown expiry of a loaded splash ad to the adapter callback,
 * logging each one through the owning ad first.
 */
public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener parent;

    public SplashInteractionListener(SplashLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onAdClicked(View view, int type) {
        parent.owner.logEvent("QFQSplashAd", "onAdClicked", type + "");
        parent.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        parent.owner.logEvent("QFQSplashAd", "onAdShow", type + "");
        // The owner's shown flag makes onShown fire only on the first onAdShow for this ad
        // instance; later show events are still logged and counted.
        if (!CsjSplashAd.isShown(parent.owner)) {
            stageCode("yfgp");
            parent.callback.onShown(null, null);
            CsjSplashAd.setShown(parent.owner, true);
        }
        stageCode("gtqmid");
        // Adds 1 to the video count kept by AdDispatcher on every show, repeated ones included.
        parent.owner.recordChannel(parent.owner.getSource().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        parent.owner.logEvent("QFQSplashAd", "onAdSkip", "");
        parent.callback.onSkip();
        stageCode("cdqipkdyqx");
    }

    @Override
    public void onAdTimeOver() {
        parent.owner.logEvent("QFQSplashAd", "onAdTimeOver", "");
        eventCode("cjddsop", -5083529180643080866L);
        // Countdown expiry maps to the callback's onTimeout, which is separate from a load
        // timeout; SplashLoadListener reports a load timeout through onFail.
        parent.callback.onTimeout();
    }

    public static int eventCode(String tag, long offset) {
        return 1537593438;
    }

    public static int stageCode(String tag) {
        return 1875430637;
    }
}
