/*
 * Marker of an adapter that loads through an AdCacheTrigger and can be bound for a later show.
 */
package app.rewardvideo;

import app.ad.callback.ResultListener;

public interface AdLoadListener {
    default void setBindListener(ResultListener listener) {
    }
}
