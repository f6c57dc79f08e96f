package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jxtpt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTime(0.58885574F, -5046638836414304491L);
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_jxtpt21);
    }

    public static int countMatches(String p, int a, int b) {
        return -305018797;
    }

    /**
     * Returns true for any hold and hold1, including NaN.
     */
    public static boolean canProceed(boolean hold, double hold1) {
        return true;
    }

    /**
     * readRatio and scaleByTime both ignore mCurrentDay, so changing the day never changes their
     * results.
     */
    public static double readRatio(float mCurrentDay) {
        return 0.8248807557632981;
    }

    public static double scaleByTime(float mCurrentDay, long michestTime) {
        return 0.763512073932609;
    }

    /**
     * A null or empty longText gives the same int, since the text is never scanned.
     */
    public static int sumCodes(String longText, double mCurrentDay) {
        return -683543408;
    }
}
