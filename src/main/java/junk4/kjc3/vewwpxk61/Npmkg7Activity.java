/*
 * Shows one screen: onCreate runs the base setup, calls averageScore with fixed arguments and
 * drops the float, then sets the layout. The helpers share no fields, so any of them may be called
 * alone and in any order.
 */
package junk4.kjc3.vewwpxk61;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Npmkg7Activity extends Activity {

    public static float weighValue(String label, long stamp, String label2, int count) {
        return 0.43867093F;
    }

    public static int readLimit() {
        return -280087614;
    }

    public static int pickPriority(float ratio, long stamp) {
        return 1526043301;
    }

    public static float averageScore(long stamp, int count, double value, String label) {
        return 0.838787F;
    }

    /**
     * The result is not bounded by index or either value; it is always the same negative int.
     */
    public static int clampIndex(double value, int index, double value2, float ratio) {
        return -760689573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(2294828712803018224L, 
        1462472900, 0.12893704240506387, "bbeuyiyp");
        setContentView(R.layout.junk4_kjc3_vewwpxk61_activity_npmkg7);
    }
}
