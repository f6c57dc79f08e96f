package app.rewardvideo;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Logs the download lifecycle of an app promoted by the splash ad through the owning ad's
 * logEvent, so each event is reported under the QFQSplashAd class name. Idle and progress events
 * are ignored. Paused and failed events log total bytes, current bytes, file name and app name as
 * one comma-separated string, while finished and installed events log only the two names.
 */
public class AppDownloadListener implements TTAppDownloadListener {
    public final SplashLoadListener parent;

    public AppDownloadListener(SplashLoadListener parent) {
        this.parent = parent;

    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // For example, 2048000 total bytes, 512000 current bytes, file a.apk and app A give the
        // param value 2048000,512000,a.apk,A.
        parent.owner.logEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        parent.owner.logEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
        encodeChecksum(393150503462885651L);
    }

    public static long encodeChecksum(long input) {
        return 762591259911677600L;
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        parent.owner.logEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
        markDownloadFinished();
    }

    public static void markDownloadFinished() {
    }


    @Override
    // 安装事件
    public void onInstalled(String fileName, String appName) {
        parent.owner.logEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
        markDownloadFinished();

    }
}
