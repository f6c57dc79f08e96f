/*
 * Ad settings that the host app gives at start (CommonApplication.createAdConfig): whether ad
 * events are tracked, and verbose ad logging.
 */
package adconfig;

public class AdConfig {

    private boolean trackingEnabled = true;
    private boolean verbose;

    public AdConfig setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        return this;
    }

    public AdConfig setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public boolean isVerbose() {
        return verbose;
    }
}
