/*
 * Activity that calls isEnabled before inflating its layout in onCreate.
 */
package junk4.vqmohv3.vnxoeuen114;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Htitbnks8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1839081384, 0.11196476F, false);
        setContentView(R.layout.junk4_vqmohv3_vnxoeuen114_activity_htitbnks8);
    }

    /**
     * Always returns true, because code, weight and active are never read, so any argument gives
     * the same answer.
     */
    public static boolean isEnabled(int code, float weight, boolean active) {
        return true;
    }
}
