/*
 * Tells the registered observers that an ad-bearing step of a cleaning screen happened (the
 * uninstall animation ended, the full-screen video showed).
 */
package event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventNotifier {

    private static final EventNotifier INSTANCE = new EventNotifier();
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public static EventNotifier getInstance() {
        return INSTANCE;
    }

    public void register(Runnable observer) {
        observers.add(observer);
    }

    public void notifyEvent() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
