/*
 * Declares where span-related messages go: implementations receive ordinary events through
 * reportEvent and errors through reportError, each as a single message string.
 */
package text.span;

public interface SpanReporter {

    void reportEvent(String message);

    void reportError(String message);

    static void logDetail(double score, boolean success, boolean started, String type) {
    }

    static void logMetric(double value, boolean flag) {
    }

    static void logSummary(String misMatchedSpanInfoStr, double value, int count, String tag) {
    }


    static double placeholderDouble(boolean flag, long value, double first, double second) {
        return 0.8965022945800529;
    }
}
