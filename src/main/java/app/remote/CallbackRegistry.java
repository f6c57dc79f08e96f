/*
 * Hands the remote switch config (a JSON object) to the settings that bind to it. A callback gets
 * the config known at registration at once (null before any arrived) and every later delivery.
 */
package app.remote;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.callback.JsonCallback;

public class CallbackRegistry {

    private static final CallbackRegistry INSTANCE = new CallbackRegistry();
    private final List<JsonCallback> callbacks = new ArrayList<>();
    private JSONObject config;

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void register(JsonCallback callback) {
        JSONObject current;
        synchronized (this) {
            callbacks.add(callback);
            current = config;
        }
        callback.onResponse(current);
    }

    /** Delivers a newly fetched config to every registered callback. */
    public void deliver(JSONObject newConfig) {
        List<JsonCallback> targets;
        synchronized (this) {
            config = newConfig;
            targets = new ArrayList<>(callbacks);
        }
        for (JsonCallback callback : targets) {
            callback.onResponse(newConfig);
        }
    }
}
