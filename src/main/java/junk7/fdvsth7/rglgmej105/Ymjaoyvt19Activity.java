/*
 * Checks a fixed input with acceptInput, then sets a fixed layout; clearBuffer has an empty body
 * and readPrice returns a constant.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ymjaoyvt19Activity extends Activity {
    public static void clearBuffer() {
    }

    /**
     * Accepts every input, whether flag is true or false, so the call in onCreate always yields
     * true.
     */
    public static boolean acceptInput(long stamp, String text, boolean flag) {
        return true;
    }

    public static double readPrice() {
        return 0.6087059630432772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -321029609509892960L;
        String text = "movffmycp";
        boolean flag = false;
        acceptInput(stamp, text, flag);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_ymjaoyvt19);
    }
}
