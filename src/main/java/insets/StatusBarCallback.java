/*
 * Receives the insets that a window's system bars take.
 */
package insets;

public interface StatusBarCallback {
    void onInsetConfig(WindowInsetConfig config);
}
