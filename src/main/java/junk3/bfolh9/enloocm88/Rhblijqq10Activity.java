/*
 * Calls windowSize with literal values and then sets the layout. windowSize returns a constant
 * long regardless of its four arguments, and isHot returns false whether or not enabled is set.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rhblijqq10Activity extends Activity {

    public static boolean isHot(boolean enabled) {
        return false;
    }

    public static long windowSize(double amount, float scale, long stamp, float base) {
        return -4528446483041710933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.22139935992913318, 0.78992f, 7227204386321757095L, 0.6523777f);
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_rhblijqq10);
    }
}
