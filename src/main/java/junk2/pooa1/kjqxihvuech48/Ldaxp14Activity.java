/*
 * Calls isCharging before showing a fixed layout. The static helpers read no device state and
 * return constants, so isCharging is always false, and setChargeRate does nothing with the rate or
 * wattage it receives.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ldaxp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCharging(482692590, 8200241306646160584L);
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_ldaxp14);
    }

    public static void setChargeRate(float rate, int watts) {

    }

    public static float computeChargeTime(float battery, int capacity, String mode, long timestamp) {
        return 0.10710418F;
    }

    public static boolean isCharging(int index, long timestamp) {
        return false;
    }

    public static float getChargePercent() {
        return 0.627609F;
    }
}
