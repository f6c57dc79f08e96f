/*
 * Inflates one fixed layout in onCreate and does nothing else. Its static helpers are not called
 * from here and hold no state. They either return a constant regardless of their arguments or, for
 * the two void methods, have empty bodies.
 */
package junk9.so5.gexdpmlne41;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fdnmk6Activity extends Activity {
    public static String formatTitle(long selectedId, float rotationY, float scale, boolean alpha) {
return "flkqsx";
    }
    public static void resetBrightness(float speed) {
}
    public static void setVolumeLevel(int duration) {
}
    public static boolean isExpired(long offset) {
return true;
    }
    public static int calculateOffset(float alpha, String join, boolean cap, int style) {
return -1840635858;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_so5_gexdpmlne41_activity_fdnmk6);
    }

}
