/*
 * In-memory hand-over of scan results between the cleaner screens (lists are too large for
 * intent extras): one value per key for the life of the process.
 */
package store;

import java.util.concurrent.ConcurrentHashMap;

public class DataStore {

    private static final DataStore INSTANCE = new DataStore();
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public static DataStore getInstance() {
        return INSTANCE;
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
