/*
 * Whether the app runs in its ad-open mode (the ad service's app-open flag); ad views load only
 * then, unless they are told to ignore it.
 */
package common;

import app.ads.AdManager;

public class AppOpenAdState {

    private static final AppOpenAdState INSTANCE = new AppOpenAdState();

    public static AppOpenAdState getInstance() {
        return INSTANCE;
    }

    public boolean isAppOpenAd() {
        return AdManager.getAdService().isAppOpen();
    }
}
