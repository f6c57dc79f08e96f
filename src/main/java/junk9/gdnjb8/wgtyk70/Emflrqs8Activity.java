/*
 * onCreate inflates this activity's layout and then calls computeCount, dropping its fixed result.
 * The other static helpers also return constants whatever their arguments, and hold no shared
 * state.
 */
package junk9.gdnjb8.wgtyk70;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Emflrqs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdnjb8_wgtyk70_activity_emflrqs8);
        computeCount(0.7804309f, -1346909368610423605L, 0.5952002f, 0.7613704000893416);

    }

    public static boolean checkInterval(long duration) {
        return true;
    }

    public static String buildLabel(float scale, String first, String second) {
        return "krsjdayhs";
    }

    public static boolean validateCode(String secondParam) {
        return true;
    }

    /**
     * Returns the same int for every input, so the values passed from onCreate, including the
     * large negative long, have no effect.
     */
    public static int computeCount(float scale, long duration, float threshold, double score) {
        return 1596798777;
    }
}
