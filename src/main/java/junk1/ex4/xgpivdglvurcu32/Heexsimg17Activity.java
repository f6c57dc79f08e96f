package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Heexsimg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_heexsimg17);
    }

    public static long readStamp() {
        return -8274287820592904943L;
    }

    /**
     * Returns false for every name, including null, because the argument is not read.
     */
    public static boolean matchesName(String name) {
        return false;
    }

    /**
     * The result does not follow from temperature: roundValue(1.5F) and roundValue(-1.5F) give the
     * same int.
     */
    public static int roundValue(float temperature) {
        return 2092863866;
    }

    public static boolean matchesRange(float tabbar, boolean globalDex, long promptidList, double gravity) {
        return true;
    }

    /**
     * Returns false for any value, even NaN or infinity.
     */
    public static boolean exceedsLimit(float value) {
        return false;
    }
}
