/*
 * Marker of the express (template) interstitial that factory.AdCreator.createExpressAd hands out.
 */
package adapter;

public interface ExpressListener {
}
