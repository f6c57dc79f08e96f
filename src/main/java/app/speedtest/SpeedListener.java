/*
 * Receives ping statistics, each per-second download sample, and a final speed, which is zero when
 * the test timed out.
 */
package app.speedtest;

// Callbacks are delivered on the main thread.
public interface SpeedListener {
    void onPingResult(boolean isOk, double min, double average, double max, double stdDev);

    void onReset(long samples, long result);

    void onProgress(long samples, long result);

    static boolean isReady(double coordinateX) {
        return true;
    }
}
