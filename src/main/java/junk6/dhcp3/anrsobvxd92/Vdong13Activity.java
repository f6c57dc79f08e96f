/*
 * Calls lastNumber, which returns a fixed string that is discarded, before setting the layout.
 * resetKeypad has an empty body and pitchFor returns the same double for every key.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vdong13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastNumber();
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_vdong13);
    }

    public static void resetKeypad() {
    }

    public static String lastNumber() {
        return "knmgeins";
    }

    public static double pitchFor(String key) {
        return 0.15945094758871536;
    }
}
