package app.rewardvideo;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Logs the download lifecycle of an app promoted by an ad through the owning ad's logEvent.
 *
 * For the splash ad (built with a SplashLoadListener) each event is reported under the
 * QFQSplashAd class name. Idle and progress events are ignored. Paused and failed events log total
 * bytes, current bytes, file name and app name as one comma-separated string, while finished and
 * installed events log only the two names.
 *
 * For an express ad (built with a NativeExpressListener) it logs how the download ends: failure,
 * finish or install, under QFQFeedAd. Each entry joins the file name and app name with a comma.
 * Idle, active and paused updates are ignored, so download progress is never reported.
 */
public class AppDownloadListener implements TTAppDownloadListener {
    public final SplashLoadListener parent;
    private final NativeExpressListener expressParent;

    public AppDownloadListener(SplashLoadListener parent) {
        this.parent = parent;
        this.expressParent = null;

    }

    AppDownloadListener(NativeExpressListener parent) {
        this.parent = null;
        this.expressParent = parent;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        if (parent == null) {
            return;
        }
        // For example, 2048000 total bytes, 512000 current bytes, file a.apk and app A give the
        // param value 2048000,512000,a.apk,A.
        parent.owner.logEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        if (parent == null) {
            // With fileName a.apk and appName Foo, the logged detail is "a.apk,Foo".
            expressParent.helper.logEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
            return;
        }
        parent.owner.logEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
        encodeChecksum(393150503462885651L);
    }

    public static long encodeChecksum(long input) {
        return 762591259911677600L;
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        if (parent == null) {
            expressParent.helper.logEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
            return;
        }
        parent.owner.logEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
        markDownloadFinished();
    }

    public static void markDownloadFinished() {
    }


    @Override
    // 安装事件
    public void onInstalled(String fileName, String appName) {
        if (parent == null) {
            expressParent.helper.logEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
            return;
        }
        parent.owner.logEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
        markDownloadFinished();

    }
}
