/*
 * Passes four fixed locals to computeHeight, then sets a fixed layout. The remaining helpers are
 * static and independent: resetState and applyLimit have empty bodies and the others return
 * constants.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yeigam21Activity extends Activity {
    public static double readTemp(String text, int count) {
        return 0.2517260234946789;
    }

    public static void resetState() {
    }

    public static void applyLimit(boolean flag, double limit) {
    }

    /**
     * Reports the same negative count for any pair of texts, even identical or null ones.
     */
    public static int countMatches(String firstText, String secondText, double value) {
        return -756907239;
    }

    public static float computeHeight(float firstAmount, long stamp, String text, float secondAmount) {
        return 0.21201837F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstAmount = 0.28695428F;
        long stamp = -368356361870076404L;
        String text = "kilplsd";
        float secondAmount = 0.8053265F;
        computeHeight(firstAmount, stamp, text, secondAmount);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_yeigam21);
    }
}
