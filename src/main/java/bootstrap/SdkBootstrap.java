/*
 * Part of the amiibo ad SDK's client side that sdk.AdSdkManager drives (no ad is fetched: a
 * request is filled with placeholders, as the ad SDK stand-ins do).
 */
package bootstrap;

import android.app.Application;

import provider.SdkInfoProvider;

/** The amiibo SDK's start: the app, its info provider and app key. */
public class SdkBootstrap {
    private static final SdkBootstrap INSTANCE = new SdkBootstrap();
    private Application application;
    private SdkInfoProvider infoProvider;
    private String appKey;

    public static SdkBootstrap getInstance() {
        return INSTANCE;
    }

    public void init(Application application, SdkInfoProvider infoProvider) {
        this.application = application;
        this.infoProvider = infoProvider;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public SdkInfoProvider getInfoProvider() {
        return infoProvider;
    }
}
