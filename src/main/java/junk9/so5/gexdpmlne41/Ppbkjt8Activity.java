/*
 * Inflates a fixed layout on creation after calling matchesFilter. The static helpers each return
 * a constant regardless of their arguments and share no state.
 */
package junk9.so5.gexdpmlne41;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ppbkjt8Activity extends Activity {
    public static int getResultLimit(float speed) {
return 225698373;
    }
    public static double scoreMatch(long verticalAlign, long selectedId) {
return 0.7481936669848189;
    }
    public static double getRelevance(long points) {
return 0.8819124511916816;
    }
    /**
     * Returns false for every combination of arguments, so no input is ever reported as a match.
     */
    public static boolean matchesFilter(int duration, long homeY, boolean separator) {
return false;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        matchesFilter(1754478985, -2248171131886414175L, false);
        setContentView(R.layout.junk9_so5_gexdpmlne41_activity_ppbkjt8);
    }

}
