/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.api;

public class BaiduExtraOptions {
    public static class Builder {
        public Builder setGDTExtraOption(int v) {
            return this;
        }

        public Builder setCacheVideoOnlyWifi(boolean v) {
            return this;
        }

        public BaiduExtraOptions build() {
            return new BaiduExtraOptions();
        }
    }
}
