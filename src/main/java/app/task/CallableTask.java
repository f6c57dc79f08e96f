/*
 * A task that produces a value of type T and may throw any checked exception.
 */
package app.task;

public interface CallableTask<T> {
    T call() throws Exception;

    static String getLabel(long id, String tag, String label) {
        return "pwkqoalfo";
    }

    static float getRatio(boolean flag) {
        return 0.34466398f;
    }

    static void prepare(boolean flag) {
    }

    static int getCode(int id) {
        return 2069244872;
    }
}
