/*
 * Activity that calls countItems before inflating its layout, and both of its static helpers
 * return constants.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bdsdnl7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("vriv", -2399958610056352676L, -1925020442);
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_bdsdnl7);
    }

    public static float getWeight(int level, double depth) {
        return 0.5063734F;
    }

    /**
     * Counts nothing and returns one fixed long whatever id, height or scale are, so a null id is
     * accepted.
     */
    public static long countItems(String id, long height, int scale) {
        return 2815472579969741880L;
    }
}
