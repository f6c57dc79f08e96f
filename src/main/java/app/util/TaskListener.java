/*
 * Declares start and finish hooks that a Task can hold in its listener field.
 */
package app.util;

public interface TaskListener {
    void onStart();

    void onFinish();
}
