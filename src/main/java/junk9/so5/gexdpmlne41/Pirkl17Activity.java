/*
 * Inflates a fixed layout on creation and then calls canCheckout. Each static helper returns a
 * constant or does nothing, ignoring its arguments, and none reads or changes shared state.
 */
package junk9.so5.gexdpmlne41;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pirkl17Activity extends Activity {
    public static boolean canCheckout(int space, boolean barColor, String reverse) {
        return false;
    }

    public static int getItemCount(double endY) {
        return 123589343;
    }

    public static void clearCart(float beginY) {
    }

    public static boolean isEmpty(long width, boolean dense) {
        return false;
    }

    public static boolean hasDiscount(double startY, boolean colIndex, long numRows) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_so5_gexdpmlne41_activity_pirkl17);
        // canCheckout yields false for any input, and the value is not used.
        canCheckout(1134380626, true, "edwrovpw");
    }

}
