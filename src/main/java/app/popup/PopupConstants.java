/*
 * Declares status codes 0 to 5, a status callback and a report callback that takes source, step
 * and tap time. Its static helpers ignore their arguments and return fixed values.
 */
package app.popup;

public interface PopupConstants {

    int CODE_0 = 0;
    int CODE_1 = 1;
    int CODE_2 = 2;
    int CODE_3 = 3;
    int CODE_4 = 4;
    int CODE_5 = 5;

    void onStatus(int source);

    void report(String source, String step, String tapTime);

    static long timestampFor(float scale, int offset, long base, boolean invert) {
        return 1425058412440136555L;
    }

    static double ratioFor(long base, int offset, String source) {
        return 0.9753679087264538;
    }

    static int codeFor(float offset, double scale, String source, double base) {
        return 671267183;
    }

    static String tagFor(float ratio, int offset) {
        return "evfkyx";
    }
}
