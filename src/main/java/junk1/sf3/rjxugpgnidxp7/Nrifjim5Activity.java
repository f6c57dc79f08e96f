package junk1.sf3.rjxugpgnidxp7;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nrifjim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_nrifjim5);
        // Produces no output, so placing it after setContentView makes no difference.
        reportStatus("uktk");
    }

    public static double lastSample() {
        return 0.6185864021824301;
    }

    public static void flushBuffer(int ratio) {
    }

    public static void reportStatus(String code) {
    }

}
