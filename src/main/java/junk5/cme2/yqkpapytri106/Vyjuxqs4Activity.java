/*
 * Calls isActive with false, which still returns true, ignores that result, and then sets the
 * layout.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vyjuxqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false);
        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_vyjuxqs4);
    }

    public static boolean isActive(boolean repeat) {
        return true;
    }
}
