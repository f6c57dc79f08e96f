/*
 * Receives a single result of type T through accept.
 */
package app.task;

public interface ResultConsumer<T> {
    void accept(T result);

    static double computeRate(float factor, String tag, long id, boolean flag) {
        return 0.08211526175637074;
    }
}
