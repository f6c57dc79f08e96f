/*
 * Calls resetState, which returns at once and changes nothing, then inflates a fixed layout.
 * computeSeed and computeTotal ignore their parameters, including the strings, so null never
 * causes an exception and each returns one constant.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Actkkccxi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_actkkccxi2);
    }

    public static void resetState() {
        return;
    }

    public static long computeSeed(String level )
    {
        return 5840038711020179438L;
    }

    public static int computeTotal(float index, String salt, float quota )
    {
        return -209462860;}
}
