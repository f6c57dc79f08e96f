/*
 * Calls throttle, whose body is empty, with two literal doubles and then inflates its layout, so
 * the call has no effect on the screen.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ovjygsyyq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        throttle(0.2714865704886782, 0.6868616946436319);
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_ovjygsyyq2);
    }

    public static void throttle(double rate, double limit) {
    }
}
