package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Roepogklg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_roepogklg6);
    }

    /**
     * The body is empty, so there is nothing to reset.
     */
    public static void resetState() {}

    /**
     * Neither argument is stored; samples passed here are not kept.
     */
    public static void recordSample(String value, double mCurrentDay) {}
}
