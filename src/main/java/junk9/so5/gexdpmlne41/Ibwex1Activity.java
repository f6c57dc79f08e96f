/*
 * Inflates a fixed layout on creation after calling prepareResources, whose body is empty, so the
 * layout is the only visible effect.
 */
package junk9.so5.gexdpmlne41;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ibwex1Activity extends Activity {
    public static void prepareResources() {
}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk9_so5_gexdpmlne41_activity_ibwex1);
    }

}
