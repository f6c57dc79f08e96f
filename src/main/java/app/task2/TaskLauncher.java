/*
 * Forwards a native ad load for the given quota info to the shared AdSdkManager instance. The
 * two-argument launch passes 0 as limitPerSource.
 */
package app.task2;

import app.sdk.QuotaInfo;
import sdk.AdSdkManager;

public class TaskLauncher {

    public static void launch(QuotaInfo info, TaskListener listener, int limitPerSource) {
        AdSdkManager.getInstance().loadNativeAd(info, listener, limitPerSource);
    }

    public static void launch(QuotaInfo info, TaskListener listener) {
        AdSdkManager.getInstance().loadNativeAd(info, listener, 0);
    }

}
