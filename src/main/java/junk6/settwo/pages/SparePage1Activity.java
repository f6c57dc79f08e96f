/*
 * Only sets a fixed layout in onCreate. composeText, flagCode and prefixFor return constants that
 * do not depend on their arguments.
 */
package junk6.settwo.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SparePage1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_kitvk8_itadaaqic73_activity_okqkrtvb1);
    }

    /**
     * text is never read, so null or empty input returns the same string.
     */
    public static String composeText(int count, boolean flag, int otherCount, String text) {
        return "kinjn";
    }

    public static int flagCode(boolean flag) {
        return 2133171717;
    }

    public static String prefixFor(double ratio) {
        return "uok";
    }
}
