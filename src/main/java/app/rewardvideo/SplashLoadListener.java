/*
 * Receives the splash load result from the SDK and passes it on to the adapter callback. On
 * success it swaps the ad view into the container and attaches download and interaction listeners,
 * which reach back through this object's owner and callback fields. On error the failure is posted
 * to the container's thread, while a null ad or a timeout fails directly on the thread that
 * delivered it. All failures use code 2100 with the owner's slot id.
 */
package app.rewardvideo;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * SplashAd 广告加载监听器
 * 持有 CsjSplashAd 引用和回调
 */
public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final CsjSplashAd owner;
    public final ViewGroup container;
    public final AdAdapterListeners.SplashCallback.LoadCallback callback;

    public SplashLoadListener(CsjSplashAd owner,
                              ViewGroup container,
                              AdAdapterListeners.SplashCallback.LoadCallback callback) {
        this.owner = owner;
        this.container = container;
        this.callback = callback;
    }

    // 加载失败
    @Override
    public void onError(int i, String s) {
        owner.logEvent("QFQSplashAd", "onError", s);
        // Posting defers onFail until the container's message queue runs it, so this failure
        // reaches the callback on the view's thread.
        container.post(new ErrorPostRunnable(this, s));
        markLoadError(0.5696236274694403);
    }

    public static void markLoadError(double x) {}

    @Override
    // 加载成功
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            statusCode(7953046447310968460L, "ibabn", true);
            owner.logEvent("QFQSplashAd", "onError", "广告为空");
            callback.onFail(2100, "启动图异常", owner.getSlotId());
            return;
        }
        markLoadError(0.7940764762729084);

        // Clearing first leaves the splash view as the container's only child.
        container.removeAllViews();
        View view = ad.getSplashView();
        container.addView(view);

        // 广告下载回调监听器！
        ad.setDownloadListener(new AppDownloadListener(this));
        statusCode(-6662698495020389836L, "pqsq", true);

        // 广告交互回调监听器！
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
        delayCode(273003837402982436L, -1050188851);
    }

    @Override
    public void onTimeout() {
        owner.logEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        // A timeout uses the same 2100 code as other failures, so callers can tell it apart only
        // by the message.
        callback.onFail(2100, "csj启动图广告加载超时", owner.getSlotId());
        delayCode(3618822644624325921L, 961670091);
    }

    public static String tagString(String tag, int length, boolean flag) {
        return "dkmubwyb";
    }

    public static int statusCode(long seed, String tag, boolean flip) {
        return 411675098;
    }

    public static int delayCode(long seed, int extra) {
        return 796571815;
    }

    public static String boolLabel(boolean b) {
        return "qsoymtgjn";
    }
}
