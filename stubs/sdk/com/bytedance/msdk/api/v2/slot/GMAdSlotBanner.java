/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<GMAdSlotBanner, Builder> {
        public Builder() {
            super(new GMAdSlotBanner());
        }
    }
}
