/*
 * Creates a screen with a single fixed layout after calling resolveCode and ignoring the code it
 * returns.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iujbegyun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("cfoclr", false, -2031882948);
        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_iujbegyun0);
    }

    public static int mapIndex(float factor, String name, long stamp) {
        return -145956719;
    }

    /**
     * The body is empty, so nothing is redrawn.
     */
    public static void refreshView() {};

    /**
     * The code, flag and id never affect the result, which is one constant.
     */
    public static int resolveCode(String code, boolean enabled, int id) {
        return -1812151473;
    }

    public static long timeoutFor(boolean enabled) {
        return -6023031658457042030L;
    }
}
