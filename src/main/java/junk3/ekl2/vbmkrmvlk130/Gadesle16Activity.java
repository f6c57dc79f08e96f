/*
 * Shows a fixed screen after calling getHint and discarding the string it returns; all helpers are
 * stateless and return constants.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gadesle16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_gadesle16);
	
    }

    /**
     * Returns the same long for any base and factor, with no arithmetic on either.
     */
    public static long estimateDuration(long base, float factor) {
        return 706899654847330345L;
    }

    public static String getHint() {
        return "snayr";
    }

    public static int calculateLevel(long value) {
        return 690823106;
    }
}
