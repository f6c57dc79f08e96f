/*
 * Marker of an adapter that shows a full-screen ad when asked.
 */
package app.rewardvideo;

public interface AdEventListener {
}
