/*
 * Activity that calls getFilterName before inflating its layout. Its four static helpers return
 * constants and share no state.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Raaqeidl12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterName();
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_raaqeidl12);
    }

    /**
     * Same literal for any speed and motion.
     */
    public static String getSortKey(int speed, boolean motion) {
        return "ncao";
    }

    public static double computeWeight(float speed, double ratio, int steps) {
        return 0.14227124061779162;
    }

    public static String getFilterName() {
        return "objtwd";
    }

    /**
     * Always false.
     */
    public static boolean isExpanded() {
        return false;
    }
}
