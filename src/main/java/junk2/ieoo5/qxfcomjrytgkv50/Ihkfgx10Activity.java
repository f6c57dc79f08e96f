/*
 * Displays one screen from a layout resource; onCreate calls computeChecksum on a literal string,
 * drops the result, and then sets the content view.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ihkfgx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ajguadhpo"); setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_ihkfgx10);

    }
    public static String formatHeader(String text){
        return "ptrqw";
    }
    /**
     * The text is never read, so every string, empty or null, maps to the same int.
     */
    public static int computeChecksum(String text){
        return -1461733154;
    }
    public static void applyFilter(String text,double doubleValue){
    }
    public static boolean isReachable(float floatValue,float secondFloat,double doubleValue){
        return false;
    }
}
