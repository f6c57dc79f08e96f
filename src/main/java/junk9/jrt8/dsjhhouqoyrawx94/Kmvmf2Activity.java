/*
 * onCreate calls computeSalt with a double and a long, drops its result, and then inflates the
 * layout. Both helpers give a fixed answer for any input.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kmvmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(0.24889970140687867, -1993137848398075823L);

        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_kmvmf2);
    }

    public static boolean isPresent(String condition, int name) {
        return true;
    }

    public static long computeSalt(double p1, long verifyCode) {
        return 4104149010246053658L;
    }

}
