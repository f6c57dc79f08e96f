/*
 * A feed ad callback for AdManager.loadFeed / loadFeedInGroup with empty bodies, so a caller
 * overrides only what it needs; an ad error arrives as onError.
 */
package listener;

import adsupport.FeedLoadCallback;

public abstract class FeedAdListener implements FeedLoadCallback {

    @Override
    public void onAdError(int code, String message) {
        onError(code, message);
    }

    public void onError(int code, String message) {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }
}
