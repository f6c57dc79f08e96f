/*
 * Logs how an app download started from an express ad ends: failure, finish or install. Each entry
 * joins the file name and app name with a comma. Idle, active and paused updates are ignored, so
 * download progress is never reported.
 */
package app.rewardvideo;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

class AppDownloadListener implements TTAppDownloadListener {
    private final NativeExpressListener parent;

    AppDownloadListener(NativeExpressListener parent) {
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
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // With fileName a.apk and appName Foo, the logged detail is "a.apk,Foo".
        parent.helper.logEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        parent.helper.logEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        parent.helper.logEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
