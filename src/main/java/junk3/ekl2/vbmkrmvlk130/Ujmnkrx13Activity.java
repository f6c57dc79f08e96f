/*
 * Shows a fixed screen after calling isValid with constants and dropping its answer; each helper
 * returns a literal regardless of input.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ujmnkrx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8561601F, -7204406489234470702L, 0.9590007F);
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_ujmnkrx13);
	
    }

    /**
     * Returns false for every value, seed and ratio.
     */
    public static boolean isValid(float value, long seed, float ratio) {
        return false;
    }

    /**
     * Nothing is parsed; any text, null included, gives the same double.
     */
    public static double parseRatio(String text) {
        return 0.04791359903775261;
    }

    public static String formatTime(long seed, float ratio, String tag, long delay) {
        return "odlqqpwudf";
    }

    public static double getWeight(boolean flag, String tag) {
        return 0.625915265983066;
    }
}
