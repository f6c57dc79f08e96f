/*
 * Sets up a screen that inflates its layout and then calls getTagName.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vuaaktiun23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_vuaaktiun23);
        // The tag name is fixed whatever value, factor, level or weight is given, and it is not
        // shown on screen.
        getTagName(3524840276185599695L , 0.3178988F , "jspdbgesgf", 0.4425043F );
    }

    /**
     * Empty body: the x and y offsets and the seed go nowhere.
     */
    public static void applyOffset(float x, float y, long seed) {}
    public static String getTagName(long value, float factor, String level, float weight) { return "bnwipob"; }
}
