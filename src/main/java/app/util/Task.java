/*
 * Base for pool work: run simply delegates to execute, which subclasses supply, and a start time
 * and listener can be attached to each task.
 */
package app.util;

public abstract class Task implements Runnable {
    public TaskListener listener;
    private int startTime = 0;

    public abstract void execute();

    private int getStartTime() {
        return this.startTime;
    }

    public void run() {
        execute();
    }

    public final void setStartTime(int startTime) {
        this.startTime = startTime;
    }
}
