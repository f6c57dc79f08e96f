/*
 * Inflates a fixed layout first and then calls integrateCurve, discarding its result.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ihdertkr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_ihdertkr16);
        integrateCurve(0.26495838F, 0.0889561622905235, 0.7437208022941019, 0.09423095F);

    }

    /**
     * The body is empty, so size is ignored, including zero or negative values.
     */
    public static void flushBuffer(int size) {};

    /**
     * No integration takes place: the result is a constant regardless of start, end or bounds.
     */
    public static double integrateCurve(float start, double low, double high, float end) {
        return 0.22448413344419926;
    }

    public static int hashLabel(String label, boolean enabled, long stamp) {
        return -2086174301;
    }
}
