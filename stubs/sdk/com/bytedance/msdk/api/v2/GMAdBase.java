/*
 * Stand-in for the GroMore mediation ad SDK, com.bytedance.msdk: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through (see GMAdBase), views are
 * plain placeholders.
 */
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/** Shared by the stand-in ads: a main-thread handler, the unit id and the shown state. */
public abstract class GMAdBase {
    protected final Handler main = new Handler(Looper.getMainLooper());
    protected final String adUnitId;
    protected boolean loaded;
    protected boolean destroyed;

    protected GMAdBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean isReady() {
        return loaded && !destroyed;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        destroyed = true;
    }
}
