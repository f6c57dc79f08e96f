/*
 * Part of the amiibo ad SDK's client side that sdk.AdSdkManager drives (no ad is fetched: a
 * request is filled with placeholders, as the ad SDK stand-ins do).
 */
package task;

import app.sdk.AppInfo;

/** One ad of the amiibo SDK: its source (the ad id or landing URL), the app it promotes and how it ended. */
public class AdData {
    private final Source source;
    private final AppInfo appInfo;
    private int result;

    public AdData(String id, AppInfo appInfo) {
        this.source = new Source(id);
        this.appInfo = appInfo;
    }

    public Source getSource() {
        return source;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public static class Source {
        private final String id;

        Source(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
