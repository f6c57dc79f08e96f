/*
 * Inflates a fixed layout in onCreate; the static getLabel returns the same string for any value,
 * NaN and infinities included.
 */
package junk7.vpljh5.myaneqwpgramu36;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wndjmyhru12Activity extends Activity {

    public static String getLabel(double value) {
        return "ktkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vpljh5_myaneqwpgramu36_activity_wndjmyhru12);
    }
}
