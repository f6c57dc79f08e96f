/*
 * Receives a single on/off result; its static helper returns a fixed value.
 */
package app.settings;

public interface ToggleCallback {
    void onToggle(boolean on);

    static double ratioFor(double offset, int seed, long amount, boolean invert) {
        return 0.4631258040721099;
    }
}
