/*
 * Holds analytics events that arrive before the analytics identity and the app context are
 * ready; flush marks the queue ready and hands every held event back to SensorsAnalytics.
 */
package queue;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.SensorsAnalytics;

public class EventQueue {
    private static final List<Object[]> pending = new ArrayList<>();
    private static final AtomicBoolean ready = new AtomicBoolean(false);

    public static synchronized void enqueue(String eventName, JSONObject data) {
        pending.add(new Object[]{eventName, data});
    }

    public static AtomicBoolean getReadyFlag() {
        return ready;
    }

    public static void flush() {
        ready.set(true);
        List<Object[]> events;
        synchronized (EventQueue.class) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] e : events) {
            SensorsAnalytics.trackEventWhenReady((String) e[0], (JSONObject) e[1], true);
        }
    }
}
