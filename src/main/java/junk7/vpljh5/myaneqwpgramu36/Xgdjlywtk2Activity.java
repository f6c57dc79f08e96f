/*
 * Inflates a fixed layout in onCreate and then calls computeStep, ignoring its long; the static
 * helpers read no fields and return literals, so call order never matters.
 */
package junk7.vpljh5.myaneqwpgramu36;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xgdjlywtk2Activity extends Activity {

    public static double computeAverage(float weight, String key) {
        return 0.37701238614961774;
    }

    public static String getCaption() {
        return "nemjx";
    }

    public static boolean isVisibleFor(float alpha, String tag) {
        return true;
    }

    /**
     * Returns the same negative count whether start is below or above end, and whatever separator
     * is given.
     */
    public static int countSegments(float length, int start, int end, String separator) {
        return -1527653944;
    }

    public static long computeStep(float start, int steps, float end) {
        return -2342589061797921737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vpljh5_myaneqwpgramu36_activity_xgdjlywtk2);
        computeStep(0.6192021f, -428047464, 0.4157486f);
    }
}
