/*
 * Marker of the interstitial that factory.AdCreator.createInteractionAd hands out.
 */
package adapter;

public interface InteractionListener {
}
