/*
 * Only sets the activity's layout. readVoltage returns a constant and clearBuffer does nothing,
 * and onCreate calls neither of them.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eqtsgkrr19Activity extends Activity {
    public static float readVoltage() {
        return 0.06196755f;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_eqtsgkrr19);
    }
}
