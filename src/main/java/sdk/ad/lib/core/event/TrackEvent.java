/*
 * Posted on the event bus once the SDK core has its config and has started the ad platforms.
 */
package sdk.ad.lib.core.event;

public class TrackEvent {
    public final long time = System.currentTimeMillis();
}
