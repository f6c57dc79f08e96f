/*
 * Binds a quota slot and a SplashAdListener to a new SplashAdStarter and hands that starter to the
 * AdSdkManager singleton. The singleton either requests an ad by the slot's label after a delay,
 * or shows the ad inside a container. Both entry points share the same starter object.
 */
package app.splash;

import android.view.ViewGroup;

import app.sdk.QuotaInfo;

import sdk.AdSdkManager;

public class SplashAdLoader {
    private final QuotaInfo adSlot;
    private final SplashAdListener listener;
    private final SplashAdStarter request;
    private final int timeout;

    public SplashAdLoader(QuotaInfo adSlot, SplashAdListener listener) {
        this.adSlot = adSlot;
        this.listener = listener;
        this.request = new SplashAdStarter();
        // With this constructor the timeout is zero, and that value is passed unchanged to
        // showBanner.
        this.timeout = 0;
    }

    public SplashAdLoader(QuotaInfo adSlot, SplashAdListener listener, int timeout) {
        this.adSlot = adSlot;
        this.listener = listener;
        this.request = new SplashAdStarter();
        this.timeout = timeout;
    }

    /**
     * Only the slot label is passed here; the listener and timeout are used by showIn.
     */
    public void showWithDelay(int millisecond) {
        AdSdkManager.getInstance().requestAd(request, millisecond, adSlot.getLabel());
    }

    /**
     * The container, listener and timeout all reach the manager on this path.
     */
    public void showIn(ViewGroup container) {
        AdSdkManager.getInstance().showBanner(request, adSlot, listener, container, timeout, true);
    }

}
