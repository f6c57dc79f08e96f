/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    private int adStyleType;

    public int getAdStyleType() {
        return adStyleType;
    }

    public static class Builder extends GMAdSlotBase.Builder<GMAdSlotNative, Builder> {
        public Builder() {
            super(new GMAdSlotNative());
        }

        @Override
        public Builder setAdStyleType(int value) {
            slot.adStyleType = value;
            return this;
        }
    }
}
