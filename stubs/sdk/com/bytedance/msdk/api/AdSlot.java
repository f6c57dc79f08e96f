/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.api;

/** The older mediation slot. */
public class AdSlot {
    private String userId;
    private String rewardName;
    private int rewardAmount;
    private int orientation;
    private int adStyleType;
    private int adCount = 1;

    public String getUserID() {
        return userId;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getAdStyleType() {
        return adStyleType;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setTTVideoOption(TTVideoOption option) {
            return this;
        }

        public Builder setRewardName(String name) {
            slot.rewardName = name;
            return this;
        }

        public Builder setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return this;
        }

        public Builder setUserID(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder setMediaExtra(String extra) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setAdStyleType(int type) {
            slot.adStyleType = type;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
