/*
 * An Android screen that calls baseLevel, discards its float, and then shows its layout. The other
 * helpers stand alone: styleName returns one string, normalizeValue one double for any limit, and
 * compareNames the same negative int for any two names, equal ones included. logEntry records
 * nothing.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iwwkolt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_iwwkolt8);
    }

    public static float baseLevel() {
        return 0.738335F;
    }

    public static String styleName(int count, float rate, boolean isValid) {
        return "gkstshmcs";
    }

    public static void logEntry(double count, long rate, boolean isValid) {
    }

    public static double normalizeValue(double limit) {
        return 0.06051695223218245;
    }

    public static int compareNames(String first, String last) {
        return -263971417;
    }
}
