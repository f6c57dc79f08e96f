/*
 * Marker of the ad object that factory.AdCreator.createAd hands out (the banner unit's feed ad).
 */
package adapter;

public interface BaseAdListener {
}
