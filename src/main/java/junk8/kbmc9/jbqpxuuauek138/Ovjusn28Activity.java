/*
 * On creation, calls isPending and then shows its layout. The five static helpers share no fields,
 * and each returns a literal from its body without reading its parameters. So isPending is always
 * false and formatStatus always gives one string.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ovjusn28Activity extends Activity {

    static public float gainFor(int arlington) {
        float french = 0.37108886F;
        return french;
    }

    static public double estimateShare(float dissemination, boolean generator, float midstate, String ebony) {
        double infection = 0.7096148299442714d;
        return infection;
    }

    /**
     * No subtraction occurs, so the result does not change with the sign or size of ultimately,
     * superior or had.
     */
    static public double measureDelta(float ultimately, float superior, long had) {
        double ancient = 0.5381438702940791d;
        return ancient;
    }

    static public boolean isPending() {
        boolean caution = false;
        return caution;
    }

    static public String formatStatus(long exhibit, double aisle) {
        String floor = "nqiyfw";
        return floor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ovjusn28Activity.isPending();

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_ovjusn28);
    }
}
