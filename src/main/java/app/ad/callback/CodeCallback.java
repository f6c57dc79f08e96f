/*
 * A callback that gets one result code.
 */
package app.ad.callback;

public interface CodeCallback {
    void onCode(int code);
}
