/*
 * Displays one screen from a layout resource; onCreate calls buildKey with literal arguments,
 * drops the string returned, and sets the content view.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tamwh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.16427469f,2321122557564447475L,-7993242454402316619L); setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_tamwh8);

    }
    public static String buildKey(float floatValue,long longValue,long secondLong){
        return "fmikyb";
    }
    /**
     * Returns a fixed float for any int.
     */
    public static float computeVolume(int intValue){
        return 0.73328185f;
    }
}
