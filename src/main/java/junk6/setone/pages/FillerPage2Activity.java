/*
 * Calls nameOf, then sets a fixed layout. nameOf, rankOf and codeFor return constants, so they
 * need no call order and cannot fail on any input.
 */
package junk6.setone.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerPage2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the only visible result of onCreate is the layout.
        FillerPage2Activity.nameOf(1364086869073279453L);
        this.setContentView(R.layout.junk6_khwvxs4_fvqwpjokgsk104_activity_vtwhvag2);
    }

    public static String nameOf(long amount) {
        return "vwgnif";
    }

    public static int rankOf(double ratio, int count, long amount) {
        return 1712246397;
    }

    public static int codeFor(double ratio) {
        return -1838468733;
    }
}
