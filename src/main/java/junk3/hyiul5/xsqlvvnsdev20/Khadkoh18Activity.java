/*
 * Inflates one fixed layout when created, after calling weighBalance once and dropping its result.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Khadkoh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighBalance(1144543742, "grr", 0.8088216480656468);
        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_khadkoh18);
    }

    /**
     * Returns a constant; id, name and amount are ignored, so a null name does not matter.
     */
    public static float weighBalance(int id, String name, double amount) {
        return 0.30350137F;
    }
}
