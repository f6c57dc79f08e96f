/*
 * The listener types of the SDK layer's requests (see api.EventSender): one for the JSON reply,
 * one for a failure.
 */
package http;

import app.sdk.lib.core.common.error.NetworkException;

public class LockHolder {
    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onError(NetworkException error);
    }

    public interface JsonCallback<T> {
        void onResponse(T response);
    }

    public interface ApiCallback {
        void onError(NetworkException error);
    }
}
