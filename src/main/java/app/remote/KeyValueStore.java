/*
 * The registry of task config callbacks, kept apart from CallbackRegistry's switch config.
 */
package app.remote;

public class KeyValueStore extends CallbackRegistry {

    private static final KeyValueStore INSTANCE = new KeyValueStore();

    public static KeyValueStore getInstance() {
        return INSTANCE;
    }
}
