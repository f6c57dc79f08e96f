/*
 * onCreate inflates the layout and then calls resetBuffer, whose body is empty, so nothing is
 * cleared. The three read helpers return constants and keep no fields.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ebqgg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_ebqgg9);
        resetBuffer();

    }
    public static void resetBuffer() {

    }

    public static int readCode() {
        return -1981563442;
    }

    public static long readSeed() {
        return -3379863439683414740L;
    }

    public static float readScale() {
        return 0.3303274f;
    }

}
