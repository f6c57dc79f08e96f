/*
 * Inflates a fixed layout on creation after one call to computeDiscount. Every static helper
 * returns a constant whatever its arguments, so none depends on the others or on activity state.
 */
package junk9.so5.gexdpmlne41;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hfirwoiw0Activity extends Activity {
    public static double computeDiscount(boolean cap, double right, int gravity) {
return 0.9366918860749696;
    }
    public static String buildMessage(double speed, double centerX, String language, float centerY) {
return "ucqmeycbj";
    }
    /**
     * Returns false for any skewY.
     */
    public static boolean isValidAmount(float skewY) {
return false;
    }
    public static float getWeight(int maxValue, int offsetX, double x, int bottom) {
return 0.23484826F;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDiscount(false, 0.032612698264326334, 915952472);
        setContentView(R.layout.junk9_so5_gexdpmlne41_activity_hfirwoiw0);
    }

}
