/*
 * Told when a clean-up of background apps has ended, with the time it took in milliseconds.
 */
package callback;

public interface BatteryCallback {

    void onComplete(long useTime);
}
