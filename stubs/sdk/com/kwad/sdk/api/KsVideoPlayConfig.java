/*
 * Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through.
 */
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    private boolean showLandscape;

    public boolean isShowLandscape() {
        return showLandscape;
    }

    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean landscape) {
            config.showLandscape = landscape;
            return this;
        }

        public KsVideoPlayConfig build() {
            return config;
        }
    }
}
