/*
 * Sets a fixed layout and then calls selectIndex with fixed arguments; both static helpers return
 * constants independent of their inputs.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jlaqase15Activity extends Activity {
    /**
     * Returns the same negative int for any count and flag.
     */
    public static int selectIndex(int count, boolean flag) {
        return -631258516;
    }

    public static double averageRate(int count, float amount) {
        return 0.21587205440038226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_jlaqase15);
        int count = 1148978111;
        boolean flag = true;
        selectIndex(count, flag);
    }
}
