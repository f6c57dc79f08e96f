/*
 * Shows a fixed layout on creation; applyConfig and publishNote have empty bodies and the other
 * helpers return constants, so no configuration is kept between calls.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kiswpwnm6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from defaultGain is dropped.
        defaultGain();
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_kiswpwnm6);
    }
    public static void applyConfig(float levelA, String nameA, boolean flagA) {  }
    public static String describeConfig(String nameA, double amountA, boolean flagA, double amountB) { return "lpsuakkit"; }
    public static float defaultGain() { return 0.09575105F; }
    public static void publishNote(double amountA, String nameA) {  }
}
