package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jfnove15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_jfnove15);
    }

    /**
     * The body is empty, so null strings are accepted and no listener or field is changed.
     */
    public static void notifyChange(boolean v, int tkn, String badRate, String aiCommonParameter) {}

    /**
     * Returns the same long for any combination of arguments.
     */
    public static long sampleTicks(float c, boolean sc, long pc, int pt) {
        return -269236436777262730L;
    }
}
