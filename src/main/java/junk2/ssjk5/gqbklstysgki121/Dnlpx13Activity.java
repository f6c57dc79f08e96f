/*
 * Sets up one screen from a layout resource; its static helpers read no parameters and keep no
 * fields, so isAllowed is always true and the string helpers return fixed text for any input.
 */
package junk2.ssjk5.gqbklstysgki121;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dnlpx13Activity extends Activity {

    public static boolean isAllowed(float score, String value, String text) { return true; }
    public static long stampFrame(float step, int length, long width) { return 8040283989174773338l; }
    public static String codeText(double level, String text) { return "bojpdhe"; }
    public static String nameFor(int length, long value) { return "ftkkrq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stampFrame returns 8040283989174773338L for any step, length and width.
        stampFrame(0.47557265f,1448590492,6248159578939713513l);

        setContentView(R.layout.junk2_ssjk5_gqbklstysgki121_activity_dnlpx13);
    }
}
