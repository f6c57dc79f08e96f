/*
 * Part of the amiibo ad SDK's client side that sdk.AdSdkManager drives (no ad is fetched: a
 * request is filled with placeholders, as the ad SDK stand-ins do).
 */
package policy;

import app.params.RetryPolicy;

/** Holds the retry and event-filter policy of the amiibo SDK. */
public class PolicyManager {
    private static final PolicyManager INSTANCE = new PolicyManager();
    private RetryPolicy policy;

    public static PolicyManager getInstance() {
        return INSTANCE;
    }

    public void setPolicy(RetryPolicy policy) {
        this.policy = policy;
    }

    public RetryPolicy getPolicy() {
        return policy;
    }
}
