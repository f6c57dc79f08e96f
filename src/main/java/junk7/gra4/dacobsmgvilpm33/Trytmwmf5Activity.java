/*
 * Shows a layout on creation after calling addFunds. None of the four static helpers keeps a
 * balance: each either returns a constant or does nothing.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Trytmwmf5Activity extends Activity {

    /**
     * Empty body: no balance changes, whatever note and amount are given.
     */
    public static void addFunds(String note, double balance) {
    }

    /**
     * The same rate comes back for flagged and unflagged input.
     */
    public static float withdrawRate(boolean flagged) {
        return 0.8117598f;
    }

    /**
     * Empty body: nothing is recorded, even when minimum exceeds maximum.
     */
    public static void recordEntry(String detail, boolean pending, float minimum, float maximum) {
    }

    /**
     * Returns false for either expected value.
     */
    public static boolean isBalanced(boolean expected) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addFunds("ojact", 0.5327332147710608);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_trytmwmf5);
    }
}
