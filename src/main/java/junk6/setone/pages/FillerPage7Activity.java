/*
 * Only sets a fixed layout in onCreate. baseRate, ratioBetween and codeOf are not called here and
 * return constants, so ratioBetween gives the same float even for null strings.
 */
package junk6.setone.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerPage7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_khwvxs4_fvqwpjokgsk104_activity_vxyfgkbas7);
    }

    public static float baseRate() {
        return 0.31305277F;
    }

    public static float ratioBetween(String text, String otherText) {
        return 0.60028553F;
    }

    public static String codeOf(long amount) {
        return "tpfskjxbc";
    }
}
