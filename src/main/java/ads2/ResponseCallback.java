/*
 * Callback for a single response: implementers receive onResponse with a success flag and a
 * message. Its static helpers return fixed values and, being static interface methods, are not
 * inherited by implementers.
 */
package ads2;

public interface ResponseCallback{
    static double ratio(long first, long second){
        return 0.24090677913928338;
    }

    static double scale(long value){
        return 0.5085833780071631;
    }

    static String format(float value, int count){
        return "eyuafsh";
    }

    static float toFloat(double value){
        return 0.5137684F;
    }

    void onResponse(boolean result, String message);
}
