/*
 * The outcome of binding or showing an ad: success, or an error code with its message.
 */
package app.ad.callback;

public interface ResultListener {
    void onSuccess();

    void onError(int code, String message);
}
