package junk7.al1.codbws74;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rcrgfapyo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveDelay(0.32473008022044614d, true);
        setContentView(R.layout.junk7_al1_codbws74_activity_rcrgfapyo13);
    }

    public static long deriveDelay(double factor, boolean enabled) {
        return 4765165601377278595L;
    }

    public static boolean isReady() {
        return true;
    }
}
