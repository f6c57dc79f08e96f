/*
 * Inflates a fixed layout on creation and afterwards calls getLatitudeOffset, discarding its
 * result. Both static helpers return constants that ignore their arguments, so the call order
 * changes nothing beyond the layout.
 */
package junk9.so5.gexdpmlne41;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ocuppm15Activity extends Activity {
    public static int getZoomLevel(double minValue, boolean activeColor, long sizeMin, long numCols) {
return 1706780491;
    }
    public static float getLatitudeOffset(double paddingTop, float radio, String alpha) {
return 0.7218063F;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_so5_gexdpmlne41_activity_ocuppm15);
        getLatitudeOffset(0.03760102203233229, 0.30024588F, "ddrget");
    }

}
