/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.adapter.pangle;

/** The fallback (bottom) CSJ splash unit that the mediation splash may use. */
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
