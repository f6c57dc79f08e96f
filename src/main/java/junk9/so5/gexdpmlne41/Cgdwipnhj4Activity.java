/*
 * Shows a single fixed layout when the activity is created. The static helpers each return a
 * constant and ignore their arguments. onCreate calls one of them before inflating the layout, and
 * no state is shared between them.
 */
package junk9.so5.gexdpmlne41;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cgdwipnhj4Activity extends Activity {
    public static double getScaleFactor() {
return 0.4040746226932592;
    }
    public static boolean validateInput(float centerX, boolean inverted, String blurMode) {
return false;
    }
    public static int getMaxRetries() {
return 220368751;
    }
    public static long computeChecksum(float startY, boolean vertical, boolean horizontal) {
return -6196242269004405401L;
    }
    public static String getLabel() {
return "jeam";
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        validateInput(0.06947672F, true, "fgkqcofnbp");
        setContentView(R.layout.junk9_so5_gexdpmlne41_activity_cgdwipnhj4);
    }

}
