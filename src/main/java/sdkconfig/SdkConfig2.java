/*
 * The SdkConfig that AppConfigApplication builds with a chained Builder.
 */
package sdkconfig;

import config.SdkConfig;

public class SdkConfig2 extends SdkConfig {

    public static class Builder {

        private final SdkConfig2 config = new SdkConfig2();

        public Builder setAppId(String appId) { config.appId = appId; return this; }
        public Builder setAppKey(String appKey) { config.appKey = appKey; return this; }
        public Builder setCertFingerprint(String certFingerprint) { config.certFingerprint = certFingerprint; return this; }
        public Builder setChannel(String channel) { config.channel = channel; return this; }
        public Builder setLogEnabled(boolean logEnabled) { config.logEnabled = logEnabled; return this; }
        public Builder setAutoInit(boolean autoInit) { config.autoInit = autoInit; return this; }
        public Builder setDebugMode(boolean debug) { config.debug = debug; return this; }
        public Builder setPackageName(String packageName) { config.packageName = packageName; return this; }
        public Builder setSandbox(boolean sandbox) { config.sandbox = sandbox; return this; }

        public SdkConfig2 build() {
            return config;
        }
    }
}
