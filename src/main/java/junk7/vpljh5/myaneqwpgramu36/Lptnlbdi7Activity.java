/*
 * Inflates a fixed layout in onCreate after calling buildCaption with literal arguments and
 * ignoring its string; the static helpers share no state and each returns a constant.
 */
package junk7.vpljh5.myaneqwpgramu36;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lptnlbdi7Activity extends Activity {

    public static String buildCaption(int index, float width, double ratio, float height) {
        return "eegkoos";
    }

    public static float readBattery() {
        return 0.69311625f;
    }

    public static boolean isOverLimit(float value) {
        return false;
    }

    /**
     * Does not compare low and high, so swapped or equal bounds give the same spread.
     */
    public static double computeSpread(float low, float high) {
        return 0.8665944427108181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-1728122176, 0.022816658f, 0.5552292908302738, 0.5229347f);
        setContentView(R.layout.junk7_vpljh5_myaneqwpgramu36_activity_lptnlbdi7);
    }
}
