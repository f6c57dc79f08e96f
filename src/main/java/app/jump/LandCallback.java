/*
 * Part of the amiibo ad SDK's client side that sdk.AdSdkManager drives (no ad is fetched: a
 * request is filled with placeholders, as the ad SDK stand-ins do).
 */
package app.jump;

/** Hears the landing page of an ad close. */
public interface LandCallback {
    void onFinish();
}
