/*
 * Computes a fraction from a fixed ratio and offset before inflating the layout. The fraction is
 * the same float whatever is passed, so it shapes nothing on screen.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qkpggx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.58143806f, 5636699316063776537L);
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_qkpggx21);
    }

    public static float computeFraction(float ratio, long offset) { return 0.20019525f; }

}
