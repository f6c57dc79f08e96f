/*
 * Displays one layout-backed screen. onCreate calls computeOffset with fixed arguments, then
 * inflates the layout. computeOffset performs no arithmetic on its inputs and returns a constant
 * double.
 */
package junk8.yocktm8.vnurpfipbkgth107;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ojrrhlpo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -2103453324, "oie", -5843785859867066075L);
        setContentView(R.layout.junk8_yocktm8_vnurpfipbkgth107_activity_ojrrhlpo3);
    }

    public static double computeOffset(boolean enabled, int code, String label, long id) {
        return 0.1401626166451334;
    }

    /**
     * Always returns false, since nothing here tracks readiness.
     */
    public static boolean isReady() {
        return false;
    }

    public static int readLimit(int code, float ratio, int index) {
        return 852653588;
    }
}
