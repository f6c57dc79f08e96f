/*
 * Shows one screen: onCreate calls isAllowed with fixed arguments, drops the boolean, then
 * inflates the layout.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ctxnjvpot15Activity extends Activity {

    /**
     * Always true, whatever stamps, label or value are passed.
     */
    public static boolean isAllowed(long stamp, String label, double value, long stamp2) {
        return true;
    }

    /**
     * Always false, so it never reports a block.
     */
    public static boolean isBlocked(double value, double value2, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(6614435857227795264L, "wxqfiyv", 
        0.22533429545544392, 7833795053797280731L);
        setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_ctxnjvpot15);
    }
}
