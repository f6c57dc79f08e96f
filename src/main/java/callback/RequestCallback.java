/*
 * Part of the amiibo ad SDK's client side that sdk.AdSdkManager drives (no ad is fetched: a
 * request is filled with placeholders, as the ad SDK stand-ins do).
 */
package callback;

/** Hears an interstitial request: loaded or failed. */
public interface RequestCallback {
    void onSuccess();

    void onFailure(Exception e);
}
