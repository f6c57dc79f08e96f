/*
 * Displays a fixed layout on creation. Its static helpers keep no state and each returns a
 * constant, so checkToken and isExpired always yield true whatever values are passed.
 */
package junk7.qn6.xtssehobw137;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kodpwsn12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from checkToken is not checked, and the layout is set regardless.
        checkToken(0.15084088F, -1747102583521654893L, "ypewplv");
        setContentView(R.layout.junk7_qn6_xtssehobw137_activity_kodpwsn12);
    }
    public static float sampleRate() { return 0.49618053F; }
    public static double mapRange(float levelA, long valueA, int countA) { return 0.9587156514244775; }
    public static boolean matchesPattern(long valueA, float levelA, String nameA, float levelB) { return false; }
    public static boolean isExpired(long valueA) { return true; }
    public static boolean checkToken(float levelA, long valueA, String nameA) { return true; }
}
