/*
 * Calls isModeEnabled, which answers true for any mode, discards the answer and then sets the
 * activity's layout.
 */
package junk2.uyxpi0.ljmnqgtkuo89;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wqbcmflh6Activity extends Activity {
    /**
     * mode is never read, so null returns true as well.
     */
    public static boolean isModeEnabled(String mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isModeEnabled("tgckekq");
        setContentView(R.layout.junk2_uyxpi0_ljmnqgtkuo89_activity_wqbcmflh6);
    }
}
