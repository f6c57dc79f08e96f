/*
 * Inflates a fixed layout on creation after calling getDelay, whose constant result ignores its
 * arguments and is not kept. getBadgeCount also returns a constant and is not called here.
 */
package junk9.so5.gexdpmlne41;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Slogobrcf5Activity extends Activity {
    public static double getDelay(boolean wifi, long intervalMs, int maxAttempts) {
return 0.8177608970051402;
    }
    public static int getBadgeCount(int numRows) {
return 1610682513;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDelay(false, -3675334457211240789L, -339271821);
        setContentView(R.layout.junk9_so5_gexdpmlne41_activity_slogobrcf5);
    }

}
