/*
 * The counting response body calls this once before reading starts and again after every read,
 * with the running byte total and whether the stream has ended.
 */
package app.speedtest;

public interface ProgressListener {
    void onStart();

    void onProgress(long current, long contentLength, boolean done);

    static void unusedHint(long value, int hint) {}

    static int unusedId() {
        return -449103265;
    }

    static int unusedCode(double score, String text, boolean flag) {
        return -93899445;
    }
}
