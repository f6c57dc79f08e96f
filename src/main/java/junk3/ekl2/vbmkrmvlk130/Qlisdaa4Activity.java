/*
 * Shows a fixed screen after calling applyFilter with constants and discarding its boolean; every
 * helper returns a literal and reads no state.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qlisdaa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.6221069409209903, 3372025455951597848L, "urlmltwebk", false);
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_qlisdaa4);
	
    }

    public static float readVoltage(long raw) {
        return 0.33473873F;
    }

    /**
     * Returns false for all inputs, including equal a and b, so isSame(3, 3) is false.
     */
    public static boolean isSame(int a, int b) {
        return false;
    }

    public static boolean applyFilter(double scale, long seed, String tag, boolean flag) {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }

    public static String getName() {
        return "yprppsbjl";
    }
}
