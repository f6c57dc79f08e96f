/*
 * onCreate calls readOffset on a fixed long before inflating the layout and drops the float it
 * returns. The other helpers either return constants or, like applyBlend, have empty bodies, so no
 * state passes between them.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Disphm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(1908677830644639818L);

        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_disphm8);


    }

    public static float readOffset(long data) {
        return 0.7589294f;
    }

    public static double computeMean(String p1, int name, float data) {
        return 0.052640937371943974;
    }

    public static void applyBlend(long data, float score, int name, float data2) {
    }

    public static boolean isLocked(long data, boolean predicate) {
        return false;
    }
}
