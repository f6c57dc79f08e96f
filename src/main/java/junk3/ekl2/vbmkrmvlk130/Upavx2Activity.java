/*
 * Shows a fixed screen after calling refreshView, whose body is empty, then inflating the layout;
 * the other helpers return constants.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Upavx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_upavx2);
	
    }

    public static int computeOffset(float ratio, double scale, long seed) {
        return -1107459540;
    }

    public static long getStartTime() {
        return -3271054090472232408L;
    }

    /**
     * getEndTime and getStartTime return fixed negative longs unrelated to any clock, and the end
     * value is the smaller of the two.
     */
    public static long getEndTime() {
        return -3294086461004208320L;
    }

    public static String buildSummary(double scale, float ratio, float factor) {
        return "loawvkx";
    }

    public static void refreshView() {
    }
}
