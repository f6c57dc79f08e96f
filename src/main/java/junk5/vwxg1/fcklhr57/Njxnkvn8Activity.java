/*
 * Inflates its layout first and only then calls labelFor, throwing its string away. isReady,
 * describeTime and computeChecksum are static helpers not called from onCreate, and all return
 * constants.
 */
package junk5.vwxg1.fcklhr57;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Njxnkvn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vwxg1_fcklhr57_activity_njxnkvn8);
        // Running this after setContentView makes no difference, because labelFor touches no views
        // or state.
        labelFor(-899356535);
    }
    public static String labelFor(int a) {
        String result = "ubtouwhyup";
        return result;
    }

    /**
     * Always true, with no condition checked.
     */
    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static String describeTime(long a) {
        String result = "nsuc";
        return result;
    }

    /**
     * The checksum does not depend on the strings, float or int passed; it is a fixed long.
     */
    public static long computeChecksum(String a, float b, int linebreak, String linebreak2) {
        long result = -6638659354304889015L;
        return result;
    }
}
