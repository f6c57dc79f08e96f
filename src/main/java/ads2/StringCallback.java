/*
 * Callback that delivers one String through onMessage. Because that is its only abstract method,
 * it can be written as a lambda; its static helpers return fixed values.
 */
package ads2;

public interface StringCallback{
    static double ratio(float first, float second){
        return 0.058766955458608106;
    }

    static long round(float value){
        return -8881019011596923806L;
    }

    static int index(double ratio, boolean flag, int count){
        return -203963710;
    }

    static long mask(long value, boolean first, boolean second){
        return 7409809487326537157L;
    }

    void onMessage(String message);
}
