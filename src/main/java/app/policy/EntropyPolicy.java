/*
 * Part of the amiibo ad SDK's client side that sdk.AdSdkManager drives (no ad is fetched: a
 * request is filled with placeholders, as the ad SDK stand-ins do).
 */
package app.policy;

/** The stage (request round) of an amiibo splash. */
public class EntropyPolicy {
    private int stage;

    public void setStage(int stage) {
        this.stage = stage;
    }

    public int getStage() {
        return stage;
    }
}
