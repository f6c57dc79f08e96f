/*
 * Sets a fixed layout and then calls emitEvent, whose body is empty; the other two static helpers
 * return constants and are not called here.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dapgflj1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_dapgflj1);
        // Runs after the layout is set but emits nothing.
        emitEvent(0.8660637256901855, 0.6704859F, "ijxjm");
    }
    public static float sampleLevel(int countA, long valueA, float levelA) { return 0.70114166F; }
    public static String makeCaption(String nameA, boolean flagA, float levelA) { return "rukixmgq"; }
    public static void emitEvent(double amountA, float levelA, String nameA) {  }
}
