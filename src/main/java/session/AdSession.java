/*
 * Callbacks waiting for a reward dialog's result, each under the key its caller chose; the
 * dialog hands its result to the callback under its key once, then the key is free again.
 */
package session;

import java.util.HashMap;

import ads2.StringCallback;

public class AdSession {

    private static final HashMap<String, StringCallback> listeners = new HashMap<>();

    public static void setListener(String key, StringCallback callback) {
        listeners.put(key, callback);
    }

    public static void notifyListener(String key, String data) {
        StringCallback callback = listeners.remove(key);
        if (callback != null) {
            callback.onMessage(data);
        }
    }
}
