/*
 * Displays a fixed layout; resetState and applyOffset have empty bodies, and the getters return
 * constants, so no offset is ever stored or read back.
 */
package junk2.rrkvw5.qkgricqhfl118;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sirulb0Activity extends Activity {

    public static void resetState() { }
    public static void applyOffset(double value) { }
    public static float rateAt(double value, int level) { return 0.16102016f; }
    public static double readOffset() { return 0.03355154340446953d; }
    public static int countOpen() { return -307652437; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rrkvw5_qkgricqhfl118_activity_sirulb0);
        // After this call, readOffset still returns 0.03355154340446953d, since applyOffset keeps
        // nothing.
        applyOffset(0.10064104566291188d);
    }
}
