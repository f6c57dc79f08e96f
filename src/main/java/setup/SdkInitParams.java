/*
 * The parameters that the ad SDK core starts with (SdkManager builds them from the SdkConfig):
 * app id, name, key and md5, channel, SDK version, package, debug flag and the extra channel keys
 * that ask for the server's channel check.
 */
package setup;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SdkInitParams {

    private String appId;
    private String appName;
    private String appKey;
    private String md5;
    private String channel;
    private String version;
    private String packageName;
    private String userId;
    private boolean debug;
    private final List<String> checkChannels = new ArrayList<>();

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public String getAppKey() { return appKey; }
    public String getMd5() { return md5; }
    public String getChannel() { return channel; }
    public String getPackageName() { return packageName; }
    public String getUserId() { return userId; }
    public boolean isDebug() { return debug; }
    /** The member id, once the SDK login has answered; the ad requests carry it. */
    public void setUserId(String userId) { this.userId = userId; }
    /** The app's channel, the key that getChannel, the reports and the channel check (with checkChannels) use. */
    public String getVersionKey() { return channel; }
    public List<String> getCheckChannels() { return checkChannels; }

    public static class Builder {

        private final SdkInitParams params = new SdkInitParams();

        public Builder appId(String appId) { params.appId = appId; return this; }
        public Builder appName(String appName) { params.appName = appName; return this; }
        public Builder appKey(String appKey) { params.appKey = appKey; return this; }
        public Builder md5(String md5) { params.md5 = md5; return this; }
        public Builder channel(String channel) { params.channel = channel; return this; }
        public Builder version(String version) { params.version = version; return this; }
        public Builder packageName(String packageName) { params.packageName = packageName; return this; }
        public Builder debug(boolean debug) { params.debug = debug; return this; }

        public Builder setExtras(Set<String> extras) {
            params.checkChannels.clear();
            if (extras != null) {
                params.checkChannels.addAll(extras);
            }
            return this;
        }

        public SdkInitParams build() {
            return params;
        }
    }
}
