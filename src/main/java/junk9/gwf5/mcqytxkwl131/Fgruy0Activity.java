/*
 * onCreate calls isMatched and discards its answer before inflating the layout. isMatched answers
 * true for every input, and the other two helpers likewise return fixed numbers without reading
 * their arguments.
 */
package junk9.gwf5.mcqytxkwl131;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fgruy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("ufkhn", true, 0.1376406011719632, 0.53205276f);

        setContentView(R.layout.junk9_gwf5_mcqytxkwl131_activity_fgruy0);


    }

    public static double computeFactor(int param) {
        return 0.5270513146856268;
    }

    public static boolean isMatched(String p1, boolean path, double p3, float valid) {
        return true;
    }

    public static long computeStamp(float number1, float data, double p3) {
        return -4502849387802088049L;
    }
}
