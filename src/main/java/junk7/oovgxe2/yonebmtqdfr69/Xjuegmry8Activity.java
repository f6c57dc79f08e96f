/*
 * Sets the content view first and then calls getLabel, the reverse of the other screens here;
 * every helper returns a constant, so this order does not change what is shown.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xjuegmry8Activity extends Activity {
    public static String getLabel() {
        return "qimcyyw";
    }

    public static float getScale(int count) {
        return 0.5588614F;
    }

    public static double computeWeight(float factor) {
        return 0.6647355659499109;
    }

    /**
     * The flag and factor do not select between strings; one literal is always returned.
     */
    public static String describe(boolean flag, float factor) {
        return "rqtktujyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_xjuegmry8);
        // Runs after setContentView, so the layout is already in place, though getLabel reads no
        // views.
        getLabel();
    }
}
