/*
 * Single-method interface for receiving an integer status code together with a message.
 */
package app.compat;

public interface ResultCallback {
    void onResult(int statusCode, String message);
}
