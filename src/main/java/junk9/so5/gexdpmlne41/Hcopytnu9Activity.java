/*
 * Inflates a fixed layout on creation after calling getOpacity, whose constant result ignores the
 * file-size argument and is not kept. getRatio also returns a constant.
 */
package junk9.so5.gexdpmlne41;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hcopytnu9Activity extends Activity {
    public static float getOpacity(long fileSize) {
return 0.13013953F;
    }
    public static double getRatio(long frameCount) {
return 0.7466754918146158;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getOpacity(4870058995625228785L);
        setContentView(R.layout.junk9_so5_gexdpmlne41_activity_hcopytnu9);
    }

}
