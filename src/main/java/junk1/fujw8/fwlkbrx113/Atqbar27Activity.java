/*
 * Screen that shows its layout and then calls computeCode, a static method that returns one fixed
 * int; onCreate does not keep that value.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Atqbar27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_atqbar27);
        computeCode();
    }

    public static int computeCode() {
        return 146892024;
    }
}
