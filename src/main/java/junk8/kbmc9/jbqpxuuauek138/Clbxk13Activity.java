/*
 * On creation, calls computeOffset with fixed arguments and then inflates its layout. Both static
 * helpers return an int literal held in their body, so computeOffset and pickIndex each give one
 * value regardless of their float, double, boolean or long inputs.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Clbxk13Activity extends Activity {

    static public int computeOffset(float choir, double kama, boolean young, double african) {
        int untidy = -104440412;
        return untidy;
    }

    static public int pickIndex(long original, long human) {
        int engender = 1808585836;
        return engender;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Clbxk13Activity.computeOffset(0.33580494F, 0.25184978795529334d, true, 0.5041254991008642d);

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_clbxk13);
    }
}
