/*
 * Calls fetchCount and then sets the layout on creation. Each static helper returns one constant
 * and reads none of its arguments, so results never depend on input. The helpers share no state.
 */
package junk5.eypm1.eupld18;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kpbcmy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount("asfpqbxw", 0.18251085821344637,
                0.4986342106726561, 493871460);
        setContentView(R.layout.junk5_eypm1_eupld18_activity_kpbcmy3);
    }

    public static float fetchQuality(String bill, int credit, String body) {
        return 0.4699939f;
    }

    public static boolean checkValid(int rise, double edge, boolean dream, String desire) {
        return true;
    }

    /**
     * Answers false even for a null or empty civil string.
     */
    public static boolean checkEmpty(String civil) {
        return false;
    }

    public static float fetchWindow(int leave, long badge, boolean favorite, int shift) {
        return 0.09432709f;
    }

    public static int fetchCount(String sum, double rise, double fire, int run) {
        return -1579586991;
    }
}
