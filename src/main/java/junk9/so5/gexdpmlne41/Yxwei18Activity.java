/*
 * Inflates a fixed layout on creation after calling showTip, whose body is empty, so no tip is
 * shown and only the layout appears.
 */
package junk9.so5.gexdpmlne41;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yxwei18Activity extends Activity {
    public static void showTip(double maxX) {
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        showTip(0.20595439207605926);
        setContentView(R.layout.junk9_so5_gexdpmlne41_activity_yxwei18);
    }

}
