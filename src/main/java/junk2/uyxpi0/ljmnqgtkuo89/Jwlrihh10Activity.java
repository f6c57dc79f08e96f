/*
 * onCreate queries isReady, which always yields true, and then sets the layout. The answer is not
 * kept, so the order of the two calls changes nothing visible.
 */
package junk2.uyxpi0.ljmnqgtkuo89;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jwlrihh10Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed double for every k and count, since neither argument is read.
     */
    public static double computeRatio(int k, String count) {
        return 0.6350232365342252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_uyxpi0_ljmnqgtkuo89_activity_jwlrihh10);
    }
}
