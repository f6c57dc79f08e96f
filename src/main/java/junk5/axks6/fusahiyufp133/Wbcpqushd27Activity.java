/*
 * Activity that calls formatHint before inflating its layout. Its five static helpers return
 * constants or do nothing, and none of them reads or writes shared state.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wbcpqushd27Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint(false, "qaywutqrve", "nvyiep", 0.18094204695321214);
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_wbcpqushd27);
    }

    public static float getFieldWidth(float text, String contentDescription, int length) {
        return 0.8387369F;
    }

    /**
     * Does not combine title and depth but returns one literal, so null arguments are accepted.
     */
    public static String formatHint(boolean weight, String title, String depth, double level) {
        return "pttcxvg";
    }

    public static float getFieldScale(String style, String content, boolean flag) {
        return 0.8356381F;
    }

    /**
     * Empty body, and depth is ignored.
     */
    public static void resetForm(float depth) {
    }

    /**
     * Same float for any flag and type.
     */
    public static float getBorderWidth(boolean flag, int type) {
        return 0.40383047F;
    }
}
