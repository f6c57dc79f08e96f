/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo {
    private String userId;
    private String rewardName;
    private int rewardAmount;
    private int orientation;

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

    public static class Builder {
        private final GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo();

        public Builder setAdStyleType(int value) {
            return this;
        }

        public Builder setBidNotify(boolean value) {
            return this;
        }

        public Builder setCustomData(java.util.Map<String, String> value) {
            return this;
        }

        public Builder setDownloadType(int value) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption value) {
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption value) {
            return this;
        }

        public Builder setImageAdSize(int width, int value) {
            return this;
        }

        public Builder setMuted(boolean value) {
            return this;
        }

        public Builder setVolume(float value) {
            return this;
        }

        public Builder setRewardName(String value) {
            slot.rewardName = value;
            return this;
        }

        public Builder setRewardAmount(int value) {
            slot.rewardAmount = value;
            return this;
        }

        public Builder setUserID(String value) {
            slot.userId = value;
            return this;
        }

        public Builder setUseSurfaceView(boolean value) {
            return this;
        }

        public Builder setOrientation(int value) {
            slot.orientation = value;
            return this;
        }

        public Builder setAdCount(int value) {
            return this;
        }

        public Builder setBannerSize(int value) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean value) {
            return this;
        }

        public Builder setRefreshTime(int value) {
            return this;
        }

        public Builder setTimeOut(int value) {
            return this;
        }

        public Builder setSplashButtonType(int value) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return slot;
        }
    }
}
