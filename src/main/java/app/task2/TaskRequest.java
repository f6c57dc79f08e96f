/*
 * Pairs one Source with the listener used to load it, so that each call on the pair becomes an
 * AdSdkManager call for that same source.
 */
package app.task2;

import app.sdk.AppInfo;
import task.AdData;
import sdk.AdSdkManager;

public class TaskRequest {

    private final AdData source;
    private final TaskListener listener;

    public TaskRequest(AdData source, TaskListener listener) {
        this.source = source;
        this.listener = listener;
    }

    /**
     * Passes the limit to reportDismiss for this source; nothing is stored locally.
     */
    public void setPriority(int limitPerSource) {
        AdSdkManager.getInstance().reportDismiss(source, limitPerSource);
    }

    /**
     * Delegates to shouldShowAd, so the answer comes from the SDK and not from local state.
     */
    public boolean isRunning() {
        return AdSdkManager.getInstance().shouldShowAd(source, listener);
    }

    public void setRange(int from, int to) {
        AdSdkManager.getInstance().reportExposure(source, from, to);
    }

    public AppInfo getSource() {
        return source.getAppInfo();
    }

    /**
     * Reports an impression for the source; nothing is stopped here.
     */
    public void cancel() {
        AdSdkManager.getInstance().reportEvent(source);
    }
}
