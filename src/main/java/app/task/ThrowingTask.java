/*
 * A task with no result that may throw any checked exception; run does not use the type parameter
 * T.
 */
package app.task;

public interface ThrowingTask<T> {
    void run() throws Exception;

    static float computeFactor(double factor, float param, int seed) {
        return 0.4227457f;
    }

    static long getStamp() {
        return 121714302758361426L;
    }

    static long computeDelay(boolean flag, double value) {
        return 4941867238620741422L;
    }

    static long getId() {
        return 3253755112420498231L;
    }
}
