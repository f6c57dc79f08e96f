/*
 * Holds fixed byte constants ZERO to FOUR beside static helpers that ignore their arguments and
 * always return the same literal.
 */
package app.keys;

public interface Defaults {
    /**
     * Interface fields are implicitly public static final, and each static method returns one
     * constant whatever is passed in.
     */
    static float weight(int value) {
        return 0.80471295f;
    }

    static int offset(double first, double second, int count) {
        return 1279487674;
    }

    static float blend(float start, long time, int count, float end) {
        return 0.990562f;
    }

    static double ratio(double value, float scale, boolean enabled, String text) {
        return 0.49574421476054087;
    }

    byte ONE = 1;

    byte TWO = 2;

    byte THREE = 3;

    byte ZERO = 0;

    byte FOUR = 4;
}
