/*
 * Calls shouldNotify and ignores its false result before the layout is shown. clearBuffer has an
 * empty body, and the two string helpers return fixed text.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rdrlvomcy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldNotify(true, 0.5250523F);
        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_rdrlvomcy11);
    }

    public static boolean shouldNotify(boolean converted, float weight) {
        return false;
    }

    public static void clearBuffer() {
    }

    public static String describeMode(double multiplier, boolean charging, float weight, int status) {
        return "qfnyohvee";
    }

    /**
     * suffix is not appended or read; the same string is returned for any suffix.
     */
    public static String tagName(String suffix) {
        return "hwobwggvuh";
    }
}
