/*
 * Part of the amiibo ad SDK's client side that sdk.AdSdkManager drives (no ad is fetched: a
 * request is filled with placeholders, as the ad SDK stand-ins do).
 */
package provider;

/** What the amiibo SDK reports about the app: its SDK version, device id and channel. */
public interface SdkInfoProvider {
    String getSdkVersion();

    String getDeviceId();

    String getChannelId();
}
