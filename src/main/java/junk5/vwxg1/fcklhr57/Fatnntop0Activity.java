/*
 * Calls computeIndex once during onCreate and discards its int, then sets the content view from
 * the matching layout resource.
 */
package junk5.vwxg1.fcklhr57;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fatnntop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.67329000804497);
        setContentView(R.layout.junk5_vwxg1_fcklhr57_activity_fatnntop0);
    }
    /**
     * The double argument is never read; the result is always the same negative int.
     */
    public static int computeIndex(double a) {
        int result = -1192976473;
        return result;
    }
}
