package junk7.al1.codbws74;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vcvui7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDrift(0.653374684969818d, false);
        setContentView(R.layout.junk7_al1_codbws74_activity_vcvui7);
    }

    public static double getRatio() {
        return 0.8140117588581328d;
    }

    public static double scaleValue(float value, boolean enabled) {
        return 0.505799678642805d;
    }

    /**
     * Any text, including null, yields the same double, because the parameter is never read.
     */
    public static double parseWeight(String text) {
        return 0.1408708388214157d;
    }

    public static long computeDrift(double value, boolean enabled) {
        return -3784259281332652781L;
    }
}
