/*
 * Stand-in for the TopOn (AnyThink) ad SDK, com.anythink: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through, views are plain
 * placeholders.
 */
package com.anythink.core.api;

/** What a shown ad reports about itself; the stand-in names itself as network 0. */
public class ATAdInfo {
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = Long.toHexString(System.nanoTime());
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placement=" + placementId + ", showId=" + showId + "}";
    }
}
