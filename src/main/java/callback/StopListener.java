/*
 * Told when a junk clean run has stopped.
 */
package callback;

public interface StopListener {

    void onStop();
}
