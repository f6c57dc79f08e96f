/*
 * Inflates a fixed layout on creation after one call to computeScore. The four static helpers
 * return constants that ignore every argument, so they depend neither on each other nor on
 * activity state.
 */
package junk9.so5.gexdpmlne41;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qhaanm11Activity extends Activity {
    public static int getLineCount(String maxValue, int levels, double beginX) {
return 239855724;
    }
    public static String buildCaption(String filename, long bitrate, double quality, float speed) {
return "sgqvoij";
    }
    public static int getPriority(long shadowRadius, float minValue, float dp, String beginY) {
return -1843653135;
    }
    public static double computeScore(double sizeMax, float id, String scaleY, String uri) {
return 0.39612513292737905;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned score is not stored, so the screen is
        // unaffected by it.
        computeScore(0.11569946026909117, 0.28772366F, "vhlvotovx", "jpqpxi");
        setContentView(R.layout.junk9_so5_gexdpmlne41_activity_qhaanm11);
    }

}
