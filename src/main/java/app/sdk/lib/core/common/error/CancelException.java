/*
 * Has only the implicit no-argument constructor, so networkResponse is always null.
 */
package app.sdk.lib.core.common.error;

public class CancelException extends NetworkException {
    public static void reportMetrics(String key, float multiplier, long baseValue, double adjustment) {
    }
}
