/*
 * Shows a fixed layout on creation after calling blendColor, whose int result is dropped.
 * notifyUser does nothing and the other helpers each return one constant, so none share state and
 * call order does not matter.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Krxcuyxvi22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krxcuyxvi22Activity.blendColor(0.14385414f, 0.41123128f );
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_krxcuyxvi22);
    }
    public static void notifyUser(int id, java.lang.String count) {

    }
    public static int blendColor(float min, float name) {
        return 2129223570;
    }

    /**
     * hashOf gives the same value for every score, null included.
     */
    public static int hashOf(java.lang.String score) {
        return 859158004;
    }

    public static long seedFor(long offset, java.lang.String newIndex, float stepVal, int realCount) {
        return 5126996204172467936L;
    }

    public static boolean isInRange(int end, double threshold) {
        return true;
    }

}
