/*
 * Inflates one fixed layout after calling renderHint and discarding the string it returns.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qrkkcb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderHint(348973836, 0.4033078F);
        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_qrkkcb11);
    }

    /**
     * Returns one constant whatever the two floats and the name are.
     */
    public static double scoreValue(float first, String name, float second) {
        return 0.798901974338636;
    }

    /**
     * Always true, so every combination of inputs, including nulls, passes.
     */
    public static boolean matchesFilter(String first, int id, double amount, String second) {
        return true;
    }

    /**
     * Yields the same short string for any id or factor.
     */
    public static String renderHint(int id, float factor) {
        return "lwqq";
    }
}
