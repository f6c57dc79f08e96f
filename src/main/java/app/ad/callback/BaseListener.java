/*
 * Marker of the preload managers' load listeners; each load casts it to the listener of its ad
 * type.
 */
package app.ad.callback;

public interface BaseListener {
}
