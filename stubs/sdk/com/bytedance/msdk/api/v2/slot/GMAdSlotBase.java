/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.api.v2.slot;

/** The fields and builder that every GMAdSlot kind shares. */
public class GMAdSlotBase {
    String userId;
    String rewardName;
    int rewardAmount;
    int orientation;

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

    @SuppressWarnings("unchecked")
    public static class Builder<S extends GMAdSlotBase, B extends Builder<S, B>> {
        protected final S slot;

        protected Builder(S slot) {
            this.slot = slot;
        }

        public B setAdStyleType(int value) {
            return (B) this;
        }

        public B setBidNotify(boolean value) {
            return (B) this;
        }

        public B setCustomData(java.util.Map<String, String> value) {
            return (B) this;
        }

        public B setDownloadType(int value) {
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption value) {
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption value) {
            return (B) this;
        }

        public B setImageAdSize(int width, int value) {
            return (B) this;
        }

        public B setMuted(boolean value) {
            return (B) this;
        }

        public B setVolume(float value) {
            return (B) this;
        }

        public B setRewardName(String value) {
            slot.rewardName = value;
            return (B) this;
        }

        public B setRewardAmount(int value) {
            slot.rewardAmount = value;
            return (B) this;
        }

        public B setUserID(String value) {
            slot.userId = value;
            return (B) this;
        }

        public B setUseSurfaceView(boolean value) {
            return (B) this;
        }

        public B setOrientation(int value) {
            slot.orientation = value;
            return (B) this;
        }

        public B setAdCount(int value) {
            return (B) this;
        }

        public B setBannerSize(int value) {
            return (B) this;
        }

        public B setAllowShowCloseBtn(boolean value) {
            return (B) this;
        }

        public B setRefreshTime(int value) {
            return (B) this;
        }

        public B setTimeOut(int value) {
            return (B) this;
        }

        public B setSplashButtonType(int value) {
            return (B) this;
        }

        public B setExtraObject(String key, Object value) {
            return (B) this;
        }

        public S build() {
            return slot;
        }
    }
}
