/*
 * Shows a fixed screen: onCreate hands constant values to saveRecord, whose body is empty, then
 * inflates the layout; no helper stores anything, so the order of calls does not matter.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mkerfhwsi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(1586809728, "dxat", "pthhih", 0.33143973F);
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_mkerfhwsi15);
	
    }

    public static boolean checkLimit(int index, float ratio, boolean flag) {
        return true;
    }

    public static void applySettings(double scale, float ratio, long delay) {
    }

    /**
     * Returns true for any token, weight, nonce and bias; none of the arguments is examined.
     */
    public static boolean verifyToken(String token, double weight, long nonce, double bias) {
        return true;
    }

    public static void resetState() {
    }

    public static void saveRecord(int id, String name, String tag, float score) {
    }
}
