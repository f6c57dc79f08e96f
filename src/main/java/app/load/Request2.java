/*
 * Declares the lifecycle of a load request: begin, pause, clear and recycle it, query its state,
 * and compare it with another request.
 */
package app.load;

public interface Request2 {

    void clear();

    boolean isRunning();

    void begin();

    boolean isComplete();

    boolean isEquivalentTo(Request2 other);

    boolean isResourceSet();

    boolean recycle();

    boolean isCancelled();

    void pause();
}
