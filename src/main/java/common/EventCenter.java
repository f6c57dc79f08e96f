/*
 * In-app events by key: a screen registers a listener under a key, and another part posts a text
 * value to that key, which reaches the listener on the main thread. One listener per key; a later
 * registration replaces the earlier one.
 */
package common;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EventCenter {

    private static final EventCenter INSTANCE = new EventCenter();

    private final Map<String, EventListener> listeners = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static EventCenter getInstance() {
        return INSTANCE;
    }

    public void register(String key, EventListener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    public void addListener(String key, EventListener listener) {
        register(key, listener);
    }

    public void unregister(String key) {
        if (key != null) {
            listeners.remove(key);
        }
    }

    public void removeListener(String key) {
        unregister(key);
    }

    public void post(String key, String value) {
        final EventListener listener = key == null ? null : listeners.get(key);
        if (listener == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onEvent(value);
        } else {
            handler.post(() -> listener.onEvent(value));
        }
    }

    public void send(String key, String value) {
        post(key, value);
    }

    public void dispatch(String key, String value) {
        post(key, value);
    }

    public interface EventListener {
        void onEvent(String value);
    }

    /** The same listener, under the name some screens use. */
    public interface EventCallback extends EventListener {
    }

    /** The same listener, under the name some screens use. */
    public interface Listener extends EventListener {
    }
}
