/*
 * Part of the amiibo ad SDK's client side that sdk.AdSdkManager drives (no ad is fetched: a
 * request is filled with placeholders, as the ad SDK stand-ins do).
 */
package request;

import app.splash.SplashAdStarter;
import report.AdEventReporter;
import task.AdData;

/** Sends the amiibo ad events (shown, exposed, dismissed) to the backend. */
public class AdRequestManager {
    private static final AdRequestManager INSTANCE = new AdRequestManager();

    public static AdRequestManager getInstance() {
        return INSTANCE;
    }

    /** The splash poster is already up (SplashAdStarter.start): nothing more to fetch. */
    public void loadSplash(SplashAdStarter starter, String target) {
    }

    public void sendEvent(AdData adData, String id) {
        AdEventReporter.getInstance().reportClick(id, 6, "amiibo");
    }

    public void sendExposure(AdData adData, int width, int height, String id) {
        AdEventReporter.getInstance().reportShow(id, 6, "0", "amiibo");
    }

    public void sendDismiss(AdData adData, String id) {
        AdEventReporter.getInstance().reportClick(id, 6, "amiibo_dismiss_" + adData.getResult());
    }
}
