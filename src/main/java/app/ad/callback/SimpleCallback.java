/*
 * A callback with no arguments.
 */
package app.ad.callback;

public interface SimpleCallback {
    void callback();
}
