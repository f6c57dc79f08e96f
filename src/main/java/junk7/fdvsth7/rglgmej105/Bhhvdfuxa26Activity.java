/*
 * Sets its layout first and then calls checkRange; every static helper returns a constant, so none
 * of them read or change activity state.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bhhvdfuxa26Activity extends Activity {
    public static double readWeight() {
        return 0.754460707764531;
    }

    public static long readStamp() {
        return 3832147286620030020L;
    }

    public static String buildLabel(boolean flag, long stamp, String text) {
        return "glcwts";
    }

    public static int hashText(String text) {
        return 1944181968;
    }

    /**
     * Returns false for every amount and text, a null text included, since the parameters are
     * never read.
     */
    public static boolean checkRange(float amount, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_bhhvdfuxa26);
        float amount = 0.707959F;
        String text = "jwpun";
        checkRange(amount, text);
    }
}
