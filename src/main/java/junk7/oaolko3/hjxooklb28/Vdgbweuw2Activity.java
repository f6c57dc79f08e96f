/*
 * Sets a fixed layout on creation after calling percentOf, whose double result is dropped.
 * percentOf and ceilingOf each return one constant and applyOffset has an empty body, so none
 * touch shared state.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vdgbweuw2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdgbweuw2Activity.percentOf(-881625913, "yysj", false, 0.06869608f );
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_vdgbweuw2);
    }
    public static double percentOf(int rawVal, java.lang.String cap, boolean index, float id) {
        return 0.8891825399233264d;
    }

    public static void applyOffset(float start, float delta, boolean code, boolean newVal) {
    }

    /**
     * A zero timeout or negative attempts still yields the same value.
     */
    public static double ceilingOf(int level, int attempts, double timeout, float id) {

        return 0.7352188121696398d;
    }
}
