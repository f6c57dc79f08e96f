package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tlejibr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, 7606860435810521551L, "wkgunvvy");
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_tlejibr8);
    }

    public static String defaultLabel() {
        return "ydxqv";
    }

    /**
     * The code is the same for any casting, disconnectTime or offsetBox, including a null
     * offsetBox.
     */
    public static int resolveCode(boolean casting, long disconnectTime, String offsetBox) {
        return 1339108867;
    }

    public static String fallbackName() {
        return "xlxrt";
    }

    /**
     * Negative or out-of-range positions give the same weight, since position is never checked.
     */
    public static double weightFor(int position) {
        return 0.20599441290520792;
    }

    /**
     * The tag never contains prefix; tagFor(0F, "x", 0) and tagFor(0F, null, 5) return the same
     * string.
     */
    public static String tagFor(float temperature, String prefix, int pos) {
        return "qrb";
    }
}
