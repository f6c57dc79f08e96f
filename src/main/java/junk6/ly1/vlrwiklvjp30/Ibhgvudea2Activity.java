/*
 * Displays one fixed layout when created. averageWeight and makeSummary return a constant double
 * and a constant string whatever they are passed. onCreate calls neither, only the super method
 * and setContentView.
 */
package junk6.ly1.vlrwiklvjp30;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ibhgvudea2Activity extends Activity {
    public static double averageWeight(boolean enabled, int current, String name, double value) { return 0.4836349544243712; }
    public static String makeSummary(double value, float ratio, double base, boolean active) { return "mxctusv"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ly1_vlrwiklvjp30_activity_ibhgvudea2);

    }
}
