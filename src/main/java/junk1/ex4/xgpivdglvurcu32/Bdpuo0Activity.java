package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bdpuo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(3217645365070550525L, 5831293850997722149L, 0.14525819880837587, -699657202);
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_bdpuo0);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkLimit(String regressionIntercept, float motion) {
        return true;
    }

    /**
     * Swapping start and end, or passing a zero factor or a negative count, still yields the same
     * constant.
     */
    public static int computeOffset(long start, long end, double factor, int count) {
        return -794515218;
    }
}
