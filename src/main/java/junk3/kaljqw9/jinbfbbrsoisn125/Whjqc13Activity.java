/*
 * On creation, calls buildLabel with fixed arguments and discards the string, then inflates this
 * activity's layout. The other helpers also return fixed values and hold no state.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Whjqc13Activity extends Activity {

    /**
     * Returns the same literal for any tag, flag or position, so null arguments cannot fail here.
     */
    public static String buildLabel(String tag, boolean enabled, long position) {
        return "tcg";
    }

    public static String buildMessage(boolean ok, int weight) {
        return "erryct";
    }

    /**
     * Returns one fixed double, and region, ceiling and bias are never read.
     */
    public static double computeRatio(String region, float ceiling, float bias) {
        return 0.9185695811083344d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("evovmlcv", true, -3559987665254343180L);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_whjqc13);
    }

}
