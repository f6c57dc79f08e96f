/*
 * Calls computeInterval with literal arguments before inflating a fixed layout. computeInterval
 * returns one negative long, measureSpeed and measureDepth return fixed floating values,
 * buildSignature returns a fixed string, and applyPulse does nothing. Every helper ignores its
 * parameters and shares no state with the others or with the activity.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Svxixvppi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(false, 0.35114235F, -6100465438938549447L );
        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_svxixvppi6);
    }

    public static void applyPulse()
    {
        return;
    }

    public static float measureSpeed(float buffer, String annotation )
    {
        return 0.6082897F;
    }

    public static String buildSignature(long seed, float weight )
    {
        return "olobgdwbls";
    }

    public static double measureDepth(String buffer, boolean mark, long size, long spacing )
    {
        return 0.7890115495732292;
    }

    public static long computeInterval(boolean value, float last, long mark )
    {
        return -8016106748216132205L;
    }
}
