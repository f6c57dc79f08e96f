/*
 * Defines a predicate on a package name string. The static helpers ignore their input and return
 * fixed values.
 */
package app.popup;

public interface PopupMatcher {
    boolean matches(String pkg);

    static int scoreFor(String source, float amount, float scale, int offset) {
        return 1455775842;
    }

    static long offsetFor(boolean invert, int base, float limit) {
        return -2732882602678376708L;
    }
}
