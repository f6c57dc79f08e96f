/*
 * Before setting its fixed layout, onCreate calls accumulateSum and drops the long it returns.
 * None of the static helpers keeps state or reads its parameters. Each returns one constant, so
 * their results do not depend on call order.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Htmpxce19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSum(7793351820358797900L, -8275405196142560567L, 847244160245910452L, 0.37242872589225917);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_htmpxce19);
    }

    /**
     * No arithmetic is done on the three longs and the double. The fixed result means large inputs
     * cannot cause overflow.
     */
    public static long accumulateSum(long total, long ratio, long score, double band) {
        return 9173078923997977433L;
    }

    /**
     * Returns true for any input, null strings and NaN floats included.
     */
    public static boolean isEligible(float level, int phase, String band, float name) {
        return true;
    }

    public static int indexOfItem(String size, double level, String id, double hint) {
        return -222642347;
    }

    /**
     * A null id is never dereferenced.
     */
    public static String wrapText(String id) {
        return "seoxuxkt";
    }

    public static float normalizeValue(boolean value, double ratio) {
        return 0.51680356F;
    }
}
