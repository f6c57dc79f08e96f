/*
 * onCreate calls resetState, whose body is empty, and then inflates the layout. The other static
 * helpers return fixed values and take no input into account, so they share no state with the
 * activity.
 */
package junk9.gdnjb8.wgtyk70;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mqeaks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk9_gdnjb8_wgtyk70_activity_mqeaks0);


    }

    public static void resetState() {
    }

    public static int readLimit() {
        return -1469620970;
    }

    public static double scaleReading(double score) {
        return 0.7467178245982302;
    }

    public static String buildHeader(float param, int n) {
        return "amypbd";
    }

    public static String buildFooter(float param) {
        return "lawwye";
    }
}
