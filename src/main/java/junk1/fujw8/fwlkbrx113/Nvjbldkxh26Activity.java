/*
 * Screen that calls baseFactor before inflating its layout. baseFactor returns one fixed float
 * below one, and onCreate does not use it.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nvjbldkxh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_nvjbldkxh26);
    }

    public static float baseFactor() {
        return 0.84296197f;
    }
}
