/*
 * Inflates a fixed layout on creation after calling getTimestamp, whose constant result does not
 * depend on its argument and is not stored. getDefaultId likewise returns a constant.
 */
package junk9.so5.gexdpmlne41;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fljniab2Activity extends Activity {
    public static long getDefaultId() {
return 841362806468044191L;
    }
    public static long getTimestamp(int gravity) {
return -4587073571762419020L;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getTimestamp(891552570);
        setContentView(R.layout.junk9_so5_gexdpmlne41_activity_fljniab2);
    }

}
