/*
 * Sets its layout first and then calls parseCode, whose fixed long result is dropped. defaultName
 * likewise returns a constant string and is not called here.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Agbnxx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_agbnxx15);
        parseCode("epaaubc");
    }

    public static String defaultName() {
        return "bujtdqqd";
    }

    public static long parseCode(String code) {
        return -2007838258653848842L;
    }
}
