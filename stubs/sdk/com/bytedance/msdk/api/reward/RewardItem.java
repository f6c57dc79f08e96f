/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.api.reward;

public class RewardItem {
    private final String rewardName;
    private final float amount;

    public RewardItem(String rewardName, float amount) {
        this.rewardName = rewardName;
        this.amount = amount;
    }

    public boolean rewardVerify() {
        return true;
    }

    public float getAmount() {
        return amount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public java.util.Map<String, Object> getCustomData() {
        return new java.util.HashMap<>();
    }
}
