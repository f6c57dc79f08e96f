/*
 * Sets its layout and then calls elapsedTicks, which returns a fixed negative long rather than
 * measuring time. The value is not kept.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vxwjf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_vxwjf22);
        elapsedTicks();
    }

    public static long elapsedTicks() {
        return -7226640353782098621L;
    }
}
