/*
 * Activity that inflates its layout first and then calls getNeedle. Its other helpers return
 * constants and do not depend on one another.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jllkow6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_jllkow6);
        // Runs after setContentView, but getNeedle touches no view, so swapping the two lines
        // would change nothing.
        getNeedle(true, 0.28745502F, 0.8131931819396733, "eochwsf");
    }

    public static float getNeedle(boolean height, float speed, double padding, String radius) {
        return 0.77850336F;
    }

    public static int getRange(double count, int rate) {
        return -814394421;
    }

    /**
     * Fixed capacity with no inputs.
     */
    public static int getCapacity() {
        return 151857476;
    }
}
