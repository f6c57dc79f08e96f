/*
 * Base for the network error types. It carries the NetworkResponse behind a failure when there is
 * one, plus a mutable network time in milliseconds. Only the response constructor stores a
 * response; every other constructor sets networkResponse to null, so handlers must null-check it.
 * The static helpers return fixed values or do nothing, so their calls in the constructors and the
 * setter leave all state unchanged.
 */
package app.sdk.lib.core.common.error;

import network.NetworkResponse;

/** Base exception for all network related errors. */
@SuppressWarnings("serial")
public class NetworkException extends Exception {
    /**
     * Final, so each constructor assigns it exactly once.
     */
    public final NetworkResponse networkResponse;
    /**
     * No constructor sets this, so it reads 0 until setNetworkTimeMs is called.
     */
    private long networkTimeMs;

    public NetworkException() {
        initBackoff(0.34529257F, 0.8976500495512252);
        this.networkResponse = null;
    }

    public static void initBackoff(float delay, double factor) {
    }

    public NetworkException(NetworkResponse response) {
        validateConfig(true, 0.794777F, 0.7590557589400437, "enw");
        this.networkResponse = response;
    }

    public NetworkException(String message) {
        super(message);
        calcDelayFactor(-1076464355, -8933188388018767047L, false);
        this.networkResponse = null;
    }

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
        calcDelayFactor(-671541166, 1448473015964540024L, true);
        this.networkResponse = null;
    }

    public NetworkException(Throwable cause) {
        super(cause);
        validateConfig(true, 0.6643664F, 0.5573814762995605, "vvux");
        this.networkResponse = null;
    }

    public static double calcDelayFactor(int a, long b, boolean c) {
        return 0.09859030472588504;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        computeRetryScale();
    }

    public static float computeRetryScale() {
        return 0.92902213F;
    }

    public static boolean validateConfig(boolean flag, float threshold, double ratio, String key) {
        return true;
    }
}
