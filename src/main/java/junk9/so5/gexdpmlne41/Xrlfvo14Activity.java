/*
 * Inflates a fixed layout on creation after calling getFileSize. The static helpers return
 * constants or, for setQuality, do nothing. None reads its arguments or shares state.
 */
package junk9.so5.gexdpmlne41;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xrlfvo14Activity extends Activity {
    /**
     * Returns the same long for any coordinates and size.
     */
    public static long getFileSize(double startY, double rotationX, int sizeMin) {
return 9126945142761509515L;
    }
    public static double getCompressionRatio() {
return 0.512955643627001;
    }
    public static void setQuality(double bottom) {
}
    public static long getExportId(float maxY, boolean cap) {
return 6791604464595421254L;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getFileSize(0.8518555207811158, 0.6788394205037769, -1357512254);
        setContentView(R.layout.junk9_so5_gexdpmlne41_activity_xrlfvo14);
    }

}
