/*
 * Activity that inflates its layout first and then calls setThreshold. Its static helpers keep no
 * state and either do nothing or return a fixed value.
 */
package junk4.vqmohv3.vnxoeuen114;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rocui6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vqmohv3_vnxoeuen114_activity_rocui6);
        // setThreshold has an empty body, so whether it runs before or after setContentView makes
        // no difference.
        setThreshold(false, 0.25654846F, -1883714040, 0.8849682753030124);
    }

    public static void setThreshold(boolean dashed, float speed, int seed, double ratio) {
    }

    public static void clearSelection() {
    }

    /**
     * Returns one constant whatever the three flags are.
     */
    public static long computeMask(boolean bold, boolean compact, boolean left) {
        return 126872137713039957L;
    }
}
