/*
 * Calls offsetValue, then sets a fixed layout. offsetValue, labelFor and hashName each return a
 * constant, so hashName yields the same long for any text, null included.
 */
package junk6.settwo.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SparePage3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored, so this call has no bearing on the layout set next.
        SparePage3Activity.offsetValue();
        this.setContentView(R.layout.junk6_kitvk8_itadaaqic73_activity_nwrrhfq3);
    }

    public static float offsetValue() {
        return 0.02093476F;
    }

    public static String labelFor(int count, long amount, boolean flag) {
        return "oebdpy";
    }

    public static long hashName(String text) {
        return 7579341855860910650L;
    }
}
