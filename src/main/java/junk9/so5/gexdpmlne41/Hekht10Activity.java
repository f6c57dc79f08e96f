/*
 * Inflates a fixed layout on creation. Before that, onCreate calls verifyCredentials, which
 * returns true for every input, and its result is neither stored nor checked.
 */
package junk9.so5.gexdpmlne41;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hekht10Activity extends Activity {
    public static boolean verifyCredentials(long paddingRight, String href, double centerY) {
return true;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        verifyCredentials(-6954641416228735850L, "lcxb", 0.6000510117774668);
        setContentView(R.layout.junk9_so5_gexdpmlne41_activity_hekht10);
    }

}
