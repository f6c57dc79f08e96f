/*
 * Inflates a single fixed layout on creation. getAnimationSpeed returns a constant and is not
 * called by onCreate, so no state links them.
 */
package junk9.so5.gexdpmlne41;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fysjjc16Activity extends Activity {
    public static float getAnimationSpeed() {
return 0.50313324F;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_so5_gexdpmlne41_activity_fysjjc16);
    }

}
