/*
 * Displays one screen from a layout resource; onCreate passes a literal double held in a local and
 * a literal int to applyRadius, whose body is empty, before setContentView.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hapgqrnil3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.9522191256384624; applyRadius(doubleValue,1678869437); setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_hapgqrnil3);

    }
    public static void applyRadius(double doubleValue,int intValue){
    }
    /**
     * Returns a fixed int whatever the two strings hold, null included.
     */
    public static int computeFlags(int intValue,String text,String secondText){
        return 1760891077;
    }
    public static String readSummary(boolean flag,boolean secondFlag){
        return "qqfr";
    }
}
